/*
 * Binds the post-load form's views into a PostLoadActivity: the pickup and drop autocomplete
 * fields, the material, weight-type and description inputs, and an action-bar title. The back
 * image and the next button are also clickable, and both send their clicks to onBindClick. unbind
 * nulls all eight fields and detaches both listeners.
 */
package com.melritor.truckkoiuser.ui.postload;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melritor.truckkoiuser.R;

public class PostLoadActivity_ViewBinding implements Unbinder {
  private PostLoadActivity target;

  private View imgBackView;

  /**
   * Kept beside imgBackView so unbind can detach the button's listener after the activity fields
   * are gone.
   */
  private View btnNextView;

  public PostLoadActivity_ViewBinding(PostLoadActivity target) {
    // The decor view must already hold the inflated layout for these required lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  public PostLoadActivity_ViewBinding(final PostLoadActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both clickable views call the same handler with the clicked view, so onBindClick has to
        // branch on which view it got.
        target.onBindClick(clicked);
      }
    });
    target.pickup = Utils.findRequiredViewAsType(source, R.id.pickup, "field 'pickup'", AutoCompleteTextView.class);
    target.drop = Utils.findRequiredViewAsType(source, R.id.drop, "field 'drop'", AutoCompleteTextView.class);
    target.edMaterialname = Utils.findRequiredViewAsType(source, R.id.ed_materialname, "field 'edMaterialname'", EditText.class);
    target.edTypeweight = Utils.findRequiredViewAsType(source, R.id.ed_typeweight, "field 'edTypeweight'", EditText.class);
    target.edDescription = Utils.findRequiredViewAsType(source, R.id.ed_description, "field 'edDescription'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onBindClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
    target.txtActionbar = Utils.findRequiredViewAsType(source, R.id.txt_actionbar, "field 'txtActionbar'", TextView.class);
  }

  @Override
  public void unbind() {
    PostLoadActivity target = this.target;
    // Guards against a double release, since target is null after the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.pickup = null;
    target.drop = null;
    target.edMaterialname = null;
    target.edTypeweight = null;
    target.edDescription = null;
    target.btnNext = null;
    target.txtActionbar = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
