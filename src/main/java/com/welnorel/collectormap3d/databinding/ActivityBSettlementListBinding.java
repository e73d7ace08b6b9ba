/*
 * Holds typed references to the views of the activity_b_settlement_list layout and the bindable
 * view model, and leaves the actual binding work to a subclass that implements setVm. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout, and the bind
 * overloads attach to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component. Callers obtain an instance from one of these factories and
 * then call setVm so that the layout's expressions have a view model to read.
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
import com.welnorel.collectormap3d.ui.viewmodel.BoundarySettlementViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Each view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding even when the view model changes.
 */
public abstract class ActivityBSettlementListBinding extends ViewDataBinding {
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
   * The subclass keeps this field's text in two-way sync with the view model's searchNameStr, so
   * setting the text here also writes into the view model.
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
   * Protected so that the implementing subclass's setVm can store it directly. It stays null until
   * setVm is called, and getVm returns it as is.
   */
  @Bindable
  protected BoundarySettlementViewModel mVm;

  /**
   * The local field count tells ViewDataBinding how many observable slots the subclass will
   * register. The views arrive already located by the subclass.
   */
  protected ActivityBSettlementListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the model, mark the binding dirty and request a rebind. Passing null
   * leaves the bound views empty rather than failing.
   */
  public abstract void setVm(@Nullable BoundarySettlementViewModel vm);

  @Nullable
  public BoundarySettlementViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBSettlementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the view is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBSettlementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths converge here on the fixed layout resource.
    return ViewDataBinding.<ActivityBSettlementListBinding>inflateInternal(inflater, R.layout.activity_b_settlement_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBSettlementListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the four-argument overload below inflates detached (null root, attachToRoot
    // false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBSettlementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBSettlementListBinding>inflateInternal(inflater, R.layout.activity_b_settlement_list, null, false, component);
  }

  /**
   * The view passed in must be the root of a view inflated from activity_b_settlement_list.
   */
  public static ActivityBSettlementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBSettlementListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being this type.
    return (ActivityBSettlementListBinding)bind(component, view, R.layout.activity_b_settlement_list);
  }
}
