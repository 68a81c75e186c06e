/*
 * Tests posting a load through its three screens, then what follows on the load's details screen:
 * owners' bids, rejecting one, accepting one and paying it from the wallet, completion, deletion
 * and the bidding timer. Owner moves go to the stub through LorryBookingTest.post. The load helper
 * backdates a new load so the time left for bids can be controlled. The other helpers open the
 * details screen and answer its dialogs.
 */
package com.melritor.truckkoiuser.ui.postload;

import static com.melritor.truckkoiuser.ui.findlorry.LorryBookingTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static stub.StubServer.str;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.AppTest;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.ui.PaymentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import stub.StubServer;

public class PostLoadTest extends AppTest {

    /** Posts a load of the user's as if some minutes ago and returns its id. */
    static String load(String uid, String hours, long minutesAgo) throws IOException {
        // Weight 10, vehicle type 1 and amount 40 are fixed; hours is how long the load takes
        // bids.
        post("post_load.php", "{uid: " + uid + ", weight: 10, vehicle_type: 1, amount: 40, hours: " + hours + "}");
        // The new load is taken as the last entry of STUB.loads.
        JsonObject load = STUB.loads.get(STUB.loads.size() - 1);
        // Moving created back by minutesAgo × 60000 ms shortens the time left: with hours 5 and 90
        // minutes ago, 3.5 hours remain, because the stub's owner_bid.php compares created plus
        // hours × 3600000 ms with the current time.
        load.addProperty("created", String.valueOf(System.currentTimeMillis() - minutesAgo * 60000));
        return str(load, "id");
    }

    static PostLoadDetailsActivity details(String id) {
        var activity = Robolectric.buildActivity(PostLoadDetailsActivity.class, new Intent().putExtra("id", id)).setup().get();
        // The screen fetches the load itself; waiting for the field makes later reads see the
        // fetched data.
        waitFor(() -> activity.load != null);
        return activity;
    }

    static void yes() {
        // Presses the positive button of the newest dialog, which is the confirmation or contact
        // dialog just opened.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
    }

