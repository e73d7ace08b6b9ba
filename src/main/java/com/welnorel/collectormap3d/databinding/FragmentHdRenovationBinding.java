/*
 * Declares the abstract binding for the fragment_hd_renovation layout. It holds the four bar
 * charts and two layouts passed in by a subclass, and it keeps the bindable view model and click
 * proxy. Its static inflate and bind entry points all route through the ViewDataBinding base with
 * that layout id.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.fragment.HDRenovationFragment;
import com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel;
import com.github.mikephil.charting.charts.BarChart;

public abstract class FragmentHdRenovationBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart1;

  @NonNull
  public final BarChart barChart2;

  @NonNull
  public final BarChart barChart3;

  @NonNull
  public final BarChart barChart4;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Stays null until a subclass setter stores a view model; getVm returns it as is.
   */
  @Bindable
  protected HydropowerViewModel mVm;

  @Bindable
  protected HDRenovationFragment.JumpClickProxy mClick;

  /**
   * The views arrive already cast by the subclass, and _localFieldCount tells the base class how
   * many observable slots to keep.
   */
  protected FragmentHdRenovationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart1, BarChart barChart2, BarChart barChart3, BarChart barChart4,
      LinearLayout constraintLayout2, LinearLayout linearLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart1 = barChart1;
    this.barChart2 = barChart2;
    this.barChart3 = barChart3;
    this.barChart4 = barChart4;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout2 = linearLayout2;
  }

  /**
   * Setters are left to a subclass, while the getters just return the last value stored in mVm or
   * mClick.
   */
  public abstract void setVm(@Nullable HydropowerViewModel vm);

  @Nullable
  public HydropowerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HDRenovationFragment.JumpClickProxy click);

  @Nullable
  public HDRenovationFragment.JumpClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentHdRenovationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant lets the caller supply the component. Every inflate path ends in inflateInternal
   * with the renovation layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentHdRenovationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHdRenovationBinding>inflateInternal(inflater, R.layout.fragment_hd_renovation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHdRenovationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHdRenovationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view is not attached anywhere.
    return ViewDataBinding.<FragmentHdRenovationBinding>inflateInternal(inflater, R.layout.fragment_hd_renovation, null, false, component);
  }

  public static FragmentHdRenovationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHdRenovationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of the renovation layout and casts the result to
    // this type.
    return (FragmentHdRenovationBinding)bind(component, view, R.layout.fragment_hd_renovation);
  }
}
