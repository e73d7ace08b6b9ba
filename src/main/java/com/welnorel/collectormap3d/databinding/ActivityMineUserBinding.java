/*
 * Declares the binding for the activity_mine_user layout. It holds public final references to an
 * image view, several row layouts and text views, plus the bindable UserViewModel in mVm. The
 * static inflate and bind methods pass the layout ID to the data binding library to obtain a
 * binding. setVm is left abstract; ActivityMineUserBindingImpl implements it by storing the model
 * and scheduling a rebind.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.welnorel.collectormap3d.R;

public abstract class ActivityMineUserBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final me.hgj.mvvmhelper.widget.alpha.UIImageView UIImageView;
    @NonNull
    public final android.widget.LinearLayout changePassword;
    @NonNull
    public final android.widget.LinearLayout llAbout;
    @NonNull
    public final android.widget.LinearLayout llCache;
    @NonNull
    public final com.noober.background.view.BLLinearLayout llLogOut;
    @NonNull
    public final android.widget.LinearLayout llVersion;
    @NonNull
    public final android.widget.LinearLayout myMarkList;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final TextView tvVersion;
    /**
     * Written only through setVm in a subclass; getVm returns null until a model has been set.
     */
    @Bindable
    protected com.welnorel.collectormap3d.ui.viewmodel.UserViewModel mVm;
    /**
     * View references are assigned once here and never change; _localFieldCount is passed through
     * to size the observer slots the subclass registers.
     */
    protected ActivityMineUserBinding(Object _bindingComponent, View _root, int _localFieldCount, me.hgj.mvvmhelper.widget.alpha.UIImageView UIImageView, android.widget.LinearLayout changePassword, android.widget.LinearLayout llAbout, android.widget.LinearLayout llCache, com.noober.background.view.BLLinearLayout llLogOut, android.widget.LinearLayout llVersion, android.widget.LinearLayout myMarkList, TextView textView20, TextView textView24, TextView textView25, TextView textView26, TextView textView27, TextView textView28, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.UIImageView = UIImageView;
        this.changePassword = changePassword;
        this.llAbout = llAbout;
        this.llCache = llCache;
        this.llLogOut = llLogOut;
        this.llVersion = llVersion;
        this.myMarkList = myMarkList;
        this.textView20 = textView20;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.tvVersion = tvVersion;
    }

    /**
     * @return vm
     */
    @Nullable
    public com.welnorel.collectormap3d.ui.viewmodel.UserViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.UserViewModel Vm);

    /**
     * Uses the default DataBindingComponent. attachToRoot keeps the usual LayoutInflater meaning:
     * when true, the inflated view is added to root.
     */
    @NonNull
    public static ActivityMineUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_mine_user and returns the binding created for
        // it, typed as this class.
        return androidx.databinding.ViewDataBinding.<ActivityMineUserBinding>inflateInternal(inflater, R.layout.activity_mine_user, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMineUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so no container is used to build the root view's layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMineUserBinding>inflateInternal(inflater, R.layout.activity_mine_user, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one; the view is expected
     * to be the root of activity_mine_user.
     */
    public static ActivityMineUserBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineUserBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout ID lets the library choose the binding for activity_mine_user, and the result
        // is cast to this type.
        return (ActivityMineUserBinding) bind(component, view, R.layout.activity_mine_user);
    }
}
