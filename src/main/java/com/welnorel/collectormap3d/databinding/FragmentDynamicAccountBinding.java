/*
 * Base binding for fragment_dynamic_account. It holds twelve id-bearing views: four
 * BLLinearLayout, a BarChart, a PieChart, two StepBarCustomView and four TextView. The constructor
 * stores whatever views the subclass hands in. setVm is abstract, so storing the model and
 * scheduling a rebind happen in the subclass, while getVm reads mVm directly. The inflate and bind
 * overloads all resolve to R.layout.fragment_dynamic_account and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.noober.background.view.BLLinearLayout;
import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.viewmodel.AccountViewModel;
import com.welnorel.collectormap3d.widget.StepBarCustomView;

/**
 * Base binding for fragment_dynamic_account. It holds the id-bearing views plus the vm variable, typed as AccountViewModel.
 */
public abstract class FragmentDynamicAccountBinding extends ViewDataBinding {
  @NonNull
  public final BLLinearLayout blAccount1;

  @NonNull
  public final BLLinearLayout blAccount2;

  @NonNull
  public final BLLinearLayout blAccount3;

  @NonNull
  public final BLLinearLayout blAccountAll;

  @NonNull
  public final BarChart chartMiningRight;

  @NonNull
  public final PieChart pieChartState;

  @NonNull
  public final StepBarCustomView stepBar1;

  @NonNull
  public final StepBarCustomView stepBar2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @Bindable
  protected AccountViewModel mVm;

  /**
   * Each view parameter is assigned to the field of the same name without checks, so the subclass
   * must pass every view in exactly this order.
   */
  protected FragmentDynamicAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLLinearLayout blAccount1, BLLinearLayout blAccount2,
      BLLinearLayout blAccount3, BLLinearLayout blAccountAll, BarChart chartMiningRight,
      PieChart pieChartState, StepBarCustomView stepBar1, StepBarCustomView stepBar2,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blAccount1 = blAccount1;
    this.blAccount2 = blAccount2;
    this.blAccount3 = blAccount3;
    this.blAccountAll = blAccountAll;
    this.chartMiningRight = chartMiningRight;
    this.pieChartState = pieChartState;
    this.stepBar1 = stepBar1;
    this.stepBar2 = stepBar2;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public abstract void setVm(@Nullable AccountViewModel vm);

  @Nullable
  public AccountViewModel getVm() {
    // Returns the stored field directly; it neither triggers nor waits for a pending rebind.
    return mVm;
  }

  @NonNull
  public static FragmentDynamicAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; when attachToRoot is true, the inflated tree is also added to
    // it.
    return ViewDataBinding.<FragmentDynamicAccountBinding>inflateInternal(inflater, R.layout.fragment_dynamic_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<FragmentDynamicAccountBinding>inflateInternal(inflater, R.layout.fragment_dynamic_account, null, false, component);
  }

  public static FragmentDynamicAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_dynamic_account layout.
    return (FragmentDynamicAccountBinding)bind(component, view, R.layout.fragment_dynamic_account);
  }
}
