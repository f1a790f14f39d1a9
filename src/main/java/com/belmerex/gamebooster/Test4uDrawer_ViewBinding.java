package com.belmerex.gamebooster;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public class Test4uDrawer_ViewBinding implements Unbinder {
  private Test4uDrawer target;

  @UiThread
  public Test4uDrawer_ViewBinding(Test4uDrawer target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Test4uDrawer_ViewBinding(Test4uDrawer target, View source) {
    this.target = target;

    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.activityMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activityMain'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", AdView.class);
    target.drawerOpen = Utils.findRequiredViewAsType(source, R.id.drawer_open, "field 'drawerOpen'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Test4uDrawer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabs = null;
    target.pager = null;
    target.activityMain = null;
    target.toolbar = null;
    target.banner = null;
    target.drawerOpen = null;
  }
}
