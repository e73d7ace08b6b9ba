/*
 * Abstract data binding for the fragment_four layout. It holds fifteen views (five
 * AppCompatImageViews, five ConstraintLayouts and five TextViews) as public final fields and
 * offers static factories that either inflate the layout or wrap a view already inflated from it.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_four, and that call creates the concrete binding. No bindable variable is
 * declared, so the binding gives typed access to the views and nothing more.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public abstract class FragmentFourBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAm;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDc;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHYS;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMR;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTP;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llAgritainment;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llDemarcation;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llHydropowerStation;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llMiningRight;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llTailingPond;

    @NonNull
    public final android.widget.TextView textView29;

    @NonNull
    public final android.widget.TextView textView30;

    @NonNull
    public final android.widget.TextView tvAm;

    @NonNull
    public final android.widget.TextView tvDc;

    @NonNull
    public final android.widget.TextView tvMr;

    /**
     * Takes the views in the order listed; several parameters share a type, so a subclass that
     * swaps two of them still compiles but assigns the wrong view to a field.
     */
    protected FragmentFourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivAm, androidx.appcompat.widget.AppCompatImageView ivDc,
        androidx.appcompat.widget.AppCompatImageView ivHYS,
        androidx.appcompat.widget.AppCompatImageView ivMR, androidx.appcompat.widget.AppCompatImageView ivTP,
        androidx.constraintlayout.widget.ConstraintLayout llAgritainment,
        androidx.constraintlayout.widget.ConstraintLayout llDemarcation,
        androidx.constraintlayout.widget.ConstraintLayout llHydropowerStation,
        androidx.constraintlayout.widget.ConstraintLayout llMiningRight,
        androidx.constraintlayout.widget.ConstraintLayout llTailingPond, android.widget.TextView textView29,
        android.widget.TextView textView30, android.widget.TextView tvAm, android.widget.TextView tvDc,
        android.widget.TextView tvMr) {
        // _localFieldCount is how many observable fields the subclass tracks;
        // FragmentFourBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAm = ivAm;
        this.ivDc = ivDc;
        this.ivHYS = ivHYS;
        this.ivMR = ivMR;
        this.ivTP = ivTP;
        this.llAgritainment = llAgritainment;
        this.llDemarcation = llDemarcation;
        this.llHydropowerStation = llHydropowerStation;
        this.llMiningRight = llMiningRight;
        this.llTailingPond = llTailingPond;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.tvAm = tvAm;
        this.tvDc = tvDc;
        this.tvMr = tvMr;
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters, and a null root gives none.
     */
    @NonNull
    public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the result is cast to this type, so
        // the layout must produce this binding.
        return ViewDataBinding.<FragmentFourBinding>inflateInternal(inflater, R.layout.fragment_four, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, via the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view gets no layout parameters from a
        // container.
        return ViewDataBinding.<FragmentFourBinding>inflateInternal(inflater, R.layout.fragment_four, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_four; the view must be that layout's root for
     * the mapping to apply.
     */
    public static FragmentFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFourBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic bind result to this type against R.layout.fragment_four.
        return (FragmentFourBinding)bind(component, view, R.layout.fragment_four);
    }
}
