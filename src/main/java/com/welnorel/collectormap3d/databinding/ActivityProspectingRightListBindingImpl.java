/*
 * Keeps the prospecting-right list screen in step with a ProspectingRightViewModel. The search
 * EditText shows vm.searchNameStr in both directions, and a TextView shows vm.totalData through
 * the totalIntNum string. Setting vm, or a change in either observed field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes those bits, re-registers and
 * re-reads only the affected field, and writes the view. Edits in the search box go the other way:
 * the text watcher installed on the full pass calls an InverseBindingListener, which stores the
 * text into searchNameStr, and that change in turn sets bit 0x1.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welnorel.collectormap3d.R;

public class ActivityProspectingRightListBindingImpl extends ActivityProspectingRightListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 14 are views found by id and passed to the base constructor; slots 0, 1 and 2
        // are the root, the search box and the total TextView.
        sViewsWithIds.put(R.id.llsearch, 3);
        sViewsWithIds.put(R.id.tvSearch, 4);
        sViewsWithIds.put(R.id.llFilterParents, 5);
        sViewsWithIds.put(R.id.llArea, 6);
        sViewsWithIds.put(R.id.tvArea, 7);
        sViewsWithIds.put(R.id.llProblemType, 8);
        sViewsWithIds.put(R.id.tvProblemType, 9);
        sViewsWithIds.put(R.id.llState, 10);
        sViewsWithIds.put(R.id.tvState, 11);
        sViewsWithIds.put(R.id.llStatisticsParents, 12);
        sViewsWithIds.put(R.id.listSmartRefresh, 13);
        sViewsWithIds.put(R.id.listRecyclerView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityProspectingRightListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: slots 0 to 2 are the bound views and slots 3 to 14 are the id views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityProspectingRightListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, matching ids 0 (searchNameStr) and 1 (totalData) in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tag that located each bound view in the bindings array.
        this.matchSearchHistoryEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for a full rebind: masks 0xd, 0xe and 0xf all include it, and the 0x8
                // test on its own installs the text watcher.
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
        // Only id 2 (vm) is accepted; any other id returns false.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.ProspectingRightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.ProspectingRightViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks, 0xd and 0xe, so a new vm re-reads both fields and moves both
            // registrations to that vm's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the search string and slot 1 the total count; in both handlers, fieldId 0
        // marks a change to the whole value.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchNameStr((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmTotalData((me.hgj.mvvmhelper.core.databinding.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchNameStr(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSearchNameStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 re-reads the search string. When the change came from typing, the
                    // same text is set back, and TextViewBindingAdapter.setText skips text whose
                    // contents are unchanged.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalData(me.hgj.mvvmhelper.core.databinding.IntObservableField VmTotalData, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchNameStrGet = null;
        com.welnorel.collectormap3d.ui.viewmodel.ProspectingRightViewModel vm = mVm;
        me.hgj.mvvmhelper.core.databinding.IntObservableField vmTotalData = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchNameStr = null;
        java.lang.Integer vmTotalDataGet = null;
        java.lang.String mboundView2AndroidStringTotalIntNumVmTotalDataGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8 | 0x4 | 0x1. A change to totalData alone gives flags 0x2, 0x2 & 0xd is 0,
            // and this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.searchNameStr
                        vmSearchNameStr = vm.getSearchNameStr();
                    }
                    // The registration follows the current vm; with a null vm, null is passed and
                    // slot 0 stops observing.
                    updateRegistration(0, vmSearchNameStr);


                    if (vmSearchNameStr != null) {
                        // read vm.searchNameStr.get()
                        vmSearchNameStrGet = vmSearchNameStr.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.totalData
                        vmTotalData = vm.getTotalData();
                    }
                    updateRegistration(1, vmTotalData);


                    if (vmTotalData != null) {
                        // read vm.totalData.get()
                        vmTotalDataGet = vmTotalData.get();
                    }


                    // For example, after totalData becomes 12, the flags are 0x2, 0x2 & 0xe is
                    // nonzero, and this line formats R.string.totalIntNum with 12. When vm,
                    // totalData or its value is null, the format argument is null.
                    mboundView2AndroidStringTotalIntNumVmTotalDataGet = mboundView2.getResources().getString(R.string.totalIntNum, vmTotalDataGet);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.matchSearchHistoryEdit, vmSearchNameStrGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on the full pass; the watcher calls the listener below on each text
            // change, and that is how typing reaches the vm.
            TextViewBindingAdapter.setTextWatcher(this.matchSearchHistoryEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)matchSearchHistoryEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTotalIntNumVmTotalDataGet);
        }
    }
    // writes the edited search text back into vm.searchNameStr
    private InverseBindingListener matchSearchHistoryEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current EditText text and stores it in vm.searchNameStr; when vm or that
            // field is null, the edit is not stored anywhere.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(matchSearchHistoryEdit);
            // localize variables for thread safety
            com.welnorel.collectormap3d.ui.viewmodel.ProspectingRightViewModel vm = mVm;
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchNameStr = null;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSearchNameStr = vm.getSearchNameStr();
                boolean vmSearchNameStrJavaLangObjectNull = false;
                vmSearchNameStrJavaLangObjectNull = (vmSearchNameStr) != (null);
                if (vmSearchNameStrJavaLangObjectNull) {
                    vmSearchNameStr.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchNameStr
        flag 1 (0x2L): vm.totalData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
