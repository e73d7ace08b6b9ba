/*
 * Gives typed access to the views of the fragment_hd_rectification layout: two bar charts, two pie
 * charts and several title and content containers. It also holds a HydropowerViewModel and a
 * HDRectificationFragment.JumpClickProxy as bindable variables. Callers obtain an instance through
 * inflate, which creates the view tree, or through bind, which wraps a view that already exists.
 * Each route passes a binding component to ViewDataBinding. The setters for the two variables are
 * abstract, so subclasses decide how a new value reaches the views.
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
import com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment;
import com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.noober.background.view.BLLinearLayout;

public abstract class FragmentHdRectificationBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart1;

  @NonNull
  public final BarChart barChart2;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final BLLinearLayout linearLayout2;

  @NonNull
  public final LinearLayout natrueDivideContent;

  @NonNull
  public final LinearLayout natrueDivideTitle;

  @NonNull
  public final LinearLayout otherDivideContent;

  @NonNull
  public final LinearLayout otherDivideTitle;

  @NonNull
  public final PieChart pieChart1;

  @NonNull
  public final PieChart pieChart2;

  @NonNull
  public final LinearLayout powerGenerationDivideContent;

  @NonNull
  public final LinearLayout powerGenerationDivideTitle;

  @Bindable
  protected HydropowerViewModel mVm;

  @Bindable
  protected HDRectificationFragment.JumpClickProxy mClick;

  protected FragmentHdRectificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart1, BarChart barChart2, LinearLayout constraintLayout2,
      BLLinearLayout linearLayout2, LinearLayout natrueDivideContent,
      LinearLayout natrueDivideTitle, LinearLayout otherDivideContent,
      LinearLayout otherDivideTitle, PieChart pieChart1, PieChart pieChart2,
      LinearLayout powerGenerationDivideContent, LinearLayout powerGenerationDivideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart1 = barChart1;
    this.barChart2 = barChart2;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout2 = linearLayout2;
    this.natrueDivideContent = natrueDivideContent;
    this.natrueDivideTitle = natrueDivideTitle;
    this.otherDivideContent = otherDivideContent;
    this.otherDivideTitle = otherDivideTitle;
    this.pieChart1 = pieChart1;
    this.pieChart2 = pieChart2;
    this.powerGenerationDivideContent = powerGenerationDivideContent;
    this.powerGenerationDivideTitle = powerGenerationDivideTitle;
  }

  /**
   * Abstract, so storing vm into mVm and updating dependent views is left to a subclass; getVm
   * only reads the field.
   */
  public abstract void setVm(@Nullable HydropowerViewModel vm);

  @Nullable
  public HydropowerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HDRectificationFragment.JumpClickProxy click);

  @Nullable
  public HDRectificationFragment.JumpClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentHdRectificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHdRectificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_hd_rectification with the given parent, and attaches the
    // result to that parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentHdRectificationBinding>inflateInternal(inflater, R.layout.fragment_hd_rectification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHdRectificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHdRectificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and the caller must
    // attach it.
    return ViewDataBinding.<FragmentHdRectificationBinding>inflateInternal(inflater, R.layout.fragment_hd_rectification, null, false, component);
  }

  @NonNull
  public static FragmentHdRectificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHdRectificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view that was inflated from fragment_hd_rectification and casts the
    // general result to this binding type.
    return (FragmentHdRectificationBinding)bind(component, view, R.layout.fragment_hd_rectification);
  }
}
