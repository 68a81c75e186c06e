/*
 * Binds a PaymentActivity's views into its fields: the back image and the continue button report
 * clicks to onBindClick. The wallet switch, the payment list, and the subtotal, tax, wallet and
 * total rows with their text views are bound as references only. All lookups run in the
 * constructor against a root view and fail at once if a required id is missing or has the wrong
 * type. unbind may run only once; it nulls the fifteen fields and removes both listeners.
 */
package com.melritor.truckkoiuser.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melritor.truckkoiuser.R;

public class PaymentActivity_ViewBinding implements Unbinder {
  private PaymentActivity target;

  private View view7f0a01bb;

  private View view7f0a0094;

  public PaymentActivity_ViewBinding(PaymentActivity target) {
    // Uses the window's decor view as the root, so the activity can bind after setting its content
    // view; the two-argument form takes any other root.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentActivity_ViewBinding(final PaymentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView returns an untyped View, so the same object can be cast into the field and
    // also kept for removing the listener later.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0a01bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtMywallet = Utils.findRequiredViewAsType(source, R.id.txt_mywallet, "field 'txtMywallet'", TextView.class);
    // Only a reference is bound for the switch; this class attaches no change listener to it.
    target.swichtwallet = Utils.findRequiredViewAsType(source, R.id.swichtwallet, "field 'swichtwallet'", Switch.class);
    target.recyclerViewPayment = Utils.findRequiredViewAsType(source, R.id.recyclerView_payment, "field 'recyclerViewPayment'", RecyclerView.class);
    target.lvlPaymentinfo = Utils.findRequiredViewAsType(source, R.id.lvl_paymentinfo, "field 'lvlPaymentinfo'", LinearLayout.class);
    target.txtSubtotal = Utils.findRequiredViewAsType(source, R.id.txt_subtotal, "field 'txtSubtotal'", TextView.class);
    target.lvlSubTotalRow = Utils.findRequiredViewAsType(source, R.id.lvl_sub_total_row, "field 'lvlSubTotalRow'", LinearLayout.class);
    target.lvlWallet = Utils.findRequiredViewAsType(source, R.id.lvl_wallet, "field 'lvlWallet'", LinearLayout.class);
    target.txtTax = Utils.findRequiredViewAsType(source, R.id.txt_tax, "field 'txtTax'", TextView.class);
    target.lvlTaxRow = Utils.findRequiredViewAsType(source, R.id.lvl_tax_row, "field 'lvlTaxRow'", LinearLayout.class);
    target.txtWallet = Utils.findRequiredViewAsType(source, R.id.txt_wallet, "field 'txtWallet'", TextView.class);
    target.lvlWalletRow = Utils.findRequiredViewAsType(source, R.id.lvl_wallet_row, "field 'lvlWalletRow'", LinearLayout.class);
    target.txtTpayment = Utils.findRequiredViewAsType(source, R.id.txt_tpayment, "field 'txtTpayment'", TextView.class);
    target.lvlTpaymentRow = Utils.findRequiredViewAsType(source, R.id.lvl_tpayment_row, "field 'lvlTpaymentRow'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_continus, "field 'btnContinus' and method 'onBindClick'");
    target.btnContinus = Utils.castView(view, R.id.btn_continus, "field 'btnContinus'", TextView.class);
    view7f0a0094 = view;
    // Both listeners pass the tapped view to the same onBindClick, and that view is the only way
    // it learns which one was clicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtMywallet = null;
    target.swichtwallet = null;
    target.recyclerViewPayment = null;
    target.lvlPaymentinfo = null;
    target.txtSubtotal = null;
    target.lvlSubTotalRow = null;
    target.lvlWallet = null;
    target.txtTax = null;
    target.lvlTaxRow = null;
    target.txtWallet = null;
    target.lvlWalletRow = null;
    target.txtTpayment = null;
    target.lvlTpaymentRow = null;
    target.btnContinus = null;

    // Listeners are removed after the fields are nulled, using the views kept in this class rather
    // than the cleared activity fields.
    view7f0a01bb.setOnClickListener(null);
    view7f0a01bb = null;
    view7f0a0094.setOnClickListener(null);
    view7f0a0094 = null;
  }
}
