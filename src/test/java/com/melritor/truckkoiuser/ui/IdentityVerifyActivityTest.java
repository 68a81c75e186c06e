/*
 * Drives the identity upload screen. pick taps a card, serves a short byte string for a content
 * Uri, and answers the picker activity that the card started with that Uri. The test checks that a
 * lone passport image is refused and that both images upload. After upload the stub records verify
 * "2", and a fresh home screen shows the pending state.
 */
package com.melritor.truckkoiuser.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.melritor.truckkoiuser.AppTest;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.model.User;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

import stub.StubServer;

public class IdentityVerifyActivityTest extends AppTest {

    /**
     * The card must have started an activity for result. Its intent is answered with RESULT_OK and
     * the Uri, whose stream yields the name's bytes.
     */
    private static void pick(IdentityVerifyActivity activity, View card, String name) {
        click(card);
        Uri uri = Uri.parse("content://gallery/" + name);
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(name.getBytes()));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    @Test
    public void uploadMarksThePendingStateAndAMissingImageIsRefused() {
        User user = newUser("1722000003");
        IdentityVerifyActivity activity = Robolectric.buildActivity(IdentityVerifyActivity.class).setup().get();
        pick(activity, activity.lvlIdenty, "passport");
        assertEquals("Ready to upload", activity.txtSubtitle.getText().toString());
        click(activity.btnUpload);
        // Uploading with only one of the two images gives this toast and keeps the screen open.
        assertEquals("Haven't uploaded yet", ShadowToast.getTextOfLatestToast());
        pick(activity, activity.lvlSelfec, "selfie");
        click(activity.btnUpload);
        waitFor(activity::isFinishing);
        // The stub's verify field becomes "2" after the upload, which the home screen below shows
        // as Verification pending.
        assertEquals("2", StubServer.str(STUB.user(user.getId()), "verify"));
        TextView state = Robolectric.buildActivity(HomeActivity.class).setup().get().findViewById(R.id.txt_isverryfy);
        waitFor(() -> state.getText().toString().equals("Verification pending"));
    }
}
