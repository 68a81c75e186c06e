/*
 * Robolectric tests of the home screen against the stub server. Each test signs in a fresh shipper
 * through newUser, opens HomeActivity and inspects the fragment in R.id.container. One test checks
 * the home screen's content. One checks that a profile edit reaches both the stub and the stored
 * session, and that logout returns to sign in. One checks that a chosen language survives logout
 * into a new sign-in screen.
 */
package com.melritor.truckkoiuser.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melritor.truckkoiuser.AppTest;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.model.User;
import com.melritor.truckkoiuser.ui.HomeActivity;
import com.melritor.truckkoiuser.ui.LoginActivity;
import com.melritor.truckkoiuser.utils.SessionManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import stub.StubServer;

public class HomeFragmentTest extends AppTest {

    @Test
    public void showsNameBannersAndNoLoads() {
        // Each test adds its own mobile number so the stub's user records don't collide.
        newUser("1722000001");
        HomeFragment home = (HomeFragment) Robolectric.buildActivity(HomeActivity.class).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.container);
        // Both adapters are set only when their replies arrive, so waiting for both means the
        // banner and load calls have returned.
        waitFor(() -> home.recyclerviewBanner.getAdapter() != null && home.recyclerviewOperate.getAdapter() != null);
        // newUser copies the demo record, so the name and verification state shown here are the
        // demo's.
        assertEquals("Hello Demo Shipper", home.txtUser.getText().toString());
        assertEquals("Verify your account", home.txtIsverryfy.getText().toString());
        assertEquals(2, home.recyclerviewBanner.getAdapter().getItemCount());
        // The new user has posted no loads, so the no-data view shows.
        assertEquals(View.VISIBLE, home.lvlNodata.getVisibility());
    }

    @Test
    public void profileEditIsSavedAndLogoutReturnsToSignIn() {
        User user = newUser("1722000002");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // click idles the main looper, so the profile fragment is already in the container by the
        // next line.
        click(activity.findViewById(R.id.img_profile));
        ProfileFragment profile = (ProfileFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        click(profile.imgEdit);
        // The edit form is the most recently shown alert dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.edit_fullname)).setText("Nadia Rahman");
        ((EditText) dialog.findViewById(R.id.edit_password)).setText("secret9");
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        // The name changes only after the stub's reply, so the test waits instead of asserting at
        // once.
        waitFor(() -> profile.txtName.getText().toString().equals("Nadia Rahman"));
        // Checks the server record, not just the screen: the new password reached the stub.
        assertEquals("secret9", StubServer.str(STUB.user(user.getId()), "password"));
        // The stored session is updated as well.
        assertEquals("Nadia Rahman", new SessionManager(activity).getUserDetails().getName());
        click(profile.lvlLogout);
        // Logout starts the sign-in screen and removes the stored user.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(new SessionManager(activity).isLoggedIn());
    }

    @Test
    public void spanishChosenInProfileHoldsAfterTheRecreateAndANewStart() {
        newUser("1722000003");
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        click(controller.get().findViewById(R.id.img_profile));
        // Opens the language list; its second item is the one whose texts the asserts below expect
        // in Spanish.
        click(controller.get().findViewById(R.id.lvl_mult_lang));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // Idles the main looper so the work posted by the choice has run before the label is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Idioma", ((TextView) controller.get().findViewById(R.id.lvl_mult_lang)).getText().toString());
        click(controller.get().findViewById(R.id.lvl_logout));
        // A new sign-in screen still shows Spanish, because logoutUser leaves the language key in
        // place.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("Iniciar sesión", ((TextView) login.findViewById(R.id.btn_login)).getText().toString());
    }
}
