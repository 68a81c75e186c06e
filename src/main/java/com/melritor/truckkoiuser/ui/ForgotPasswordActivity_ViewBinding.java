/*
 * Binds the views of a ForgotPasswordActivity into its fields and sends clicks on two of them to
 * the activity's onBindClick handler. The constructor looks up each view by resource id under a
 * root view, which is the window's decor view by default. It casts each view to its field's type
 * and also keeps the two clickable views in private fields. unbind may run only once; it clears
 * the activity's fields and detaches both click listeners, so the views no longer hold the
 * activity.
 */
package com.melritor.truckkoiuser.ui;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.melritor.truckkoiuser.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  private View view7f0a0094;

  private View view7f0a01ff;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    // Searching from the whole window means the activity must already have set its content view,
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.l1 = Utils.findRequiredViewAsType(source, R.id.l1, "field 'l1'", LinearLayout.class);
    target.spinnerautocompet = Utils.findRequiredViewAsType(source, R.id.spinnerautocompet, "field 'spinnerautocompet'", AutoCompleteTextView.class);
    target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_continus, "field 'btnContinus' and method 'onBindClick'");
    target.btnContinus = Utils.castView(view, R.id.btn_continus, "field 'btnContinus'", TextView.class);
    // Kept so that unbind can later remove the listener from this exact view.
    view7f0a0094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_login, "field 'lvlLogin' and method 'onBindClick'");
    target.lvlLogin = Utils.castView(view, R.id.lvl_login, "field 'lvlLogin'", LinearLayout.class);
    view7f0a01ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.l1 = null;
    target.spinnerautocompet = null;
    target.edUsername = null;
    target.btnContinus = null;
    target.lvlLogin = null;

    view7f0a0094.setOnClickListener(null);
    view7f0a0094 = null;
    view7f0a01ff.setOnClickListener(null);
    view7f0a01ff = null;
  }
}
