/*
 * Checks what GetResult hands its listener. A one-method Retrofit interface posts any body to any
 * path, and call waits on the main looper until the listener has stored a payload. The failure
 * cases are an HTTP error page, an empty reply and an unreachable host. An offline device never
 * reaches the listener, and an API level 22 device still sends its call.
 */
package com.melritor.truckkoiuser.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Build;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public class GetResultTest extends AppTest {

    /**
     * Posts to any file name under the base URL, so one interface reaches both real stub endpoints
     * and missing ones.
     */
    interface AnyCall {
        @POST("{name}")
        Call<JsonObject> post(@Path("name") String name, @Body JsonElement body);
    }

    private static JsonObject call(String baseUrl, String name, JsonElement body) {
        // A one-slot array lets the lambda store the reply, since a lambda can only capture
        // effectively final locals.
        JsonObject[] payload = new JsonObject[1];
        GetResult getResult = new GetResult(RuntimeEnvironment.getApplication());
        getResult.setMyListener((result, callno) -> payload[0] = result);
        AnyCall service = new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create()).build().create(AnyCall.class);
        // If callForLogin never delivers to the listener, waitFor fails after 15 seconds instead
        // of hanging.
        getResult.callForLogin(service.post(name, body), "1");
        waitFor(() -> payload[0] != null);
        return payload[0];
    }

    @Test
    public void failedRepliesReachTheListenerAsFalse() {
        // An unknown file makes the stub answer 404 with an HTML page. It reaches the listener as
        // result false, with the page as the message and the status in httpCode.
        JsonObject page = call(STUB.baseUrl(), "missing.php", new JsonObject());
        assertEquals("false", page.get("result").getAsString());
        assertEquals("<html><body>404 Not Found: missing.php</body></html>", page.get("ResponseMsg").getAsString());
        assertEquals(404, page.get("httpCode").getAsInt());

        // Posting an array instead of an object to login.php is expected to give an empty reply,
        // which arrives as Empty server response with httpCode 500.
        JsonObject empty = call(STUB.baseUrl(), "login.php", new JsonArray());
        assertEquals("Empty server response", empty.get("ResponseMsg").getAsString());
        assertEquals(500, empty.get("httpCode").getAsInt());

        // Port 1 on the loopback address is expected to refuse the connection. With no HTTP reply
        // there is no httpCode, only result false.
        JsonObject failure = call("http://127.0.0.1:1/", "login.php", new JsonObject());
        assertEquals("false", failure.get("result").getAsString());
        assertNull(failure.get("httpCode"));
    }

    @Test
    public void offlineOnlyToasts() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Null capabilities on the active network make the device count as offline; AppTest's
        // @Before restores them before the next test.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), null);
        GetResult getResult = new GetResult(RuntimeEnvironment.getApplication());
        getResult.setMyListener((result, callno) -> {
            // Offline, the listener must never run; the toast is the only result.
            throw new AssertionError("no call expected");
        });
        getResult.callForLogin(APIClient.getInterface().getCountryCode(new JsonObject()), "1");
        // Read straight away without waiting, so the toast has to be raised during callForLogin
        // itself.
        assertEquals("Please Check Your Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void apiLevel22DeviceOnlineSendsTheCall() {
        // Forces SDK_INT to 22 so the connectivity check runs as on an API 22 device; the network
        // stays online from AppTest's setup.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        JsonObject codes = call(STUB.baseUrl(), "country_code.php", new JsonObject());
        // An accepted reply carries a capital-R Result, unlike the lowercase result that the
        // failed replies above carry.
        assertEquals("true", codes.get("Result").getAsString());
    }
}
