/*
 * Binds a LoginActivity's views into its fields and sends clicks on the forgot-password text, the
 * login button and the signup row to the activity's single onBindClick handler. Each clickable
 * view is first found as a plain View, then cast to its field type, kept in a private field and
 * given a debouncing listener. The other views are looked up and cast in one step. unbind reverses
 * all of this once: it drops the target, nulls the eight activity fields and removes the three
 * listeners.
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
import com.google.android.material.textfield.TextInputLayout;
import com.melritor.truckkoiuser.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view7f0a03fa;

  private View view7f0a0096;

  private View view7f0a020e;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.lvlPassword = Utils.findRequiredViewAsType(source, R.id.lvl_password, "field 'lvlPassword'", LinearLayout.class);
    // The description string names both the field and the method, so a missing id reports which
    // binding needed it.
    view = Utils.findRequiredView(source, R.id.txt_forgot, "field 'txtForgot' and method 'onBindClick'");
    target.txtForgot = Utils.castView(view, R.id.txt_forgot, "field 'txtForgot'", TextView.class);
    view7f0a03fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onBindClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
    view7f0a0096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_signup, "field 'lvlSignup' and method 'onBindClick'");
    target.lvlSignup = Utils.castView(view, R.id.lvl_signup, "field 'lvlSignup'", LinearLayout.class);
    view7f0a020e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // These views get no listener, so findRequiredViewAsType finds and casts each one in a single
    // call.
    target.spinnerautocompet = Utils.findRequiredViewAsType(source, R.id.spinnerautocompet, "field 'spinnerautocompet'", AutoCompleteTextView.class);
    target.menu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'menu'", TextInputLayout.class);
    target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", TextInputEditText.class);
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'editPassword'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target cleared here, any later unbind hits the null check and throws.
    this.target = null;

    target.lvlPassword = null;
    target.txtForgot = null;
    target.btnLogin = null;
    target.lvlSignup = null;
    target.spinnerautocompet = null;
    target.menu = null;
    target.edUsername = null;
    target.editPassword = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so the views
    // can no longer keep it reachable.
    view7f0a03fa.setOnClickListener(null);
    view7f0a03fa = null;
    view7f0a0096.setOnClickListener(null);
    view7f0a0096 = null;
    view7f0a020e.setOnClickListener(null);
    view7f0a020e = null;
  }
}
