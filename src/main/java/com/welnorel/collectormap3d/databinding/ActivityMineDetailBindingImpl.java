/*
 * Keeps the mine detail screen's twelve texts in step with the MineBean held in a MineViewModel's
 * info LiveData. setVm and a change to that LiveData each set a dirty bit and request a rebind.
 * executeBindings then clears the bits and rewrites every text from the current value. The view
 * model is not touched on a rebind beyond reading getInfo() and its value.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

/**
 * Binds the mine detail layout one way to the info LiveData of a MineViewModel. tvLong is filled
 * by the activity. Dirty bits: 0x1 vm.info changed, 0x2 vm replaced, 0x4 full rebind.
 */
public class ActivityMineDetailBindingImpl extends ActivityMineDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 12 are the bound texts, 13 to 15 the views referenced only by id.
        sViewsWithIds = new SparseIntArray();
        // Only these three are found by id; the twelve bound texts are found through their binding
        // tags.
        sViewsWithIds.put(R.id.textView8, 13);
        sViewsWithIds.put(R.id.tvLine, 14);
        sViewsWithIds.put(R.id.tvLong, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;

    public ActivityMineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root, twelve bound texts and three views known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0, vm.info.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 8 is not kept here, because slots 1 and 8 go to the base constructor above.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // tvName and tvSex are inherited, so their binding tags are cleared here with the others.
        this.tvName.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass reads the view model, even before setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still falls inside the 0x7 mask, so a full rebind re-reads vm and
                // info.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a pass is pending before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is vm, the same id setVm reports. A value that is not a MineViewModel
        // throws ClassCastException, and any other id returns false.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.MineViewModel Vm) {
        // Stored before the flag is set. A pass already under way may therefore see the new vm
        // while the flag set below schedules another.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the one registered by updateLiveDataRegistration(0, ...) during
                // executeBindings.
                return onChangeVmInfo((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.MineBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfo(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.MineBean> VmInfo, int fieldId) {
        // For the observed LiveData, fieldId 0 means the whole value changed. Returning true makes
        // the base class schedule a rebind.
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
            // Snapshot and reset under the lock. A change that arrives during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnorel.collectormap3d.ui.viewmodel.MineViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.MineBean> vmInfo = null;
        com.welnorel.collectormap3d.data.response.MineBean vmInfoGetValue = null;
        java.lang.String vmInfoGetValueMineName = null;
        java.lang.String vmInfoGetValueMineLicense = null;
        java.lang.String vmInfoGetValueMineHolder = null;
        java.lang.String vmInfoGetValueLicenceOrg = null;
        java.lang.String vmInfoGetValueLifespan = null;
        java.lang.String vmInfoGetValueMineType = null;
        java.lang.String vmInfoGetValueMineMethod = null;
        java.lang.String vmInfoGetValueXian = null;
        java.lang.String vmInfoGetValueProductionScale = null;
        java.lang.String vmInfoGetValueMineArea = null;
        java.lang.String vmInfoGetValueMineElevation = null;
        java.lang.String vmInfoGetValueOperationStatus = null;

        // Every one of the three bits leads to the same full re-read. For example, a new info
        // value sets only 0x1, yet vm.getInfo() and all twelve getters run again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.getInfo();
                }
                // Moves the observer to the current LiveData, or drops it when vmInfo is null. The
                // LiveData is only observed once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, vmInfo);

                if (vmInfo != null) {
                    // read vm.info.getValue()
                    vmInfoGetValue = vmInfo.getValue();
                }
                // With no value every string stays null and the texts are cleared.
                if (vmInfoGetValue != null) {
                    // Example: after setVm(vm) with info still empty, all twelve strings stay
                    // null. Once info receives a MineBean, slot 0 sets 0x1 and the next pass
                    // copies each getter's result.
                    vmInfoGetValueMineName = vmInfoGetValue.getMineName();
                    vmInfoGetValueMineLicense = vmInfoGetValue.getMineLicense();
                    vmInfoGetValueMineHolder = vmInfoGetValue.getMineHolder();
                    vmInfoGetValueLicenceOrg = vmInfoGetValue.getLicenceOrg();
                    vmInfoGetValueLifespan = vmInfoGetValue.getLifespan();
                    vmInfoGetValueMineType = vmInfoGetValue.getMineType();
                    vmInfoGetValueMineMethod = vmInfoGetValue.getMineMethod();
                    vmInfoGetValueXian = vmInfoGetValue.getXian();
                    vmInfoGetValueProductionScale = vmInfoGetValue.getProductionScale();
                    vmInfoGetValueMineArea = vmInfoGetValue.getMineArea();
                    vmInfoGetValueMineElevation = vmInfoGetValue.getMineElevation();
                    vmInfoGetValueOperationStatus = vmInfoGetValue.getOperationStatus();
                }
        }
        // Same mask as above, so every pass with any bit set rewrites all twelve texts.
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, and
            // shows null as an empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmInfoGetValueMineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInfoGetValueMineLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInfoGetValueMineHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInfoGetValueLicenceOrg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmInfoGetValueLifespan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmInfoGetValueMineType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmInfoGetValueMineMethod);
            // tvSex receives getXian(), not a sex field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, vmInfoGetValueXian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmInfoGetValueProductionScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmInfoGetValueMineArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmInfoGetValueMineElevation);
            // The last of the twelve writes; the three views known only by id are never set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmInfoGetValueOperationStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.info
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
