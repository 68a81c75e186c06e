/*
 * Finds the twelve child views of one lorry list row in the given item view and stores them in the
 * holder's fields; unbind later clears them. Each lookup is required, so a missing id or a view of
 * the wrong type makes the constructor throw, and the layout must keep these ids. No click
 * listeners are attached here, so unbinding only nulls fields.
 */
package com.melritor.truckkoiuser.adepter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.melritor.truckkoiuser.R;

public class LorryViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private LorryViewHolder target;

  public LorryViewHolder_ViewBinding(LorryViewHolder target, View source) {
    this.target = target;

    // The quoted text only names the field in the exception message when the lookup fails; it has
    // no effect on which view is found.
    target.imgTrak = Utils.findRequiredViewAsType(source, R.id.img_trak, "field 'imgTrak'", ImageView.class);
    target.txtTrackname = Utils.findRequiredViewAsType(source, R.id.txt_trackname, "field 'txtTrackname'", TextView.class);
    target.txtLocation = Utils.findRequiredViewAsType(source, R.id.txt_location, "field 'txtLocation'", TextView.class);
    target.txtVnumber = Utils.findRequiredViewAsType(source, R.id.txt_vnumber, "field 'txtVnumber'", TextView.class);
    target.txtWeight = Utils.findRequiredViewAsType(source, R.id.txt_weight, "field 'txtWeight'", TextView.class);
    target.txtRouts = Utils.findRequiredViewAsType(source, R.id.txt_routs, "field 'txtRouts'", TextView.class);
    target.txtRcVerified = Utils.findRequiredViewAsType(source, R.id.txt_rc_verified, "field 'txtRcVerified'", TextView.class);
    target.imgs = Utils.findRequiredViewAsType(source, R.id.imgs, "field 'imgs'", ShapeableImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtRates = Utils.findRequiredViewAsType(source, R.id.txt_rates, "field 'txtRates'", TextView.class);
    target.txtBooknow = Utils.findRequiredViewAsType(source, R.id.txt_booknow, "field 'txtBooknow'", TextView.class);
    target.lvlClick = Utils.findRequiredViewAsType(source, R.id.lvl_click, "field 'lvlClick'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LorryViewHolder target = this.target;
    // unbind may run only once per binding; a repeat call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgTrak = null;
    target.txtTrackname = null;
    target.txtLocation = null;
    target.txtVnumber = null;
    target.txtWeight = null;
    target.txtRouts = null;
    target.txtRcVerified = null;
    target.imgs = null;
    target.txtName = null;
    target.txtRates = null;
    target.txtBooknow = null;
    target.lvlClick = null;
  }
}
