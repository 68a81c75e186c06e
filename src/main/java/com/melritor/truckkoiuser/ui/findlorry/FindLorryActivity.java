package com.melritor.truckkoiuser.ui.findlorry;

import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.adepter.ItemAdapter;
import com.melritor.truckkoiuser.adepter.viewholder.LorryViewHolder;
import com.melritor.truckkoiuser.model.Lorry;
import com.melritor.truckkoiuser.model.VehicleType;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.ui.CallActivity;

import java.util.ArrayList;
import java.util.Arrays;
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

    final List<VehicleType> types = new ArrayList<>();
    VehicleType type;
    ItemAdapter<VehicleType, ItemAdapter.Row> typeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_lorry);
        ButterKnife.bind(this);
        typeAdapter = new ItemAdapter<>(types, android.R.layout.simple_list_item_single_choice, ItemAdapter.Row::new, (row, item) -> {
            ((CheckedTextView) row.itemView).setText(item.title);
            ((CheckedTextView) row.itemView).setChecked(item == type);
            row.itemView.setOnClickListener(v -> {
                type = item == type ? null : item;
                typeAdapter.notifyDataSetChanged();
            });
        });
        recyclerViewVehicletype.setAdapter(typeAdapter);
        call(APIClient.getInterface().getVehicleType(new JsonObject()), "1");
    }

    @Override
    protected void onReply(JsonObject result, String callno, String message) {
        if (callno.equals("1")) {
            types.addAll(Arrays.asList(new Gson().fromJson(result.get("VehicleData"), VehicleType[].class)));
            typeAdapter.notifyDataSetChanged();
        } else {
            List<Lorry> lorries = Arrays.asList(new Gson().fromJson(result.get("LorryData"), Lorry[].class));
            txtAvaileble.setText(message);
            lvlEmpty.setVisibility(lorries.isEmpty() ? View.VISIBLE : View.GONE);
            String from = pickup.getText().toString();
            String to = drop.getText().toString();
            recyclerViewLorry.setAdapter(new ItemAdapter<>(lorries, R.layout.lorry_layout, LorryViewHolder::new, (row, lorry) -> row.bind(lorry, from, to)));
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
                body.addProperty("vehicle_type", type == null ? "" : type.id);
                call(APIClient.getInterface().findLorry(body), "2");
                break;
            default:
                break;
        }
    }
}
