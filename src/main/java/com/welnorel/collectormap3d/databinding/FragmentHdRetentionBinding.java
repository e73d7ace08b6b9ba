/*
 * Declares the public side of the retention fragment's binding: six view references and two
 * bindable variables, a view model and a click proxy. Every static inflate and bind method
 * resolves to the fragment_hd_retention layout. They differ only in whether a parent, an attach
 * flag and a binding component are given, and the overloads without a component pass the default
 * one. Setting the variables is left abstract, and the getters return the stored fields.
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
import com.welnorel.collectormap3d.ui.fragment.HDRetentionFragment;
import com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.noober.background.view.BLLinearLayout;

public abstract class FragmentHdRetentionBinding extends ViewDataBinding {

  @NonNull
  public final BarChart barChart1;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final BLLinearLayout linearLayout2;

  @NonNull
  public final PieChart pieChart1;

  @NonNull
  public final LinearLayout taskDicideContent;

  @NonNull
  public final LinearLayout taskDicideTitle;

  @Bindable
  protected HydropowerViewModel mVm;

  @Bindable
  protected HDRetentionFragment.JumpClickProxy mClick;

  /**
   * Receives views that were already located and keeps them in final fields. _localFieldCount goes
   * to the base class as the number of observable fields being watched.
   */
  protected FragmentHdRetentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart1, LinearLayout constraintLayout2, BLLinearLayout linearLayout2,
      PieChart pieChart1, LinearLayout taskDicideContent, LinearLayout taskDicideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart1 = barChart1;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout2 = linearLayout2;
    this.pieChart1 = pieChart1;
    this.taskDicideContent = taskDicideContent;
    this.taskDicideTitle = taskDicideTitle;
  }

  public abstract void setVm(@Nullable HydropowerViewModel vm);

  /**
   * Returns mVm, which stays null until something assigns it.
   */
  @Nullable
  public HydropowerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HDRetentionFragment.JumpClickProxy click);

  @Nullable
  public HDRetentionFragment.JumpClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHdRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHdRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHdRetentionBinding>inflateInternal(inflater, R.layout.fragment_hd_retention, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHdRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHdRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentHdRetentionBinding>inflateInternal(inflater, R.layout.fragment_hd_retention, null, false, component);
  }

  @NonNull
  public static FragmentHdRetentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHdRetentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the fragment_hd_retention layout.
    return (FragmentHdRetentionBinding)bind(component, view, R.layout.fragment_hd_retention);
  }
}
