/*
 * Declares the abstract binding for the activity_grid_man_list layout. It holds eleven view
 * references handed in by a subclass, plus a vm slot typed GridManListViewModel. Every inflate and
 * bind factory routes to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_grid_man_list, using DataBindingUtil's default component when none is given.
 * setVm is left to the subclass, and getVm returns whatever that subclass stored in mVm.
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
import com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGridManListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llFilterParents;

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
  public final TextView tvSearch;

  @NonNull
  public final TextView tvState;

  /**
   * Null until a subclass's setVm stores a value; getVm returns it unchanged.
   */
  @Bindable
  protected GridManListViewModel mVm;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable sources a subclass
   * may register. The views are stored without any null checks.
   */
  protected ActivityGridManListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecyclerView, SmartRefreshLayout listSmartRefresh, LinearLayout llArea,
      LinearLayout llFilterParents, LinearLayout llState, LinearLayout llStatisticsParents,
      LinearLayout llsearch, EditText matchSearchHistoryEdit, TextView tvArea, TextView tvSearch,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.listSmartRefresh = listSmartRefresh;
    this.llArea = llArea;
    this.llFilterParents = llFilterParents;
    this.llState = llState;
    this.llStatisticsParents = llStatisticsParents;
    this.llsearch = llsearch;
    this.matchSearchHistoryEdit = matchSearchHistoryEdit;
    this.tvArea = tvArea;
    this.tvSearch = tvSearch;
    this.tvState = tvState;
  }

  public abstract void setVm(@Nullable GridManListViewModel vm);

  @Nullable
  public GridManListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGridManListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. The default component is fetched on each
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityGridManListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the list layout and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityGridManListBinding>inflateInternal(inflater, R.layout.activity_grid_man_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridManListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The overload it reaches inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityGridManListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<ActivityGridManListBinding>inflateInternal(inflater, R.layout.activity_grid_man_list, null, false, component);
  }

  @NonNull
  public static ActivityGridManListBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityGridManListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_grid_man_list, since bind looks up the
    // binding for that layout id.
    return (ActivityGridManListBinding)bind(component, view, R.layout.activity_grid_man_list);
  }
}