    static void contact(TextView view) {
        // Fills the contact dialog with name Ali and mobile 1711, then confirms it.
        click(view);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.ed_name)).setText("Ali");
        ((EditText) dialog.findViewById(R.id.ed_mobile)).setText("1711");
        yes();
    }

    @Test
    public void postingGoesThroughTheThreeScreensAndRefusesAMissingField() {
        String uid = newUser("1744000001").getId();
        var route = Robolectric.buildActivity(PostLoadActivity.class).setup().get();
        // Four fields get "10" while the description stays empty, so Next is refused.
        for (TextView field : new TextView[] {route.pickup, route.drop, route.edMaterialname, route.edTypeweight}) {
            field.setText("10");
        }
        click(route.btnNext);
        assertEquals("Please fill in every field", ShadowToast.getTextOfLatestToast());
        route.edDescription.setText("Bags");
        click(route.btnNext);
        var vehicle = Robolectric.buildActivity(PostLoadVevikalActivity.class, shadowOf(route).getNextStartedActivity()).setup().get();
        // Next is pressed before any vehicle is chosen, and before the list has even loaded.
        click(vehicle.btnNext);
        assertEquals("Please select a vehicle", ShadowToast.getTextOfLatestToast());
        waitFor(() -> vehicle.recyclerviewVehicle.getChildCount() == 3);
        // The third vehicle type is expected to be saved later as vehicle_title Trailer.
        click(vehicle.recyclerviewVehicle.getChildAt(2));
        click(vehicle.btnNext);
        var post = Robolectric.buildActivity(PostLoadPostActivity.class, shadowOf(vehicle).getNextStartedActivity()).setup().get();
        post.edAmount.setText("40");
        post.swichtonne.setChecked(true);
        // edNumber holds the hours the load takes bids, saved as hours 5.
        post.edNumber.setText("5");
        contact(post.pickupContect);
        // Only the pickup contact is set, so posting is refused.
        click(post.btnPostloaded);
        assertEquals("Please enter the amount, the hours and both contacts", ShadowToast.getTextOfLatestToast());
        contact(post.dropDontect);
        click(post.btnPostloaded);
        waitFor(post::isFinishing);
        // Posting finishes this screen and starts HomeActivity.
        assertEquals(".ui.HomeActivity", shadowOf(post).getNextStartedActivity().getComponent().getShortClassName());
        StringBuilder saved = new StringBuilder();
        // Each saved value is followed by a space, hence the trailing space in the expected text;
        // price_type reads tonne because the tonne switch was on.
        for (String key : "uid weight description vehicle_title price_type hours drop_mobile".split(" ")) {
            saved.append(str(STUB.loads.get(STUB.loads.size() - 1), key)).append(' ');
        }
        assertEquals(uid + " 10 Bags Trailer tonne 5 1711 ", saved.toString());
    }

    @Test
    public void twoBidsOneAcceptedAndPaidFromTheWalletThenCompleted() throws IOException {
        String uid = newUser("1744000002").getId();
        // With hours 5 and created now, the load is still open for bids.
        String id = load(uid, "5", 0);
        post("owner_bid.php", "{load_id: " + id + ", lorry_id: 1, amount: 300}");
        post("owner_bid.php", "{load_id: " + id + ", lorry_id: 3, amount: 350}");
        var activity = details(id);
        waitFor(() -> activity.recyclerViewBidrs.getChildCount() == 2);
        // The second row is expected to be the 350 bid on lorry 3.
        View row = activity.recyclerViewBidrs.getChildAt(1);
        assertEquals("Sylhet Movers", ((TextView) row.findViewById(R.id.txt_name)).getText().toString());
        click(row.findViewById(R.id.txt_accept));
        // The balance is set before PaymentActivity is built, so it shows 1000.00, enough to cover
        // 367.50.
        STUB.user(uid).addProperty("wallet", "1000");
        var pay = Robolectric.buildActivity(PaymentActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        waitFor(() -> ((TextView) pay.findViewById(R.id.txt_mywallet)).getText().toString().equals("1000.00"));
        click(pay.findViewById(R.id.swichtwallet));
        click(pay.findViewById(R.id.btn_continus));
        waitFor(pay::isFinishing);
        var paid = details(id);
        // 367.50 is the accepted 350 plus 17.50 (5%); the expected bid count of 0 means no bid is
        // listed once one has been paid.
        assertEquals("Paid Sylhet Movers 350 Total payment: 367.50 0", paid.txtOrderStast.getText() + " " + paid.txtName.getText() + " "
                + paid.txtOfferprice.getText() + " " + paid.txtTpayment.getText() + " " + paid.recyclerViewBidrs.getAdapter().getItemCount());

        post("owner_complete.php", "{type: load, id: " + id + "}");
        // Once the owner completes the load, the details screen offers rating.
        assertEquals(View.VISIBLE, details(id).btnRating.getVisibility());
    }

    @Test
    public void rejectAndDeleteAskFirst() throws IOException {
        String id = load(newUser("1744000003").getId(), "5", 0);
        // A single bid of 35, so that rejecting it leaves no bids at all.
        post("owner_bid.php", "{load_id: " + id + ", lorry_id: 1, amount: 35}");
        var activity = details(id);
        waitFor(() -> activity.recyclerViewBidrs.getChildCount() == 1);
        click(activity.recyclerViewBidrs.getChildAt(0).findViewById(R.id.txt_reject));
        yes();
        waitFor(() -> activity.lvlNobids.getVisibility() == View.VISIBLE);
        assertEquals("Bid rejected", ShadowToast.getTextOfLatestToast());
        click(activity.imgMenu);
        // The first menu item, delete, is chosen by calling the popup's click listener directly
        // with that item.
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).getOnMenuItemClickListener().onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().getItem(0));
        yes();
        waitFor(activity::isFinishing);
        // delete_load.php removes the load from the stub, so looking it up by id finds nothing.
        assertNull(StubServer.find(StubServer.array(STUB.loads), id));
    }

    @Test
    public void timerShowsTheHoursLeftWhileTheLoadIsVisible() throws IOException {
        String uid = newUser("1744000004").getId();
        // Created 90 minutes ago with 5 hours allowed leaves 3.5 hours; the screen is expected to
        // show whole hours, 3 h.
        assertEquals("3 h", details(load(uid, "5", 90)).txtHours.getText().toString());
        // With 1 hour allowed and 90 minutes gone, the time is over and the timer block is hidden.
        assertEquals(View.GONE, details(load(uid, "1", 90)).lvlTimers.getVisibility());
    }
}
