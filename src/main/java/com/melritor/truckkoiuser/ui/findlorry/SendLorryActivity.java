package com.melritor.truckkoiuser.ui.findlorry;

import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.ui.BaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class SendLorryActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.pickup)
    AutoCompleteTextView pickup;
    @BindView(R.id.drop)
    AutoCompleteTextView drop;
    @BindView(R.id.ed_materialname)
    EditText edMaterialname;
    @BindView(R.id.ed_typeweight)
    EditText edTypeweight;
    @BindView(R.id.ed_description)
    EditText edDescription;
    @BindView(R.id.ed_amount)
    EditText edAmount;
    @BindView(R.id.swichtonne)
    Switch swichtonne;
    @BindView(R.id.btnsendrequest)
    TextView btnsendrequest;
    @BindView(R.id.pickup_contect)
    TextView pickupContect;
    @BindView(R.id.drop_contect)
    TextView dropDontect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_lorry);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back, R.id.btnsendrequest, R.id.pickup_contect, R.id.drop_contect})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                break;
            case R.id.btnsendrequest:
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
