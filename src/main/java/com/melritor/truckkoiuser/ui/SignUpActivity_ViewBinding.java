/*
 * Looks up each sign-up screen view by resource id inside a root view, stores it in the matching
 * field of the given SignUpActivity, and routes taps on btnSignup and lvlLogin to the activity's
 * onBindClick. Every lookup is required, so a missing id or a view of the wrong type makes the
 * constructor throw. unbind reverses all of it: it clears the fields, then the two click
 * listeners, and it may run only once.
 */
package com.melritor.truckkoiuser.ui;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.melritor.truckkoiuser.R;

public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  /**
   * Raw view reference held only so unbind can remove its click listener after the target's fields
   * are cleared; lvlLoginView plays the same role for the login row.
   */
  private View btnSignupView;

  private View lvlLoginView;

  public SignUpActivity_ViewBinding(SignUpActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
    this.target = target;

    View view;
    target.l1 = Utils.findRequiredViewAsType(source, R.id.l1, "field 'l1'", LinearLayout.class);
    target.spinnerautocompet = Utils.findRequiredViewAsType(source, R.id.spinnerautocompet, "field 'spinnerautocompet'", AutoCompleteTextView.class);
    target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", TextInputEditText.class);
    target.editFullname = Utils.findRequiredViewAsType(source, R.id.edit_fullname, "field 'editFullname'", TextInputEditText.class);
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'editEmail'", TextInputEditText.class);
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'editPassword'", TextInputEditText.class);
    target.editRefercode = Utils.findRequiredViewAsType(source, R.id.edit_refercode, "field 'editRefercode'", TextInputEditText.class);
    target.chackbox = Utils.findRequiredViewAsType(source, R.id.chackbox, "field 'chackbox'", CheckBox.class);
    // One lookup feeds both the field cast and the listener; the description text names the field
    // and the method, so a failed lookup says which binding broke.
    view = Utils.findRequiredView(source, R.id.btn_signup, "field 'btnSignup' and method 'onBindClick'");
    target.btnSignup = Utils.castView(view, R.id.btn_signup, "field 'btnSignup'", TextView.class);
    btnSignupView = view;
    // The anonymous listener holds the final target, which is why unbind must clear it; both bound
    // views call the same onBindClick and pass it the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_login, "field 'lvlLogin' and method 'onBindClick'");
    target.lvlLogin = Utils.castView(view, R.id.lvl_login, "field 'lvlLogin'", LinearLayout.class);
    lvlLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignUpActivity target = this.target;
    // Reading target into a local first lets a repeated unbind be caught here with an exception
    // instead of failing later on null references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.l1 = null;
    target.spinnerautocompet = null;
    target.edUsername = null;
    target.editFullname = null;
    target.editEmail = null;
    target.editPassword = null;
    target.editRefercode = null;
    target.chackbox = null;
    target.btnSignup = null;
    target.lvlLogin = null;

    btnSignupView.setOnClickListener(null);
    btnSignupView = null;
    lvlLoginView.setOnClickListener(null);
    lvlLoginView = null;
  }
}
