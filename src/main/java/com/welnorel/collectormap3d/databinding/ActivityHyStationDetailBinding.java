/*
 * Abstract binding for R.layout.activity_hy_station_detail. It exposes five TextViews and a
 * bindable HyStationViewModel. A subclass supplies setVm, and the values it shows depend on that
 * subclass. The static inflate and bind overloads mirror each other: those without a component
 * argument use DataBindingUtil's default component, then call inflateInternal or the base bind
 * with this layout.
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
import com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel;

public abstract class ActivityHyStationDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLong;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @Bindable
  protected HyStationViewModel mVm;

  protected ActivityHyStationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView8, TextView tvLine, TextView tvLong, TextView tvName,
      TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView8 = textView8;
    this.tvLine = tvLine;
    this.tvLong = tvLong;
    this.tvName = tvName;
    this.tvSex = tvSex;
  }

  /**
   * Subclasses store the model in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable HyStationViewModel vm);

  @Nullable
  public HyStationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHyStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHyStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityHyStationDetailBinding>inflateInternal(inflater, R.layout.activity_hy_station_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHyStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHyStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must place the returned root.
    return ViewDataBinding.<ActivityHyStationDetailBinding>inflateInternal(inflater, R.layout.activity_hy_station_detail, null, false, component);
  }

  public static ActivityHyStationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHyStationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes it came from that layout.
    return (ActivityHyStationDetailBinding)bind(component, view, R.layout.activity_hy_station_detail);
  }
}
