/*
 * Wires the send-lorry screen's views into fields of a SendLorryActivity and sends clicks on four
 * of them (the back image, the send-request button and the pickup and drop contact labels) to one
 * onBindClick handler. The constructor looks up each view by id under a root view and stores it in
 * the activity. unbind later clears those fields and the four listeners. Build the binding once
 * the layout is in place, and call unbind at most once.
 */
package com.melritor.truckkoiuser.ui.findlorry;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melritor.truckkoiuser.R;

public class SendLorryActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private SendLorryActivity target;

  /**
   * The clickable views are kept here, apart from the activity fields, so unbind can still detach
   * their listeners after it has nulled the activity's references.
   */
  private View imgBackView;

  private View btnSendRequestView;

  private View pickupContectView;

  private View dropContectView;

  public SendLorryActivity_ViewBinding(SendLorryActivity target) {
    // The lookup root is the window's decor view, so the activity's content view must already be
    // set or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public SendLorryActivity_ViewBinding(final SendLorryActivity target, View source) {
    this.target = target;

    View view;
    // If the id is absent, findRequiredView throws IllegalStateException naming this description,
    // so a missing view fails here and not later as a null field.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener drops extra clicks posted in the same frame, so a fast double tap
    // reaches onBindClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All four clickable views share onBindClick, which gets only the clicked view and must
        // tell the sources apart itself, for example by id.
        target.onBindClick(clicked);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // findRequiredViewAsType looks up and casts in one step. A view with this id but of another
    // class makes the cast throw.
    target.pickup = Utils.findRequiredViewAsType(source, R.id.pickup, "field 'pickup'", AutoCompleteTextView.class);
    target.drop = Utils.findRequiredViewAsType(source, R.id.drop, "field 'drop'", AutoCompleteTextView.class);
    target.edMaterialname = Utils.findRequiredViewAsType(source, R.id.ed_materialname, "field 'edMaterialname'", EditText.class);
    target.edTypeweight = Utils.findRequiredViewAsType(source, R.id.ed_typeweight, "field 'edTypeweight'", EditText.class);
    target.edDescription = Utils.findRequiredViewAsType(source, R.id.ed_description, "field 'edDescription'", EditText.class);
    target.edAmount = Utils.findRequiredViewAsType(source, R.id.ed_amount, "field 'edAmount'", EditText.class);
    target.swichtonne = Utils.findRequiredViewAsType(source, R.id.swichtonne, "field 'swichtonne'", Switch.class);
    view = Utils.findRequiredView(source, R.id.btnsendrequest, "field 'btnsendrequest' and method 'onBindClick'");
    target.btnsendrequest = Utils.castView(view, R.id.btnsendrequest, "field 'btnsendrequest'", TextView.class);
    btnSendRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.pickup_contect, "field 'pickupContect' and method 'onBindClick'");
    target.pickupContect = Utils.castView(view, R.id.pickup_contect, "field 'pickupContect'", TextView.class);
    pickupContectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.drop_contect, "field 'dropDontect' and method 'onBindClick'");
    target.dropDontect = Utils.castView(view, R.id.drop_contect, "field 'dropDontect'", TextView.class);
    dropContectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SendLorryActivity target = this.target;
    // Because target is nulled first, a repeated unbind finds null and throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtTitle = null;
    target.pickup = null;
    target.drop = null;
    target.edMaterialname = null;
    target.edTypeweight = null;
    target.edDescription = null;
    target.edAmount = null;
    target.swichtonne = null;
    target.btnsendrequest = null;
    target.pickupContect = null;
    target.dropDontect = null;

    // Removing each listener frees the anonymous listener, and with it the captured activity, from
    // a view that may outlive the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnSendRequestView.setOnClickListener(null);
    btnSendRequestView = null;
    pickupContectView.setOnClickListener(null);
    pickupContectView = null;
    dropContectView.setOnClickListener(null);
    dropContectView = null;
  }
}
