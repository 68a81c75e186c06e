/*
 * Pays for an item by wallet, by a gateway, or both. The intent's amount is the subtotal. Two
 * calls run at start: pay info supplies the wallet balance and tax percent, and payment methods
 * fills the list. show derives the total from subtotal and tax, takes up to the whole total from
 * the wallet when the switch is on, and keeps the rest in toPay. Continue asks the server to pay
 * from the wallet when nothing is left, and otherwise hands toPay to the chosen gateway.
 */
package com.melritor.truckkoiuser.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.adepter.PaymentAdapter;
import com.melritor.truckkoiuser.model.PaymentItem;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.utils.Utility;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class PaymentActivity extends CallActivity {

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

    final List<PaymentItem> methods = new ArrayList<>();
    final PaymentAdapter adapter = new PaymentAdapter(methods);
    /**
     * The uid body with type and id, built once in onCreate and reused for the pay call.
     */
    JsonObject body;
    double subtotal;
    double taxPercent;
    double wallet;
    /**
     * The amount left after the wallet part, recomputed by every show call.
     */
    double toPay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        ButterKnife.bind(this);
        // amount must be a number string; a missing or non-numeric extra makes parseDouble throw.
        subtotal = Double.parseDouble(getIntent().getStringExtra("amount"));
        recyclerViewPayment.setAdapter(adapter);
        swichtwallet.setOnCheckedChangeListener((button, checked) -> show());
        // First drawn with zero tax and zero wallet until pay info arrives.
        show();
        body = Utility.uidBody(this);
        body.addProperty("type", getIntent().getStringExtra("type"));
        body.addProperty("id", getIntent().getStringExtra("id"));
        call(APIClient.getInterface().getPayInfo(body), "1");
        call(APIClient.getInterface().getPaymentMethods(new JsonObject()), "2");
    }

    private void show() {
        // e.g. a subtotal of 200 at 5 percent gives 200 * 105 / 100 = 210; with the switch on, a
        // wallet of 50 leaves toPay 160, and a wallet of 300 covers it all, leaving 0.
        double total = subtotal * (100 + taxPercent) / 100;
        double walletPart = swichtwallet.isChecked() ? Math.min(wallet, total) : 0;
        toPay = total - walletPart;
        txtMywallet.setText(money(wallet));
        txtSubtotal.setText(money(subtotal));
        // Tax is shown as the difference, 10 in that example.
        txtTax.setText(money(total - subtotal));
        txtWallet.setText(money(walletPart));
        txtTpayment.setText(money(toPay));
    }

    private static String money(double value) {
        // Locale.US keeps a dot as the decimal separator whatever the app language, so 160 shows
        // as 160.00.
        return String.format(Locale.US, "%.2f", value);
    }

    @Override
    protected void onReply(JsonObject result, String callno, String message) {
        if (callno.equals("1")) {
            wallet = result.get("wallet").getAsDouble();
            taxPercent = result.get("tax_percent").getAsDouble();
            show();
        } else if (callno.equals("2")) {
            methods.addAll(Utility.list(result.get("paymentdata"), PaymentItem.class));
            adapter.notifyDataSetChanged();
        } else {
            // Only the pay call (callno 3) reaches here; its server message is shown and then the
            // screen closes.
            toast(message);
            finish();
        }
    }

    @OnClick({R.id.img_back, R.id.btn_continus})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_continus:
                // toPay is exactly 0 only when the wallet covered the total, because min then
                // returns the total itself and the subtraction gives 0.
                if (swichtwallet.isChecked() && toPay == 0) {
                    call(APIClient.getInterface().pay(body), "3");
                } else if (adapter.getSelected() == null) {
                    toast("Please choose a payment method");
                } else {
                    // The gateway receives the formatted remainder, e.g. 160.00.
                    startGateway(adapter.getSelected(), money(toPay));
                }
                break;
            default:
                break;
        }
    }
}
