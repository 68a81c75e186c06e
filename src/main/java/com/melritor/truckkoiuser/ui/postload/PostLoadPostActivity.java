package com.melritor.truckkoiuser.ui.postload;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.model.RestResponse;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.retrofit.GetResult;
import com.melritor.truckkoiuser.ui.BaseActivity;
import com.melritor.truckkoiuser.ui.HomeActivity;
import com.melritor.truckkoiuser.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class PostLoadPostActivity extends BaseActivity implements GetResult.MyListener {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.ed_amount)
    EditText edAmount;
    @BindView(R.id.swichtonne)
    Switch swichtonne;
    @BindView(R.id.ed_number)
    EditText edNumber;
    @BindView(R.id.swich_notfix)
    Switch swichNotfix;
    @BindView(R.id.btn_postloaded)
    TextView btnPostloaded;
    @BindView(R.id.txt_actionbar)
    TextView txtActionbar;
    @BindView(R.id.pickup_contect)
    TextView pickupContect;
    @BindView(R.id.drop_contect)
    TextView dropDontect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_load_post);
        ButterKnife.bind(this);
    }

    /** Asks a contact's name and mobile and keeps them with the load's other extras as key_name and key_mobile. */
    private void askContact(TextView view, String key) {
        View form = getLayoutInflater().inflate(R.layout.customeconfirmdetails, null);
        EditText name = form.findViewById(R.id.ed_name);
        EditText mobile = form.findViewById(R.id.ed_mobile);
        new AlertDialog.Builder(this).setTitle(view.getHint()).setView(form).setPositiveButton(R.string.continues, (dialog, which) -> {
            if (name.length() > 0 && mobile.length() > 0) {
                getIntent().putExtra(key + "_name", name.getText().toString()).putExtra(key + "_mobile", mobile.getText().toString());
                view.setText(name.getText() + ", " + mobile.getText());
            }
        }).show();
    }

    private void postLoad() {
        if (TextUtils.isEmpty(edAmount.getText()) || TextUtils.isEmpty(edNumber.getText())
                || !getIntent().hasExtra("pickup_name") || !getIntent().hasExtra("drop_name")) {
            Toast.makeText(this, "Please enter the amount, the hours and both contacts", Toast.LENGTH_LONG).show();
            return;
        }
        JsonObject load = new JsonObject();
        for (String key : getIntent().getExtras().keySet()) {
            load.addProperty(key, getIntent().getStringExtra(key));
        }
        load.addProperty("uid", new SessionManager(this).getUserDetails().getId());
        load.addProperty("amount", edAmount.getText().toString());
        load.addProperty("price_type", swichtonne.isChecked() ? "tonne" : "fix");
        load.addProperty("hours", edNumber.getText().toString());
        load.addProperty("not_fix", swichNotfix.isChecked() ? "1" : "0");
        GetResult getResult = new GetResult(this);
        getResult.setMyListener(this);
        getResult.callForLogin(APIClient.getInterface().postLoad(load), "1");
    }

    @Override
    public void callback(JsonObject result, String callno) {
        RestResponse response = new Gson().fromJson(result, RestResponse.class);
        Toast.makeText(this, response.getResponseMsg(), Toast.LENGTH_LONG).show();
        if ("true".equals(response.getResult())) {
            startActivity(new Intent(this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
        }
    }

    @OnClick({R.id.img_back, R.id.btn_postloaded, R.id.pickup_contect, R.id.drop_contect})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_postloaded:
                postLoad();
                break;
            case R.id.pickup_contect:
            case R.id.drop_contect:
                askContact((TextView) view, view == pickupContect ? "pickup" : "drop");
                break;
            default:
                break;
        }
    }
}
