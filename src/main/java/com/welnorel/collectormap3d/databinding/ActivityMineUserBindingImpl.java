/*
 * Fills three text views of the mine-user screen from the EcologicalUserInfo held in the model's
 * userInfoLiveData: textView24 gets getRName, textView26 getPhoneWork and textView28 getUserPosid.
 * setVm and LiveData updates only set bits in mDirtyFlags and request a rebind. executeBindings
 * clears those bits under the lock, re-reads the LiveData, moves its observer and writes all three
 * texts. When the model, its LiveData or the LiveData's value is null, the three texts are set to
 * null.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public class ActivityMineUserBindingImpl extends ActivityMineUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to bindings slots 4 to 14; slots 1 to 3, the three written text views, are
        // found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.UIImageView, 4);
        sViewsWithIds.put(R.id.textView20, 5);
        sViewsWithIds.put(R.id.textView25, 6);
        sViewsWithIds.put(R.id.textView27, 7);
        sViewsWithIds.put(R.id.myMarkList, 8);
        sViewsWithIds.put(R.id.changePassword, 9);
        sViewsWithIds.put(R.id.llVersion, 10);
        sViewsWithIds.put(R.id.tvVersion, 11);
        sViewsWithIds.put(R.id.llAbout, 12);
        sViewsWithIds.put(R.id.llCache, 13);
        sViewsWithIds.put(R.id.llLogOut, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 means userInfoLiveData changed, 0x2 a new model was set, and 0x4 a full
     * invalidation. -1 marks everything dirty until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMineUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMineUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, slot 0, holds userInfoLiveData; textView24, textView26 and textView28
        // come from bindings slots 1, 2 and 3.
        super(bindingComponent, root, 1
                , (me.hgj.mvvmhelper.widget.alpha.UIImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (com.noober.background.view.BLLinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the three written text views are cleared after mapping, as with the root.
        this.textView24.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full invalidation refreshes all three texts.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable ID accepted, the same ID that setVm reports through
        // notifyPropertyChanged.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.UserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read userInfoLiveData from the new model and move the
            // observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what updateLiveDataRegistration stored in slot 0.
                return onChangeVmUserInfoLiveData((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.EcologicalUserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfoLiveData(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.EcologicalUserInfo> VmUserInfoLiveData, int fieldId) {
        // LiveData value changes arrive with field ID 0; any other ID is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserInfoLiveDataRName = null;
        java.lang.String vmUserInfoLiveDataPhoneWork = null;
        com.welnorel.collectormap3d.ui.viewmodel.UserViewModel Vm = mVm;
        com.welnorel.collectormap3d.data.response.EcologicalUserInfo vmUserInfoLiveDataValue = null;
        java.lang.String vmUserInfoLiveDataUserPosid = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.EcologicalUserInfo> VmUserInfoLiveData = null;

        // 0x7 covers every bit, so any pending change re-reads the whole chain and rewrites all
        // three views; no view has a mask of its own.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.userInfoLiveData
                    VmUserInfoLiveData = Vm.getUserInfoLiveData();
                }
                // Passing null drops the observer on the previous model's LiveData.
                updateLiveDataRegistration(0, VmUserInfoLiveData);


                if (VmUserInfoLiveData != null) {
                    // read Vm.userInfoLiveData.getValue()
                    vmUserInfoLiveDataValue = VmUserInfoLiveData.getValue();
                }


                // Before any user info arrives, the three strings stay null and the text views are
                // shown empty.
                if (vmUserInfoLiveDataValue != null) {
                    // read Vm.userInfoLiveData.getValue().getPhoneWork()
                    vmUserInfoLiveDataPhoneWork = vmUserInfoLiveDataValue.getPhoneWork();
                    // read Vm.userInfoLiveData.getValue().getUserPosid()
                    vmUserInfoLiveDataUserPosid = vmUserInfoLiveDataValue.getUserPosid();
                    // read Vm.userInfoLiveData.getValue().getRName()
                    vmUserInfoLiveDataRName = vmUserInfoLiveDataValue.getRName();
                }
        }
        // Uses the same mask as the read above, so the views are written in every pass that reads
        // data.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, vmUserInfoLiveDataRName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, vmUserInfoLiveDataPhoneWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, vmUserInfoLiveDataUserPosid);
        }
    }
}
