/*
 * Binds a list screen's layout to a GridManListViewModel. The view model's phoneWork text field
 * feeds the search EditText in both directions, and its totalData number is formatted into a count
 * TextView. Setting the view model, or a change reported by either field, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock, moves
 * the field listeners to the current field objects and writes only the views the set bits cover.
 * Text typed into the EditText flows back into phoneWork through an inverse listener.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public class ActivityGridManListBindingImpl extends ActivityGridManListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry maps a view id to its index in the bindings array that mapBindings fills.
        // Indexes 0, 1 and 2 are not listed here; the constructor reads them as the root, the
        // search EditText and the count TextView, and clears their tags.
        sViewsWithIds.put(R.id.llsearch, 3);
        sViewsWithIds.put(R.id.tvSearch, 4);
        sViewsWithIds.put(R.id.llFilterParents, 5);
        sViewsWithIds.put(R.id.llArea, 6);
        sViewsWithIds.put(R.id.tvArea, 7);
        sViewsWithIds.put(R.id.llState, 8);
        sViewsWithIds.put(R.id.tvState, 9);
        sViewsWithIds.put(R.id.llStatisticsParents, 10);
        sViewsWithIds.put(R.id.listSmartRefresh, 11);
        sViewsWithIds.put(R.id.listRecyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener matchSearchHistoryEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneWork.get()
            //         is vm.phoneWork.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(matchSearchHistoryEdit);
            // localize variables for thread safety
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
            // vm.phoneWork
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhoneWork = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phoneWork != null
            boolean vmPhoneWorkJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhoneWork = vm.getPhoneWork();

                vmPhoneWorkJavaLangObjectNull = (vmPhoneWork) != (null);
                if (vmPhoneWorkJavaLangObjectNull) {




                    vmPhoneWork.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // ViewDataBinding methods
    public ActivityGridManListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, covering indexes 0 through 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGridManListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed field slots: slot 0 holds totalData and slot 1 holds
        // phoneWork, matching onFieldChange and updateRegistration.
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
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.matchSearchHistoryEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings read both fields and install the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is assigned rather than OR-ed because it alone reaches every branch: 0xd
                // is binary 1101 and 0xe is 1110, and both contain 0x8, so every view write and
                // the watcher install run.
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
        // Id 2 is the vm variable. Any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new vm makes both fields be re-read and
            // re-registered from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalData((me.hgj.mvvmhelper.core.databinding.IntObservableField) object, fieldId);
            case 1 :
                return onChangeVmPhoneWork((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalData(me.hgj.mvvmhelper.core.databinding.IntObservableField VmTotalData, int fieldId) {
        // Only fieldId 0, the whole-value change an observable field reports, marks totalData
        // dirty. Returning true lets the base class schedule a rebind; false means no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneWork(me.hgj.mvvmhelper.core.databinding.StringObservableField VmPhoneWork, int fieldId) {
        // Same rule as for totalData, but it sets bit 0x2 for phoneWork.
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
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // new bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String vmTotalDataGetJavaLangStringFormatMboundView2AndroidStringTotalIntNumVmTotalDataGetObjectNull = null;
        // vm
        com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
        // vm.phoneWork
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmPhoneWork = null;
        // vm.totalData.get()
        java.lang.Integer vmTotalDataGet = null;
        // vm.totalData
        me.hgj.mvvmhelper.core.databinding.IntObservableField vmTotalData = null;
        // vm.phoneWork.get()
        java.lang.String vmPhoneWorkGet = null;
        // vm.totalData != null ? vm.totalData.get() : null
        java.lang.Integer vmTotalDataJavaLangObjectNullVmTotalDataGetVmTotalDataNull = null;


        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd covers totalData, vm and full invalidation. A change to phoneWork alone
                // (0x2) skips this re-read.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read vm.totalData
                        vmTotalData = null;
                        if ((vm) != (null)) {
                            vmTotalData = vm.getTotalData();
                        }
                    // Moves the slot 0 listener to the current totalData, or to none when it is
                    // null, so a replaced field no longer marks this binding dirty.
                    updateRegistration(0, vmTotalData);


                    if (vmTotalData != null) {
                        // read vm.totalData.get()
                        vmTotalDataGet = vmTotalData.get();
                    }


                        // read vm.totalData != null ? vm.totalData.get() : null
                        vmTotalDataJavaLangObjectNullVmTotalDataGetVmTotalDataNull = vmTotalDataGet;



                        // read @string/totalIntNum(mboundView2.getResources(), vm.totalData.get())
                        vmTotalDataGetJavaLangStringFormatMboundView2AndroidStringTotalIntNumVmTotalDataGetObjectNull = mboundView2.getResources().getString(R.string.totalIntNum, vmTotalDataJavaLangObjectNullVmTotalDataGetVmTotalDataNull);
                }
                // Mask 0xe covers phoneWork, vm and full invalidation. A change to totalData alone
                // (0x1) skips this re-read.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read vm.phoneWork
                        vmPhoneWork = null;
                        if ((vm) != (null)) {
                            vmPhoneWork = vm.getPhoneWork();
                        }
                    updateRegistration(1, vmPhoneWork);


                    if (vmPhoneWork != null) {
                        // read vm.phoneWork.get()
                        vmPhoneWorkGet = vmPhoneWork.get();
                    }
                }
        }
        // When vm or phoneWork is null, vmPhoneWorkGet stays null and that null is what gets
        // written.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchSearchHistoryEdit, vmPhoneWorkGet);
        }
        // The inverse listener object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.matchSearchHistoryEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, matchSearchHistoryEditandroidTextAttrChanged);
        }
        // The formatted count is rewritten only under the same mask that recomputed it.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTotalDataGetJavaLangStringFormatMboundView2AndroidStringTotalIntNumVmTotalDataGetObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.totalData
        flag 1 (0x2L): vm.phoneWork
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
