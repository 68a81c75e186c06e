/*
 * Final step of posting a load. It adds the price, the pricing type, the hours, a not-fix flag and
 * both contacts to the details passed in by earlier screens, then sends the result. The load
 * object is a field shared by postLoad and the askContact calls. A successful reply returns to
 * HomeActivity with FLAG_ACTIVITY_CLEAR_TOP and closes this screen.
 */
package com.melritor.truckkoiuser.ui.postload;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.ui.CallActivity;
import com.melritor.truckkoiuser.ui.HomeActivity;
import com.melritor.truckkoiuser.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class PostLoadPostActivity extends CallActivity {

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

    /**
     * Accumulates the request across contact picks and repeated taps. addProperty replaces
     * existing keys, so values are overwritten rather than duplicated.
     */
    final JsonObject load = new JsonObject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_load_post);
        ButterKnife.bind(this);
    }

    private void postLoad() {
        // Every extra from the launching intent is copied under its own key and read as a string.
        for (String key : getIntent().getExtras().keySet()) {
            load.addProperty(key, getIntent().getStringExtra(key));
        }
        load.addProperty("uid", new SessionManager(this).getUserDetails().getId());
        load.addProperty("amount", edAmount.getText().toString());
        load.addProperty("price_type", swichtonne.isChecked() ? "tonne" : "fix");
        load.addProperty("hours", edNumber.getText().toString());
        // The flag is sent as the string "1" or "0", which matches how the details screen compares
        // not_fix to "1".
        load.addProperty("not_fix", swichNotfix.isChecked() ? "1" : "0");
        // filled is given 15, more than the five keys set here directly. Reaching it therefore
        // depends on the copied extras and on whatever askContact put into load.
        if (filled(load, 15)) {
            call(APIClient.getInterface().postLoad(load), "1");
        } else {
            toast("Please enter the amount, the hours and both contacts");
        }
    }

    @Override
    protected void onReply(JsonObject result, String callno, String message) {
        toast(message);
        // CLEAR_TOP closes any screens above an existing HomeActivity, so the posting steps are
        // not left on the back stack.
        startActivity(new Intent(this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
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
                askContact(pickupContect, load, "pickup");
                break;
            case R.id.drop_contect:
                askContact(dropDontect, load, "drop");
                break;
            default:
                break;
        }
    }
}
