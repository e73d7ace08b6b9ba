/*
 * Declares the five TextView handles and the single vm variable for the
 * activity_tailing_pond_detail layout, with static inflate and bind factories that all end in
 * ViewDataBinding using R.layout.activity_tailing_pond_detail. A concrete subclass must fill the
 * view fields through the protected constructor and implement setVm.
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
import com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel;

public abstract class ActivityTailingPondDetailBinding extends ViewDataBinding {

    /**
     * These fields are only held for callers; nothing in this class writes to the TextViews.
     */
    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tvLine;

    @NonNull
    public final TextView tvLong;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSex;

    /**
     * getVm returns this field as it is, so it stays null until a subclass's setVm assigns it.
     */
    @Bindable
    protected TailingPondListViewModel mVm;

    /**
     * Views are stored in parameter order, and because all five are TextViews, a swapped argument
     * still compiles and binds the wrong view.
     */
    protected ActivityTailingPondDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView8, TextView tvLine, TextView tvLong, TextView tvName, TextView tvSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView8 = textView8;
        this.tvLine = tvLine;
        this.tvLong = tvLong;
        this.tvName = tvName;
        this.tvSex = tvSex;
    }

    public abstract void setVm(@Nullable TailingPondListViewModel vm);

    @Nullable
    public TailingPondListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityTailingPondDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTailingPondDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTailingPondDetailBinding>inflateInternal(inflater, R.layout.activity_tailing_pond_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTailingPondDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTailingPondDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is detached and must
        // be added to a hierarchy by the caller.
        return ViewDataBinding.<ActivityTailingPondDetailBinding>inflateInternal(inflater, R.layout.activity_tailing_pond_detail, null, false, component);
    }

    public static ActivityTailingPondDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTailingPondDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view tree already inflated from this layout; the cast relies on the view
        // coming from activity_tailing_pond_detail.
        return (ActivityTailingPondDetailBinding)bind(component, view, R.layout.activity_tailing_pond_detail);
    }
}
