package com.melritor.truckkoiuser.ui.postload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melritor.truckkoiuser.AppTest;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.ui.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stub.StubServer;

public class PostLoadTest extends AppTest {

    /** Makes a lorry owner's move on the stub, as the owners' app does. */
    static JsonObject owner(String call, String json) throws IOException {
        Request request = new Request.Builder().url(STUB.baseUrl() + call).post(RequestBody.create(MediaType.get("application/json"), json)).build();
        return JsonParser.parseString(new OkHttpClient().newCall(request).execute().body().string()).getAsJsonObject();
    }

    /** Adds an open load of the user's, 10 tonnes at 40 per tonne, created some minutes ago, and returns its id. */
    static String load(String uid, String hours, long minutesAgo) {
        JsonObject load = JsonParser.parseString("{pickup:Dhaka,drop:Sylhet,material:Rice,weight:'10',vehicle_title:'Open Truck',amount:'40',"
                + "price_type:tonne,not_fix:'0',pickup_name:Ali,pickup_mobile:'1711',drop_name:Bo,drop_mobile:'1811',date:'2024-05-01 10:00',status:Open,bid_id:''}").getAsJsonObject();
        load.addProperty("id", STUB.nextId());
        load.addProperty("uid", uid);
        load.addProperty("hours", hours);
        load.addProperty("created", String.valueOf(System.currentTimeMillis() - minutesAgo * 60000));
        STUB.loads.add(load);
        return StubServer.str(load, "id");
    }

    static PostLoadDetailsActivity details(String id) {
        PostLoadDetailsActivity activity = Robolectric.buildActivity(PostLoadDetailsActivity.class,
                new Intent().putExtra("id", id)).setup().get();
        waitFor(() -> activity.txtOrderStast.length() > 0);
        return activity;
    }

    static void answer(int button) {
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(button));
    }

    @Test
    public void postingGoesThroughTheThreeScreensAndRefusesAMissingField() {
        String uid = newUser("1733000001").getId();
        PostLoadActivity route = Robolectric.buildActivity(PostLoadActivity.class).setup().get();
        route.pickup.setText("Dhaka");
        route.drop.setText("Sylhet");
        route.edMaterialname.setText("Rice");
        route.edTypeweight.setText("10");
        click(route.btnNext);
        assertEquals("Please fill in every field", ShadowToast.getTextOfLatestToast());
        route.edDescription.setText("Bags");
        click(route.btnNext);
        PostLoadVevikalActivity vehicle = Robolectric.buildActivity(PostLoadVevikalActivity.class,
                shadowOf(route).getNextStartedActivity()).setup().get();
        click(vehicle.btnNext);
        assertEquals("Please select a vehicle", ShadowToast.getTextOfLatestToast());
        waitFor(() -> vehicle.recyclerviewVehicle.getChildCount() == 3);
        click(vehicle.recyclerviewVehicle.getChildAt(2));
        click(vehicle.btnNext);
        PostLoadPostActivity post = Robolectric.buildActivity(PostLoadPostActivity.class,
                shadowOf(vehicle).getNextStartedActivity()).setup().get();
        post.edAmount.setText("40");
        post.swichtonne.setChecked(true);
        post.edNumber.setText("5");
        click(post.pickupContect);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.ed_name)).setText("Ali");
        ((EditText) dialog.findViewById(R.id.ed_mobile)).setText("1711");
        answer(DialogInterface.BUTTON_POSITIVE);
        click(post.btnPostloaded);
        assertEquals("Please enter the amount, the hours and both contacts", ShadowToast.getTextOfLatestToast());
        click(post.dropDontect);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.ed_name)).setText("Bo");
        ((EditText) dialog.findViewById(R.id.ed_mobile)).setText("1811");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Bo, 1811", post.dropDontect.getText().toString());
        click(post.btnPostloaded);
        waitFor(post::isFinishing);
        assertEquals(HomeActivity.class.getName(), shadowOf(post).getNextStartedActivity().getComponent().getClassName());
        JsonObject load = STUB.loads.get(STUB.loads.size() - 1);
        assertEquals(uid, StubServer.str(load, "uid"));
        StringBuilder saved = new StringBuilder();
        for (String key : new String[]{"pickup", "drop", "material", "weight", "description", "vehicle_title", "amount", "price_type",
            "hours", "not_fix", "pickup_name", "pickup_mobile", "drop_name", "drop_mobile", "status"}) {
            saved.append(StubServer.str(load, key)).append(' ');
        }
        assertEquals("Dhaka Sylhet Rice 10 Bags Trailer 40 tonne 5 0 Ali 1711 Bo 1811 Open ", saved.toString());
    }

    @Test
    public void timerShowsTheHoursLeftWhileTheLoadIsVisible() {
        String uid = newUser("1733000002").getId();
        PostLoadDetailsActivity activity = details(load(uid, "5", 90));
        assertEquals("3 h", activity.txtHours.getText().toString());
        assertEquals(View.VISIBLE, activity.lvlTimers.getVisibility());
        assertEquals(View.VISIBLE, activity.lvlNobids.getVisibility());
        assertEquals(View.GONE, details(load(uid, "1", 90)).lvlTimers.getVisibility());
    }

    @Test
    public void rejectAndDeleteAskFirst() throws IOException {
        String id = load(newUser("1733000003").getId(), "5", 0);
        owner("owner_bid.php", "{load_id:'" + id + "',lorry_id:'1',amount:'35'}");
        PostLoadDetailsActivity activity = details(id);
        assertEquals(1, activity.recyclerViewBidrs.getAdapter().getItemCount());
        waitFor(() -> activity.recyclerViewBidrs.getChildCount() == 1);
        click(activity.recyclerViewBidrs.getChildAt(0).findViewById(R.id.txt_reject));
        answer(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "Bid rejected".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> activity.lvlNobids.getVisibility() == View.VISIBLE);
        click(activity.imgMenu);
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).getOnMenuItemClickListener()
                .onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().getItem(0));
        answer(DialogInterface.BUTTON_POSITIVE);
        waitFor(activity::isFinishing);
        assertNull(StubServer.find(StubServer.array(STUB.loads), id));
    }
}
