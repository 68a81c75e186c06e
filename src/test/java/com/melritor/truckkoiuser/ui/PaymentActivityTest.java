package com.melritor.truckkoiuser.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.melritor.truckkoiuser.AppTest;
import com.melritor.truckkoiuser.ui.findlorry.BookLorryTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

public class PaymentActivityTest extends AppTest {

    @Test
    public void shortWalletNeedsAMethodAndTheServerChecksTheWallet() throws IOException {
        String uid = newUser("1733000004").getId();
        String id = BookLorryTest.booking(uid, "accept: 1");
        STUB.user(uid).addProperty("wallet", "100");
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class, new Intent().putExtra("type", "book")
                .putExtra("id", id).putExtra("amount", "500.00")).setup().get();
        waitFor(() -> activity.wallet == 100 && activity.methods.size() == 1);
        click(activity.swichtwallet);
        assertEquals("25.00 100.00 425.00", activity.txtTax.getText() + " " + activity.txtWallet.getText() + " " + activity.txtTpayment.getText());
        click(activity.btnContinus);
        assertEquals("Please choose a payment method", ShadowToast.getTextOfLatestToast());
        click(activity.recyclerViewPayment.getChildAt(0));
        click(activity.btnContinus);
        Intent gateway = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaypalActivity.class.getName() + " 425.00", gateway.getComponent().getClassName() + " " + gateway.getStringExtra("amount"));

        activity.wallet = 600;
        click(activity.swichtwallet);
        click(activity.swichtwallet);
        click(activity.btnContinus);
        waitFor(() -> "Not enough money in your wallet".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Accepted", STUB.bookings.get(STUB.bookings.size() - 1).get("status").getAsString());
    }
}
