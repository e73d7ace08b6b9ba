/*
 * Abstract data binding for fragment_general_ledger. It exposes twelve views with ids as public
 * final fields and keeps the bindable AccountViewModel in mVm. setVm is abstract;
 * FragmentGeneralLedgerBindingImpl stores the model, marks it dirty and requests a rebind. getVm
 * just returns the stored field, so it is null until a model is set. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or bind with the fragment_general_ledger
 * layout id.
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

public abstract class FragmentGeneralLedgerBinding extends ViewDataBinding {

    @NonNull
    public final com.noober.background.view.BLLinearLayout blAccount1;

    @NonNull
    public final com.noober.background.view.BLLinearLayout blAccount2;

    @NonNull
    public final com.noober.background.view.BLLinearLayout blAccount3;

    @NonNull
    public final com.noober.background.view.BLLinearLayout blAccountAll;

    @NonNull
    public final com.github.mikephil.charting.charts.BarChart chartMiningRight;

    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChartState;

    @NonNull
    public final com.welnorel.collectormap3d.widget.StepBarCustomView stepBar1;

    @NonNull
    public final com.welnorel.collectormap3d.widget.StepBarCustomView stepBar2;

    @NonNull
    public final android.widget.TextView textView6;

    @NonNull
    public final android.widget.TextView textView7;

    @NonNull
    public final android.widget.TextView textView8;

    @NonNull
    public final android.widget.TextView textView9;

    @Bindable
    protected com.welnorel.collectormap3d.ui.viewmodel.AccountViewModel mVm;

    /**
     * Views come in the listed order and the subclass fills them from its slot table; the view
     * model is not a parameter, so mVm starts null.
     */
    protected FragmentGeneralLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.noober.background.view.BLLinearLayout blAccount1, com.noober.background.view.BLLinearLayout blAccount2,
        com.noober.background.view.BLLinearLayout blAccount3,
        com.noober.background.view.BLLinearLayout blAccountAll,
        com.github.mikephil.charting.charts.BarChart chartMiningRight,
        com.github.mikephil.charting.charts.PieChart pieChartState,
        com.welnorel.collectormap3d.widget.StepBarCustomView stepBar1,
        com.welnorel.collectormap3d.widget.StepBarCustomView stepBar2, android.widget.TextView textView6,
        android.widget.TextView textView7, android.widget.TextView textView8, android.widget.TextView textView9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blAccount1 = blAccount1;
        this.blAccount2 = blAccount2;
        this.blAccount3 = blAccount3;
        this.blAccountAll = blAccountAll;
        this.chartMiningRight = chartMiningRight;
        this.pieChartState = pieChartState;
        this.stepBar1 = stepBar1;
        this.stepBar2 = stepBar2;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }
    /**
     * The implementation also sets the vm dirty bit and requests a rebind, so the texts update
     * after this call.
     */
    public abstract void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.AccountViewModel Vm);
    @Nullable
    public com.welnorel.collectormap3d.ui.viewmodel.AccountViewModel getVm() {
        // Returns whatever setVm last stored, which may be null.
        return mVm;
    }
    @NonNull
    public static FragmentGeneralLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGeneralLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; the result is cast to
        // this type for the fragment_general_ledger layout.
        return ViewDataBinding.<FragmentGeneralLedgerBinding>inflateInternal(inflater, com.welnorel.collectormap3d.R.layout.fragment_general_ledger, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGeneralLedgerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, via the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGeneralLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentGeneralLedgerBinding>inflateInternal(inflater, com.welnorel.collectormap3d.R.layout.fragment_general_ledger, null, false, component);
    }
    public static FragmentGeneralLedgerBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_general_ledger; the view must be that
        // layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGeneralLedgerBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic bind result to this type against the fragment_general_ledger layout
        // id.
        return (FragmentGeneralLedgerBinding)bind(component, view, com.welnorel.collectormap3d.R.layout.fragment_general_ledger);
    }
}
