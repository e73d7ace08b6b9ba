/*
 * Gives typed access to the change-password layout: a final reference to the llConfirmChange view,
 * and the bound UserViewModel through getVm and the abstract setVm. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_change_password_layout. The overloads
 * that take no component argument pass DataBindingUtil's default component.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.viewmodel.UserViewModel;
import com.noober.background.view.BLLinearLayout;

/**
 * 更改当前登录用户密码
 */
public abstract class ActivityChangePasswordLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor and never replaced afterwards.
   */
  @NonNull
  public final BLLinearLayout llConfirmChange;

  /**
   * Read by getVm and by the subclass's bindings; it stays null until setVm stores a view model.
   */
  @Bindable
  protected UserViewModel mVm;

  protected ActivityChangePasswordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLLinearLayout llConfirmChange) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete password
    // binding passes 3, one per password field it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.llConfirmChange = llConfirmChange;
  }

  /**
   * Left abstract so the subclass can also mark its bindings dirty and schedule a rebind after
   * storing the value.
   */
  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_password_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordLayoutBinding>inflateInternal(inflater, R.layout.activity_change_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_password_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a window or view itself.
    return ViewDataBinding.<ActivityChangePasswordLayoutBinding>inflateInternal(inflater, R.layout.activity_change_password_layout, null, false, component);
  }

  public static ActivityChangePasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChangePasswordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view belongs to activity_change_password_layout.
    return (ActivityChangePasswordLayoutBinding)bind(component, view, R.layout.activity_change_password_layout);
  }
}
