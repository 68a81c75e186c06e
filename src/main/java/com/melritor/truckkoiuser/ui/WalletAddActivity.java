package com.melritor.truckkoiuser.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melritor.truckkoiuser.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class WalletAddActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_actionbar)
    TextView txtActionbar;
    @BindView(R.id.ed_wallet)
    EditText edWallet;
    @BindView(R.id.txt_100)
    TextView txt100;
    @BindView(R.id.txt_200)
    TextView txt200;
    @BindView(R.id.txt_300)
    TextView txt300;
    @BindView(R.id.txt_400)
    TextView txt400;
    @BindView(R.id.recyclerView_payment)
    RecyclerView recyclerViewPayment;
    @BindView(R.id.btn_next)
    TextView btnNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_add);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back, R.id.txt_100, R.id.txt_200, R.id.txt_300, R.id.txt_400, R.id.btn_next})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                break;
            case R.id.txt_100:
                break;
            case R.id.txt_200:
                break;
            case R.id.txt_300:
                break;
            case R.id.txt_400:
                break;
            case R.id.btn_next:
                break;
            default:
                break;
        }
    }
}
