/*
 * Sign-in tests against the stub's demo account. login opens the screen, waits for the
 * country-code list, fills the fields and taps sign in. SignUpAndResetTest reuses login to check
 * passwords after a reset.
 */
package com.melritor.truckkoiuser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.melritor.truckkoiuser.AppTest;
import com.melritor.truckkoiuser.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTest {

    /** Opens sign in, waits for the country codes and signs in with the given details. */
    public static LoginActivity login(String ccode, String mobile, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The country codes come from the server; waiting for the adapter means the list is filled
        // before a code is set.
        waitFor(() -> activity.spinnerautocompet.getAdapter() != null);
        // false turns off filtering, so setting the text doesn't open the suggestion list.
        activity.spinnerautocompet.setText(ccode, false);
        activity.edUsername.setText(mobile);
        activity.editPassword.setText(password);
        // The tap is handled when login returns, but the sign-in reply is left for the caller to
        // wait for.
        click(activity.btnLogin);
        return activity;
    }

    @Test
    public void signInOpensHomeWithTheName() {
        LoginActivity activity = login("+880", "1711000000", "demo123");
        // A successful sign-in finishes the screen and starts home.
        waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Starts home with the exact intent the sign-in screen sent, extras included.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertEquals("Hello Demo Shipper", ((TextView) home.findViewById(R.id.txt_user)).getText().toString());
    }

    @Test
    public void wrongPasswordAndEmptyFieldShowAMessage() {
        LoginActivity activity = login("+880", "1711000000", "wrong");
        // No toast appears until the stub's refusal arrives.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid mobile number or password", ShadowToast.getTextOfLatestToast());
        activity.editPassword.setText("");
        click(activity.btnLogin);
        // An empty password is refused before any reply could arrive, so the toast is checked at
        // once and the screen stays open.
        assertEquals("Please enter the country code, mobile number and password", ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.isFinishing());
    }
}
