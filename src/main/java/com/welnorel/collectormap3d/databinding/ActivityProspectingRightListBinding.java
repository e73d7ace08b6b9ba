/*
 * Declares the binding type for the prospecting-right list layout: final references to the views
 * that carry ids, the nullable vm variable, and static factory methods. Each inflate overload
 * inflates R.layout.activity_prospecting_right_list through ViewDataBinding.inflateInternal, and
 * bind wraps a view that is already inflated. The overloads without a component argument use
 * DataBindingUtil's default component. Storing vm and rebinding after it changes are left to a
 * subclass through the abstract setVm.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityProspectingRightListBinding extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.welnorel.collectormap3d.ui.viewmodel.ProspectingRightViewModel mVm;
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listRecyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout listSmartRefresh;
    @NonNull
    public final android.widget.LinearLayout llArea;
    @NonNull
    public final android.widget.LinearLayout llFilterParents;
    @NonNull
    public final android.widget.LinearLayout llProblemType;
    @NonNull
    public final android.widget.LinearLayout llState;
    @NonNull
    public final android.widget.LinearLayout llStatisticsParents;
    @NonNull
    public final android.widget.LinearLayout llsearch;
    @NonNull
    public final android.widget.EditText matchSearchHistoryEdit;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvProblemType;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final android.widget.TextView tvState;

    /**
     * The subclass passes in the views it has looked up, plus the number of observed local fields.
     * The views are only stored here, so their order in the argument list must match the subclass
     * call.
     */
    protected ActivityProspectingRightListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView listRecyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout listSmartRefresh
        , android.widget.LinearLayout llArea
        , android.widget.LinearLayout llFilterParents
        , android.widget.LinearLayout llProblemType
        , android.widget.LinearLayout llState
        , android.widget.LinearLayout llStatisticsParents
        , android.widget.LinearLayout llsearch
        , android.widget.EditText matchSearchHistoryEdit
        , android.widget.TextView tvArea
        , android.widget.TextView tvProblemType
        , android.widget.TextView tvSearch
        , android.widget.TextView tvState
    ) {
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

    //getters and abstract setters


    /**
    * Returns the value of the <code>vm</code> variable.
    *
    * @return the value of the <code>vm</code> variable.
    */
    @Nullable
    public com.welnorel.collectormap3d.ui.viewmodel.ProspectingRightViewModel getVm() {
        // Returns null until setVm has been called with a non-null view model.
        return mVm;
    }

    /**
    * Sets the value of the <code>vm</code> variable.
    *
    * @param vm the new value of the <code>vm</code> variable.
    */
    public abstract void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.ProspectingRightViewModel vm) ;

    @NonNull
    public static ActivityProspectingRightListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it, as with LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProspectingRightListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityProspectingRightListBinding>inflateInternal(inflater, com.welnorel.collectormap3d.R.layout.activity_prospecting_right_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProspectingRightListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the returned root view has no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProspectingRightListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityProspectingRightListBinding>inflateInternal(inflater, com.welnorel.collectormap3d.R.layout.activity_prospecting_right_list, null, false, component);
    }
    public static ActivityProspectingRightListBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProspectingRightListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes that the binding created for this layout id is of this type.
        return (ActivityProspectingRightListBinding)bind(component, view, com.welnorel.collectormap3d.R.layout.activity_prospecting_right_list);
    }
}
