/*
 * Declares the binding for the activity_mining_right_data_info layout. It holds public final
 * references to seven BarChart views and two layouts, plus two bindable variables: a
 * SpecialSubjectViewMode in mVm and a MiningRightDataActivity.MiningRightJumpClickProxy in mClick.
 * The variables are read through getVm and getClick and written through abstract setters that a
 * subclass implements. The static inflate and bind methods pass the layout ID to the data binding
 * library to obtain the binding.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.welnorel.collectormap3d.R;

public abstract class ActivityMiningRightDataInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart1;
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart3;
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart4;
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart5;
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart6;
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart7;
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart8;
    @NonNull
    public final android.widget.LinearLayout constraintLayout3;
    @NonNull
    public final com.noober.background.view.BLLinearLayout linearLayout2;
    /**
     * Null until a subclass's setClick stores a value; getClick may therefore return null.
     */
    @Bindable
    protected com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity.MiningRightJumpClickProxy mClick;
    @Bindable
    protected com.welnorel.collectormap3d.ui.viewmodel.SpecialSubjectViewMode mVm;
    /**
     * Each chart and layout reference is assigned exactly once here; _localFieldCount sizes the
     * observer slots a subclass may register.
     */
    protected ActivityMiningRightDataInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.github.mikephil.charting.charts.BarChart barChart1, com.github.mikephil.charting.charts.BarChart barChart3, com.github.mikephil.charting.charts.BarChart barChart4, com.github.mikephil.charting.charts.BarChart barChart5, com.github.mikephil.charting.charts.BarChart barChart6, com.github.mikephil.charting.charts.BarChart barChart7, com.github.mikephil.charting.charts.BarChart barChart8, android.widget.LinearLayout constraintLayout3, com.noober.background.view.BLLinearLayout linearLayout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart1 = barChart1;
        this.barChart3 = barChart3;
        this.barChart4 = barChart4;
        this.barChart5 = barChart5;
        this.barChart6 = barChart6;
        this.barChart7 = barChart7;
        this.barChart8 = barChart8;
        this.constraintLayout3 = constraintLayout3;
        this.linearLayout2 = linearLayout2;
    }

    /**
     * @return vm
     */
    @Nullable
    public com.welnorel.collectormap3d.ui.viewmodel.SpecialSubjectViewMode getVm() {
        return mVm;
    }

    /**
     * @return click
     */
    @Nullable
    public com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity.MiningRightJumpClickProxy getClick() {
        return mClick;
    }

    /**
     * Both setters are abstract, so the concrete binding decides how storing a variable schedules
     * a rebind.
     */
    public abstract void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.SpecialSubjectViewMode Vm);

    public abstract void setClick(@Nullable com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity.MiningRightJumpClickProxy Click);

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true, the inflated view is added
     * to root.
     */
    @NonNull
    public static ActivityMiningRightDataInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMiningRightDataInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_mining_right_data_info and returns the
        // binding created for it, typed as this class.
        return androidx.databinding.ViewDataBinding.<ActivityMiningRightDataInfoBinding>inflateInternal(inflater, R.layout.activity_mining_right_data_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMiningRightDataInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMiningRightDataInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return androidx.databinding.ViewDataBinding.<ActivityMiningRightDataInfoBinding>inflateInternal(inflater, R.layout.activity_mining_right_data_info, null, false, component);
    }
    /**
     * Binds an existing root view of this layout instead of inflating a new one.
     */
    public static ActivityMiningRightDataInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMiningRightDataInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout ID selects the binding for this layout, and the result is cast to this type.
        return (ActivityMiningRightDataInfoBinding) bind(component, view, R.layout.activity_mining_right_data_info);
    }
}
