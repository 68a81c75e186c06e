/*
 * Drives the wallet top-up screen end to end: Next with no amount gives a toast. Choosing the 200
 * preset and the only payment method makes Next start an activity whose "amount" extra is "200".
 * Opening PaypalActivity with that same intent then gives a refusal toast.
 */
package com.melritor.truckkoiuser.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.melritor.truckkoiuser.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class WalletAddActivityTest extends AppTest {

    @Test
    public void topUpReachesPaypalAndNoAmountShowsAMessage() {
        WalletAddActivity activity = Robolectric.buildActivity(WalletAddActivity.class).setup().get();
        waitFor(() -> activity.recyclerViewPayment.getChildCount() == 1);
        click(activity.btnNext);
        assertEquals("Please enter an amount", ShadowToast.getTextOfLatestToast());
        click(activity.txt200);
        click(activity.recyclerViewPayment.getChildAt(0));
        click(activity.btnNext);
        Intent gateway = shadowOf(activity).getNextStartedActivity();
        assertEquals("200", gateway.getStringExtra("amount"));
        // The started intent is passed on unchanged, so PaypalActivity receives exactly the extras
        // the wallet screen set.
        Robolectric.buildActivity(PaypalActivity.class, gateway).setup();
        assertEquals("PayPal is no longer supported. Please choose another method.", ShadowToast.getTextOfLatestToast());
    }
}
