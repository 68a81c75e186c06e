/*
 * Binds the bidder-information screen's views into fields of a BiderInfoActivity: text labels, an
 * image, two recycler views and a layout. Only the back image gets a click listener, and it
 * forwards to onBindClick. unbind clears every field and that listener.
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

public class BiderInfoActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this field, and a null here marks the binding as already released.
   */
  private BiderInfoActivity target;

  private View imgBackView;

  public BiderInfoActivity_ViewBinding(BiderInfoActivity target) {
    // Views are looked up under the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public BiderInfoActivity_ViewBinding(final BiderInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, with this description in its message, if the id is missing or the view
    // is of another class.
    target.imgs = Utils.findRequiredViewAsType(source, R.id.imgs, "field 'imgs'", ShapeableImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtRates = Utils.findRequiredViewAsType(source, R.id.txt_rates, "field 'txtRates'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    target.txtLorry = Utils.findRequiredViewAsType(source, R.id.txt_lorry, "field 'txtLorry'", TextView.class);
    target.txtReview = Utils.findRequiredViewAsType(source, R.id.txt_review, "field 'txtReview'", TextView.class);
    target.recyclerViewRoute = Utils.findRequiredViewAsType(source, R.id.recyclerView_route, "field 'recyclerViewRoute'", RecyclerView.class);
    target.recyclerViewReview = Utils.findRequiredViewAsType(source, R.id.recyclerView_review, "field 'recyclerViewReview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener ignores further clicks in the same frame, so one tap gives one
    // onBindClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
    target.txtTotalrview = Utils.findRequiredViewAsType(source, R.id.txt_totalrview, "field 'txtTotalrview'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BiderInfoActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgs = null;
    target.txtName = null;
    target.txtRates = null;
    target.txtDate = null;
    target.txtLorry = null;
    target.txtReview = null;
    target.recyclerViewRoute = null;
    target.recyclerViewReview = null;
    target.imgBack = null;
    target.txtTotalrview = null;
    target.rl = null;

    // Detaching the listener releases the activity it captured, even if the view itself lives on.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
