/*
 * Declares the typed view holder for the tailing-pond list layout: it keeps final references to
 * eleven views and a bindable vm field, and offers static inflate and bind factories that return
 * the concrete binding created by the data binding runtime. A caller inflates or binds first, then
 * calls setVm. The implementation of setVm in ActivityTailingPondListBindingImpl stores the model
 * and schedules a rebind.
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
import com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTailingPondListBinding extends ViewDataBinding {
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
  protected TailingPondListViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the implementation
   * passes 2.
   */
  protected ActivityTailingPondListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecyclerView, SmartRefreshLayout listSmartRefresh, LinearLayout llArea,
      LinearLayout llFilterParents, LinearLayout llProblemType, LinearLayout llStatisticsParents,
      LinearLayout llsearch, EditText matchSearchHistoryEdit, TextView tvArea,
      TextView tvProblemType, TextView tvSearch) {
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

  public abstract void setVm(@Nullable TailingPondListViewModel Vm);

  @Nullable
  public TailingPondListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTailingPondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overload lets a caller supply
    // its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTailingPondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_tailing_pond_list with root as parent, adding the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityTailingPondListBinding>inflateInternal(inflater, R.layout.activity_tailing_pond_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTailingPondListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTailingPondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned binding's root view is not added to any
    // container.
    return ViewDataBinding.<ActivityTailingPondListBinding>inflateInternal(inflater, R.layout.activity_tailing_pond_list, null, false, component);
  }

  public static ActivityTailingPondListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTailingPondListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime check the view and build the matching binding class, which
    // the cast then narrows to this type.
    return (ActivityTailingPondListBinding)bind(component, view, R.layout.activity_tailing_pond_list);
  }
}
