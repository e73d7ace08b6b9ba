/*
 * Holds typed references to one layout's tab row and pager, plus the static entry points that
 * inflate or bind it. Every inflate and bind path ends in ViewDataBinding with this layout's id,
 * and data binding then builds the matching concrete class. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welnorel.collectormap3d.R;

/**
 * Base binding for activity_hydropower_data_info: the tab row and the pager it drives. It declares no variables.
 */
public abstract class ActivityHydropowerDataInfoBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutHydropower;

  @NonNull
  public final ViewPager viewpagerHydropower;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; this constructor only
   * stores the views it is given.
   */
  protected ActivityHydropowerDataInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayoutHydropower, ViewPager viewpagerHydropower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutHydropower = tabLayoutHydropower;
    this.viewpagerHydropower = viewpagerHydropower;
  }

  @NonNull
  public static ActivityHydropowerDataInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null if
    // it was never set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHydropowerDataInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_hydropower_data_info through data binding and returns the binding created
    // for its root.
    return ViewDataBinding.<ActivityHydropowerDataInfoBinding>inflateInternal(inflater, R.layout.activity_hydropower_data_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHydropowerDataInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHydropowerDataInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, so the root gets no layout params from one.
    return ViewDataBinding.<ActivityHydropowerDataInfoBinding>inflateInternal(inflater, R.layout.activity_hydropower_data_info, null, false, component);
  }

  public static ActivityHydropowerDataInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHydropowerDataInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id selects which binding is
    // built.
    return (ActivityHydropowerDataInfoBinding)bind(component, view, R.layout.activity_hydropower_data_info);
  }
}
