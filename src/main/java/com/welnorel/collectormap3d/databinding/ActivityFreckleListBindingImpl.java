/*
 * Connects a FreckleListViewModel to the freckle list screen. The search EditText shows
 * vm.searchStr and writes edits back to it, and a TextView shows vm.totalData formatted through
 * the totalIntNum string. Setting the vm, or a change in either observable field, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and redoes only the reads and view writes they cover. The constructor runs invalidateAll so
 * that the first pass also attaches the text watcher that feeds edits back.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnorel.collectormap3d.R;

public class ActivityFreckleListBindingImpl extends ActivityFreckleListBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the array filled by
        // mapBindings. Slots 0 to 2 are the root and the two bound views, so these run from 3 to
        // 14.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * Slot 2 of the bindings array; it shows the formatted total count.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener matchSearchHistoryEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes and copies the text into vm.searchStr. It does
        // nothing when vm or its searchStr is null, so edits made before a vm is set are not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.searchStr.get()
            //         is vm.searchStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(matchSearchHistoryEdit);
            // localize variables for thread safety
            // vm.searchStr
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchStr != null
            boolean vmSearchStrJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchStr = vm.getSearchStr();

                vmSearchStrJavaLangObjectNull = (vmSearchStr) != (null);
                if (vmSearchStrJavaLangObjectNull) {




                    // This binding observes vm.searchStr after executeBindings, so this set can
                    // come back through onChangeVmSearchStr as flag 0x1.
                    vmSearchStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityFreckleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slots 0 to 14, matching the highest index, 14, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFreckleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one slot each for vm.searchStr (id 0) and vm.totalData (id
        // 1), as used by updateRegistration and onFieldChange.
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
        // mapBindings only needed the layout tag to locate this view, so the tag is cleared
        // afterwards; the same is done for slots 0 and 2.
        this.matchSearchHistoryEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass. That pass attaches the text watcher, because only
        // invalidateAll sets flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 0x8 alone. Every mask in
                // executeBindings includes 0x8, so a full invalidation refreshes both texts and
                // reattaches the inverse listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x8 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the vm; it is the same id that setVm passes to notifyPropertyChanged.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel) variable);
        }
        else {
            // Any other id is refused, and the false result tells the caller that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 is part of both 0xd and 0xe. A new vm therefore refreshes both the search
            // text and the total, and moves both field registrations to the new vm's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for vm.searchStr, 1 for
        // vm.totalData. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchStr((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmTotalData((me.hgj.mvvmhelper.core.databinding.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchStr(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSearchStr, int fieldId) {
        // fieldId 0 means the whole observable value changed; any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x1 lies in 0xd but not in 0xe, so only the search box text is
                    // rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalData(me.hgj.mvvmhelper.core.databinding.IntObservableField VmTotalData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 lies in 0xe but not in 0xd, so only the total TextView is
                    // reformatted.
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
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.totalData.get()
        java.lang.Integer vmTotalDataGet = null;
        // vm.searchStr.get()
        java.lang.String vmSearchStrGet = null;
        // vm.totalData != null
        boolean vmTotalDataJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.totalData.get()
java.lang.Integer vmTotalDataGetMVmTotalDataGet = null;
        // vm.searchStr
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchStr = null;
        // vm.totalData
        me.hgj.mvvmhelper.core.databinding.IntObservableField vmTotalData = null;
        // vm.searchStr != null
        boolean vmSearchStrJavaLangObjectNull = false;
        // vm
        com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
        // vm.searchStr.get()
        java.lang.String vmSearchStrGetMVmSearchStr = null;
        // @string/totalIntNum formatted with vm.totalData.get()
        java.lang.String mboundView2AndroidStringTotalIntNumVmTotalDataGet = null;

        // 0xf covers every flag. The masks below are 0xd (searchStr, vm and the full-refresh flag)
        // and 0xe (totalData, vm and the full-refresh flag). Example: after setVm, dirtyFlags is
        // 0x4 and both groups run. After only searchStr changes, it is 0x1; since 0xe & 0x1 is 0,
        // the total is left alone.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {

                        // read vm.searchStr
                        vmSearchStr = null;
                        if ((dirtyFlags & 0xdL) != 0) {

                                // read vm != null
                                vmJavaLangObjectNull = (vm) != (null);
                                if (vmJavaLangObjectNull) {


                                        vmSearchStr = vm.getSearchStr();
                                }
                        }
                    // Observes the fetched field in slot 0 and drops the observer on any previous
                    // field. With a null vm this passes null, so nothing stays observed.
                    updateRegistration(0, vmSearchStr);


                    if ((dirtyFlags & 0xdL) != 0) {

                            // read vm.searchStr != null
                            vmSearchStrJavaLangObjectNull = (vmSearchStr) != (null);
                            if (vmSearchStrJavaLangObjectNull) {

                                // read vm.searchStr.get()
                                vmSearchStrGetMVmSearchStr = vmSearchStr.get();



                                // When vm or vm.searchStr is null, vmSearchStrGet stays null and
                                // the search box is set with null.
                                vmSearchStrGet = vmSearchStrGetMVmSearchStr;
                            }
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read vm.totalData
                        vmTotalData = null;
                        if ((dirtyFlags & 0xeL) != 0) {

                                // read vm != null
                                vmJavaLangObjectNull = (vm) != (null);
                                if (vmJavaLangObjectNull) {


                                        vmTotalData = vm.getTotalData();
                                }
                        }
                    // The same registration step, for vm.totalData in slot 1.
                    updateRegistration(1, vmTotalData);


                    if ((dirtyFlags & 0xeL) != 0) {

                            // read vm.totalData != null
                            vmTotalDataJavaLangObjectNull = (vmTotalData) != (null);
                            if (vmTotalDataJavaLangObjectNull) {

                                // read vm.totalData.get()
                                vmTotalDataGetMVmTotalDataGet = vmTotalData.get();



                                // vmTotalDataGet stays null when vm or vm.totalData is null; the
                                // format call below still runs with that null argument.
                                vmTotalDataGet = vmTotalDataGetMVmTotalDataGet;
                            }


                            // read @string/totalIntNum
                            mboundView2AndroidStringTotalIntNumVmTotalDataGet = mboundView2.getResources().getString(R.string.totalIntNum, vmTotalDataGet);
                    }
                }
        }
        // These view writes run outside the lock and use only the locals computed above.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchSearchHistoryEdit, vmSearchStrGet);
        }
        // Only flag 0x8 reaches here. The watcher that feeds the inverse listener is therefore
        // attached by invalidateAll, not on each vm or field change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.matchSearchHistoryEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, matchSearchHistoryEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Shows the total; for example, totalData holding 12 gives totalIntNum formatted with
            // 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTotalIntNumVmTotalDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchStr
        flag 1 (0x2L): vm.totalData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
