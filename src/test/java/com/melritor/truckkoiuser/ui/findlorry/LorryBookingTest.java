/*
 * Exercises the lorry booking screens against the stub server in STUB: searching lorries, sending
 * a request, an owner's counter-offer, accepting, paying from the wallet, completion, rating and
 * rejecting. Owner-side moves go straight to the stub over HTTP through post. Booking screens are
 * read back through reload, which forces a fresh fetch, so each assertion sees the server state
 * the previous step produced. Several steps change a user's wallet on the stub directly to steer
 * what PaymentActivity allows.
 */
package com.melritor.truckkoiuser.ui.findlorry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melritor.truckkoiuser.AppTest;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.ui.HomeActivity;
import com.melritor.truckkoiuser.ui.PaymentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class LorryBookingTest extends AppTest {

    /** A lorry owner's move, as their own app makes it. */
    public static void post(String call, String json) throws IOException {
        // The base URL comes from the stub, so call is a bare file name such as owner_offer.php
        // appended to it.
        HttpURLConnection connection = (HttpURLConnection) new URL(STUB.baseUrl() + call).openConnection();
        // Enabling output turns the request into a POST carrying the JSON body.
        connection.setDoOutput(true);
        connection.getOutputStream().write(json.getBytes());
        // Reading the response code completes the exchange, so the method returns only after the
        // stub has handled the call and the next read of STUB sees its effect; the code itself is
        // not checked, so a refusal shows up only in later assertions.
        connection.getResponseCode();
    }

    public static String booking(String uid, String move) throws IOException {
        // Books lorry 2 at a fixed price of 500 for the given user.
        post("book_lorry.php", "{uid: " + uid + ", lorry_id: 2, amount: 500, price_type: fix}");
        // Relies on book_lorry.php appending its record at the end of STUB.bookings, so the last
        // entry is the booking just made.
        String id = STUB.bookings.get(STUB.bookings.size() - 1).get("id").getAsString();
        // move is a raw JSON fragment, for example "accept: 1" or "amount: 650", spliced into the
        // owner's offer for that booking.
        post("owner_offer.php", "{book_id: " + id + ", " + move + "}");
        return id;
    }

    private static AlertDialog dialog(int field, String text) {
        // Fills one field of the newest dialog and returns that dialog, so calls can chain: fill
        // the name, fill the mobile on the same dialog, then press its button.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(field)).setText(text);
        return dialog;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static BookLorryDetailsActivity reload(ActivityController<BookLorryDetailsActivity> controller) {
        // Clearing the field first is what makes the wait meaningful: without it waitFor would
        // pass at once on the stale booking, before the fetch that follows the pause and resume
        // has landed.
        controller.get().booking = null;
        controller.pause().resume();
        waitFor(() -> controller.get().booking != null);
        return controller.get();
    }

    @Test
    public void findsOneLorryThenNoneOfTheChosenType() {
        newUser("1733000001");
        FindLorryActivity activity = Robolectric.buildActivity(FindLorryActivity.class).setup().get();
        waitFor(() -> activity.recyclerViewVehicletype.getChildCount() == 3);
        // Pickup is typed in lower case while the expected lorry's city is capitalised, so the
        // search is expected to ignore case; the intent at the end carries the pickup exactly as
        // typed.
        activity.pickup.setText("sylhet");
        activity.drop.setText("Khulna");
        click(activity.btnNext);
        waitFor(() -> activity.recyclerViewLorry.getChildCount() == 1);
        // One assertion checks the count text together with the single row's title, owner name and
        // rating.
        assertEquals("Lorries available: 1 Ashok Leyland Sylhet Movers 3.0", activity.txtAvaileble.getText() + " "
                + text(activity, R.id.txt_trackname) + " " + text(activity, R.id.txt_name) + " " + text(activity, R.id.txt_rates));
        click(activity.findViewById(R.id.txt_booknow));
        assertEquals("sylhet", shadowOf(activity).getNextStartedActivity().getStringExtra("pickup"));

        activity.pickup.setText("Dhaka");
        // Choosing the first vehicle type with Dhaka as pickup is expected to match no lorry,
        // which shows the empty view and a count of 0.
        click(activity.recyclerViewVehicletype.getChildAt(0));
        click(activity.btnNext);
        waitFor(() -> activity.lvlEmpty.getVisibility() == View.VISIBLE);
        assertEquals("Lorries available: 0", activity.txtAvaileble.getText().toString());
    }

    @Test
    public void requestCounterOfferAcceptPayAndRateOnceFromHome() throws IOException {
        String uid = newUser("1733000002").getId();
        SendLorryActivity send = Robolectric.buildActivity(SendLorryActivity.class, new Intent().putExtra("lorry_id", "1")
                .putExtra("pickup", "Dhaka").putExtra("drop", "Comilla")).setup().get();
        send.edMaterialname.setText("Rice");
        send.edTypeweight.setText("10");
        send.edDescription.setText("50 bags");
        send.edAmount.setText("100");
        send.swichtonne.setChecked(true);
        click(send.btnsendrequest);
        // Every field is filled but neither contact, so the request is refused.
        assertEquals("Please fill in every field and both contacts", ShadowToast.getTextOfLatestToast());
        // Both contact views open the same dialog layout; each gets name Karim and mobile 0171,
        // which later appear in the pickup address text.
        for (TextView contact : new TextView[] {send.pickupContect, send.dropDontect}) {
            click(contact);
            dialog(R.id.ed_name, "Karim");
            click(dialog(R.id.ed_mobile, "0171").getButton(AlertDialog.BUTTON_POSITIVE));
        }
        click(send.btnsendrequest);
        // Once the request succeeds the screen finishes, and the activity it started is opened
        // next as the booking details screen.
        waitFor(send::isFinishing);
        ActivityController<BookLorryDetailsActivity> controller = Robolectric.buildActivity(BookLorryDetailsActivity.class,
                shadowOf(send).getNextStartedActivity()).setup();
        BookLorryDetailsActivity activity = reload(controller);
        // The expected total 1000.00 is the amount 100 times the weight 10, because the tonne
        // switch is on.
        assertEquals("1000.00 Karim, 0171", activity.txtTotal.getText() + " " + activity.txtPickaddress.getText());

        // The owner counters with 120; reload makes the screen show the new offer before the user
        // accepts it.
        post("owner_offer.php", "{book_id: " + activity.booking.getId() + ", amount: 120}");
        reload(controller);
        click(activity.txtAccept);
        waitFor(() -> activity.txtPay.getVisibility() == View.VISIBLE);
        click(activity.txtPay);
        // The balance is set on the stub only now, before PaymentActivity is built, so the wallet
        // it fetches reads 2000.00.
        STUB.user(uid).addProperty("wallet", "2000");
        PaymentActivity pay = Robolectric.buildActivity(PaymentActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        waitFor(() -> text(pay, R.id.txt_mywallet).equals("2000.00"));
        click(pay.findViewById(R.id.swichtwallet));
        // Lowering the stored balance after the screen has shown 2000.00 checks that paying uses
        // the server's balance at that moment: 10 is short and gives the toast, and 2000 then
        // succeeds.
        STUB.user(uid).addProperty("wallet", "10");
        click(pay.findViewById(R.id.btn_continus));
        waitFor(() -> "Not enough money in your wallet".equals(ShadowToast.getTextOfLatestToast()));
        STUB.user(uid).addProperty("wallet", "2000");
        click(pay.findViewById(R.id.btn_continus));
        waitFor(pay::isFinishing);
        reload(controller);
        // 1260.00 is the counter-offer 120 times weight 10, which is 1200, plus 60 (5%, the same
        // rate as 25.00 on 500 in shortWalletNeedsAPaymentMethod); 2000 minus 1260 leaves 740.00.
        assertEquals("1260.00 740.00", activity.txtTpayment.getText() + " " + STUB.user(uid).get("wallet").getAsString());

        post("owner_complete.php", "{type: book, id: " + activity.booking.getId() + "}");
        reload(controller);
        // Home is expected to list the one current booking; tapping it opens a second details
        // screen for it.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        RecyclerView current = home.get().findViewById(R.id.recyclerview_operate);
        waitFor(() -> current.getChildCount() == 1);
        click(current.getChildAt(0));
        BookLorryDetailsActivity delivered = reload(Robolectric.buildActivity(BookLorryDetailsActivity.class,
                shadowOf(home.get()).getNextStartedActivity()).setup());
        rate(delivered);
        waitFor(() -> delivered.btnRating.getVisibility() == View.GONE);
        // The review is searched for in the stub's whole data as text, with the user's name,
        // rating 4 and the text typed in rate.
        assertTrue(STUB.data.toString().contains("{\"name\":\"Demo Shipper\",\"rate\":\"4\",\"text\":\"Careful\"}"));
        // After rating, Home is expected to drop the booking from its current list and show its
        // no-data view on resume.
        home.pause().resume();
        waitFor(() -> home.get().findViewById(R.id.lvl_nodata).getVisibility() == View.VISIBLE);
        // The first details screen still shows its rating button, and rating a second time is
        // refused with a toast.
        rate(activity);
        waitFor(() -> "You have already rated this".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void rate(BookLorryDetailsActivity activity) {
        // Opens the rating dialog, types the review, sets 4 stars and submits; waiting for the
        // outcome is left to the caller.
        click(activity.btnRating);
        AlertDialog rate = dialog(R.id.ed_revire, "Careful");
        ((RatingBar) rate.findViewById(R.id.rating)).setRating(4);
        click(rate.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void shortWalletNeedsAPaymentMethod() throws IOException {
        String uid = newUser("1733000004").getId();
        // A balance of 100 is less than the 500 due, so the wallet alone cannot pay.
        STUB.user(uid).addProperty("wallet", "100");
        // The owner accepts at once, so the booking passed in is ready to pay.
        PaymentActivity pay = Robolectric.buildActivity(PaymentActivity.class, new Intent().putExtra("type", "book")
                .putExtra("id", booking(uid, "accept: 1")).putExtra("amount", "500.00")).setup().get();
        RecyclerView methods = pay.findViewById(R.id.recyclerView_payment);
        waitFor(() -> text(pay, R.id.txt_mywallet).equals("100.00") && methods.getChildCount() == 1);
        click(pay.findViewById(R.id.swichtwallet));
        // The tax is 25.00 on 500; with the wallet's 100 applied, 500 + 25 − 100 = 425.00 is left
        // to pay by another method.
        assertEquals("25.00 425.00", text(pay, R.id.txt_tax) + " " + text(pay, R.id.txt_tpayment));
        click(pay.findViewById(R.id.btn_continus));
        // With a remainder still to pay, continuing needs a payment method to be chosen.
        assertEquals("Please choose a payment method", ShadowToast.getTextOfLatestToast());
        click(methods.getChildAt(0));
        click(pay.findViewById(R.id.btn_continus));
        // Only the remainder, not the full price, is handed to the next screen.
        assertEquals("425.00", shadowOf(pay).getNextStartedActivity().getStringExtra("amount"));
    }

    @Test
    public void rejectAfterTheConfirm() throws IOException {
        // The owner's move is a counter-offer of 650, so the booking waits on the user, who
        // rejects it.
        BookLorryDetailsActivity activity = reload(Robolectric.buildActivity(BookLorryDetailsActivity.class,
                new Intent().putExtra("id", booking(newUser("1733000003").getId(), "amount: 650"))).setup());
        click(activity.txtReject);
        // Rejecting asks for confirmation first; only the positive button sends the rejection.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor(() -> activity.txtOrderStast.getText().toString().equals("Rejected"));
    }
}
