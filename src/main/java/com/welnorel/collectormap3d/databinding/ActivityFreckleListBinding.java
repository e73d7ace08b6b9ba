/*
 * Declares the view fields and the inflate and bind entry points for the activity_freckle_list
 * layout, plus the bindable FreckleListViewModel that a concrete subclass applies through setVm.
 * The protected constructor receives every view already looked up and stores it in a final field.
 * The static inflate and bind methods load or attach R.layout.activity_freckle_list and return the
 * binding cast to this type.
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
import com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type that callers hold; the concrete instance returned by inflate or bind implements setVm
 * and the binding logic.
 */
public abstract class ActivityFreckleListBinding extends ViewDataBinding {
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
  protected FreckleListViewModel mVm;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks; the
   * views arrive in the same order as the fields above.
   */
  protected ActivityFreckleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setVm(@Nullable FreckleListViewModel vm);

  @Nullable
  public FreckleListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFreckleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null when none is
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreckleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true; otherwise root supplies only the
    // layout parameters.
    return ViewDataBinding.<ActivityFreckleListBinding>inflateInternal(inflater, R.layout.activity_freckle_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreckleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreckleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityFreckleListBinding>inflateInternal(inflater, R.layout.activity_freckle_list, null, false, component);
  }

  public static ActivityFreckleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreckleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already-inflated view, which must come from activity_freckle_list,
    // and casts the result to this type.
    return (ActivityFreckleListBinding)bind(component, view, R.layout.activity_freckle_list);
  }
}
