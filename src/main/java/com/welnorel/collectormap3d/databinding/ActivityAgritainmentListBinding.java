/*
 * Declares the binding type for the activity_agritainment_list layout. It holds final references
 * to the layout's id-bearing views plus a bindable AgritainmentListViewModel, and offers static
 * inflate and bind factories. Subclasses supply setVm and the binding logic; the factories go
 * through ViewDataBinding, which creates the concrete binding for this layout resource.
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
import com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAgritainmentListBinding extends ViewDataBinding {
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

  @Bindable
  protected AgritainmentListViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding tracks;
   * the views arrive already resolved and cast by the subclass.
   */
  protected ActivityAgritainmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listRecyclerView, SmartRefreshLayout listSmartRefresh,
      LinearLayout llArea, LinearLayout llFilterParents, LinearLayout llProblemType,
      LinearLayout llStatisticsParents, LinearLayout llsearch, EditText matchSearchHistoryEdit,
      TextView tvArea, TextView tvProblemType, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.listSmartRefresh = listSmartRefresh;
    this.llArea = llArea;
    this.llFilterParents = llFilterParents;
    this.llProblemType = llProblemType;
    this.llStatisticsParents = llStatisticsParents;
    this.llsearch = llsearch;
    this.matchSearchHistoryEdit = matchSearchHistoryEdit;
    this.tvArea = tvArea;
    this.tvProblemType = tvProblemType;
    this.tvSearch = tvSearch;
  }

  public AgritainmentListViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable AgritainmentListViewModel vm);

  /**
   * Uses the default DataBindingComponent, which is null unless one was set on DataBindingUtil.
   */
  @NonNull
  public static ActivityAgritainmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgritainmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityAgritainmentListBinding>inflateInternal(inflater, R.layout.activity_agritainment_list, null, false, component);
  }

  @NonNull
  public static ActivityAgritainmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the variant below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgritainmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgritainmentListBinding>inflateInternal(inflater, R.layout.activity_agritainment_list, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from activity_agritainment_list, the layout id handed on to bind.
   */
  @NonNull
  public static ActivityAgritainmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgritainmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAgritainmentListBinding)bind(component, view, R.layout.activity_agritainment_list);
  }
}
