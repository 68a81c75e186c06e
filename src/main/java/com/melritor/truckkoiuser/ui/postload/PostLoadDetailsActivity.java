/*
 * Shows one posted load: route, contacts, price and total, status, the bids received, the accepted
 * bidder with payment details, and a countdown while the load is open. The load id comes from the
 * id extra. load() fetches details under tag "1" on every onResume, so the screen refreshes after
 * returning from payment or from the bidder profile. Rejecting a bid (tag "2") reloads, and
 * deleting the load (tag "3") closes the screen. show() rebuilds every view from the parsed
 * LoadDetails and bid list whenever a details reply arrives.
 */
package com.melritor.truckkoiuser.ui.postload;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.BuildConfig;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.adepter.ItemAdapter;
import com.melritor.truckkoiuser.model.postload.BidItem;
import com.melritor.truckkoiuser.model.postload.LoadDetails;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.ui.CallActivity;
import com.melritor.truckkoiuser.ui.PaymentActivity;
import com.melritor.truckkoiuser.utils.RateDialog;
import com.melritor.truckkoiuser.utils.Utility;
import com.squareup.picasso.Picasso;

import java.math.BigDecimal;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class PostLoadDetailsActivity extends CallActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.imgt)
    ImageView imgt;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.txt_price)
    TextView txtPrice;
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
    @BindView(R.id.recyclerView_bidrs)
    RecyclerView recyclerViewBidrs;
    @BindView(R.id.img_menu)
    ImageView imgMenu;
    @BindView(R.id.lvl_nobids)
    LinearLayout lvlNobids;
    @BindView(R.id.lvl_bid_response)
    LinearLayout lvlBidResponse;
    @BindView(R.id.imgs)
    ShapeableImageView imgs;
    @BindView(R.id.txt_name)
    TextView txtName;
    @BindView(R.id.txt_offerprice)
    TextView txtOfferprice;
    @BindView(R.id.txt_rates)
    TextView txtRates;
    @BindView(R.id.lvl_bidderinfo)
    LinearLayout lvlBidderinfo;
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
    @BindView(R.id.txt_secound)
    TextView txtSecound;
    @BindView(R.id.txt_mits)
    TextView txtMits;
    @BindView(R.id.txt_hours)
    TextView txtHours;
    @BindView(R.id.txt_loadid)
    TextView txtLoadid;
    @BindView(R.id.txt_order_stast)
    TextView txtOrderStast;
    @BindView(R.id.txt_pricel)
    TextView txtPricel;
    @BindView(R.id.txt_tonneorfixl)
    TextView txtTonneorfixl;
    @BindView(R.id.txt_total)
    TextView txtTotal;
    @BindView(R.id.lvl_tpayment_row)
    LinearLayout lvlTpaymentRow;
    @BindView(R.id.lvl_paymentinfo)
    LinearLayout lvlPaymentinfo;
    @BindView(R.id.lvl_timers)
    LinearLayout lvlTimers;
    @BindView(R.id.btn_rating)
    TextView btnRating;

    /**
     * Load id from the launching intent. It is used for every request and is also shown as the
     * load number.
     */
    String id;
    /**
     * Last parsed details. It is null until the first details reply, and the bidder-profile click
     * reads it again.
     */
    LoadDetails load;
    /**
     * The single running countdown, kept so it can be cancelled on reload and on destroy.
     */
    CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_load_details);
        ButterKnife.bind(this);
        id = getIntent().getStringExtra("id");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than onCreate refreshes the data every time the screen comes
        // back into view.
        load();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks, so the timer does not keep updating views of a destroyed activity.
        if (timer != null) {
            timer.cancel();
        }
    }

    private void load() {
        call(APIClient.getInterface().getLoadDetails(body("load_id", id)), "1");
    }

    /**
     * Builds a one-key JSON body; for example, body("load_id", "42") gives {"load_id":"42"}.
     */
    private static JsonObject body(String key, String value) {
        JsonObject body = new JsonObject();
        body.addProperty(key, value);
        return body;
    }

    /**
     * Shows a yes/no dialog in which only the positive button runs the action; the negative button
     * just dismisses it.
     */
    private void confirm(int message, Runnable yes) {
        new AlertDialog.Builder(this).setMessage(message).setNegativeButton(R.string.no, null)
                .setPositiveButton(R.string.yes_continue, (dialog, which) -> yes.run()).show();
    }

    /**
     * Prefixes the value with a string resource and ": ". For example, label text Amount with
     * value 1500 gives "Amount: 1500".
     */
    private void label(TextView view, int label, String value) {
        view.setText(getString(label) + ": " + value);
    }

    /**
     * Binds one bid row: the bidder through BiderInfoActivity.showOwner, then the lorry and the
     * amount. Accept opens PaymentActivity with type bid, the bid id and its amount. Reject first
     * asks for confirmation, then sends tag "2", whose reply reloads the load.
     */
    private void showBid(View row, BidItem bid) {
        BiderInfoActivity.showOwner(bid.getOwner(), row.findViewById(R.id.imgs), row.findViewById(R.id.txt_name), row.findViewById(R.id.txt_rates));
        ItemAdapter.text(row, R.id.txt_lorry, bid.getLorry());
        ItemAdapter.text(row, R.id.txt_price, bid.getAmount());
        row.findViewById(R.id.txt_accept).setOnClickListener(v -> startActivity(new Intent(this, PaymentActivity.class)
                .putExtra("type", "bid").putExtra("id", bid.getId()).putExtra("amount", bid.getAmount())));
        row.findViewById(R.id.txt_reject).setOnClickListener(v -> confirm(R.string.are_you_you_want_to_delete_bid,
                () -> call(APIClient.getInterface().rejectBid(body("bid_id", bid.getId())), "2")));
    }

    @Override
    protected void onReply(JsonObject result, String callno, String message) {
        // Tag "2" is a rejected bid, so the bid list is fetched again. Tag "3" is a deleted load,
        // so there is nothing left to show.
        if (callno.equals("2")) {
            toast(message);
            load();
        } else if (callno.equals("3")) {
            toast(message);
            finish();
        } else {
            // Any other tag is the details reply, and load must be set before show() reads it.
            load = new Gson().fromJson(result.get("LoadDetails"), LoadDetails.class);
            show(Utility.list(result.get("BidData"), BidItem.class));
        }
    }

    private void show(List<BidItem> bids) {
        // Pricing is per tonne only when the price type is exactly "tonne"; any other value is
        // treated as fixed.
        boolean tonne = "tonne".equals(load.getPriceType());
        String type = getString(tonne ? R.string.pertonnes : R.string.fix);
        Picasso.with(this).load(BuildConfig.BASE_URL + load.getImg()).into(imgt);
        txtTitle.setText(load.getVehicleTitle());
        txtPrice.setText(load.getAmount());
        txtTonneorfix.setText(type);
        label(txtPricel, R.string.amount, load.getAmount());
        // A not_fix flag of "1" replaces the price-type label with the not-fix text.
        txtTonneorfixl.setText("1".equals(load.getNotFix()) ? getString(R.string.notfix) : type);
        // Total is amount times weight for per-tonne loads, and amount times one otherwise,
        // computed with BigDecimal so decimals stay exact. For example, amount "1500" and weight
        // "2.50" give 3750.00. stripTrailingZeros turns that into 3.75E+3, and toPlainString
        // prints "3750".
        txtTotal.setText("Total: " + new BigDecimal(load.getAmount()).multiply(new BigDecimal(tonne ? load.getWeight() : "1")).stripTrailingZeros().toPlainString());
        txtPick.setText(load.getPickup());
        txtPickaddress.setText(load.getPickupName() + ", " + load.getPickupMobile());
        txtDrop.setText(load.getDrop());
        txtDropaddress.setText(load.getDropName() + ", " + load.getDropMobile());
        txtDate.setText(load.getDate());
        txtTonne.setText(load.getWeight() + " " + getString(R.string.tonnes));
        label(txtMaterial, R.string.material_name, load.getMaterial());
        label(txtLoadid, R.string.load, "#" + id);
        txtOrderStast.setText(load.getStatus());
        // Status "Open" controls both the no-bids panel and the countdown.
        boolean open = "Open".equals(load.getStatus());
        recyclerViewBidrs.setAdapter(new ItemAdapter<>(R.layout.biddetails_layout, bids, this::showBid));
        // The no-bids panel shows only for an open load with zero bids.
        lvlNobids.setVisibility(open && bids.isEmpty() ? View.VISIBLE : View.GONE);
        // The bid response and payment sections appear only once the load has an owner.
        lvlBidResponse.setVisibility(load.getOwner() == null ? View.GONE : View.VISIBLE);
        lvlPaymentinfo.setVisibility(load.getOwner() == null ? View.GONE : View.VISIBLE);
        if (load.getOwner() != null) {
            BiderInfoActivity.showOwner(load.getOwner(), imgs, txtName, txtRates);
            txtOfferprice.setText(load.getOfferPrice());
            label(txtPmethod, R.string.payment_method, load.getPMethod());
            label(txtTrasaction, R.string.transaction_id, load.getTransId());
            label(txtSubtotal, R.string.sub_total, load.getSubtotal());
            txtTax.setText("Tax: " + load.getTax());
            label(txtWallet, R.string.wallet, load.getWallet());
            label(txtTpayment, R.string.total_payment, load.getTotal());
        }
        // Rating is offered only when the status is exactly "Completed".
        btnRating.setVisibility("Completed".equals(load.getStatus()) ? View.VISIBLE : View.GONE);
        // show() runs after every reload, so the previous countdown is cancelled first; otherwise
        // two timers would write to the same views.
        if (timer != null) {
            timer.cancel();
        }
        // Remaining time is the creation time plus the posting hours minus now, with created taken
        // as epoch milliseconds. With hours "2" and a load created ten minutes ago, left is
        // 7,200,000 − 600,000 = 6,600,000 ms.
        long left = Long.parseLong(load.getCreated()) + Long.parseLong(load.getHours()) * DateUtils.HOUR_IN_MILLIS - System.currentTimeMillis();
        lvlTimers.setVisibility(open && left > 0 ? View.VISIBLE : View.GONE);
        if (open && left > 0) {
            // Ticks once a second. For 6,600,000 ms the views read 1 h, 50 m and 0 s. Hours are
            // not wrapped at 24, while minutes and seconds are taken modulo 60.
            timer = new CountDownTimer(left, DateUtils.SECOND_IN_MILLIS) {
                @Override
                public void onTick(long millis) {
                    txtHours.setText(millis / DateUtils.HOUR_IN_MILLIS + " h");
                    txtMits.setText(millis / DateUtils.MINUTE_IN_MILLIS % 60 + " m");
                    txtSecound.setText(millis / DateUtils.SECOND_IN_MILLIS % 60 + " s");
                }

                @Override
                public void onFinish() {
                    // When the time runs out only the timer panel hides; the status is not
                    // reloaded here.
                    lvlTimers.setVisibility(View.GONE);
                }
            }.start();
        }
    }

    @OnClick({R.id.img_back, R.id.img_menu, R.id.imgs, R.id.lvl_bidderinfo, R.id.btn_rating})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_menu:
                // The menu holds a single Delete entry, so the listener does not check which item
                // was picked. Deletion still needs confirmation and is sent under tag "3".
                PopupMenu menu = new PopupMenu(this, view);
                menu.getMenu().add(R.string.delete);
                menu.setOnMenuItemClickListener(item -> {
                    confirm(R.string.if_you_delete_th, () -> call(APIClient.getInterface().deleteLoad(body("load_id", id)), "3"));
                    return true;
                });
                menu.show();
                break;
            case R.id.imgs:
            case R.id.lvl_bidderinfo:
                // Opens the profile of the owner attached to the load, using the id from the last
                // parsed details.
                startActivity(new Intent(this, BiderInfoActivity.class).putExtra("owner_id", load.getOwner().getId()));
                break;
            case R.id.btn_rating:
                // The rating dialog gets the kind "load", this load's id and the rating button.
                RateDialog.show(this, "load", id, btnRating);
                break;
            default:
                break;
        }
    }
}
