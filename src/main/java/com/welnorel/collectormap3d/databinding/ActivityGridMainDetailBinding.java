/*
 * Declares the typed binding for the activity_grid_main_detail layout. Public fields hold that
 * layout's views, mVm holds the bound GridManListViewModel, and the static inflate and bind
 * methods return a binding for that layout. A subclass supplies setVm and decides how vm values
 * reach the views.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel;

import me.hgj.mvvmhelper.widget.alpha.UIImageView;

public abstract class ActivityGridMainDetailBinding extends ViewDataBinding {

        /**
         * Each view field is assigned once, in the constructor, and is final, so it keeps pointing
         * at the same view of the inflated layout.
         */
        public final UIImageView ivHead;
        public final TextView textView8;
        public final TextView tvDeviceSource;
        public final TextView tvDeviceType;
        public final TextView tvName;
        public final TextView tvPhone;
        public final TextView tvSex;
        public final TextView tvfzqy;
        public final TextView tvxzqmc;


    // variables
    @Bindable
    protected GridManListViewModel mVm;

    /**
     * _localFieldCount passes through to ViewDataBinding, which uses it to size the observer slots
     * that a subclass registers fields in.
     */
    protected ActivityGridMainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , UIImageView ivHead
        , TextView textView8
        , TextView tvDeviceSource
        , TextView tvDeviceType
        , TextView tvName
        , TextView tvPhone
        , TextView tvSex
        , TextView tvfzqy
        , TextView tvxzqmc
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.ivHead = ivHead;
                this.textView8 = textView8;
                this.tvDeviceSource = tvDeviceSource;
                this.tvDeviceType = tvDeviceType;
                this.tvName = tvName;
                this.tvPhone = tvPhone;
                this.tvSex = tvSex;
                this.tvfzqy = tvfzqy;
                this.tvxzqmc = tvxzqmc;
    }

    /**
     * Left to the subclass. getVm returns mVm as it stands, which is null until something sets it.
     */
    public abstract void setVm(@Nullable GridManListViewModel Vm);

    @Nullable
    public GridManListViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated layout is
     * added to root.
     */
    @NonNull
    public static ActivityGridMainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGridMainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.activity_grid_main_detail being bound to this binding type.
        return (ActivityGridMainDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_grid_main_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGridMainDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGridMainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityGridMainDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_grid_main_detail, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static ActivityGridMainDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGridMainDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the inherited ViewDataBinding.bind, whose arguments are component, view and layout
        // id, not the static bind overloads above.
        return (ActivityGridMainDetailBinding)bind(bindingComponent, view, R.layout.activity_grid_main_detail);
    }
}
