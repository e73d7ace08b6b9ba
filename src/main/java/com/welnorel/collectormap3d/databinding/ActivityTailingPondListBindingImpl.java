/*
 * Implements the list screen binding: the search EditText is bound two-way to the model's
 * searchNameStr field, and a summary text view shows a formatted count from totalData. A change to
 * either observable field, a new model or invalidateAll each set their own bit in mDirtyFlags.
 * executeBindings masks those bits so that a totalData change refreshes only the count text and a
 * searchNameStr change refreshes only the search text. The watcher that writes edits back is
 * attached only in the pass caused by invalidateAll.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public class ActivityTailingPondListBindingImpl extends ActivityTailingPondListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten id-only views fill slots 3 to 12; slot 0 is the root, slot 1 the search field and
        // slot 2 the count text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llsearch, 3);
        sViewsWithIds.put(R.id.tvSearch, 4);
        sViewsWithIds.put(R.id.llFilterParents, 5);
        sViewsWithIds.put(R.id.llArea, 6);
        sViewsWithIds.put(R.id.tvArea, 7);
        sViewsWithIds.put(R.id.llProblemType, 8);
        sViewsWithIds.put(R.id.tvProblemType, 9);
        sViewsWithIds.put(R.id.llStatisticsParents, 10);
        sViewsWithIds.put(R.id.listSmartRefresh, 11);
        sViewsWithIds.put(R.id.listRecyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2; shows the totalIntNum string formatted with vm.totalData.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener matchSearchHistoryEditandroidTextAttrChanged = new InverseBindingListener() {
        // Called after each edit of matchSearchHistoryEdit; copies its text into vm.searchNameStr
        // when both the model and the field exist, and otherwise drops the edit.
        @Override
        public void onChange() {
            // Inverse of vm.searchNameStr.get()
            //         is vm.searchNameStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(matchSearchHistoryEdit);
            // localize variables for thread safety
            // vm.searchNameStr
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchNameStr = null;
            // vm.searchNameStr != null
            boolean vmSearchNameStrJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchNameStr = vm.getSearchNameStr();

                vmSearchNameStrJavaLangObjectNull = (vmSearchNameStr) != (null);
                if (vmSearchNameStrJavaLangObjectNull) {




                    // If the field reports this change, bit 0x1 is set and executeBindings pushes
                    // the same text back; TextViewBindingAdapter.setText skips text equal to what
                    // the view already shows, so the cycle ends there.
                    vmSearchNameStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityTailingPondListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root, the two expression-bound views and the ten id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTailingPondListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves registration slots 0 for searchNameStr and 1 for totalData.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // matchSearchHistoryEdit was assigned by the parent constructor from slot 1; only its
        // binding tag is cleared here.
        this.matchSearchHistoryEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x8, which lies inside both the 0xd and 0xe masks, so the next pass
                // refreshes both views and attaches the watcher.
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
        // Id 2 is the vm variable, the same id setVm passes to notifyPropertyChanged; other ids
        // return false.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both masks, so a new model refreshes both texts and re-registers both
            // fields, but does not reattach the watcher, which reads mVm on each edit anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is searchNameStr and slot 1 is totalData, matching the slots executeBindings
        // registers them in.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchNameStr((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmTotalData((me.hgj.mvvmhelper.core.databinding.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchNameStr(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSearchNameStr, int fieldId) {
        // Only field id 0, the whole-object change id, sets bit 0x1 and returns true to request a
        // rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalData(me.hgj.mvvmhelper.core.databinding.IntObservableField VmTotalData, int fieldId) {
        // Same rule for totalData, setting bit 0x2.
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
        // Bits are taken and cleared under the lock; a change during the pass sets a new bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.searchNameStr.get()
        java.lang.String vmSearchNameStrGet = null;
        // vm
        com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel vm = mVm;
        // vm.totalData.get()
        java.lang.Integer vmTotalDataGet = null;
        // vm.searchNameStr
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchNameStr = null;
        // vm.searchNameStr != null
        boolean vmSearchNameStrJavaLangObjectNull = false;
        // vm.totalData != null
        boolean vmTotalDataJavaLangObjectNull = false;
        // vm.totalData
        me.hgj.mvvmhelper.core.databinding.IntObservableField vmTotalData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8: the search text is re-read on its own field change, a new
            // model or invalidateAll. If only totalData changed, the bits are 0x2, and 0x2 & 0xd
            // is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.searchNameStr
                        vmSearchNameStr = vm.getSearchNameStr();
                    }
                // Registering null when there is no model removes the observer from the field
                // watched before.
                updateRegistration(0, vmSearchNameStr);


                    // read vm.searchNameStr != null
                    vmSearchNameStrJavaLangObjectNull = (vmSearchNameStr) != (null);
                if (vmSearchNameStrJavaLangObjectNull) {




                    // read vm.searchNameStr.get()
                    vmSearchNameStrGet = vmSearchNameStr.get();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8, the counterpart of the mask above for totalData.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.totalData
                        vmTotalData = vm.getTotalData();
                    }
                updateRegistration(1, vmTotalData);


                    // read vm.totalData != null
                    vmTotalDataJavaLangObjectNull = (vmTotalData) != (null);
                if (vmTotalDataJavaLangObjectNull) {




                    // read vm.totalData.get()
                    vmTotalDataGet = vmTotalData.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchSearchHistoryEdit, vmSearchNameStrGet);
        }
        // Only the invalidateAll bit attaches the watcher, so the field and model changes handled
        // above do not re-run this call.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.matchSearchHistoryEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, matchSearchHistoryEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With totalData holding 25, the view shows the totalIntNum string formatted with 25;
            // with no model or field, the argument passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((this.mboundView2.getResources().getString(R.string.totalIntNum, vmTotalDataGet))));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchNameStr
        flag 1 (0x2L): vm.totalData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
