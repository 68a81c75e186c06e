/*
 * Tests the code-checked sign-up and reset flows against the stub, which records each texted
 * message in STUB.sms. signUp fills and submits the sign-up form. enterCode waits for a given
 * message and its dialog, types the code taken from that message or a wrong one, and submits.
 * Assertions then read the stub's user records, wallets and the stored session.
 */
package com.melritor.truckkoiuser.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.AppTest;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.utils.SessionManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

public class SignUpAndResetTest extends AppTest {

    /** Enters the code of the sent-th SMS (or a wrong one) in the code dialog. */
    private static Dialog enterCode(int sent, boolean right) {
        // sent is the message count taken before the flow began, so a larger size means this
        // flow's SMS has arrived. The dialog shows only after a successful send.
        waitFor(() -> STUB.sms.size() > sent && ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The code is the message's last six characters, matching OtpDialog's six-digit code.
        String message = StubServer.str(STUB.sms.get(sent), "Message");
        ((TextView) dialog.findViewById(R.id.ed_otp1)).setText(right ? message.substring(message.length() - 6) : "1");
        // A wrong code keeps the dialog open and toasts Wrong code; a right one dismisses it and
        // makes the follow-up call.
        click(dialog.findViewById(R.id.btn_submit));
        return dialog;
    }

    private static SignUpActivity signUp(String mobile, String referral) {
        SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        waitFor(() -> activity.spinnerautocompet.getAdapter() != null);
        activity.edUsername.setText(mobile);
        activity.editFullname.setText("Rina");
        activity.editEmail.setText("r@mail.example");
        activity.editPassword.setText("pw");
        activity.editRefercode.setText(referral);
        activity.chackbox.setChecked(true);
        click(activity.btnSignup);
        return activity;
    }

    @Test
    public void signUpWithReferralCreditsBothAndOpensHome() {
        newUser("1733000001");
        // The user just added is the last in the list; giving it a code and a balance of 10 makes
        // it the referrer.
        JsonObject referrer = STUB.users.get(STUB.users.size() - 1);
        referrer.addProperty("code", "REF3");
        referrer.addProperty("wallet", "10");
        // Counted before sign-up so enterCode reads this flow's message and not an earlier test's.
        int sent = STUB.sms.size();
        SignUpActivity activity = signUp("1733000002", "REF3");
        enterCode(sent, true);
        waitFor(activity::isFinishing);
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("1733000002", new SessionManager(activity).getUserDetails().getMobile());
        // The new user ends with 50 and the referrer goes from 10 to 60, so the referral credits
        // both.
        assertEquals("50", StubServer.str(STUB.users.get(STUB.users.size() - 1), "wallet"));
        assertEquals("60", StubServer.str(referrer, "wallet"));
    }

    @Test
    public void wrongCodeAndUnknownReferralAreRefused() {
        int users = STUB.users.size();
        int sent = STUB.sms.size();
        // NOPE matches no user's code, so the sign-up call is refused even after a right code.
        signUp("1733000003", "NOPE");
        Dialog dialog = enterCode(sent, false);
        assertEquals("Wrong code", ShadowToast.getTextOfLatestToast());
        // Resend texts a fresh code that replaces the first, so the right code is read from the
        // next message, sent + 1.
        click(dialog.findViewById(R.id.txt_resend));
        enterCode(sent + 1, true);
        waitFor(() -> "Invalid referral code".equals(ShadowToast.getTextOfLatestToast()));
        // The refused sign-up adds no user to the stub.
        assertEquals(users, STUB.users.size());
    }

    @Test
    public void resetThenOnlyTheNewPasswordWorks() {
        newUser("1744000001");
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        // Signs the new user out again, so the reset runs with no one signed in.
        new SessionManager(activity).logoutUser();
        waitFor(() -> activity.spinnerautocompet.getAdapter() != null);
        activity.edUsername.setText("1744000001");
        ((TextView) activity.findViewById(R.id.edit_password)).setText("fresh1");
        // Counted before the tap so enterCode reads the message this reset sends.
        int sent = STUB.sms.size();
        click(activity.btnContinus);
        enterCode(sent, true);
        waitFor(activity::isFinishing);
        // The old demo123 password, copied from the demo record, is now refused.
        LoginActivityTest.login("+880", "1744000001", "demo123");
        waitFor(() -> "Invalid mobile number or password".equals(ShadowToast.getTextOfLatestToast()));
        // Only the new password gets the sign-in screen to finish.
        waitFor(LoginActivityTest.login("+880", "1744000001", "fresh1")::isFinishing);
    }
}
