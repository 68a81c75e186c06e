/*
 * Checks that opening PaypalActivity toasts that PayPal is no longer supported and finishes the
 * screen during setup, with no server reply needed.
 */
package com.melritor.truckkoiuser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melritor.truckkoiuser.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class PaypalActivityTest extends AppTest {

    @Test
    public void refusesAndFinishes() {
        PaypalActivity activity = Robolectric.buildActivity(PaypalActivity.class).setup().get();
        assertEquals("PayPal is no longer supported. Please choose another method.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
