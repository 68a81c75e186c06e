/*
 * Lets the user choose a top-up amount and a payment method, then starts the gateway with that
 * amount. Payment methods load once at creation, and the adapter exists only after that reply
 * succeeds, which is why the next button checks it for null. Each preset amount view copies its
 * own text into the amount field.
 */
package com.melritor.truckkoiuser.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.adepter.PaymentAdapter;
import com.melritor.truckkoiuser.model.PaymentItem;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.retrofit.GetResult;
import com.melritor.truckkoiuser.utils.Utility;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class WalletAddActivity extends BaseActivity implements GetResult.MyListener {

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

    /**
     * Null until the payment method reply is accepted, and it stays null if that reply is refused.
     */
    PaymentAdapter paymentAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_add);
        ButterKnife.bind(this);
        GetResult getResult = new GetResult(this);
        getResult.setMyListener(this);
        getResult.callForLogin(APIClient.getInterface().getPaymentMethods(new JsonObject()), "1");
    }

    @Override
    public void callback(JsonObject result, String callno) {
        if (Utility.succeeded(this, result)) {
            // A new adapter over the parsed paymentdata list replaces any earlier one.
            paymentAdapter = new PaymentAdapter(Utility.list(result.get("paymentdata"), PaymentItem.class));
            recyclerViewPayment.setAdapter(paymentAdapter);
        }
    }

    @OnClick({R.id.img_back, R.id.txt_100, R.id.txt_200, R.id.txt_300, R.id.txt_400, R.id.btn_next})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.txt_100:
            case R.id.txt_200:
            case R.id.txt_300:
            case R.id.txt_400:
                // A preset copies its shown text, e.g. tapping the 200 view puts its text in the
                // field, where the user can still edit it.
                edWallet.setText(((TextView) view).getText());
                break;
            case R.id.btn_next:
                // Only emptiness is checked; the amount goes to the gateway as typed, without
                // parsing.
                if (TextUtils.isEmpty(edWallet.getText())) {
                    Toast.makeText(this, "Please enter an amount", Toast.LENGTH_LONG).show();
                } else if (paymentAdapter == null || paymentAdapter.getSelected() == null) {
                    Toast.makeText(this, "Please choose a payment method", Toast.LENGTH_LONG).show();
                } else {
                    // startGateway acts only for a method titled PayPal; any other chosen method
                    // starts nothing.
                    startGateway(paymentAdapter.getSelected(), edWallet.getText().toString());
                }
                break;
            default:
                break;
        }
    }
}
