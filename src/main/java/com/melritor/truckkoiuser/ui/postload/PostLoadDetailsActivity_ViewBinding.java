/*
 * Binds the load-details screen's views into a PostLoadDetailsActivity: headline and route labels,
 * a bidders list, a no-bids panel and a bid-response panel, the chosen bidder's summary, payment
 * rows, timer labels and a rating button. Five views are clickable (the back image, the menu
 * image, the bidder image, the bidder-info layout and the rating button), and all of them forward
 * to onBindClick. The constructor fills every field in one pass under a root view. unbind reverses
 * this by nulling each field and detaching the five listeners, and it may run only once.
 */
package com.melritor.truckkoiuser.ui.postload;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.melritor.truckkoiuser.R;

public class PostLoadDetailsActivity_ViewBinding implements Unbinder {
  /**
   * unbind nulls this field, and that null is what makes a second unbind throw.
   */
  private PostLoadDetailsActivity target;

  /**
   * Each clickable view gets its own field, held apart from the activity so unbind can remove each
   * listener after the activity fields are nulled.
   */
  private View imgBackView;

  private View imgMenuView;

  private View imgsView;

  private View lvlBidderinfoView;

  private View btnRatingView;

  public PostLoadDetailsActivity_ViewBinding(PostLoadDetailsActivity target) {
    // The decor view is the lookup root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PostLoadDetailsActivity_ViewBinding(final PostLoadDetailsActivity target, View source) {
    // Stored before any lookup. If a lookup below throws, construction fails and no binding object
    // is returned.
    this.target = target;

    View view;
    // Clickable views follow one pattern: find without a cast, cast into the activity field, keep
    // the raw view, then attach a listener. findRequiredView throws IllegalStateException quoting
    // this description when the id is absent.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener drops extra clicks posted within the same frame, so a double tap
    // gives one onBindClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every handler in this class calls the same onBindClick with the clicked view. The
        // activity must tell the five sources apart, for example by id.
        target.onBindClick(clicked);
      }
    });
    // Display-only fields use findRequiredViewAsType, which also throws if the view found is of a
    // different class than the one asked for.
    target.imgt = Utils.findRequiredViewAsType(source, R.id.imgt, "field 'imgt'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txtPrice'", TextView.class);
    target.txtTonneorfix = Utils.findRequiredViewAsType(source, R.id.txt_tonneorfix, "field 'txtTonneorfix'", TextView.class);
    target.txtPick = Utils.findRequiredViewAsType(source, R.id.txt_pick, "field 'txtPick'", TextView.class);
    target.txtPickaddress = Utils.findRequiredViewAsType(source, R.id.txt_pickaddress, "field 'txtPickaddress'", TextView.class);
    target.txtDrop = Utils.findRequiredViewAsType(source, R.id.txt_drop, "field 'txtDrop'", TextView.class);
    target.txtDropaddress = Utils.findRequiredViewAsType(source, R.id.txt_dropaddress, "field 'txtDropaddress'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    target.txtTonne = Utils.findRequiredViewAsType(source, R.id.txt_tonne, "field 'txtTonne'", TextView.class);
    target.txtMaterial = Utils.findRequiredViewAsType(source, R.id.txt_material, "field 'txtMaterial'", TextView.class);
    // Bound only as a RecyclerView field. This class sets no adapter or layout manager.
    target.recyclerViewBidrs = Utils.findRequiredViewAsType(source, R.id.recyclerView_bidrs, "field 'recyclerViewBidrs'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgMenu' and method 'onBindClick'");
    target.imgMenu = Utils.castView(view, R.id.img_menu, "field 'imgMenu'", ImageView.class);
    imgMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
    // Both panels are required lookups, so the layout must include each of them, whatever the
    // activity later shows.
    target.lvlNobids = Utils.findRequiredViewAsType(source, R.id.lvl_nobids, "field 'lvlNobids'", LinearLayout.class);
    target.lvlBidResponse = Utils.findRequiredViewAsType(source, R.id.lvl_bid_response, "field 'lvlBidResponse'", LinearLayout.class);
    // imgs is cast to ShapeableImageView from the Material components library, so a plain
    // ImageView with this id would fail the cast.
    view = Utils.findRequiredView(source, R.id.imgs, "field 'imgs' and method 'onBindClick'");
    target.imgs = Utils.castView(view, R.id.imgs, "field 'imgs'", ShapeableImageView.class);
    imgsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtOfferprice = Utils.findRequiredViewAsType(source, R.id.txt_offerprice, "field 'txtOfferprice'", TextView.class);
    target.txtRates = Utils.findRequiredViewAsType(source, R.id.txt_rates, "field 'txtRates'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lvl_bidderinfo, "field 'lvlBidderinfo' and method 'onBindClick'");
    target.lvlBidderinfo = Utils.castView(view, R.id.lvl_bidderinfo, "field 'lvlBidderinfo'", LinearLayout.class);
    lvlBidderinfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
    // Payment details are bound in pairs: a TextView and a LinearLayout row field with a matching
    // name, such as txtTax with lvlTaxRow.
    target.txtPmethod = Utils.findRequiredViewAsType(source, R.id.txt_pmethod, "field 'txtPmethod'", TextView.class);
    target.pmethodRow = Utils.findRequiredViewAsType(source, R.id.pmethod_row, "field 'pmethodRow'", LinearLayout.class);
    target.txtTrasaction = Utils.findRequiredViewAsType(source, R.id.txt_trasaction, "field 'txtTrasaction'", TextView.class);
    target.lvlTransactionRow = Utils.findRequiredViewAsType(source, R.id.lvl_transaction_row, "field 'lvlTransactionRow'", LinearLayout.class);
    target.txtSubtotal = Utils.findRequiredViewAsType(source, R.id.txt_subtotal, "field 'txtSubtotal'", TextView.class);
    target.lvlSubTotalRow = Utils.findRequiredViewAsType(source, R.id.lvl_sub_total_row, "field 'lvlSubTotalRow'", LinearLayout.class);
    target.txtTax = Utils.findRequiredViewAsType(source, R.id.txt_tax, "field 'txtTax'", TextView.class);
    target.lvlTaxRow = Utils.findRequiredViewAsType(source, R.id.lvl_tax_row, "field 'lvlTaxRow'", LinearLayout.class);
    target.txtWallet = Utils.findRequiredViewAsType(source, R.id.txt_wallet, "field 'txtWallet'", TextView.class);
    target.lvlWalletRow = Utils.findRequiredViewAsType(source, R.id.lvl_wallet_row, "field 'lvlWalletRow'", LinearLayout.class);
    target.txtTpayment = Utils.findRequiredViewAsType(source, R.id.txt_tpayment, "field 'txtTpayment'", TextView.class);
    // Three separate required TextViews. The layout must define all of them for binding to
    // succeed.
    target.txtSecound = Utils.findRequiredViewAsType(source, R.id.txt_secound, "field 'txtSecound'", TextView.class);
    target.txtMits = Utils.findRequiredViewAsType(source, R.id.txt_mits, "field 'txtMits'", TextView.class);
    target.txtHours = Utils.findRequiredViewAsType(source, R.id.txt_hours, "field 'txtHours'", TextView.class);
    target.txtLoadid = Utils.findRequiredViewAsType(source, R.id.txt_loadid, "field 'txtLoadid'", TextView.class);
    target.txtOrderStast = Utils.findRequiredViewAsType(source, R.id.txt_order_stast, "field 'txtOrderStast'", TextView.class);
    target.txtPricel = Utils.findRequiredViewAsType(source, R.id.txt_pricel, "field 'txtPricel'", TextView.class);
    target.txtTonneorfixl = Utils.findRequiredViewAsType(source, R.id.txt_tonneorfixl, "field 'txtTonneorfixl'", TextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
    target.lvlTpaymentRow = Utils.findRequiredViewAsType(source, R.id.lvl_tpayment_row, "field 'lvlTpaymentRow'", LinearLayout.class);
    target.lvlPaymentinfo = Utils.findRequiredViewAsType(source, R.id.lvl_paymentinfo, "field 'lvlPaymentinfo'", LinearLayout.class);
    target.lvlTimers = Utils.findRequiredViewAsType(source, R.id.lvl_timers, "field 'lvlTimers'", LinearLayout.class);
    // Last clickable view. Like the others, the view is cast into a TextView field, and its
    // listener goes on the same underlying view.
    view = Utils.findRequiredView(source, R.id.btn_rating, "field 'btnRating' and method 'onBindClick'");
    target.btnRating = Utils.castView(view, R.id.btn_rating, "field 'btnRating'", TextView.class);
    btnRatingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PostLoadDetailsActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from holding views after unbind. This list must stay
    // in step with the constructor, or any field left out keeps its view.
    target.imgBack = null;
    target.imgt = null;
    target.txtTitle = null;
    target.txtPrice = null;
    target.txtTonneorfix = null;
    target.txtPick = null;
    target.txtPickaddress = null;
    target.txtDrop = null;
    target.txtDropaddress = null;
    target.txtDate = null;
    target.txtTonne = null;
    target.txtMaterial = null;
    target.recyclerViewBidrs = null;
    target.imgMenu = null;
    target.lvlNobids = null;
    target.lvlBidResponse = null;
    target.imgs = null;
    target.txtName = null;
    target.txtOfferprice = null;
    target.txtRates = null;
    target.lvlBidderinfo = null;
    target.txtPmethod = null;
    target.pmethodRow = null;
    target.txtTrasaction = null;
    target.lvlTransactionRow = null;
    target.txtSubtotal = null;
    target.lvlSubTotalRow = null;
    target.txtTax = null;
    target.lvlTaxRow = null;
    target.txtWallet = null;
    target.lvlWalletRow = null;
    target.txtTpayment = null;
    target.txtSecound = null;
    target.txtMits = null;
    target.txtHours = null;
    target.txtLoadid = null;
    target.txtOrderStast = null;
    target.txtPricel = null;
    target.txtTonneorfixl = null;
    target.txtTotal = null;
    target.lvlTpaymentRow = null;
    target.lvlPaymentinfo = null;
    target.lvlTimers = null;
    target.btnRating = null;

    // Listeners are removed through the kept view references, because the matching activity fields
    // were already nulled above.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
    imgsView.setOnClickListener(null);
    imgsView = null;
    lvlBidderinfoView.setOnClickListener(null);
    lvlBidderinfoView = null;
    btnRatingView.setOnClickListener(null);
    btnRatingView = null;
  }
}
