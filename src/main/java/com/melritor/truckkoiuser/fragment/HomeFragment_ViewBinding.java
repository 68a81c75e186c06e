/*
 * Wires a home screen's views to the fragment. It finds required child views in the given root and
 * casts them into the fragment's fields, then attaches debounced click listeners to four views,
 * each calling the fragment's single onBindClick with the clicked view. The constructor must run
 * before the fragment reads these fields. unbind reverses both parts: it nulls the fields and
 * detaches every listener. The notification icon gets a listener but no field, so it is reached
 * only through the view saved here.
 */
package com.melritor.truckkoiuser.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.utils.CustomRecyclerView;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Each of these four holds a clickable view so unbind can remove its listener; the fragment's
   * fields alone would not reach the notification icon.
   */
  private View lvlPostloadView;

  private View lvlLivelorryView;

  private View imgProfileView;

  private View imgNotiView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.recyclerviewBanner = Utils.findRequiredViewAsType(source, R.id.recycler_banner, "field 'recyclerviewBanner'", CustomRecyclerView.class);
    target.recyclerviewOperate = Utils.findRequiredViewAsType(source, R.id.recyclerview_operate, "field 'recyclerviewOperate'", RecyclerView.class);
    target.lvltop = Utils.findRequiredViewAsType(source, R.id.lvltop, "field 'lvltop'", LinearLayout.class);
    View view;
    // The view is found once as a plain View, and castView then checks that it is a LinearLayout.
    // The message names both the field and the method, so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.lvl_postload, "field 'lvlPostload' and method 'onBindClick'");
    target.lvlPostload = Utils.castView(view, R.id.lvl_postload, "field 'lvlPostload'", LinearLayout.class);
    lvlPostloadView = view;
    // The debouncing listener drops further clicks until a reset posted to the main thread has
    // run, so a quick double tap reaches onBindClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_livelorry, "field 'lvlLivelorry' and method 'onBindClick'");
    target.lvlLivelorry = Utils.castView(view, R.id.lvl_livelorry, "field 'lvlLivelorry'", LinearLayout.class);
    lvlLivelorryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtUser = Utils.findRequiredViewAsType(source, R.id.txt_user, "field 'txtUser'", TextView.class);
    target.txtIsverryfy = Utils.findRequiredViewAsType(source, R.id.txt_isverryfy, "field 'txtIsverryfy'", TextView.class);
    target.pullToRefresh = Utils.findRequiredViewAsType(source, R.id.pullToRefresh, "field 'pullToRefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onBindClick'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", ImageView.class);
    imgProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.nestscroll = Utils.findRequiredViewAsType(source, R.id.nestscroll, "field 'nestscroll'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.img_noti, "method 'onBindClick'");
    imgNotiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind fails here. target is cleared before any field, so the check still holds on
    // a later call even if a step below throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewBanner = null;
    target.recyclerviewOperate = null;
    target.lvltop = null;
    target.lvlPostload = null;
    target.lvlLivelorry = null;
    target.txtUser = null;
    target.txtIsverryfy = null;
    target.pullToRefresh = null;
    target.imgProfile = null;
    target.nestscroll = null;

    // Each anonymous listener keeps a reference to the fragment through the captured target. While
    // a view holds its listener, the fragment stays reachable through it, so the listeners are
    // removed before the saved views are dropped.
    lvlPostloadView.setOnClickListener(null);
    lvlPostloadView = null;
    lvlLivelorryView.setOnClickListener(null);
    lvlLivelorryView = null;
    imgProfileView.setOnClickListener(null);
    imgProfileView = null;
    imgNotiView.setOnClickListener(null);
    imgNotiView = null;
  }
}
