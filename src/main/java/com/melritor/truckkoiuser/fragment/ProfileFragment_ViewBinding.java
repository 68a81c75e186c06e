/*
 * Connects a profile screen's views to the fragment. Seven views are looked up into fields, and
 * eight clickable views get debounced listeners that all forward to the fragment's one onBindClick
 * with the clicked view. Three of those clickable views also fill fields. The wallet, refer,
 * language, review and FAQ rows are kept only in this binder's own fields. Construction must
 * finish before the fragment uses its fields, and unbind undoes it by clearing the fields and then
 * detaching each listener.
 */
package com.melritor.truckkoiuser.fragment;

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

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the binding has already been undone.
   */
  private ProfileFragment target;

  private View imgsView;

  private View imgEditView;

  private View lvlLogoutView;

  /**
   * These five rows have no field in the fragment, so this reference is the only way unbind can
   * reach them to remove their listeners.
   */
  private View walletView;

  private View referView;

  private View multLangView;

  private View reviewView;

  private View faqView;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // The found view is cast to ShapeableImageView for the field, but the same uncast reference is
    // kept for the listener, so both uses share one lookup.
    view = Utils.findRequiredView(source, R.id.imgs, "field 'imgs' and method 'onBindClick'");
    target.imgs = Utils.castView(view, R.id.imgs, "field 'imgs'", ShapeableImageView.class);
    imgsView = view;
    // This anonymous listener captures target, which is why the constructor parameter is final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtRates = Utils.findRequiredViewAsType(source, R.id.txt_rates, "field 'txtRates'", TextView.class);
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txt_mobile, "field 'txtMobile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_edit, "field 'imgEdit' and method 'onBindClick'");
    target.imgEdit = Utils.castView(view, R.id.img_edit, "field 'imgEdit'", ImageView.class);
    imgEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_logout, "field 'lvlLogout' and method 'onBindClick'");
    target.lvlLogout = Utils.castView(view, R.id.lvl_logout, "field 'lvlLogout'", LinearLayout.class);
    lvlLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.recyclerPage = Utils.findRequiredViewAsType(source, R.id.recycler_page, "field 'recyclerPage'", RecyclerView.class);
    // The message names only the method, so a missing row id reports that the click handler could
    // not be bound.
    view = Utils.findRequiredView(source, R.id.lvl_wallet, "method 'onBindClick'");
    walletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_refer, "method 'onBindClick'");
    referView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_mult_lang, "method 'onBindClick'");
    multLangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_review, "method 'onBindClick'");
    reviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_faq, "method 'onBindClick'");
    faqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // Reaching here a second time throws, because the first call set target to null before doing
    // anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgs = null;
    target.txtName = null;
    target.txtRates = null;
    target.txtMobile = null;
    target.imgEdit = null;
    target.lvlLogout = null;
    target.recyclerPage = null;

    // Detaching the listeners drops the views' references to the fragment that were held through
    // the captured target. Each saved view field is then nulled as well.
    imgsView.setOnClickListener(null);
    imgsView = null;
    imgEditView.setOnClickListener(null);
    imgEditView = null;
    lvlLogoutView.setOnClickListener(null);
    lvlLogoutView = null;
    walletView.setOnClickListener(null);
    walletView = null;
    referView.setOnClickListener(null);
    referView = null;
    multLangView.setOnClickListener(null);
    multLangView = null;
    reviewView.setOnClickListener(null);
    reviewView = null;
    faqView.setOnClickListener(null);
    faqView = null;
  }
}
