/*
 * Wires the booking detail screen to a BookLorryDetailsActivity: the constructor finds each view
 * by id under a root view, casts it to its field's type and assigns it. Eight of those views also
 * get a debounced listener that forwards the tapped view to the activity's one onBindClick. Every
 * lookup is required, so a layout lacking any of these ids, or holding one as a different view
 * type, makes construction throw. unbind runs once after that, clearing all forty-two fields and
 * then the eight listeners.
 */
package com.melritor.truckkoiuser.ui.findlorry;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.melritor.truckkoiuser.R;

public class BookLorryDetailsActivity_ViewBinding implements Unbinder {
  private BookLorryDetailsActivity target;

  /**
   * A copy of the clickable view kept here because unbind nulls target.imgBack before it removes
   * listeners; each of the eight *View fields exists for the same reason.
   */
  private View imgBackView;

  private View imgsView;

  private View txtPayView;

  private View txtRejectView;

  private View txtAcceptView;

  private View txtOfferView;

  private View btnRatingView;

  private View imgCallView;

  public BookLorryDetailsActivity_ViewBinding(BookLorryDetailsActivity target) {
    // Binds against the window's decor view, so setContentView must have run first or the first
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public BookLorryDetailsActivity_ViewBinding(final BookLorryDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method and goes into the exception
    // message if the id is missing or the cast fails.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener checks an enabled flag shared by all such listeners and re-enables
    // it on the next main-thread pass, so a near-simultaneous tap on txtPay and txtAccept runs
    // onBindClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // Display-only views: they are fetched and cast in one step and keep no extra reference, since
    // unbind has nothing to detach from them.
    target.imgMenu = Utils.findRequiredViewAsType(source, R.id.img_menu, "field 'imgMenu'", ImageView.class);
    target.imgt = Utils.findRequiredViewAsType(source, R.id.imgt, "field 'imgt'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txtPrice'", TextView.class);
    target.txtPricel = Utils.findRequiredViewAsType(source, R.id.txt_pricel, "field 'txtPricel'", TextView.class);
    target.txtTonneorfix = Utils.findRequiredViewAsType(source, R.id.txt_tonneorfix, "field 'txtTonneorfix'", TextView.class);
    target.txtPick = Utils.findRequiredViewAsType(source, R.id.txt_pick, "field 'txtPick'", TextView.class);
    target.txtPickaddress = Utils.findRequiredViewAsType(source, R.id.txt_pickaddress, "field 'txtPickaddress'", TextView.class);
    target.txtDrop = Utils.findRequiredViewAsType(source, R.id.txt_drop, "field 'txtDrop'", TextView.class);
    target.txtDropaddress = Utils.findRequiredViewAsType(source, R.id.txt_dropaddress, "field 'txtDropaddress'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    target.txtTonne = Utils.findRequiredViewAsType(source, R.id.txt_tonne, "field 'txtTonne'", TextView.class);
    target.txtMaterial = Utils.findRequiredViewAsType(source, R.id.txt_material, "field 'txtMaterial'", TextView.class);
    // imgs must be a ShapeableImageView in the layout; a plain ImageView with this id passes the
    // lookup but fails the cast and throws.
    view = Utils.findRequiredView(source, R.id.imgs, "field 'imgs' and method 'onBindClick'");
    target.imgs = Utils.castView(view, R.id.imgs, "field 'imgs'", ShapeableImageView.class);
    imgsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtRates = Utils.findRequiredViewAsType(source, R.id.txt_rates, "field 'txtRates'", TextView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'txtStatus'", TextView.class);
    // txtPay, txtReject, txtAccept and txtOffer all land in the same onBindClick, which receives
    // the tapped view as its only argument.
    view = Utils.findRequiredView(source, R.id.txt_pay, "field 'txtPay' and method 'onBindClick'");
    target.txtPay = Utils.castView(view, R.id.txt_pay, "field 'txtPay'", TextView.class);
    txtPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_reject, "field 'txtReject' and method 'onBindClick'");
    target.txtReject = Utils.castView(view, R.id.txt_reject, "field 'txtReject'", TextView.class);
    txtRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_accept, "field 'txtAccept' and method 'onBindClick'");
    target.txtAccept = Utils.castView(view, R.id.txt_accept, "field 'txtAccept'", TextView.class);
    txtAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_offer, "field 'txtOffer' and method 'onBindClick'");
    target.txtOffer = Utils.castView(view, R.id.txt_offer, "field 'txtOffer'", TextView.class);
    txtOfferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // Row containers are typed as LinearLayout, so switching any of them to another layout class
    // in XML breaks this cast at bind time.
    target.lvlLorryownerresponse = Utils.findRequiredViewAsType(source, R.id.lvl_lorryownerresponse, "field 'lvlLorryownerresponse'", LinearLayout.class);
    target.lvlNobids = Utils.findRequiredViewAsType(source, R.id.lvl_nobids, "field 'lvlNobids'", LinearLayout.class);
    target.txtPmethod = Utils.findRequiredViewAsType(source, R.id.txt_pmethod, "field 'txtPmethod'", TextView.class);
    target.pmethodRow = Utils.findRequiredViewAsType(source, R.id.pmethod_row, "field 'pmethodRow'", LinearLayout.class);
    target.txtTrasaction = Utils.findRequiredViewAsType(source, R.id.txt_trasaction, "field 'txtTrasaction'", TextView.class);
    target.lvlTransactionRow = Utils.findRequiredViewAsType(source, R.id.lvl_transaction_row, "field 'lvlTransactionRow'", LinearLayout.class);
    target.txtSubtotal = Utils.findRequiredViewAsType(source, R.id.txt_subtotal, "field 'txtSubtotal'", TextView.class);
    target.lvlSubTotalRow = Utils.findRequiredViewAsType(source, R.id.lvl_sub_total_row, "field 'lvlSubTotalRow'", LinearLayout.class);
    target.txtWallet = Utils.findRequiredViewAsType(source, R.id.txt_wallet, "field 'txtWallet'", TextView.class);
    target.txtTonneorfixl = Utils.findRequiredViewAsType(source, R.id.txt_tonneorfixl, "field 'txtTonneorfixl'", TextView.class);
    target.txtTotall = Utils.findRequiredViewAsType(source, R.id.txt_totall, "field 'txtTotall'", TextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
    // btnRating and imgCall are bound between plain fields; lookup order does not matter because
    // each search starts again from source.
    view = Utils.findRequiredView(source, R.id.btn_rating, "field 'btnRating' and method 'onBindClick'");
    target.btnRating = Utils.castView(view, R.id.btn_rating, "field 'btnRating'", TextView.class);
    btnRatingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // imgCall, like imgBack, is cast to ImageView, so a TextView in the layout under either id
    // fails with that field's name in the message.
    view = Utils.findRequiredView(source, R.id.img_call, "field 'imgCall' and method 'onBindClick'");
    target.imgCall = Utils.castView(view, R.id.img_call, "field 'imgCall'", ImageView.class);
    imgCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.lvlWalletRow = Utils.findRequiredViewAsType(source, R.id.lvl_wallet_row, "field 'lvlWalletRow'", LinearLayout.class);
    target.txtTpayment = Utils.findRequiredViewAsType(source, R.id.txt_tpayment, "field 'txtTpayment'", TextView.class);
    target.lvlTpaymentRow = Utils.findRequiredViewAsType(source, R.id.lvl_tpayment_row, "field 'lvlTpaymentRow'", LinearLayout.class);
    target.lvlPaymentinfo = Utils.findRequiredViewAsType(source, R.id.lvl_paymentinfo, "field 'lvlPaymentinfo'", LinearLayout.class);
    // txtActionbar is looked up near the end, but it only has to exist somewhere under source, not
    // follow the other views in layout order.
    target.txtActionbar = Utils.findRequiredViewAsType(source, R.id.txt_actionbar, "field 'txtActionbar'", TextView.class);
    target.txtOrderStast = Utils.findRequiredViewAsType(source, R.id.txt_order_stast, "field 'txtOrderStast'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local lets the null check catch a repeat call: the first unbind clears
    // this.target, so a second one throws IllegalStateException.
    BookLorryDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the views from the activity; any activity code reading them
    // after unbind sees null.
    target.imgBack = null;
    target.imgMenu = null;
    target.imgt = null;
    target.txtTitle = null;
    target.txtPrice = null;
    target.txtPricel = null;
    target.txtTonneorfix = null;
    target.txtPick = null;
    target.txtPickaddress = null;
    target.txtDrop = null;
    target.txtDropaddress = null;
    target.txtDate = null;
    target.txtTonne = null;
    target.txtMaterial = null;
    target.imgs = null;
    target.txtName = null;
    target.txtRates = null;
    target.txtStatus = null;
    target.txtPay = null;
    target.txtReject = null;
    target.txtAccept = null;
    target.txtOffer = null;
    target.lvlLorryownerresponse = null;
    target.lvlNobids = null;
    target.txtPmethod = null;
    target.pmethodRow = null;
    target.txtTrasaction = null;
    target.lvlTransactionRow = null;
    target.txtSubtotal = null;
    target.lvlSubTotalRow = null;
    target.txtWallet = null;
    target.txtTonneorfixl = null;
    target.txtTotall = null;
    target.txtTotal = null;
    target.btnRating = null;
    target.imgCall = null;
    target.lvlWalletRow = null;
    target.txtTpayment = null;
    target.lvlTpaymentRow = null;
    target.lvlPaymentinfo = null;
    target.txtActionbar = null;
    target.txtOrderStast = null;

    // Listeners go last, through the separate *View references; each anonymous listener captured
    // the final target, so leaving one attached would keep the activity reachable from a view that
    // outlives it.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgsView.setOnClickListener(null);
    imgsView = null;
    txtPayView.setOnClickListener(null);
    txtPayView = null;
    txtRejectView.setOnClickListener(null);
    txtRejectView = null;
    txtAcceptView.setOnClickListener(null);
    txtAcceptView = null;
    txtOfferView.setOnClickListener(null);
    txtOfferView = null;
    btnRatingView.setOnClickListener(null);
    btnRatingView = null;
    imgCallView.setOnClickListener(null);
    imgCallView = null;
  }
}
