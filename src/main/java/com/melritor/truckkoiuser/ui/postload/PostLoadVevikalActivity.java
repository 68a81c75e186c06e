/*
 * Lets the shipper pick a vehicle type. On creation it asks the server for the vehicle types
 * through CallActivity's call, and the reply fills the list with a new PaymentAdapter. The next
 * button needs a chosen type; it carries forward every extra this screen was started with, adds
 * the chosen type's id as vehicle_type, and opens PostLoadPostActivity. Back only closes the
 * screen.
 */
package com.melritor.truckkoiuser.ui.postload;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.adepter.PaymentAdapter;
import com.melritor.truckkoiuser.model.PaymentItem;
import com.melritor.truckkoiuser.model.VehicleItem;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.ui.CallActivity;
import com.melritor.truckkoiuser.utils.Utility;

import java.util.ArrayList;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class PostLoadVevikalActivity extends CallActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.recyclerview_vehicle)
    RecyclerView recyclerviewVehicle;
    @BindView(R.id.btn_next)
    TextView btnNext;
    @BindView(R.id.txt_actionbar)
    TextView txtActionbar;

    PaymentAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_load_vevikal);
        ButterKnife.bind(this);
        // The request body is empty. This is the screen's only request, so onReply below takes the
        // reply without checking its call number.
        call(APIClient.getInterface().getVehicleType(new JsonObject()), "1");
    }

    @Override
    protected void onReply(JsonObject result, String callno, String message) {
        // VehicleData is read as a list of VehicleItem and copied into a list of PaymentItem; the
        // ArrayList constructor accepts a collection of a subtype. Each reply builds a new
        // adapter, so any earlier selection is dropped.
        adapter = new PaymentAdapter(new ArrayList<PaymentItem>(Utility.list(result.get("VehicleData"), VehicleItem.class)));
        recyclerviewVehicle.setAdapter(adapter);
    }

    @OnClick({R.id.img_back, R.id.btn_next})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_next:
                // adapter stays null until the vehicle list has arrived, so a tap before then gets
                // the same message as a tap with nothing chosen.
                if (adapter == null || adapter.getSelected() == null) {
                    toast("Please select a vehicle");
                } else {
                    // putExtras(getIntent()) copies every extra this screen was started with, so
                    // the next screen sees them all plus vehicle_type.
                    startActivity(new Intent(this, PostLoadPostActivity.class).putExtras(getIntent())
                            .putExtra("vehicle_type", adapter.getSelected().getId()));
                }
                break;
            default:
                break;
        }
    }
}
