/*
 * Connects a FindLorryActivity to the views in its layout. The constructor finds each required
 * view by id, casts it into the activity's fields, and gives the back image and the next button
 * debounced click listeners that both call onBindClick. It keeps those two clickable views in
 * fields so that unbind can detach their listeners. unbind clears every bound field, and calling
 * it a second time throws IllegalStateException.
 */
package com.melritor.truckkoiuser.ui.findlorry;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melritor.truckkoiuser.R;

public class FindLorryActivity_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind, which treats null here as the sign that the bindings are already
   * cleared.
   */
  private FindLorryActivity target;

  /**
   * The back image view is kept only so that unbind can remove its click listener.
   */
  private View view7f0a01bb;

  private View view7f0a0097;

  public FindLorryActivity_ViewBinding(FindLorryActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public FindLorryActivity_ViewBinding(final FindLorryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with a message naming the field and method, when the id is not in
    // the hierarchy instead of returning null.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0a01bb = view;
    // The debouncing listener suppresses rapid repeated taps, and both clickable views call the
    // same onBindClick, which has to tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.pickup = Utils.findRequiredViewAsType(source, R.id.pickup, "field 'pickup'", AutoCompleteTextView.class);
    target.drop = Utils.findRequiredViewAsType(source, R.id.drop, "field 'drop'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onBindClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    view7f0a0097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtAvaileble = Utils.findRequiredViewAsType(source, R.id.txt_availeble, "field 'txtAvaileble'", TextView.class);
    target.recyclerViewVehicletype = Utils.findRequiredViewAsType(source, R.id.recyclerView_vehicletype, "field 'recyclerViewVehicletype'", RecyclerView.class);
    target.recyclerViewLorry = Utils.findRequiredViewAsType(source, R.id.recyclerView_lorry, "field 'recyclerViewLorry'", RecyclerView.class);
    target.lvlEmpty = Utils.findRequiredViewAsType(source, R.id.lvl_empty, "field 'lvlEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FindLorryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.pickup = null;
    target.drop = null;
    target.btnNext = null;
    target.txtAvaileble = null;
    target.recyclerViewVehicletype = null;
    target.recyclerViewLorry = null;
    target.lvlEmpty = null;

    // Removing the listeners stops the views from keeping the activity reachable through these
    // anonymous listeners after unbind.
    view7f0a01bb.setOnClickListener(null);
    view7f0a01bb = null;
    view7f0a0097.setOnClickListener(null);
    view7f0a0097 = null;
  }
}
