/*
 * Gives typed access to the demarcation data layout: seven BarChart references, a set of
 * LinearLayout containers, a TextView, and two bindable variables, a DemarcationDataViewModel and
 * a DemarcationDataActivity.BoundarySettlementJumpClickProxy. Each view reference is final and set
 * once in the constructor, so callers read the fields directly after inflation. Both variable
 * setters are abstract, leaving the subclass to store the value and trigger a rebind, while the
 * getters just return the stored fields. The inflate and bind overloads route to ViewDataBinding
 * with R.layout.activity_demarcation_data, using DataBindingUtil's default component when none is
 * given.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.activity.DemarcationDataActivity;
import com.welnorel.collectormap3d.ui.viewmodel.DemarcationDataViewModel;
import com.github.mikephil.charting.charts.BarChart;

/**
 * 界址点数据界面
 */
public abstract class ActivityDemarcationDataBinding extends ViewDataBinding {

  /**
   * barChart1 through barChart7 are separate chart views; nothing here links their data, so each
   * one is filled independently.
   */
  @NonNull
  public final BarChart barChart1;

  @NonNull
  public final BarChart barChart2;

  @NonNull
  public final BarChart barChart3;

  @NonNull
  public final BarChart barChart4;

  @NonNull
  public final BarChart barChart5;

  @NonNull
  public final BarChart barChart6;

  @NonNull
  public final BarChart barChart7;

  /**
   * Declared as LinearLayout, as are all the containers below, so callers get LinearLayout methods
   * without casting.
   */
  @NonNull
  public final LinearLayout constraintLayout3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llAreaAllParents;

  @NonNull
  public final LinearLayout llBhbpParents;

  @NonNull
  public final LinearLayout llDzjzParents;

  @NonNull
  public final LinearLayout llHeXinAreaParents;

  @NonNull
  public final LinearLayout llHeXinAreaTab;

  @NonNull
  public final LinearLayout llStjzParents;

  @NonNull
  public final LinearLayout llYiBanAreaParents;

  @NonNull
  public final LinearLayout llYiBanAreaTab;

  @NonNull
  public final LinearLayout llZhongDianAreaParents;

  @NonNull
  public final LinearLayout llZhongDianAreaTab;

  @NonNull
  public final TextView tvDescription;

  /**
   * Null until setVm is called; getVm returns this field unchanged.
   */
  @Bindable
  protected DemarcationDataViewModel mVm;

  /**
   * Bindable click handler; null until setClick stores one.
   */
  @Bindable
  protected DemarcationDataActivity.BoundarySettlementJumpClickProxy mClick;

  /**
   * The parameter order is fixed and the subclass must pass the views in exactly this order, after
   * the base class arguments.
   */
  protected ActivityDemarcationDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart1, BarChart barChart2, BarChart barChart3,
      BarChart barChart4, BarChart barChart5, BarChart barChart6, BarChart barChart7,
      LinearLayout constraintLayout3, LinearLayout linearLayout2, LinearLayout llAreaAllParents,
      LinearLayout llBhbpParents, LinearLayout llDzjzParents, LinearLayout llHeXinAreaParents,
      LinearLayout llHeXinAreaTab, LinearLayout llStjzParents, LinearLayout llYiBanAreaParents,
      LinearLayout llYiBanAreaTab, LinearLayout llZhongDianAreaParents,
      LinearLayout llZhongDianAreaTab, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart1 = barChart1;
    this.barChart2 = barChart2;
    this.barChart3 = barChart3;
    this.barChart4 = barChart4;
    this.barChart5 = barChart5;
    this.barChart6 = barChart6;
    this.barChart7 = barChart7;
    this.constraintLayout3 = constraintLayout3;
    this.linearLayout2 = linearLayout2;
    this.llAreaAllParents = llAreaAllParents;
    this.llBhbpParents = llBhbpParents;
    this.llDzjzParents = llDzjzParents;
    this.llHeXinAreaParents = llHeXinAreaParents;
    this.llHeXinAreaTab = llHeXinAreaTab;
    this.llStjzParents = llStjzParents;
    this.llYiBanAreaParents = llYiBanAreaParents;
    this.llYiBanAreaTab = llYiBanAreaTab;
    this.llZhongDianAreaParents = llZhongDianAreaParents;
    this.llZhongDianAreaTab = llZhongDianAreaTab;
    this.tvDescription = tvDescription;
  }

  public abstract void setVm(@Nullable DemarcationDataViewModel vm);

  @Nullable
  public DemarcationDataViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, like setVm, so the subclass can store the handler and schedule a rebind.
   */
  public abstract void setClick(@Nullable DemarcationDataActivity.BoundarySettlementJumpClickProxy click);

  @Nullable
  public DemarcationDataActivity.BoundarySettlementJumpClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDemarcationDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.welnorel.collectormap3d.R.layout.activity_demarcation_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDemarcationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDemarcationDataBinding>inflateInternal(inflater, R.layout.activity_demarcation_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemarcationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.welnorel.collectormap3d.R.layout.activity_demarcation_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDemarcationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached and the caller must attach
    // it.
    return ViewDataBinding.<ActivityDemarcationDataBinding>inflateInternal(inflater, R.layout.activity_demarcation_data, null, false, component);
  }

  public static ActivityDemarcationDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDemarcationDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_demarcation_data.
    return (ActivityDemarcationDataBinding)bind(component, view, R.layout.activity_demarcation_data);
  }
}
