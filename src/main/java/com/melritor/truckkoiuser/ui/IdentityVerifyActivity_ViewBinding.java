/*
 * Binds the views of an IdentityVerifyActivity into its fields and wires the back image and the
 * upload button to the activity's onBindClick. Both buttons call that one method with the tapped
 * view, so the view is all it has to tell them apart. The Butter Knife required-view helpers throw
 * if an id is missing or the view has the wrong type, so the layout must contain every id listed
 * here. The two clickable views are also held here so unbind can remove their listeners. unbind
 * nulls every bound field and may be called only once.
 */
package com.melritor.truckkoiuser.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melritor.truckkoiuser.R;

public class IdentityVerifyActivity_ViewBinding implements Unbinder {
  private IdentityVerifyActivity target;

  private View view7f0a01bb;

  private View view7f0a00a1;

  public IdentityVerifyActivity_ViewBinding(IdentityVerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IdentityVerifyActivity_ViewBinding(final IdentityVerifyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0a01bb = view;
    // Rapid repeat taps are ignored until the main thread runs the debouncer's posted re-enable,
    // so a quick double tap on back or upload reaches onBindClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.imgIsuploadp = Utils.findRequiredViewAsType(source, R.id.img_isuploadp, "field 'imgIsuploadp'", ImageView.class);
    target.lvlPassport = Utils.findRequiredViewAsType(source, R.id.lvl_passport, "field 'lvlPassport'", LinearLayout.class);
    target.imgIsuploadi = Utils.findRequiredViewAsType(source, R.id.img_isuploadi, "field 'imgIsuploadi'", ImageView.class);
    target.lvlSelfe = Utils.findRequiredViewAsType(source, R.id.lvl_selfe, "field 'lvlSelfe'", LinearLayout.class);
    target.txtSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_subtitle, "field 'txtSubtitle'", TextView.class);
    target.txtSubtitle1 = Utils.findRequiredViewAsType(source, R.id.txt_subtitle1, "field 'txtSubtitle1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_upload, "field 'btnUpload' and method 'onBindClick'");
    target.btnUpload = Utils.castView(view, R.id.btn_upload, "field 'btnUpload'", TextView.class);
    view7f0a00a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // The field name and the id differ here: lvlSelfec is bound from crd_selfe, so renaming either
    // one must keep this pairing.
    target.lvlSelfec = Utils.findRequiredViewAsType(source, R.id.crd_selfe, "field 'lvlSelfec'", CardView.class);
    target.lvlIdenty = Utils.findRequiredViewAsType(source, R.id.lvl_identy, "field 'lvlIdenty'", CardView.class);
    target.recyclerselectimg = Utils.findRequiredViewAsType(source, R.id.recyclerselectimg, "field 'recyclerselectimg'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IdentityVerifyActivity target = this.target;
    // A second unbind throws instead of silently passing, because target was cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.imgIsuploadp = null;
    target.lvlPassport = null;
    target.imgIsuploadi = null;
    target.lvlSelfe = null;
    target.txtSubtitle = null;
    target.txtSubtitle1 = null;
    target.btnUpload = null;
    target.lvlSelfec = null;
    target.lvlIdenty = null;
    target.recyclerselectimg = null;

    view7f0a01bb.setOnClickListener(null);
    view7f0a01bb = null;
    view7f0a00a1.setOnClickListener(null);
    view7f0a00a1 = null;
  }
}
