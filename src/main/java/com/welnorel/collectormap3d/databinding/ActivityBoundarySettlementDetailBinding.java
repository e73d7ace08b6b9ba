/*
 * Exposes the views of the activity_boundary_settlement_detail layout as final fields and holds
 * the bindable view model, while the binding itself is done by a subclass that implements setVm.
 * The inflate overloads funnel into ViewDataBinding.inflateInternal with that layout, and the bind
 * overloads attach to an already inflated view of it. Overloads without a component pass
 * DataBindingUtil's default component. A caller inflates or binds and then calls setVm so the
 * detail texts can be filled.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.viewmodel.BoundarySettlementViewModel;

import me.hgj.mvvmhelper.widget.alpha.UIImageView;

/**
 * The fields are assigned once in the constructor and never change afterwards.
 */
public abstract class ActivityBoundarySettlementDetailBinding extends ViewDataBinding {
  @NonNull
  public final UIImageView ivHead;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvDeviceSource;

  @NonNull
  public final TextView tvLine;

  /**
   * The subclass binds this view two-ways to the view model's current detailsNo.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * The subclass binds this view two-ways to the view model's current pointLocation.
   */
  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvxzqmc;

  /**
   * Stays null until setVm stores a model, and getVm returns it unchanged.
   */
  @Bindable
  protected BoundarySettlementViewModel mVm;

  /**
   * The local field count is the number of observable slots the subclass registers.
   */
  protected ActivityBoundarySettlementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UIImageView ivHead, TextView textView8, TextView tvDeviceSource,
      TextView tvLine, TextView tvName, TextView tvPhone, TextView tvSex, TextView tvxzqmc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.textView8 = textView8;
    this.tvDeviceSource = tvDeviceSource;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
    this.tvxzqmc = tvxzqmc;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setVm(@Nullable BoundarySettlementViewModel vm);

  @Nullable
  public BoundarySettlementViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBoundarySettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoundarySettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here with the fixed detail layout.
    return ViewDataBinding.<ActivityBoundarySettlementDetailBinding>inflateInternal(inflater, R.layout.activity_boundary_settlement_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBoundarySettlementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, because the overload below passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoundarySettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBoundarySettlementDetailBinding>inflateInternal(inflater, R.layout.activity_boundary_settlement_detail, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from activity_boundary_settlement_detail.
   */
  public static ActivityBoundarySettlementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBoundarySettlementDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding registered for this layout id is of this type.
    return (ActivityBoundarySettlementDetailBinding)bind(component, view, R.layout.activity_boundary_settlement_detail);
  }
}
