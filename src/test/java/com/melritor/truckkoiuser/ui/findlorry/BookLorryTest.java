package com.melritor.truckkoiuser.ui.findlorry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melritor.truckkoiuser.AppTest;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.ui.PaymentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class BookLorryTest extends AppTest {

    /** Calls the stub as the lorry owner's app (or another client) does. */
    public static JsonObject post(String call, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(STUB.baseUrl() + call).openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        return JsonParser.parseString(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** A user's fixed-price booking of lorry 2 for 500, answered by the owner with the given move. */
    public static String booking(String uid, String ownerMove) throws IOException {
        String id = post("book_lorry.php", "{uid: " + uid + ", lorry_id: 2, pickup: Dhaka, drop: Rajshahi, material: Jute,"
                + " weight: 2, amount: 500, price_type: fix}").get("book_id").getAsString();
        post("owner_offer.php", "{book_id: " + id + ", " + ownerMove + "}");
        return id;
    }

    private static AlertDialog dialog(String... texts) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (int i = 0; i < texts.length; i++) {
            ((EditText) dialog.findViewById(i == 0 ? R.id.ed_name : R.id.ed_mobile)).setText(texts[i]);
        }
        return dialog;
    }

    private static void ok(AlertDialog dialog) {
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static BookLorryDetailsActivity reload(ActivityController<BookLorryDetailsActivity> controller) {
        controller.get().booking = null;
        controller.pause().resume();
        waitFor(() -> controller.get().booking != null);
        return controller.get();
    }

    @Test
    public void requestCounterOfferAcceptPayAndRate() throws IOException {
        String uid = newUser("1733000002").getId();
        SendLorryActivity send = Robolectric.buildActivity(SendLorryActivity.class, new Intent().putExtra("lorry_id", "1")
                .putExtra("title", "Tata 1613").putExtra("pickup", "Dhaka").putExtra("drop", "Comilla")).setup().get();
        send.edMaterialname.setText("Rice");
        send.edTypeweight.setText("10");
        send.edDescription.setText("50 bags");
        send.edAmount.setText("100");
        send.swichtonne.setChecked(true);
        click(send.pickupContect);
        ok(dialog("Karim", "0171"));
        click(send.btnsendrequest);
        assertEquals("Please fill in every field and both contacts", ShadowToast.getTextOfLatestToast());
        click(send.dropDontect);
        ok(dialog("Nadia", "0181"));
        click(send.btnsendrequest);
        waitFor(send::isFinishing);
        ActivityController<BookLorryDetailsActivity> controller = Robolectric.buildActivity(BookLorryDetailsActivity.class,
                shadowOf(send).getNextStartedActivity()).setup();
        BookLorryDetailsActivity activity = reload(controller);
        assertEquals(View.VISIBLE, activity.lvlNobids.getVisibility());
        assertEquals("1000.00 Karim, 0171", activity.txtTotal.getText() + " " + activity.txtPickaddress.getText());

        post("owner_offer.php", "{book_id: " + activity.booking.id + ", amount: 120}");
        reload(controller);
        assertEquals("120", activity.txtPricel.getText().toString());
        click(activity.txtAccept);
        waitFor(() -> activity.txtPay.getVisibility() == View.VISIBLE);
        click(activity.txtPay);
        STUB.user(uid).addProperty("wallet", "2000");
        PaymentActivity pay = Robolectric.buildActivity(PaymentActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        waitFor(() -> ((TextView) pay.findViewById(R.id.txt_mywallet)).getText().toString().equals("2000.00"));
        click(pay.findViewById(R.id.swichtwallet));
        click(pay.findViewById(R.id.btn_continus));
        waitFor(pay::isFinishing);
        reload(controller);
        assertEquals("Wallet 1260.00 740.00", activity.txtPmethod.getText() + " " + activity.txtTpayment.getText() + " "
                + STUB.user(uid).get("wallet").getAsString());

        post("owner_complete.php", "{type: book, id: " + activity.booking.id + "}");
        reload(controller);
        click(activity.btnRating);
        ok(dialog());
        waitFor(() -> "Please choose from one to five stars".equals(ShadowToast.getTextOfLatestToast()));
        click(activity.btnRating);
        AlertDialog rate = dialog();
        ((RatingBar) rate.findViewById(R.id.rating)).setRating(4);
        ((EditText) rate.findViewById(R.id.ed_revire)).setText("Careful driver");
        ok(rate);
        waitFor(() -> "Thank you for your review".equals(ShadowToast.getTextOfLatestToast()));
        JsonArray reviews = StubServer.find(STUB.data.getAsJsonArray("owners"), "1").getAsJsonArray("reviews");
        assertEquals("{\"name\":\"Demo Shipper\",\"rate\":\"4\",\"text\":\"Careful driver\"}", reviews.get(reviews.size() - 1).toString());
    }

    @Test
    public void rejectAfterTheConfirm() throws IOException {
        ActivityController<BookLorryDetailsActivity> controller = Robolectric.buildActivity(BookLorryDetailsActivity.class,
                new Intent().putExtra("id", booking(newUser("1733000003").getId(), "amount: 650"))).setup();
        BookLorryDetailsActivity activity = reload(controller);
        click(activity.txtReject);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to reject this booking?", shadowOf(confirm).getMessage().toString());
        ok(confirm);
        waitFor(() -> activity.txtOrderStast.getText().toString().equals("Rejected"));
        assertEquals(View.GONE, activity.lvlLorryownerresponse.getVisibility());
    }
}
