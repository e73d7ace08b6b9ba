/*
 * Keeps a search layout's edit field in two-way sync with a SearchViewModel's nameStr field: the
 * model's string is pushed into the field, and text typed by the user is written back through an
 * inverse listener. Changes are tracked as dirty bits in mDirtyFlags; setVm and field-change
 * callbacks set bits and ask for a rebind, and executeBindings takes and clears the bits under the
 * lock, then reads the model, re-registers the observed field and updates the view. The
 * constructor ends with invalidateAll, so the first pass both sets the text and installs the text
 * watcher.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public class SearchViewLayoutBindingImpl extends SearchViewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2–7 of the bindings array; slots 0 (the root) and 1 (the edit
        // field) aren't listed here, and they are the two views the constructor clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.match_search_history_search, 3);
        sViewsWithIds.put(R.id.match_search_history_recycle, 4);
        sViewsWithIds.put(R.id.match_search_history_title, 5);
        sViewsWithIds.put(R.id.match_search_history_delete, 6);
        sViewsWithIds.put(R.id.search_view_group, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener matchSearchHistoryEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nameStr.get()
            //         is vm.nameStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(matchSearchHistoryEdit);
            // localize variables for thread safety
            // vm.nameStr
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmNameStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.SearchViewModel vm = mVm;
            // vm.nameStr != null
            boolean vmNameStrJavaLangObjectNull = false;



            // Text is written back only when both vm and vm.nameStr exist; otherwise the typed
            // text stays in the view and the model is left unchanged.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNameStr = vm.getNameStr();

                vmNameStrJavaLangObjectNull = (vmNameStr) != (null);
                if (vmNameStrJavaLangObjectNull) {




                    vmNameStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnDirty Flag
    private long mDirtyFlags = -1L;

    public SearchViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, matching slot indices 0–7 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable-field slots; the only one, slot 0, tracks vm.nameStr in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            );
        this.matchSearchHistoryEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-pass bit; it falls inside the 0x7 mask, so the
                // text is re-read, and it is the only bit that installs the text watcher.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the vm; any other id is refused by returning false.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 alone re-reads the model and resets the text but skips the watcher: 0x2 &
            // 0x7 = 2, while 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered with vm.nameStr in executeBindings, so only its changes
        // reach onChangeVmNameStr.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameStr((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNameStr(me.hgj.mvvmhelper.core.databinding.StringObservableField VmNameStr, int fieldId) {
        // Only BR._all changes mark the text dirty; returning true tells the base class the change
        // needs a rebind, any other field id is ignored.
        if (fieldId == com.welnorel.collectormap3d.BR._all) {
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
            // Snapshot and clear under the lock, so a change arriving while binding runs sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNameStrGet = null;
        com.welnorel.collectormap3d.ui.viewmodel.SearchViewModel vm = mVm;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmNameStr = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.nameStr
                    vmNameStr = vm.getNameStr();
                }
                // Runs even when vmNameStr is null, so slot 0 drops any field it watched for an
                // earlier vm.
                updateRegistration(0, vmNameStr);


                if (vmNameStr != null) {
                    // read vm.nameStr.get()
                    vmNameStrGet = vmNameStr.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no vm or no nameStr the field gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchSearchHistoryEdit, vmNameStrGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.matchSearchHistoryEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, matchSearchHistoryEditandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.nameStr
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
