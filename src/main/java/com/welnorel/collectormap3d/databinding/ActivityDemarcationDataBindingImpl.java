/*
 * Binds a layout's views to a DemarcationDataViewModel and a click proxy, held in mVm and mClick.
 * Setters and the LiveData observer set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, subscribes to the view model's statisticBoundaryLivedata, and
 * copies three strings from its current OverViewStaticBean into three TextViews. Three clickable
 * layouts get their listeners on the first pass only, and each tap reads mClick at that moment to
 * call one of three navigation methods. Views at binding slots 0-6 are kept here, while the chart
 * and layout views found by id go to the superclass.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnorel.collectormap3d.R;

public class ActivityDemarcationDataBindingImpl extends ActivityDemarcationDataBinding implements com.welnorel.collectormap3d.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7-26 of the array that mapBindings fills; slots 0-6 are not listed
     * here and are the views this class writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 7);
        sViewsWithIds.put(R.id.tvDescription, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
        sViewsWithIds.put(R.id.llAreaAllParents, 10);
        sViewsWithIds.put(R.id.barChart1, 11);
        sViewsWithIds.put(R.id.llHeXinAreaTab, 12);
        sViewsWithIds.put(R.id.llHeXinAreaParents, 13);
        sViewsWithIds.put(R.id.barChart2, 14);
        sViewsWithIds.put(R.id.llZhongDianAreaTab, 15);
        sViewsWithIds.put(R.id.llZhongDianAreaParents, 16);
        sViewsWithIds.put(R.id.barChart3, 17);
        sViewsWithIds.put(R.id.llYiBanAreaTab, 18);
        sViewsWithIds.put(R.id.llYiBanAreaParents, 19);
        sViewsWithIds.put(R.id.barChart4, 20);
        sViewsWithIds.put(R.id.llBhbpParents, 21);
        sViewsWithIds.put(R.id.barChart5, 22);
        sViewsWithIds.put(R.id.llStjzParents, 23);
        sViewsWithIds.put(R.id.barChart6, 24);
        sViewsWithIds.put(R.id.llDzjzParents, 25);
        sViewsWithIds.put(R.id.barChart7, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDemarcationDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size: the highest slot used, 26 for barChart7, plus one, so every index
        // in sViewsWithIds fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityDemarcationDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots; only slot 0, the statistics LiveData, is
        // used. The casts must follow the superclass parameter order, so for example slot 7
        // (constraintLayout3) is passed as a LinearLayout.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[11]
            , (com.github.mikephil.charting.charts.BarChart) bindings[14]
            , (com.github.mikephil.charting.charts.BarChart) bindings[17]
            , (com.github.mikephil.charting.charts.BarChart) bindings[20]
            , (com.github.mikephil.charting.charts.BarChart) bindings[22]
            , (com.github.mikephil.charting.charts.BarChart) bindings[24]
            , (com.github.mikephil.charting.charts.BarChart) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x8 alone; because 0x8 is in both masks used by
        // executeBindings, the first pass sets listeners and texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x8 by itself already forces
                // every block to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 1 match the ids passed to notifyPropertyChanged in setVm and setClick. Any
        // other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.DemarcationDataViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.welnorel.collectormap3d.ui.activity.DemarcationDataActivity.BoundarySettlementJumpClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.DemarcationDataViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of mask 0xb, so a new vm makes the next pass re-read its LiveData and
            // refresh all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.welnorel.collectormap3d.ui.activity.DemarcationDataActivity.BoundarySettlementJumpClickProxy click) {
        this.mClick = click;
        synchronized(this) {
            // 0x4 is in neither mask (0xb or 0x8), so executeBindings changes nothing for it. The
            // new proxy still takes effect because every tap reads mClick when it happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot falls through and returns
                // false.
                return onChangeVmStatisticBoundaryLivedata((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatisticBoundaryLivedata(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean> VmStatisticBoundaryLivedata, int fieldId) {
        // Only fieldId 0 is acted on. Returning true tells the base class that a rebind is needed,
        // and flag 0x1 falls inside mask 0xb.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a flag another thread sets
            // during binding survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnorel.collectormap3d.ui.viewmodel.DemarcationDataViewModel vm = mVm;
        java.lang.String vmStatisticBoundaryLivedataDzjz = null;
        com.welnorel.collectormap3d.ui.activity.DemarcationDataActivity.BoundarySettlementJumpClickProxy click = mClick;
        java.lang.String vmStatisticBoundaryLivedataStbp = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean> vmStatisticBoundaryLivedata = null;
        java.lang.String vmStatisticBoundaryLivedataStjz = null;

        // 0xb is 0x8|0x2|0x1: the first pass, a new vm, or a LiveData change. For example, after
        // setVm the flags are 0x2; 0x2 & 0xb is non-zero, so this runs, while 0x2 & 0x8 is 0, so
        // the listeners are left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.statisticBoundaryLivedata
                    vmStatisticBoundaryLivedata = vm.getStatisticBoundaryLivedata();
                }
                // This is called even when vm is null, so slot 0 always follows whichever LiveData
                // the current vm supplies, and the LiveData of a replaced vm is no longer
                // observed.
                updateLiveDataRegistration(0, vmStatisticBoundaryLivedata);


                if (vmStatisticBoundaryLivedata != null) {
                    // read vm.statisticBoundaryLivedata.getValue()
                    com.welnorel.collectormap3d.data.response.OverViewStaticBean vmStatisticBoundaryLivedataValue = vmStatisticBoundaryLivedata.getValue();


                    // A null vm, LiveData or value leaves all three strings null.
                    if (vmStatisticBoundaryLivedataValue != null) {
                        // read vm.statisticBoundaryLivedata.getValue().dzjz
                        vmStatisticBoundaryLivedataDzjz = vmStatisticBoundaryLivedataValue.getDzjz();
                        // read vm.statisticBoundaryLivedata.getValue().stbp
                        vmStatisticBoundaryLivedataStbp = vmStatisticBoundaryLivedataValue.getStbp();
                        // read vm.statisticBoundaryLivedata.getValue().stjz
                        vmStatisticBoundaryLivedataStjz = vmStatisticBoundaryLivedataValue.getStjz();
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only when 0x8 is set, which happens just from invalidateAll, so later
            // passes keep the same listeners.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // stjz goes to mboundView2, dzjz to mboundView4 and stbp to mboundView6. A null string
            // clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStatisticBoundaryLivedataStjz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStatisticBoundaryLivedataDzjz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmStatisticBoundaryLivedataStbp);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1-3 match the ids given to the listeners in the constructor; any other id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.welnorel.collectormap3d.ui.activity.DemarcationDataActivity.BoundarySettlementJumpClickProxy click = mClick;



                // One local copy means the null check and the call use the same reference; with no
                // proxy set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from taps on mboundView3, which holds mCallback2.
                    click.toT2ListActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.welnorel.collectormap3d.ui.activity.DemarcationDataActivity.BoundarySettlementJumpClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from taps on mboundView5, which holds mCallback3.
                    click.toT3ListActivity();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.welnorel.collectormap3d.ui.activity.DemarcationDataActivity.BoundarySettlementJumpClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from taps on mboundView1, which holds mCallback1.
                    click.toListActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.statisticBoundaryLivedata
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
