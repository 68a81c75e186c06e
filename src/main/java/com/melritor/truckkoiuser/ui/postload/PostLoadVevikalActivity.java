package com.melritor.truckkoiuser.ui.postload;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.adepter.PaymentAdapter;
import com.melritor.truckkoiuser.model.RestResponse;
import com.melritor.truckkoiuser.model.VehicleItem;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.retrofit.GetResult;
import com.melritor.truckkoiuser.ui.BaseActivity;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class PostLoadVevikalActivity extends BaseActivity implements GetResult.MyListener {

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
        GetResult getResult = new GetResult(this);
        getResult.setMyListener(this);
        getResult.callForLogin(APIClient.getInterface().getVehicleType(new JsonObject()), "1");
    }

    @Override
    public void callback(JsonObject result, String callno) {
        RestResponse response = new Gson().fromJson(result, RestResponse.class);
        if ("true".equals(response.getResult())) {
            adapter = new PaymentAdapter(new Gson().fromJson(result.get("VehicleData"), new TypeToken<List<VehicleItem>>() { }.getType()));
            recyclerviewVehicle.setAdapter(adapter);
        } else {
            Toast.makeText(this, response.getResponseMsg(), Toast.LENGTH_LONG).show();
        }
    }

    @OnClick({R.id.img_back, R.id.btn_next})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_next:
                if (adapter == null || adapter.getSelected() == null) {
                    Toast.makeText(this, "Please select a vehicle", Toast.LENGTH_LONG).show();
                } else {
                    startActivity(new Intent(this, PostLoadPostActivity.class).putExtras(getIntent())
                            .putExtra("vehicle_type", adapter.getSelected().getId()));
                }
                break;
            default:
                break;
        }
    }
}
