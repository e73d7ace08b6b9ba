/*
 * Declares the views of R.layout.activity_standing_book_list and a StandingBookListViewModel
 * property, and the concrete binding keeps the search field and a total label in step with that
 * vm. Instances come from inflate, which builds the tree, or from bind, which wraps an existing
 * one. Both pass this layout id to ViewDataBinding. After creation, setVm is the only thing
 * callers change, and the view fields stay fixed.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.viewmodel.StandingBookListViewModel;

/**
 * Base binding for the ledger list layout: search bar, filters, total and list, with the view model as a bindable property.
 */
public abstract class ActivityStandingBookListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and, like every view field here, never changed afterwards.
   */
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

  /**
   * The concrete binding writes vm.searchStr into this field and reads each edit back into it.
   */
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

  /**
   * Written by setVm in the concrete binding. getVm returns it, and the inverse text listener
   * reads it on every edit.
   */
  @Bindable
  protected StandingBookListViewModel mVm;

  /**
   * _localFieldCount is 2 in the concrete binding, one slot for each of the two observed vm
   * fields.
   */
  protected ActivityStandingBookListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listRecyclerView, SmartRefreshLayout listSmartRefresh,
      LinearLayout llArea, LinearLayout llFilterParents, LinearLayout llProblemType,
      LinearLayout llState, LinearLayout llStatisticsParents, LinearLayout llsearch,
      EditText matchSearchHistoryEdit, TextView tvArea, TextView tvProblemType, TextView tvSearch,
      TextView tvState) {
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
   * The implementation stores vm, marks bit 0x4 and schedules a rebind, so the views update on the
   * next pass rather than during the call.
   */
  public abstract void setVm(@Nullable StandingBookListViewModel vm);

  @Nullable
  public StandingBookListViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the inflated view to root, while false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ActivityStandingBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandingBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStandingBookListBinding>inflateInternal(inflater, R.layout.activity_standing_book_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so root layout_ attributes are not applied as layout parameters.
   */
  @NonNull
  public static ActivityStandingBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandingBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStandingBookListBinding>inflateInternal(inflater, R.layout.activity_standing_book_list, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating one.
   */
  public static ActivityStandingBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStandingBookListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStandingBookListBinding)bind(component, view, R.layout.activity_standing_book_list);
  }
}
