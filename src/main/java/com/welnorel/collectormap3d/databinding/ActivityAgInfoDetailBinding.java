/*
 * Declares the typed binding for a screen that shows one Agritainment record. It exposes five text
 * views as final fields and holds a bindable AgritainmentListViewModel in mVm. Static factories
 * either inflate the layout or bind a view that is already inflated. Every factory ends in the
 * library's inflateInternal or bind with one fixed layout constant, and the overloads without a
 * component fill in DataBindingUtil's default component.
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
import com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel;

public abstract class ActivityAgInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @Bindable
  protected AgritainmentListViewModel mVm;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base binding
   * how many observable slots to track.
   */
  protected ActivityAgInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView8, TextView tvArea, TextView tvLine, TextView tvName, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView8 = textView8;
    this.tvArea = tvArea;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvSex = tvSex;
  }

  /**
   * Abstract, so the subclass can mark its dirty flag and request a rebind; getVm only returns
   * what was last stored.
   */
  public abstract void setVm(@Nullable AgritainmentListViewModel vm);

  @Nullable
  public AgritainmentListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAgInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  @Deprecated
  public static ActivityAgInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgInfoDetailBinding>inflateInternal(inflater, R.layout.activity_ag_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the root view in a hierarchy itself.
    return ViewDataBinding.<ActivityAgInfoDetailBinding>inflateInternal(inflater, R.layout.activity_ag_info_detail, null, false, component);
  }

  public static ActivityAgInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, using the same layout constant as the inflate factories.
    return (ActivityAgInfoDetailBinding)bind(component, view, R.layout.activity_ag_info_detail);
  }
}
