/*
 * Abstract data binding for the search_view_layout layout, exposing its seven identified views
 * plus a SearchViewModel variable. The variable lives in mVm, is read through getVm and is
 * assigned through setVm, which a concrete subclass implements. Inflation and binding go through
 * ViewDataBinding with R.layout.search_view_layout, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.viewmodel.SearchViewModel;

public abstract class SearchViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView matchSearchHistoryDelete;

  @NonNull
  public final EditText matchSearchHistoryEdit;

  @NonNull
  public final RecyclerView matchSearchHistoryRecycle;

  @NonNull
  public final TextView matchSearchHistorySearch;

  @NonNull
  public final TextView matchSearchHistoryTitle;

  /**
   * A constraint layout Group, which sets visibility for all the views it references together.
   */
  @NonNull
  public final Group searchViewGroup;

  @Bindable
  protected SearchViewModel mVm;

  /**
   * Only subclasses call this with views they have already located. _localFieldCount passes to the
   * base class unchanged, and each view field is assigned once.
   */
  protected SearchViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, ImageView matchSearchHistoryDelete, EditText matchSearchHistoryEdit,
      RecyclerView matchSearchHistoryRecycle, TextView matchSearchHistorySearch,
      TextView matchSearchHistoryTitle, Group searchViewGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.matchSearchHistoryDelete = matchSearchHistoryDelete;
    this.matchSearchHistoryEdit = matchSearchHistoryEdit;
    this.matchSearchHistoryRecycle = matchSearchHistoryRecycle;
    this.matchSearchHistorySearch = matchSearchHistorySearch;
    this.matchSearchHistoryTitle = matchSearchHistoryTitle;
    this.searchViewGroup = searchViewGroup;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  /**
   * Returns mVm as stored, which is null until something assigns it.
   */
  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated layout is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchViewLayoutBinding>inflateInternal(inflater, R.layout.search_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and attachToRoot false,
    // leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchViewLayoutBinding>inflateInternal(inflater, R.layout.search_view_layout, null, false, component);
  }

  public static SearchViewLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated search_view_layout layout, because the lookup is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static SearchViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast
    // down to this type.
    return (SearchViewLayoutBinding)bind(component, view, R.layout.search_view_layout);
  }
}
