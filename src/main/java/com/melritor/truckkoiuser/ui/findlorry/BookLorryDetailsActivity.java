/*
 * Shows one lorry booking and lets the user answer the owner, pay, rate or call. Every onResume
 * reloads the booking through send with an empty action, so returning from payment or rating shows
 * fresh data. Accept, reject and offer go through the same endpoint with callno 2. Every accepted
 * reply carries BookData, which is parsed into booking and fully redrawn, and the status decides
 * which action rows show. The click handlers read booking, so they rely on a reply having arrived.
 */
package com.melritor.truckkoiuser.ui.findlorry;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.BuildConfig;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.model.Booking;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.ui.CallActivity;
import com.melritor.truckkoiuser.ui.PaymentActivity;
import com.melritor.truckkoiuser.ui.postload.BiderInfoActivity;
import com.melritor.truckkoiuser.utils.RateDialog;
import com.squareup.picasso.Picasso;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class BookLorryDetailsActivity extends CallActivity {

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

    /**
     * The last booking parsed from the server; null until the first reply.
     */
    Booking booking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_lorry_details);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate makes every return to this screen fetch again.
        send("", "");
    }

    /** Loads the booking; an action ("accept", "reject", "offer" a price) first answers the owner's offer. */
    private void send(String action, String amount) {
        JsonObject body = new JsonObject();
        // Every request carries the booking id from the starting intent's id extra.
        body.addProperty("id", getIntent().getStringExtra("id"));
        body.addProperty("action", action);
        body.addProperty("amount", amount);
        // Plain loads use callno 1 and actions use 2, so only an answered action toasts the server
        // message; e.g. send("offer", "500") posts action offer with amount 500.
        call(APIClient.getInterface().getBooking(body), action.isEmpty() ? "1" : "2");
    }

    @Override
    protected void onReply(JsonObject result, String callno, String message) {
        if (callno.equals("2")) {
            toast(message);
        }
        // Actions also return BookData, so the screen redraws from their reply without a second
        // load.
        booking = new Gson().fromJson(result.get("BookData"), Booking.class);
        txtActionbar.setText(booking.getTitle());
        // Image paths come back relative and are joined onto the API base URL.
        Picasso.with(this).load(BuildConfig.BASE_URL + booking.getImg()).into(imgt);
        txtTitle.setText(booking.getTitle());
        txtPrice.setText(booking.getAmount());
        // Any price type other than tonne shows as fixed.
        txtTonneorfix.setText("tonne".equals(booking.getPriceType()) ? R.string.pertonnes : R.string.fix);
        txtPricel.setText(booking.getOfferPrice());
        // The offer's unit label copies the one just set for the price.
        txtTonneorfixl.setText(txtTonneorfix.getText());
        txtTotal.setText(booking.getSubtotal());
        txtPick.setText(booking.getPickup());
        txtPickaddress.setText(booking.getPickupName() + ", " + booking.getPickupMobile());
        txtDrop.setText(booking.getDrop());
        txtDropaddress.setText(booking.getDropName() + ", " + booking.getDropMobile());
        txtDate.setText(booking.getDate());
        txtTonne.setText(booking.getWeight() + " tonnes");
        txtMaterial.setText(booking.getMaterial());
        BiderInfoActivity.showOwner(booking.getOwner(), imgs, txtName, txtRates);
        txtOrderStast.setText(booking.getStatus());
        txtPmethod.setText(booking.getPMethod());
        txtTrasaction.setText(booking.getTransId());
        txtSubtotal.setText(booking.getSubtotal());
        txtWallet.setText(booking.getWallet());
        txtTpayment.setText(booking.getTotal());
        // Status must match exactly and must not be null, since equals is called on it: Pending
        // shows the no-bids row, Offered the owner response row, Accepted the pay button and
        // Completed the rate button, and any other status hides all four.
        lvlNobids.setVisibility(shown(booking.getStatus().equals("Pending")));
        lvlLorryownerresponse.setVisibility(shown(booking.getStatus().equals("Offered")));
        txtPay.setVisibility(shown(booking.getStatus().equals("Accepted")));
        // Payment details show whenever the booking carries a total, whatever the status.
        lvlPaymentinfo.setVisibility(shown(booking.getTotal() != null));
        btnRating.setVisibility(shown(booking.getStatus().equals("Completed")));
    }

    /**
     * GONE rather than INVISIBLE, so hidden rows take no space.
     */
    private static int shown(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    @OnClick({R.id.img_back, R.id.imgs, R.id.txt_pay, R.id.txt_reject, R.id.txt_accept, R.id.txt_offer, R.id.btn_rating, R.id.img_call})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.imgs:
                startActivity(new Intent(this, BiderInfoActivity.class).putExtra("owner_id", booking.getOwner().getId()));
                break;
            case R.id.txt_pay:
                // The payment screen gets type book, this booking's id and its subtotal as amount,
                // which PaymentActivity parses as a number and adds tax to.
                startActivity(new Intent(this, PaymentActivity.class).putExtra("type", "book")
                        .putExtra("id", booking.getId()).putExtra("amount", booking.getSubtotal()));
                break;
            case R.id.txt_reject:
                // Reject asks for confirmation first, while accept is sent straight away.
                new AlertDialog.Builder(this).setMessage(R.string.doyoureject).setNegativeButton("No", null)
                        .setPositiveButton("Yes", (dialog, which) -> send("reject", "")).show();
                break;
            case R.id.txt_accept:
                send("accept", "");
                break;
            case R.id.txt_offer:
                EditText price = new EditText(this);
                // Decimal number input; the typed text is sent as is, even when empty.
                price.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                new AlertDialog.Builder(this).setTitle(R.string.what_s_your_expected_price).setView(price)
                        .setPositiveButton("Send", (dialog, which) -> send("offer", price.getText().toString())).show();
                break;
            case R.id.btn_rating:
                // RateDialog gets type book, the booking id and the rating button.
                RateDialog.show(this, "book", booking.getId(), btnRating);
                break;
            case R.id.img_call:
                // ACTION_DIAL opens the dialer with the owner's number filled in, so no call
                // permission is needed.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + booking.getOwner().getMobile())));
                break;
            default:
                break;
        }
    }
}
