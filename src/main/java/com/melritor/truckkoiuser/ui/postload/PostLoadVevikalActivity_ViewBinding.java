/*
 * Finds the vehicle screen's back image, vehicle RecyclerView, next button and action-bar text
 * inside a PostLoadVevikalActivity and stores them in its fields, sending back and next clicks to
 * its onBindClick. unbind nulls those fields, removes both listeners and throws if it is called a
 * second time.
 */
package com.melritor.truckkoiuser.ui.postload;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melritor.truckkoiuser.R;

public class PostLoadVevikalActivity_ViewBinding implements Unbinder {
  private PostLoadVevikalActivity target;

  private View view7f0a01bb;

  private View view7f0a0097;

  public PostLoadVevikalActivity_ViewBinding(PostLoadVevikalActivity target) {
    // Uses the decor view as the search root, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PostLoadVevikalActivity_ViewBinding(final PostLoadVevikalActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0a01bb = view;
    // The debouncing listener ignores a second tap that lands before the first is handled, so
    // onBindClick runs once per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // A missing id or a view of another class throws here, naming the field, rather than leaving
    // recyclerviewVehicle null.
    target.recyclerviewVehicle = Utils.findRequiredViewAsType(source, R.id.recyclerview_vehicle, "field 'recyclerviewVehicle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onBindClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    view7f0a0097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtActionbar = Utils.findRequiredViewAsType(source, R.id.txt_actionbar, "field 'txtActionbar'", TextView.class);
  }

  @Override
  public void unbind() {
    PostLoadVevikalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.recyclerviewVehicle = null;
    target.btnNext = null;
    target.txtActionbar = null;

    // Clearing the listeners releases the activity captured by each anonymous listener.
    view7f0a01bb.setOnClickListener(null);
    view7f0a01bb = null;
    view7f0a0097.setOnClickListener(null);
    view7f0a0097 = null;
  }
}
