/*
 * Declares the typed view holder for the fragment_three data-binding layout: fourteen view fields,
 * among them four bar charts and one line chart, plus a bindable GridViewMode variable. The class
 * is abstract and a concrete subclass provides setVm. The static inflate and bind overloads pass
 * R.layout.fragment_three to the data-binding runtime; the overloads without a component argument
 * use the default component.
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
import com.welnorel.collectormap3d.ui.viewmodel.GridViewMode;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.noober.background.view.BLLinearLayout;

public abstract class FragmentThreeBinding extends ViewDataBinding {
  @NonNull
  public final BLLinearLayout blFreckleAll;

  @NonNull
  public final BLLinearLayout blFreckleObtainEvidence;

  @NonNull
  public final BLLinearLayout blFrecklePeriod;

  @NonNull
  public final BLLinearLayout blFreckleWei;

  @NonNull
  public final BLLinearLayout blGridMan;

  @NonNull
  public final BarChart chartMiningRight;

  @NonNull
  public final BarChart chartMiningRight2;

  @NonNull
  public final BarChart chartMiningRight3;

  @NonNull
  public final BarChart chartMiningRight4;

  @NonNull
  public final BLLinearLayout frecklePatroll;

  @NonNull
  public final BLLinearLayout gridMap;

  @NonNull
  public final LineChart lineChart1;

  @NonNull
  public final LinearLayout llChartMiningRight4;

  @NonNull
  public final BLLinearLayout llXunChash;

  @Bindable
  protected GridViewMode mVm;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. Each view argument is stored in the
   * field of the same name, so callers must keep this argument order.
   */
  protected FragmentThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLLinearLayout blFreckleAll, BLLinearLayout blFreckleObtainEvidence,
      BLLinearLayout blFrecklePeriod, BLLinearLayout blFreckleWei, BLLinearLayout blGridMan,
      BarChart chartMiningRight, BarChart chartMiningRight2, BarChart chartMiningRight3,
      BarChart chartMiningRight4, BLLinearLayout frecklePatroll, BLLinearLayout gridMap,
      LineChart lineChart1, LinearLayout llChartMiningRight4, BLLinearLayout llXunChash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blFreckleAll = blFreckleAll;
    this.blFreckleObtainEvidence = blFreckleObtainEvidence;
    this.blFrecklePeriod = blFrecklePeriod;
    this.blFreckleWei = blFreckleWei;
    this.blGridMan = blGridMan;
    this.chartMiningRight = chartMiningRight;
    this.chartMiningRight2 = chartMiningRight2;
    this.chartMiningRight3 = chartMiningRight3;
    this.chartMiningRight4 = chartMiningRight4;
    this.frecklePatroll = frecklePatroll;
    this.gridMap = gridMap;
    this.lineChart1 = lineChart1;
    this.llChartMiningRight4 = llChartMiningRight4;
    this.llXunChash = llXunChash;
  }

  /**
   * Implemented by the concrete binding; getVm reads mVm, so the model must be stored there to be
   * visible through getVm.
   */
  public abstract void setVm(@Nullable GridViewMode vm);

  @Nullable
  public GridViewMode getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fragment_three layout under root and binds it; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<FragmentThreeBinding>inflateInternal(inflater, R.layout.fragment_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, but with a null parent and attach=false.
    return ViewDataBinding.<FragmentThreeBinding>inflateInternal(inflater, R.layout.fragment_three, null, false, component);
  }

  @NonNull
  public static FragmentThreeBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_three; binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding from the layout id, and the cast returns it as this type.
    return (FragmentThreeBinding)bind(component, view, R.layout.fragment_three);
  }
}
