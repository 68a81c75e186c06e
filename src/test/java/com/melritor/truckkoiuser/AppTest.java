package com.melritor.truckkoiuser;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.IOException;
import java.lang.reflect.Field;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.model.User;
import com.melritor.truckkoiuser.utils.SessionManager;

import butterknife.internal.DebouncingOnClickListener;
import stub.StubServer;

/**
 * Runs each test against one stub server per sandbox, with the settings pointed at it and the
 * device online.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static final StubServer STUB = startStub();

    private static StubServer startStub() {
        try {
            StubServer server = new StubServer(0);
            System.setProperty("api.base.url", server.baseUrl());
            System.setProperty("otp.api.base.url", server.baseUrl() + System.getProperty("otp.path", "send_otp.php"));
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Before
    public void online() throws ReflectiveOperationException {
        // ButterKnife re-enables clicks from a message on the main looper, which a test's reset drops.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
    }

    /** Adds a shipper with this mobile to the stub, as the demo one, and signs in as them. */
    public static User newUser(String mobile) {
        JsonObject record = STUB.users.get(0).deepCopy();
        record.addProperty("id", STUB.nextId());
        record.addProperty("mobile", mobile);
        STUB.users.add(record);
        User user = new Gson().fromJson(StubServer.profile(record), User.class);
        new SessionManager(RuntimeEnvironment.getApplication()).setUserDetails(user);
        return user;
    }

    /** Taps a view as a user would, one tap at a time. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, as replies arrive on it. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
