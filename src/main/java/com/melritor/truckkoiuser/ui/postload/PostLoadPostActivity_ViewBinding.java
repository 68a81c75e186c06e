/*
 * Finds the post-load form's views inside a PostLoadPostActivity, stores them in the activity's
 * fields, and sends clicks on the back image, post button and pickup and drop contact texts to its
 * onBindClick. The constructor does every lookup and listener hookup at once, and unbind undoes
 * them. The four holder fields keep the clickable views so unbind can still detach their listeners
 * after the activity's own fields are nulled. A binding can be unbound once only: unbind nulls the
 * target and a second call throws.
 */
package com.melritor.truckkoiuser.ui.postload;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melritor.truckkoiuser.R;

public class PostLoadPostActivity_ViewBinding implements Unbinder {
  private PostLoadPostActivity target;

  private View view7f0a01bb;

  private View view7f0a0098;

  private View view7f0a02e2;

  private View view7f0a0134;

  /**
   * Searches from the window's decor view, so any view in the activity's layout can be found; the
   * content view must already be set, or the required lookups fail.
   */
  public PostLoadPostActivity_ViewBinding(PostLoadPostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PostLoadPostActivity_ViewBinding(final PostLoadPostActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when the id is
    // missing, so a removed or renamed id fails here at bind time instead of later as a null
    // field.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0a01bb = view;
    // ButterKnife's debouncing listener drops a tap that arrives before the previous click has
    // been handled, so a quick double tap calls onBindClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // Views with no click handler get a typed lookup only, so they need no holder field and unbind
    // just nulls them.
    target.edAmount = Utils.findRequiredViewAsType(source, R.id.ed_amount, "field 'edAmount'", EditText.class);
    target.swichtonne = Utils.findRequiredViewAsType(source, R.id.swichtonne, "field 'swichtonne'", Switch.class);
    target.edNumber = Utils.findRequiredViewAsType(source, R.id.ed_number, "field 'edNumber'", EditText.class);
    target.swichNotfix = Utils.findRequiredViewAsType(source, R.id.swich_notfix, "field 'swichNotfix'", Switch.class);
    view = Utils.findRequiredView(source, R.id.btn_postloaded, "field 'btnPostloaded' and method 'onBindClick'");
    target.btnPostloaded = Utils.castView(view, R.id.btn_postloaded, "field 'btnPostloaded'", TextView.class);
    view7f0a0098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtActionbar = Utils.findRequiredViewAsType(source, R.id.txt_actionbar, "field 'txtActionbar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pickup_contect, "field 'pickupContect' and method 'onBindClick'");
    target.pickupContect = Utils.castView(view, R.id.pickup_contect, "field 'pickupContect'", TextView.class);
    view7f0a02e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.drop_contect, "field 'dropDontect' and method 'onBindClick'");
    target.dropDontect = Utils.castView(view, R.id.drop_contect, "field 'dropDontect'", TextView.class);
    view7f0a0134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PostLoadPostActivity target = this.target;
    // The target reference marks the bindings as live; once it is cleared, any further unbind is
    // rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.edAmount = null;
    target.swichtonne = null;
    target.edNumber = null;
    target.swichNotfix = null;
    target.btnPostloaded = null;
    target.txtActionbar = null;
    target.pickupContect = null;
    target.dropDontect = null;

    // The anonymous listeners capture the activity, so they are removed to stop the views from
    // keeping it reachable.
    view7f0a01bb.setOnClickListener(null);
    view7f0a01bb = null;
    view7f0a0098.setOnClickListener(null);
    view7f0a0098 = null;
    view7f0a02e2.setOnClickListener(null);
    view7f0a02e2 = null;
    view7f0a0134.setOnClickListener(null);
    view7f0a0134 = null;
  }
}
