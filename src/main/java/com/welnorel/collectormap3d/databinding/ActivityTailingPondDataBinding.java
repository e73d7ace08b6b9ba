/*
 * Declares the typed view handles and the two bound variables, vm and click, for the
 * activity_tailing_pond_data layout, along with static factories that inflate the layout or attach
 * to an already inflated view. Every factory path ends in ViewDataBinding using
 * R.layout.activity_tailing_pond_data, and the concrete subclass supplies the views through the
 * protected constructor. That subclass also implements setVm and setClick, which fill mVm and
 * mClick for the getters to return.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.activity.TailingPondDataActivity;
import com.welnorel.collectormap3d.ui.viewmodel.TailingPondDataViewMode;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.noober.background.view.BLLinearLayout;

/**
 * Abstract because setting a variable needs the rebinding logic that only the concrete subclass
 * has; callers use the factories below rather than constructing it.
 */
public abstract class ActivityTailingPondDataBinding extends ViewDataBinding {

    /**
     * The four BarChart and four PieChart fields are only located by the binding and handed to the
     * activity; the binding itself sets no chart data.
     */
    @NonNull
    public final BarChart barChart1;

    @NonNull
    public final BarChart barChart2;

    @NonNull
    public final BarChart barChart3;

    @NonNull
    public final BarChart barChart4;

    @NonNull
    public final LinearLayout constraintLayout3;

    @NonNull
    public final LinearLayout districtDivideContent;

    @NonNull
    public final LinearLayout districtDivideTitle;

    /**
     * Unlike the plain LinearLayout containers this is a BLLinearLayout, and the concrete binding
     * attaches click source id 1 to it.
     */
    @NonNull
    public final BLLinearLayout linearLayout2;

    @NonNull
    public final LinearLayout operateDivideContent;

    @NonNull
    public final LinearLayout operateDivideTitle;

    @NonNull
    public final PieChart pieChart1;

    @NonNull
    public final PieChart pieChart2;

    @NonNull
    public final PieChart pieChart3;

    @NonNull
    public final PieChart pieChart4;

    /**
     * Exposed for the activity to configure; the binding assigns no adapter or items to it.
     */
    @NonNull
    public final RecyclerView recycle1;

    @NonNull
    public final LinearLayout scopeDivideContent;

    @NonNull
    public final LinearLayout scopeDivideTitle;

    @Bindable
    protected TailingPondDataViewMode mVm;

    /**
     * Read by the click handlers at the moment of each click, so replacing it takes effect without
     * re-attaching listeners.
     */
    @Bindable
    protected TailingPondDataActivity.TailingJumpClickProxy mClick;

    /**
     * _localFieldCount is the number of observables the subclass tracks. Many parameters share the
     * LinearLayout, BarChart or PieChart type, so an argument passed out of order still compiles
     * and silently binds the wrong view.
     */
    protected ActivityTailingPondDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BarChart barChart1, BarChart barChart2, BarChart barChart3, BarChart barChart4,
        LinearLayout constraintLayout3, LinearLayout districtDivideContent,
        LinearLayout districtDivideTitle, BLLinearLayout linearLayout2,
        LinearLayout operateDivideContent, LinearLayout operateDivideTitle, PieChart pieChart1,
        PieChart pieChart2, PieChart pieChart3, PieChart pieChart4, RecyclerView recycle1,
        LinearLayout scopeDivideContent, LinearLayout scopeDivideTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart1 = barChart1;
        this.barChart2 = barChart2;
        this.barChart3 = barChart3;
        this.barChart4 = barChart4;
        this.constraintLayout3 = constraintLayout3;
        this.districtDivideContent = districtDivideContent;
        this.districtDivideTitle = districtDivideTitle;
        this.linearLayout2 = linearLayout2;
        this.operateDivideContent = operateDivideContent;
        this.operateDivideTitle = operateDivideTitle;
        this.pieChart1 = pieChart1;
        this.pieChart2 = pieChart2;
        this.pieChart3 = pieChart3;
        this.pieChart4 = pieChart4;
        this.recycle1 = recycle1;
        this.scopeDivideContent = scopeDivideContent;
        this.scopeDivideTitle = scopeDivideTitle;
    }

    /**
     * Implementations store the view model and schedule a rebind so the texts follow its LiveData.
     */
    public abstract void setVm(@Nullable TailingPondDataViewMode vm);

    /**
     * Implementations store the proxy; the null-checks in the click handlers make a null proxy a
     * no-op.
     */
    public abstract void setClick(@Nullable TailingPondDataActivity.TailingJumpClickProxy click);

    @Nullable
    public TailingPondDataViewMode getVm() {
        return mVm;
    }

    @Nullable
    public TailingPondDataActivity.TailingJumpClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityTailingPondDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTailingPondDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or only uses root for
        // layout parameters.
        return ViewDataBinding.<ActivityTailingPondDataBinding>inflateInternal(inflater, R.layout.activity_tailing_pond_data, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTailingPondDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTailingPondDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ActivityTailingPondDataBinding>inflateInternal(inflater, R.layout.activity_tailing_pond_data, null, false, component);
    }

    public static ActivityTailingPondDataBinding bind(@NonNull View view) {
        // Binds to a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTailingPondDataBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_tailing_pond_data; the
        // layout id passed here selects the binding class.
        return (ActivityTailingPondDataBinding)bind(component, view, R.layout.activity_tailing_pond_data);
    }
}
