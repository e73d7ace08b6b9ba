/*
 * Holds typed references to the views of the fragment_hd_general_situation layout and two bindable
 * variables: a click proxy from HDGeneralSituationFragment and a HydropowerViewModel. The views
 * are two bar charts, four pie charts, two recycler views and several section containers. The
 * static inflate methods build the layout from scratch, while the bind methods attach to a view
 * that is already inflated. Every overload that takes no component argument passes
 * DataBindingUtil's default component on to the overload that does.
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
import com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment;
import com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.noober.background.view.BLLinearLayout;

/**
 * Abstract: setClick and setVm must be supplied by a concrete subclass, while the getters simply
 * return the protected backing fields.
 */
public abstract class FragmentHdGeneralSituationBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart1;

  @NonNull
  public final BarChart barChart2;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final BLLinearLayout linearLayout2;

  @NonNull
  public final LinearLayout natrueDivideTitle;

  @NonNull
  public final PieChart pieChart1;

  @NonNull
  public final PieChart pieChart2;

  @NonNull
  public final PieChart pieChart3;

  @NonNull
  public final PieChart pieChart4;

  @NonNull
  public final LinearLayout powerGenerationDivideContent;

  @NonNull
  public final LinearLayout powerGenerationDivideTitle;

  @NonNull
  public final LinearLayout problemDivideTitle;

  @NonNull
  public final RecyclerView recycle1;

  @NonNull
  public final RecyclerView recycle2;

  @NonNull
  public final LinearLayout storageCapacityDivideTitle;

  @Bindable
  protected HDGeneralSituationFragment.JumpClickProxy mClick;

  @Bindable
  protected HydropowerViewModel mVm;

  /**
   * Each view reference is assigned once here and is final, so it stays fixed for the life of this
   * binding; _localFieldCount tells ViewDataBinding how many observable local fields it must
   * track.
   */
  protected FragmentHdGeneralSituationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart1, BarChart barChart2, LinearLayout constraintLayout2,
      BLLinearLayout linearLayout2, LinearLayout natrueDivideTitle, PieChart pieChart1,
      PieChart pieChart2, PieChart pieChart3, PieChart pieChart4,
      LinearLayout powerGenerationDivideContent, LinearLayout powerGenerationDivideTitle,
      LinearLayout problemDivideTitle, RecyclerView recycle1, RecyclerView recycle2,
      LinearLayout storageCapacityDivideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart1 = barChart1;
    this.barChart2 = barChart2;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout2 = linearLayout2;
    this.natrueDivideTitle = natrueDivideTitle;
    this.pieChart1 = pieChart1;
    this.pieChart2 = pieChart2;
    this.pieChart3 = pieChart3;
    this.pieChart4 = pieChart4;
    this.powerGenerationDivideContent = powerGenerationDivideContent;
    this.powerGenerationDivideTitle = powerGenerationDivideTitle;
    this.problemDivideTitle = problemDivideTitle;
    this.recycle1 = recycle1;
    this.recycle2 = recycle2;
    this.storageCapacityDivideTitle = storageCapacityDivideTitle;
  }

  public abstract void setClick(@Nullable HDGeneralSituationFragment.JumpClickProxy click);

  @Nullable
  public HydropowerViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable HydropowerViewModel vm);

  @Nullable
  public HDGeneralSituationFragment.JumpClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHdGeneralSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default binding component and delegates to the
    // four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHdGeneralSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; with attachToRoot
    // false, root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<FragmentHdGeneralSituationBinding>inflateInternal(inflater, R.layout.fragment_hd_general_situation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHdGeneralSituationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that likewise substitutes the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHdGeneralSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false gives a detached view with no parent
    // layout parameters, so the caller must add it to a container.
    return ViewDataBinding.<FragmentHdGeneralSituationBinding>inflateInternal(inflater, R.layout.fragment_hd_general_situation, null, false, component);
  }

  public static FragmentHdGeneralSituationBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHdGeneralSituationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from an inflated fragment_hd_general_situation layout, because the layout
    // id selects which binding gets built and the result is cast to this type.
    return (FragmentHdGeneralSituationBinding)bind(component, view, R.layout.fragment_hd_general_situation);
  }
}
