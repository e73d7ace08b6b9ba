/*
 * Abstract binding for the activity_mine_detail layout. It exposes five TextViews and a bindable
 * MineViewModel; the concrete setVm comes from a subclass. The static inflate and bind helpers
 * pass R.layout.activity_mine_detail to ViewDataBinding. The non-deprecated overloads use
 * DataBindingUtil's default component, and the deprecated ones take an explicit component.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.viewmodel.MineViewModel;

public abstract class ActivityMineDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView textView8;

    @NonNull
    public final android.widget.TextView tvLine;

    @NonNull
    public final android.widget.TextView tvLong;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvSex;

    /**
     * Written by the subclass's setVm and returned by getVm.
     */
    @Bindable
    protected MineViewModel mVm;

    /**
     * The _localFieldCount argument tells ViewDataBinding how many observable fields the subclass
     * will register.
     */
    protected ActivityMineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView8
        , android.widget.TextView tvLine
        , android.widget.TextView tvLong
        , android.widget.TextView tvName
        , android.widget.TextView tvSex
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView8 = textView8;
        this.tvLine = tvLine;
        this.tvLong = tvLong;
        this.tvName = tvName;
        this.tvSex = tvSex;
    }

    /**
     * Implementations must store the model and request a rebind.
     */
    public abstract void setVm(@Nullable MineViewModel Vm);

    public MineViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through, so the view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityMineDetailBinding>inflateInternal(inflater, R.layout.activity_mine_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMineDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters from a container are not applied.
        return ViewDataBinding.<ActivityMineDetailBinding>inflateInternal(inflater, R.layout.activity_mine_detail, null, false, component);
    }
    @NonNull
    public static ActivityMineDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The returned binding is cast to this type. This assumes the view was inflated from
        // activity_mine_detail.
        return (ActivityMineDetailBinding)bind(component, view, R.layout.activity_mine_detail);
    }
}
