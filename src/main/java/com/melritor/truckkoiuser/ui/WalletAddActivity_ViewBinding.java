/*
 * Binds the wallet top-up screen by finding each view by id under a root view, casting it to its
 * declared type and storing it on the given WalletAddActivity. Six of those views (imgBack, txt100
 * through txt400 and btnNext) also forward taps to the activity's single onBindClick through
 * debounced listeners. edWallet, txtActionbar and recyclerViewPayment are stored without
 * listeners. unbind nulls every stored field, then detaches the six listeners, and it may run only
 * once per binding.
 */
package com.melritor.truckkoiuser.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melritor.truckkoiuser.R;

public class WalletAddActivity_ViewBinding implements Unbinder {
  private WalletAddActivity target;

  /**
   * Kept separately from target.imgBack because unbind nulls the target's fields first and still
   * needs this reference to remove the listener; every other *View field here follows the same
   * rule.
   */
  private View imgBackView;

  private View txt100View;

  private View txt200View;

  private View txt300View;

  private View txt400View;

  private View btnNextView;

  public WalletAddActivity_ViewBinding(WalletAddActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run before this
    // constructor or the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public WalletAddActivity_ViewBinding(final WalletAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and castView throws when the found view is
    // not an ImageView, so a layout mismatch surfaces here rather than later as a null field.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // Views without a listener are fetched and cast in one step; they need no extra reference
    // because unbind only nulls their field.
    target.txtActionbar = Utils.findRequiredViewAsType(source, R.id.txt_actionbar, "field 'txtActionbar'", TextView.class);
    target.edWallet = Utils.findRequiredViewAsType(source, R.id.ed_wallet, "field 'edWallet'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txt_100, "field 'txt100' and method 'onBindClick'");
    target.txt100 = Utils.castView(view, R.id.txt_100, "field 'txt100'", TextView.class);
    txt100View = view;
    // All listeners here call the same onBindClick with the tapped view, so the handler receives
    // txt100, txt200 and the others as distinct View objects.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_200, "field 'txt200' and method 'onBindClick'");
    target.txt200 = Utils.castView(view, R.id.txt_200, "field 'txt200'", TextView.class);
    txt200View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_300, "field 'txt300' and method 'onBindClick'");
    target.txt300 = Utils.castView(view, R.id.txt_300, "field 'txt300'", TextView.class);
    txt300View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_400, "field 'txt400' and method 'onBindClick'");
    target.txt400 = Utils.castView(view, R.id.txt_400, "field 'txt400'", TextView.class);
    txt400View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // The RecyclerView is only located here; this class sets no adapter or layout manager on it.
    target.recyclerViewPayment = Utils.findRequiredViewAsType(source, R.id.recyclerView_payment, "field 'recyclerViewPayment'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onBindClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WalletAddActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be paired with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtActionbar = null;
    target.edWallet = null;
    target.txt100 = null;
    target.txt200 = null;
    target.txt300 = null;
    target.txt400 = null;
    target.recyclerViewPayment = null;
    target.btnNext = null;

    // Each listener holds the final target captured in the constructor, so detaching it stops a
    // view that outlives the activity from keeping the activity reachable.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    txt100View.setOnClickListener(null);
    txt100View = null;
    txt200View.setOnClickListener(null);
    txt200View = null;
    txt300View.setOnClickListener(null);
    txt300View = null;
    txt400View.setOnClickListener(null);
    txt400View = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
