package com.melritor.truckkoiuser.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melritor.truckkoiuser.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class PaymentActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_mywallet)
    TextView txtMywallet;
    @BindView(R.id.swichtwallet)
    Switch swichtwallet;
    @BindView(R.id.recyclerView_payment)
    RecyclerView recyclerViewPayment;
    @BindView(R.id.lvl_paymentinfo)
    LinearLayout lvlPaymentinfo;
    @BindView(R.id.txt_subtotal)
    TextView txtSubtotal;
    @BindView(R.id.lvl_sub_total_row)
    LinearLayout lvlSubTotalRow;
    @BindView(R.id.lvl_wallet)
    LinearLayout lvlWallet;
    @BindView(R.id.txt_tax)
    TextView txtTax;
    @BindView(R.id.lvl_tax_row)
    LinearLayout lvlTaxRow;
    @BindView(R.id.txt_wallet)
    TextView txtWallet;
    @BindView(R.id.lvl_wallet_row)
    LinearLayout lvlWalletRow;
    @BindView(R.id.txt_tpayment)
    TextView txtTpayment;
    @BindView(R.id.lvl_tpayment_row)
    LinearLayout lvlTpaymentRow;
    @BindView(R.id.btn_continus)
    TextView btnContinus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back, R.id.btn_continus})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                break;
            case R.id.btn_continus:
                break;
            default:
                break;
        }
    }
}
