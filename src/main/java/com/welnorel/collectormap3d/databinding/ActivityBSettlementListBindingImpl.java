/*
 * Implements the settlement list binding by locating the layout's views, mirroring the search
 * EditText two-ways into the view model's searchNameStr, and showing totalData formatted with the
 * totalIntNum string in mboundView2. Changes are recorded as bits in mDirtyFlags: setVm sets 0x4,
 * an observed field change sets 0x1 or 0x2, and invalidateAll sets 0x8. Each of these then
 * requests a rebind. executeBindings later takes and clears the bits under the object's lock and
 * refreshes only the views whose masks match. searchNameStr and totalData are registered in
 * observable slots 0 and 1, and onFieldChange routes those slots to their handlers.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public class ActivityBSettlementListBindingImpl extends ActivityBSettlementListBinding  {

    /**
     * No included layouts exist, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indexes in the bindings array. Indexes 3 to 14 are views located only by
     * id, while 0 to 2 are the views that carry binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These indexes must match the casts in the private constructor. For example,
        // listRecyclerView is read from bindings[14].
        sViewsWithIds = new SparseIntArray();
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
     * Displays the formatted totalData count and has no id of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener matchSearchHistoryEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the EditText, through the watcher installed in executeBindings.
        // It reads the current text and pushes it into the view model.
        @Override
        public void onChange() {
            // Inverse of Vm.searchNameStr.get()
            //         is Vm.searchNameStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(matchSearchHistoryEdit);
            // Vm.searchNameStr
            me.hgj.mvvmhelper.core.databinding.StringObservableField Vmsearch = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.searchNameStr != null
            boolean VmSearchNameStrJavaLangObjectNull = false;
            // Vm
            com.welnorel.collectormap3d.ui.viewmodel.BoundarySettlementViewModel Vm = mVm;

            // If either the view model or searchNameStr is null, the typed text is simply not
            // stored anywhere.
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {
                Vmsearch = Vm.getSearchNameStr();

                VmSearchNameStrJavaLangObjectNull = (Vmsearch) != (null);
                if (VmSearchNameStrJavaLangObjectNull) {
                    // Setting the field fires its change callback, which returns through
                    // onFieldChange as flag 0x1 and schedules the EditText to be set from the same
                    // value.
                    Vmsearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General variables.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 15-slot array, covering indexes 0 to 14.
     */
    public ActivityBSettlementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 2 is the number of observable slots used with updateRegistration: slot 0 holds
     * searchNameStr and slot 1 holds totalData.
     */
    private ActivityBSettlementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that mapBindings used to find these views, leaving them free for other
        // use.
        this.matchSearchHistoryEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so that later bind calls on the same root can find
        // it.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show only the layout's static
        // content.
        invalidateAll();
    }

    /**
     * 0x8 lies inside all three masks, 0xd, 0xe and 0xf, so a full invalidate re-reads both values
     * and also reinstalls the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Starts out true, because mDirtyFlags begins at -1, and becomes false only after
     * executeBindings clears the flags.
     */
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
        // Only variable id 2 is handled. Any other id returns false so the caller knows this
        // binding ignored it.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.BoundarySettlementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.BoundarySettlementViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 matches both 0xd and 0xe, so a new view model refreshes both texts and moves
            // both registrations to its fields, but it does not reinstall the watcher.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchNameStr((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmTotalData((me.hgj.mvvmhelper.core.databinding.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchNameStr(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSearchNameStr, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the field dirty. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalData(me.hgj.mvvmhelper.core.databinding.IntObservableField VmTotalData, int fieldId) {
        // As above, only fieldId 0 sets flag 0x2, which makes the count text reformat.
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
        // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
        // during binding set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.searchNameStr.get()
        java.lang.String vmSearchNameStrGet = null;
        // vm.totalData
        me.hgj.mvvmhelper.core.databinding.IntObservableField vmTotalData = null;
        // vm
        com.welnorel.collectormap3d.ui.viewmodel.BoundarySettlementViewModel vm = mVm;
        // vm.totalData.get()
        java.lang.Integer vmTotalDataGet = null;
        // vm.searchNameStr
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchNameStr = null;
        // @string/totalIntNum formatted with vm.totalData.get()
        java.lang.String vmTotalDataGetmboundViewAndroidStringTotalIntNum = null;

        // Any of the four bits enters this block. With a zero snapshot nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd covers searchNameStr, vm and a full invalidate. A lone totalData change
                // (0x2) gives 0x2 & 0xd = 0, so the search text is left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.searchNameStr
                            vmSearchNameStr = vm.getSearchNameStr();
                        }
                        // Registering null when there is no view model drops the listener from the
                        // previous field.
                        updateRegistration(0, vmSearchNameStr);

                        if (vmSearchNameStr != null) {
                                vmSearchNameStrGet = vmSearchNameStr.get();
                        }
                }
                // 0xe covers totalData, vm and a full invalidate. A lone search change (0x1) gives
                // 0x1 & 0xe = 0, so the count is not reformatted.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.totalData
                            vmTotalData = vm.getTotalData();
                        }
                        // This swaps slot 1's listener to the current view model's totalData, or
                        // removes it when that field is null.
                        updateRegistration(1, vmTotalData);

                        if (vmTotalData != null) {
                            // read vm.totalData.get()
                            vmTotalDataGet = vmTotalData.get();
                        }

                        // read @string/totalIntNum
                        vmTotalDataGetmboundViewAndroidStringTotalIntNum = mboundView2.getResources().getString(R.string.totalIntNum, vmTotalDataGet);
                }
        }
        // Writing the view model's value back into the EditText is the forward half of the two-way
        // binding.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchSearchHistoryEdit, vmSearchNameStrGet);
        }
        // Only invalidateAll sets 0x8, so the watcher is installed on full rebinds and not on each
        // view model change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.matchSearchHistoryEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, matchSearchHistoryEditandroidTextAttrChanged);
        }
        // Uses the same 0xe test as the block that built the string, so mboundView2 is set only
        // when the string was recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTotalDataGetmboundViewAndroidStringTotalIntNum);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.searchNameStr
        flag 1 (0x2L): vm.totalData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
