/*
 * Declares the view fields and factory methods for the station list layout, which binds to a
 * HyStationViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_hy_station_list, and bind wraps a view that has already been inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Views arrive
 * through the protected constructor and stay fixed, while mVm changes only through the abstract
 * setVm that a subclass supplies.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHyStationListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llFilterParents;

  @NonNull
  public final LinearLayout llProblemType;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llStatisticsParents;

  @NonNull
  public final LinearLayout llsearch;

  @NonNull
  public final EditText matchSearchHistoryEdit;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvProblemType;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected HyStationViewModel mVm;

  /**
   * Only subclasses call this; the view references are final from here on, and _localFieldCount
   * tells the base class how many observables to track.
   */
  protected ActivityHyStationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecyclerView, SmartRefreshLayout listSmartRefresh, LinearLayout llArea,
      LinearLayout llFilterParents, LinearLayout llProblemType, LinearLayout llState,
      LinearLayout llStatisticsParents, LinearLayout llsearch, EditText matchSearchHistoryEdit,
      TextView tvArea, TextView tvProblemType, TextView tvSearch, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.listSmartRefresh = listSmartRefresh;
    this.llArea = llArea;
    this.llFilterParents = llFilterParents;
    this.llProblemType = llProblemType;
    this.llState = llState;
    this.llStatisticsParents = llStatisticsParents;
    this.llsearch = llsearch;
    this.matchSearchHistoryEdit = matchSearchHistoryEdit;
    this.tvArea = tvArea;
    this.tvProblemType = tvProblemType;
    this.tvSearch = tvSearch;
    this.tvState = tvState;
  }

  /**
   * Implementations must store vm in mVm, since getVm returns that field.
   */
  public abstract void setVm(@Nullable HyStationViewModel vm);

  @Nullable
  public HyStationViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: when it is true, the inflated layout is added to
   * root as a child.
   */
  @NonNull
  public static ActivityHyStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHyStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHyStationListBinding>inflateInternal(inflater, R.layout.activity_hy_station_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityHyStationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHyStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHyStationListBinding>inflateInternal(inflater, R.layout.activity_hy_station_list, null, false, component);
  }

  /**
   * Uses the default component, as the inflate overloads do.
   */
  public static ActivityHyStationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHyStationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from activity_hy_station_list.
    return (ActivityHyStationListBinding)bind(component, view, R.layout.activity_hy_station_list);
  }
}
