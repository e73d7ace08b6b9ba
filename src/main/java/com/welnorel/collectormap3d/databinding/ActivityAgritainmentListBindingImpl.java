/*
 * Binds the agritainment list screen to an AgritainmentListViewModel. The search EditText shows
 * and edits the view model's searchNameStr, and mboundView2 shows totalData formatted through the
 * totalIntNum string resource. Two observable fields are tracked in slots 0 and 1; together with
 * the view model and a full invalidation they give four dirty bits. Setters and field callbacks
 * only set those bits, and executeBindings takes and clears them and refreshes the text each bit
 * covers, while edits in the search box flow back through an InverseBindingListener.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.welnorel.collectormap3d.R;

public class ActivityAgritainmentListBindingImpl extends ActivityAgritainmentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 12; slots 0 to 2 (root, search box and count text) are found by
     * binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener matchSearchHistoryEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchNameStr.get()
            //         is vm.searchNameStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(matchSearchHistoryEdit);
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchNameStr = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchNameStr = vm.getSearchNameStr();

                if (vmSearchNameStr != null) {
                    vmSearchNameStr.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 13-slot array, indices 0 to 12.
     */
    public ActivityAgritainmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAgritainmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: searchNameStr in slot 0 and totalData in slot 1.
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
        this.matchSearchHistoryEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which is inside every mask executeBindings tests (0xf, 0xd, 0xe and 0x8),
     * so a full pass re-reads both fields and re-attaches the text watcher.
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

    /**
     * Only id 2, the view model, is known to this layout; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe (0x4 & 0xd = 0x4, 0x4 & 0xe = 0x4), so a new view model
     * re-reads both searchNameStr and totalData.
     */
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls in executeBindings; only BR._all
     * notifications mark a bit and return true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchNameStr((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmTotalData((me.hgj.mvvmhelper.core.databinding.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchNameStr(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSearchNameStr, int fieldId) {
        if (fieldId == com.welnorel.collectormap3d.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalData(me.hgj.mvvmhelper.core.databinding.IntObservableField VmTotalData, int fieldId) {
        if (fieldId == com.welnorel.collectormap3d.BR._all) {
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
        com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel vm = mVm;
        me.hgj.mvvmhelper.core.databinding.IntObservableField vmTotalData = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchNameStr = null;
        java.lang.String vmSearchNameStrGet = null;
        java.lang.Integer vmTotalDataGet = null;
        java.lang.String vmTotalDataJavaLangObjectGetResourcesGetStringR0stringTotalIntNum = null;

        // Mask 0xf is any of the four bits; each inner block then checks only the bits that affect
        // its own field.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is searchNameStr (0x1), the view model (0x4) or a full pass (0x8); a
            // totalData change alone skips it, since 0x2 & 0xd = 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.searchNameStr
                        vmSearchNameStr = vm.getSearchNameStr();
                    }
                    // Re-points slot 0 at the current view model's field so its later changes
                    // arrive in onFieldChange; with no view model the slot is given null.
                    updateRegistration(0, vmSearchNameStr);


                    if (vmSearchNameStr != null) {
                        // read vm.searchNameStr.get()
                        vmSearchNameStrGet = vmSearchNameStr.get();
                    }
            }
            // Mask 0xe is totalData (0x2), the view model (0x4) or a full pass (0x8); a search
            // text change alone skips it, since 0x1 & 0xe = 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.totalData
                        vmTotalData = vm.getTotalData();
                    }
                    updateRegistration(1, vmTotalData);


                    // With no view model or no field, vmTotalDataGet stays null and that null is
                    // still passed to getString as the format argument.
                    if (vmTotalData != null) {
                        // read vm.totalData.get()
                        vmTotalDataGet = vmTotalData.get();
                    }


                    // read @string/totalIntNum
                    vmTotalDataJavaLangObjectGetResourcesGetStringR0stringTotalIntNum = mboundView2.getResources().getString(R.string.totalIntNum, vmTotalDataGet
                    );
            }
        }
        // On a first pass the text is set here before the watcher below is attached, so that
        // initial write does not run the inverse listener.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchSearchHistoryEdit, vmSearchNameStrGet);
        }
        // Bit 0x8 only, so the watcher is attached once per full invalidation rather than on every
        // field change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.matchSearchHistoryEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, matchSearchHistoryEditandroidTextAttrChanged);
        }
        // The formatted count string built above goes into mboundView2 whenever totalData, the
        // view model or a full pass is flagged.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTotalDataJavaLangObjectGetResourcesGetStringR0stringTotalIntNum);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.searchNameStr
        flag 1 (0x2L): vm.totalData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
