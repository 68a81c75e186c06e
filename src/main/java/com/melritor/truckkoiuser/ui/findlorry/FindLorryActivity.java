/*
 * Lets the user search for lorries between a pickup and a drop place, with an optional
 * vehicle-type filter. onCreate requests the vehicle types under tag "1", and onReply fills a
 * single-choice list with them. The chosen type is held in the type field. Tapping next sends
 * pickup, drop and the chosen type's id under tag "2", and that reply fills the lorry list and the
 * empty-state panel.
 */
package com.melritor.truckkoiuser.ui.findlorry;

import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.adepter.ItemAdapter;
import com.melritor.truckkoiuser.adepter.LorryAdapter;
import com.melritor.truckkoiuser.model.Lorry;
import com.melritor.truckkoiuser.model.VehicleItem;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.ui.CallActivity;
import com.melritor.truckkoiuser.utils.Utility;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class FindLorryActivity extends CallActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.pickup)
    AutoCompleteTextView pickup;
    @BindView(R.id.drop)
    AutoCompleteTextView drop;
    @BindView(R.id.btn_next)
    TextView btnNext;
    @BindView(R.id.txt_availeble)
    TextView txtAvaileble;
    @BindView(R.id.recyclerView_vehicletype)
    RecyclerView recyclerViewVehicletype;
    @BindView(R.id.recyclerView_lorry)
    RecyclerView recyclerViewLorry;
    @BindView(R.id.lvl_empty)
    LinearLayout lvlEmpty;

    /**
     * Currently selected vehicle type, or null when none is chosen. It is compared by reference
     * against list items, so it only matches objects from the current types list.
     */
    VehicleItem type;
    ItemAdapter<VehicleItem> typeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_lorry);
        ButterKnife.bind(this);
        call(APIClient.getInterface().getVehicleType(new JsonObject()), "1");
    }

    @Override
    protected void onReply(JsonObject result, String callno, String message) {
        // onReply tells the two requests apart by the tag given to call: "1" is the vehicle-type
        // load, and any other tag is the lorry search.
        if (callno.equals("1")) {
            List<VehicleItem> types = Utility.list(result.get("VehicleData"), VehicleItem.class);
            typeAdapter = new ItemAdapter<>(android.R.layout.simple_list_item_single_choice, types, (row, item) -> {
                ((CheckedTextView) row).setText(item.getTitle());
                ((CheckedTextView) row).setChecked(item == type);
                // Tapping the selected row clears the choice, and tapping another row moves the
                // choice there. notifyDataSetChanged rebinds every row, so the old row loses its
                // check and at most one row stays checked.
                row.setOnClickListener(v -> {
                    type = item == type ? null : item;
                    typeAdapter.notifyDataSetChanged();
                });
            });
            recyclerViewVehicletype.setAdapter(typeAdapter);
        } else {
            List<Lorry> lorries = Utility.list(result.get("LorryData"), Lorry.class);
            txtAvaileble.setText(message);
            // The empty panel shows only when the search returned zero lorries.
            lvlEmpty.setVisibility(lorries.isEmpty() ? View.VISIBLE : View.GONE);
            // Pickup and drop are read again when the reply arrives, so the adapter receives any
            // text edited after tapping next, not necessarily what was searched.
            recyclerViewLorry.setAdapter(new LorryAdapter(lorries, pickup.getText().toString(), drop.getText().toString()));
        }
    }

    @OnClick({R.id.img_back, R.id.btn_next})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_next:
                JsonObject body = new JsonObject();
                body.addProperty("pickup", pickup.getText().toString());
                body.addProperty("drop", drop.getText().toString());
                // With no selection, vehicle_type is sent as an empty string rather than left out.
                body.addProperty("vehicle_type", type == null ? "" : type.getId());
                call(APIClient.getInterface().findLorry(body), "2");
                break;
            default:
                break;
        }
    }
}
