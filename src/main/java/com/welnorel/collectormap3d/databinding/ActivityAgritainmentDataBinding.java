/*
 * Declares the typed binding for a data screen that combines two bar charts, a pie chart, a
 * RecyclerView and two containers. It has two bindable variables: an AgritainmentDataViewMode in
 * mVm and an AgritainmentJumpClickProxy in mClick. Callers get an instance through the static
 * inflate or bind factories. These all pass one fixed layout constant to ViewDataBinding and fall
 * back to DataBindingUtil's default component when none is given. Subclasses must implement setVm
 * and setClick because both are abstract; the getters return the last stored values.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.activity.AgritainmentDataActivity;
import com.welnorel.collectormap3d.ui.viewmodel.AgritainmentDataViewMode;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.noober.background.view.BLLinearLayout;

public abstract class ActivityAgritainmentDataBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart1;

  @NonNull
  public final BarChart barChart5;

  @NonNull
  public final LinearLayout constraintLayout3;

  @NonNull
  public final BLLinearLayout linearLayout2;

  @NonNull
  public final PieChart pieChart1;

  @NonNull
  public final RecyclerView recycle1;

  /**
   * Null until a subclass's setVm stores a model.
   */
  @Bindable
  protected AgritainmentDataViewMode mVm;

  /**
   * Holds the click handler that the layout can use; it is null until setClick stores one.
   */
  @Bindable
  protected AgritainmentDataActivity.AgritainmentJumpClickProxy mClick;

  /**
   * The chart, list and container views arrive already found and are stored as final fields, so
   * they cannot be swapped after construction.
   */
  protected ActivityAgritainmentDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart1, BarChart barChart5, LinearLayout constraintLayout3,
      BLLinearLayout linearLayout2, PieChart pieChart1, RecyclerView recycle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart1 = barChart1;
    this.barChart5 = barChart5;
    this.constraintLayout3 = constraintLayout3;
    this.linearLayout2 = linearLayout2;
    this.pieChart1 = pieChart1;
    this.recycle1 = recycle1;
  }

  /**
   * Declared abstract so the concrete binding decides how a new model triggers a rebind.
   */
  public abstract void setVm(@Nullable AgritainmentDataViewMode vm);

  @Nullable
  public AgritainmentDataViewMode getVm() {
    return mVm;
  }

  /**
   * Declared abstract like setVm, so storing the handler and scheduling the rebind are left to the
   * subclass.
   */
  public abstract void setClick(@Nullable AgritainmentDataActivity.AgritainmentJumpClickProxy click);

  @Nullable
  public AgritainmentDataActivity.AgritainmentJumpClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates to the component overload with the default component, so both paths share one
   * inflation call.
   */
  @NonNull
  public static ActivityAgritainmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the root view is not added
   * to it.
   */
  @NonNull
  @Deprecated
  public static ActivityAgritainmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgritainmentDataBinding>inflateInternal(inflater, R.layout.activity_agritainment_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgritainmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the caller must place the returned root view.
   */
  @NonNull
  @Deprecated
  public static ActivityAgritainmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgritainmentDataBinding>inflateInternal(inflater, R.layout.activity_agritainment_data, null, false, component);
  }

  public static ActivityAgritainmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view instead of inflating a new one, then casts the base result to this
   * type.
   */
  @Deprecated
  public static ActivityAgritainmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAgritainmentDataBinding)bind(component, view, R.layout.activity_agritainment_data);
  }
}
