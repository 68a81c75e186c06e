package com.melritor.truckkoiuser.ui.postload;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.ui.BaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class PostLoadPostActivity extends BaseActivity {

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

    @OnClick({R.id.img_back, R.id.btn_postloaded, R.id.pickup_contect, R.id.drop_contect})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                break;
            case R.id.btn_postloaded:
                break;
            case R.id.pickup_contect:
                break;
            case R.id.drop_contect:
                break;
            default:
                break;
        }
    }
}
