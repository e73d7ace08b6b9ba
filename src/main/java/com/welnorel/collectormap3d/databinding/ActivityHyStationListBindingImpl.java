/*
 * Binds the station list layout to a HyStationViewModel: the search field matchSearchHistoryEdit
 * follows vm.searchNameStr in both directions, and mboundView2 shows vm.totalData formatted
 * through R.string.totalIntNum. Two observable slots are tracked, 0 for searchNameStr and 1 for
 * totalData, and a four-bit dirty mask lets executeBindings refresh each part on its own. setVm,
 * onFieldChange and invalidateAll set bits while locking on this, and a rebind is then requested.
 * executeBindings takes and clears the mask, re-registers the observables it reads and updates
 * only the views whose bits are set.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public class ActivityHyStationListBindingImpl extends ActivityHyStationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Twelve views with ids only fill slots 3 to 14; slot 0 is the root, 1 the search EditText
        // and 2 the total text, giving the 15 slots requested from mapBindings.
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
    /**
     * Holds bindings[2], the TextView that shows the formatted total.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener matchSearchHistoryEditandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text, then mVm at the moment of the edit, and stores the
        // text into vm.searchNameStr; a null vm or a null field drops the edit.
        @Override
        public void onChange() {
            // Inverse of vm.searchNameStr.get()
            //         is vm.searchNameStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(matchSearchHistoryEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel vm = mVm;
            // vm.searchNameStr
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchNameStr = null;
            // vm.searchNameStr != null
            boolean vmSearchNameStrJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // The field is fetched on each edit, so a view model set later through setVm is
                // picked up without re-attaching the watcher.
                vmSearchNameStr = vm.getSearchNameStr();

                vmSearchNameStrJavaLangObjectNull = (vmSearchNameStr) != (null);
                if (vmSearchNameStrJavaLangObjectNull) {

                    vmSearchNameStr.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    public ActivityHyStationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHyStationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 follows searchNameStr and slot 1 follows
        // totalData, as onFieldChange and updateRegistration use them.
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
        // Tags are cleared on the three views mapped from bound positions; setRootTag then lets
        // the binding be found again from root.
        this.matchSearchHistoryEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is the full-refresh bit; it falls in every mask executeBindings tests (0xf, 0xd, 0xe,
     * 0x8), so setting it alone refreshes both texts and attaches the watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is vm; any other id returns false, and a value of another type fails the cast.
        boolean variableSet = true;
        // variable id 2 is vm
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new vm re-reads and re-registers both fields,
            // but the watcher, tied to 0x8, is not re-added.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchNameStr((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmTotalData((me.hgj.mvvmhelper.core.databinding.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchNameStr(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSearchNameStr, int fieldId) {
        // Only fieldId 0, a change of the whole field, sets 0x1; a true result lets the base class
        // schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalData(me.hgj.mvvmhelper.core.databinding.IntObservableField VmTotalData, int fieldId) {
        // Same rule for totalData with bit 0x2, so a count change redraws only the total text.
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
            // The mask is copied and zeroed in one locked step; changes arriving after this set
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel vm = mVm;
        // vm.searchNameStr.get()
        java.lang.String vmSearchNameStrGet = null;
        // vm.searchNameStr
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchNameStr = null;
        // vm.totalData
        me.hgj.mvvmhelper.core.databinding.IntObservableField vmTotalData = null;
        // vm.totalData.get()
        java.lang.Integer vmTotalDataGet = null;
        // mboundView2.getResources().getString(R.string.totalIntNum, vm.totalData.get())
        java.lang.String mboundView2TotalIntNumText = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers searchNameStr, vm and full refresh, and 0xe covers totalData, vm and full
            // refresh. Example: only totalData changed, so the mask is 0x2; 0x2 & 0xd is 0,
            // leaving the search text alone, and 0x2 & 0xe is 2, so the total line is rebuilt.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read vm.searchNameStr
                    if ((vm) != (null)) {
                        vmSearchNameStr = vm.getSearchNameStr();
                    }
                    // Registering even a null field detaches slot 0 from whatever it followed
                    // before, so an old view model's field no longer triggers rebinds.
                    updateRegistration(0, vmSearchNameStr);

                    // read vm.searchNameStr.get()
                    if ((vmSearchNameStr) != (null)) {
                        vmSearchNameStrGet = vmSearchNameStr.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read vm.totalData
                    if ((vm) != (null)) {
                        vmTotalData = vm.getTotalData();
                    }
                    updateRegistration(1, vmTotalData);

                    // read vm.totalData.get()
                    if ((vmTotalData) != (null)) {
                        // When vm or totalData is null, this stays null and is passed as such to
                        // getString with R.string.totalIntNum.
                        vmTotalDataGet = vmTotalData.get();
                    }

                    // read mboundView2.getResources().getString(R.string.totalIntNum, vm.totalData.get())
                    mboundView2TotalIntNumText = mboundView2.getResources().getString(R.string.totalIntNum, vmTotalDataGet);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText leaves the EditText alone when its content already matches, so writing back
            // the value just typed does not reset the text or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchSearchHistoryEdit, vmSearchNameStrGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; the single InverseBindingListener is the only hook
            // used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.matchSearchHistoryEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, matchSearchHistoryEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only for 0xe bits, so a change to the search text does not redraw the total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2TotalIntNumText);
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
