/*
 * Binds the mining-right data info layout to a SpecialSubjectViewMode and a
 * MiningRightJumpClickProxy. The constructor unpacks the inflated views into fields, creates nine
 * click callbacks and schedules a full rebind. The setters and the two observed LiveData sources
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only the affected LiveData values and writes their strings into seven TextViews. Click
 * listeners are attached on the full pass, and every click goes through _internalCallbackOnClick,
 * which reads the current click proxy at that moment.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welnorel.collectormap3d.R;

/**
 * Implements the callback Listener so that each click callback created in the constructor forwards
 * its numeric source id and the clicked view to _internalCallbackOnClick on this binding.
 */
public class ActivityMiningRightDataInfoBindingImpl extends ActivityMiningRightDataInfoBinding implements com.welnorel.collectormap3d.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots of the bindings array for the views located by id; slots 0 to
     * 16, the bound views, are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the bindings indexes read in the private constructor: slot 17 is
        // passed as the LinearLayout argument and slots 18 to 24 as the seven BarChart arguments,
        // in that order.
        sViewsWithIds.put(R.id.constraintLayout3, 17);
        sViewsWithIds.put(R.id.barChart1, 18);
        sViewsWithIds.put(R.id.barChart3, 19);
        sViewsWithIds.put(R.id.barChart4, 20);
        sViewsWithIds.put(R.id.barChart5, 21);
        sViewsWithIds.put(R.id.barChart6, 22);
        sViewsWithIds.put(R.id.barChart7, 23);
        sViewsWithIds.put(R.id.barChart8, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views are kept by slot number. The TextViews in slots 2, 4, 6, 8, 10, 12 and 14
     * receive text in executeBindings, while the layouts in slots 3, 5, 7, 9, 11, 13, 15 and 16
     * only receive click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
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
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Each callback carries the source id given in the constructor, from 1 for mCallback30 up to 9
     * for mCallback38; that id, not the field name, selects the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * Public entry for an inflated root: mapBindings walks the view tree into a 25-slot array,
     * using sViewsWithIds for slots 17 to 24, and the private constructor unpacks that array.
     */
    public ActivityMiningRightDataInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMiningRightDataInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 handled in
        // onFieldChange; the other arguments hand the id-mapped views to the base class in its
        // constructor order.
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.BarChart) bindings[18]
            , (com.github.mikephil.charting.charts.BarChart) bindings[19]
            , (com.github.mikephil.charting.charts.BarChart) bindings[20]
            , (com.github.mikephil.charting.charts.BarChart) bindings[21]
            , (com.github.mikephil.charting.charts.BarChart) bindings[22]
            , (com.github.mikephil.charting.charts.BarChart) bindings[23]
            , (com.github.mikephil.charting.charts.BarChart) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (com.noober.background.view.BLLinearLayout) bindings[1]
            );
        // Clears the layout tag that was used to locate each bound view in the bindings array, so
        // each view's tag starts out null.
        this.linearLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLLinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.noober.background.view.BLLinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView7 = (com.noober.background.view.BLLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.noober.background.view.BLLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 8);
        mCallback35 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 6);
        mCallback33 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 4);
        // mCallback30 (id 1) is attached to linearLayout2. Ids 2 to 9 go, in order, to the layouts
        // in slots 3, 5, 7, 9, 11, 13, 15 and 16, as wired in executeBindings.
        mCallback30 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 9);
        mCallback36 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 7);
        mCallback34 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 2);
        // Runs last so every view field and callback exists before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single bit 0x10 stands for a full rebind, because
                // every mask tested in executeBindings (0x17, 0x15, 0x16 and 0x10) includes it, so
                // bits set earlier are not needed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is waiting for executeBindings; the check takes the same
            // lock the setters and observers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 is treated as vm and id 1 as click, each cast to its type, so a value of
        // the wrong type throws ClassCastException. Any other id returns false, so the caller
        // knows this layout has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.SpecialSubjectViewMode) variable);
        }
        else if (1 == variableId) {
            setClick((com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity.MiningRightJumpClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.SpecialSubjectViewMode Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both value masks, 0x15 and 0x16, so a new vm re-reads and re-registers
            // both LiveData sources. A null vm leads to null registrations and null text.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that vm changed, then the rebind request schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity.MiningRightJumpClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8. Clicks read mClick at click time, so a new
            // proxy takes effect on the next click without the listeners being rewired.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable changes. localFieldId is the slot
        // given to updateLiveDataRegistration: 0 for the type-divide LiveData and 1 for the
        // production-status LiveData. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMiningRightTypeDivideMessageLiveData((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.MiningRightDataBean>) object, fieldId);
            case 1 :
                return onChangeVmNormalProductionStatusMessageLivedata((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.MiningRightDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMiningRightTypeDivideMessageLiveData(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.MiningRightDataBean> VmMiningRightTypeDivideMessageLiveData, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; only then is bit 0x1 set, which
        // selects the zongshu, caishi, qita and tankuangquan texts on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNormalProductionStatusMessageLivedata(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.MiningRightDataBean> VmNormalProductionStatusMessageLivedata, int fieldId) {
        // The same rule for slot 1: bit 0x2 selects the total, normalMining and normalOther texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMiningRightTypeDivideMessageLiveDataQiTa = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.MiningRightDataBean> vmMiningRightTypeDivideMessageLiveData = null;
        // vm and click are read once into locals, so every read in this pass uses the same objects
        // even if a setter runs meanwhile.
        com.welnorel.collectormap3d.ui.viewmodel.SpecialSubjectViewMode vm = mVm;
        java.lang.String vmNormalProductionStatusMessageLivedataNormalOther = null;
        com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity.MiningRightJumpClickProxy click = mClick;
        java.lang.String vmNormalProductionStatusMessageLivedataNormalMining = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.MiningRightDataBean> vmNormalProductionStatusMessageLivedata = null;
        java.lang.String vmNormalProductionStatusMessageLivedataTotal = null;
        java.lang.String vmMiningRightTypeDivideMessageLiveDataCaiShi = null;
        java.lang.String vmMiningRightTypeDivideMessageLiveDataZongShu = null;
        com.welnorel.collectormap3d.data.response.MiningRightDataBean vmMiningRightTypeDivideMessageLiveDataGetValue = null;
        java.lang.String vmMiningRightTypeDivideMessageLiveDataTanKuangQuan = null;
        com.welnorel.collectormap3d.data.response.MiningRightDataBean vmNormalProductionStatusMessageLivedataGetValue = null;

        // 0x17 is the union of the two value masks; when only bit 0x8 is set, no LiveData is read.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 is 0x10 (full) | 0x4 (vm) | 0x1 (this LiveData). For example, after only the
            // production-status LiveData changes, the flags are 0x2, 0x2 & 0x15 is 0, and this
            // block is skipped.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.miningRightTypeDivideMessageLiveData
                        vmMiningRightTypeDivideMessageLiveData = vm.getMiningRightTypeDivideMessageLiveData();
                    }
                    // The registration is refreshed on every such pass, so the observer follows
                    // whichever LiveData the current vm returns; with a null vm, null is passed
                    // and slot 0 stops observing.
                    updateLiveDataRegistration(0, vmMiningRightTypeDivideMessageLiveData);


                    if (vmMiningRightTypeDivideMessageLiveData != null) {
                        // read vm.miningRightTypeDivideMessageLiveData.getValue()
                        vmMiningRightTypeDivideMessageLiveDataGetValue = vmMiningRightTypeDivideMessageLiveData.getValue();
                    }


                    // If the vm, the LiveData or its value is null, all four strings stay null and
                    // the matching TextViews are given null text.
                    if (vmMiningRightTypeDivideMessageLiveDataGetValue != null) {
                        // read vm.miningRightTypeDivideMessageLiveData.getValue().caishi
                        vmMiningRightTypeDivideMessageLiveDataCaiShi = vmMiningRightTypeDivideMessageLiveDataGetValue.getCaishi();
                        // read vm.miningRightTypeDivideMessageLiveData.getValue().zongshu
                        vmMiningRightTypeDivideMessageLiveDataZongShu = vmMiningRightTypeDivideMessageLiveDataGetValue.getZongshu();
                        // read vm.miningRightTypeDivideMessageLiveData.getValue().qita
                        vmMiningRightTypeDivideMessageLiveDataQiTa = vmMiningRightTypeDivideMessageLiveDataGetValue.getQita();
                        // read vm.miningRightTypeDivideMessageLiveData.getValue().tankuangquan
                        vmMiningRightTypeDivideMessageLiveDataTanKuangQuan = vmMiningRightTypeDivideMessageLiveDataGetValue.getTankuangquan();
                    }
            }
            // 0x16 is 0x10 | 0x4 | 0x2, the same scheme applied to the production-status values.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.normalProductionStatusMessageLivedata
                        vmNormalProductionStatusMessageLivedata = vm.getNormalProductionStatusMessageLivedata();
                    }
                    // Slot 1 matches case 1 in onFieldChange, which sets bit 0x2 when this
                    // LiveData changes.
                    updateLiveDataRegistration(1, vmNormalProductionStatusMessageLivedata);


                    if (vmNormalProductionStatusMessageLivedata != null) {
                        // read vm.normalProductionStatusMessageLivedata.getValue()
                        vmNormalProductionStatusMessageLivedataGetValue = vmNormalProductionStatusMessageLivedata.getValue();
                    }


                    if (vmNormalProductionStatusMessageLivedataGetValue != null) {
                        // read vm.normalProductionStatusMessageLivedata.getValue().total
                        vmNormalProductionStatusMessageLivedataTotal = vmNormalProductionStatusMessageLivedataGetValue.getTotal();
                        // read vm.normalProductionStatusMessageLivedata.getValue().normalMining
                        vmNormalProductionStatusMessageLivedataNormalMining = vmNormalProductionStatusMessageLivedataGetValue.getNormalMining();
                        // read vm.normalProductionStatusMessageLivedata.getValue().normalOther
                        vmNormalProductionStatusMessageLivedataNormalOther = vmNormalProductionStatusMessageLivedataGetValue.getNormalOther();
                    }
            }
        }
        // Listeners are attached only when the full-rebind bit 0x10 is set, which invalidateAll
        // does; later partial passes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.linearLayout2.setOnClickListener(mCallback30);
            this.mboundView11.setOnClickListener(mCallback35);
            this.mboundView13.setOnClickListener(mCallback36);
            this.mboundView15.setOnClickListener(mCallback37);
            this.mboundView16.setOnClickListener(mCallback38);
            this.mboundView3.setOnClickListener(mCallback31);
            this.mboundView5.setOnClickListener(mCallback32);
            this.mboundView7.setOnClickListener(mCallback33);
            this.mboundView9.setOnClickListener(mCallback34);
        }
        // Text is written only for the group whose bits were set, using the same masks as the
        // reads above, so no view gets a value that was not re-read in this pass.
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmNormalProductionStatusMessageLivedataTotal);
            TextViewBindingAdapter.setText(this.mboundView12, vmNormalProductionStatusMessageLivedataNormalMining);
            TextViewBindingAdapter.setText(this.mboundView14, vmNormalProductionStatusMessageLivedataNormalOther);
        }
        // Slots 2, 4, 6 and 8 show zongshu, caishi, qita and tankuangquan, in that order.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmMiningRightTypeDivideMessageLiveDataZongShu);
            TextViewBindingAdapter.setText(this.mboundView4, vmMiningRightTypeDivideMessageLiveDataCaiShi);
            TextViewBindingAdapter.setText(this.mboundView6, vmMiningRightTypeDivideMessageLiveDataQiTa);
            TextViewBindingAdapter.setText(this.mboundView8, vmMiningRightTypeDivideMessageLiveDataTanKuangQuan);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback received in the constructor. Every branch copies mClick
        // into a local and does nothing when it is null, so clicks before setClick are ignored.
        switch (sourceId) {
            // Id 1 comes from linearLayout2.
            case 1: {
                // localize variables for thread safety
                com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity.MiningRightJumpClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toListActivity();
                }
                break;
            }
            // Id 2 comes from the layout in slot 3.
            case 2: {
                // localize variables for thread safety
                com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity.MiningRightJumpClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toT7ListActivity();
                }
                break;
            }
            // Id 3 comes from the layout in slot 5.
            case 3: {
                // localize variables for thread safety
                com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity.MiningRightJumpClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toT8ListActivity();
                }
                break;
            }
            // Id 4 comes from the layout in slot 7.
            case 4: {
                // localize variables for thread safety
                com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity.MiningRightJumpClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toProspectingRightActivity();
                }
                break;
            }
            // Id 5 comes from the layout in slot 9.
            case 5: {
                // localize variables for thread safety
                com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity.MiningRightJumpClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toT4ListActivity();
                }
                break;
            }
            // Id 6 comes from the layout in slot 11.
            case 6: {
                // localize variables for thread safety
                com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity.MiningRightJumpClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toT9ListActivity();
                }
                break;
            }
            // Id 7 comes from the layout in slot 13.
            case 7: {
                // localize variables for thread safety
                com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity.MiningRightJumpClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toT10ListActivity();
                }
                break;
            }
            // Ids 8 and 9, from the layouts in slots 15 and 16, call toListActivity, as id 1 does.
            case 8: {
                // localize variables for thread safety
                com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity.MiningRightJumpClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toListActivity();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity.MiningRightJumpClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toListActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.miningRightTypeDivideMessageLiveData
        flag 1 (0x2L): vm.normalProductionStatusMessageLivedata
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
