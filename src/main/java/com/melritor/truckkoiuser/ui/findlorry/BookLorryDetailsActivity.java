package com.melritor.truckkoiuser.ui.findlorry;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.ui.BaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class BookLorryDetailsActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.img_menu)
    ImageView imgMenu;
    @BindView(R.id.imgt)
    ImageView imgt;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.txt_price)
    TextView txtPrice;
    @BindView(R.id.txt_pricel)
    TextView txtPricel;
    @BindView(R.id.txt_tonneorfix)
    TextView txtTonneorfix;
    @BindView(R.id.txt_pick)
    TextView txtPick;
    @BindView(R.id.txt_pickaddress)
    TextView txtPickaddress;
    @BindView(R.id.txt_drop)
    TextView txtDrop;
    @BindView(R.id.txt_dropaddress)
    TextView txtDropaddress;
    @BindView(R.id.txt_date)
    TextView txtDate;
    @BindView(R.id.txt_tonne)
    TextView txtTonne;
    @BindView(R.id.txt_material)
    TextView txtMaterial;
    @BindView(R.id.imgs)
    ShapeableImageView imgs;
    @BindView(R.id.txt_name)
    TextView txtName;
    @BindView(R.id.txt_rates)
    TextView txtRates;
    @BindView(R.id.txt_status)
    TextView txtStatus;
    @BindView(R.id.txt_pay)
    TextView txtPay;
    @BindView(R.id.txt_reject)
    TextView txtReject;
    @BindView(R.id.txt_accept)
    TextView txtAccept;
    @BindView(R.id.txt_offer)
    TextView txtOffer;
    @BindView(R.id.lvl_lorryownerresponse)
    LinearLayout lvlLorryownerresponse;
    @BindView(R.id.lvl_nobids)
    LinearLayout lvlNobids;
    @BindView(R.id.txt_pmethod)
    TextView txtPmethod;
    @BindView(R.id.pmethod_row)
    LinearLayout pmethodRow;
    @BindView(R.id.txt_trasaction)
    TextView txtTrasaction;
    @BindView(R.id.lvl_transaction_row)
    LinearLayout lvlTransactionRow;
    @BindView(R.id.txt_subtotal)
    TextView txtSubtotal;
    @BindView(R.id.lvl_sub_total_row)
    LinearLayout lvlSubTotalRow;
    @BindView(R.id.txt_wallet)
    TextView txtWallet;
    @BindView(R.id.txt_tonneorfixl)
    TextView txtTonneorfixl;
    @BindView(R.id.txt_totall)
    TextView txtTotall;
    @BindView(R.id.txt_total)
    TextView txtTotal;
    @BindView(R.id.btn_rating)
    TextView btnRating;
    @BindView(R.id.img_call)
    ImageView imgCall;
    @BindView(R.id.lvl_wallet_row)
    LinearLayout lvlWalletRow;
    @BindView(R.id.txt_tpayment)
    TextView txtTpayment;
    @BindView(R.id.lvl_tpayment_row)
    LinearLayout lvlTpaymentRow;
    @BindView(R.id.lvl_paymentinfo)
    LinearLayout lvlPaymentinfo;
    @BindView(R.id.txt_actionbar)
    TextView txtActionbar;
    @BindView(R.id.txt_order_stast)
    TextView txtOrderStast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_lorry_details);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back, R.id.imgs, R.id.txt_pay, R.id.txt_reject, R.id.txt_accept, R.id.txt_offer, R.id.btn_rating, R.id.img_call})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                break;
            case R.id.imgs:
                break;
            case R.id.txt_pay:
                break;
            case R.id.txt_reject:
                break;
            case R.id.txt_accept:
                break;
            case R.id.txt_offer:
                break;
            case R.id.btn_rating:
                break;
            case R.id.img_call:
                break;
            default:
                break;
        }
    }
}
