/*
 * Keeps activity_standing_book_list in step with a StandingBookListViewModel through one shared
 * dirty-bit word and the current mVm. Changes come in three ways: setVm, a change on one of the
 * two observed vm fields reported through onFieldChange, or invalidateAll. Each of these only sets
 * bits and schedules a rebind. executeBindings later takes the bits, re-reads the affected fields,
 * moves the observer registrations and writes the views. Typing flows the other way: the inverse
 * listener writes into vm.searchStr, and that change returns as bit 0x1 on the next pass.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.viewmodel.StandingBookListViewModel;

import me.hgj.mvvmhelper.core.databinding.StringObservableField;

/**
 * Binds activity_standing_book_list to a StandingBookListViewModel: the search EditText two-way to
 * vm.searchStr and mboundView2 one-way to vm.totalData. Dirty bits: 0x1 search field changed, 0x2
 * total changed, 0x4 vm replaced, 0x8 full rebind.
 */
public class ActivityStandingBookListBindingImpl extends ActivityStandingBookListBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 hold the root and the two
        // views bound by expression, and 3 to 14 hold views referenced only by id. That makes the
        // 15 slots passed to mapBindings.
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
     * The label for the formatted total. The base class has no field for it, so this class keeps
     * its own reference.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    // two-way binding: writes the edited text back into vm.searchStr
    private InverseBindingListener matchSearchHistoryEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings sees the EditText change.
        // Setting searchStr then marks bit 0x1, and the next pass writes the same string back.
        @Override
        public void onChange() {
            // Reads mVm at each edit, so text goes into whichever vm is current. With a null vm or
            // field, the edit is dropped.
            String callbackArg = TextViewBindingAdapter.getTextString(matchSearchHistoryEdit);
            // Copied into a local so the null check and the use see the same vm reference.
            StandingBookListViewModel Vm = mVm;
            if (Vm != null) {
                StringObservableField VmSearchStr = Vm.getSearchStr();
                if (VmSearchStr != null) {
                    VmSearchStr.set(callbackArg);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so a rebind before invalidateAll still covers everything.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree once and returns the 15 views in their slots.
     */
    public ActivityStandingBookListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStandingBookListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots: 0 for searchStr and 1 for totalData, matching the
        // onFieldChange cases.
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
        this.matchSearchHistoryEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Called last so the first rebind sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both the 0xd and 0xe masks, so both texts are bound. It alone
                // installs the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true from any set bit until executeBindings copies and clears the bits, for example
     * right after setVm and before the scheduled pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the vm variable. Any other id is reported as not set.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.StandingBookListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.StandingBookListViewModel Vm) {
        // mVm is assigned outside the lock, so the inverse listener uses the new vm on its next
        // edit even before the rebind runs.
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 forces both values to be read again and their registrations moved to the new
            // vm's fields.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same vm id as setVariable, so observers of this binding hear that the vm
        // changed.
        notifyPropertyChanged(2);
        // Schedules executeBindings rather than running it, so the views still show the old vm's
        // values right after this returns.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the library schedule a rebind, while an unknown slot returns false
        // and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchStr((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmTotalData((me.hgj.mvvmhelper.core.databinding.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchStr(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSearchStr, int fieldId) {
        // Only fieldId 0 marks the value dirty. Other property ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the search field but sets 0x2. For example, totalData set to 5
     * marks only 0x2, so the next pass passes the 0xe test but fails 0xd, and only the total label
     * is rewritten.
     */
    private boolean onChangeVmTotalData(me.hgj.mvvmhelper.core.databinding.IntObservableField VmTotalData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The library runs this pass after requestRebind or executePendingBindings. It first reads the
     * vm's fields and then writes the views, with both steps filtered by the same bit masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change arriving during this pass
            // sets fresh bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the vm or a field is missing, so the views then receive null
        // values.
        java.lang.String androidTextVmSearchStrGet = null;
        java.lang.String vmTotalDataText = null;
        java.lang.Integer vmTotalDataGet = null;
        com.welnorel.collectormap3d.ui.viewmodel.StandingBookListViewModel Vm = mVm;
        me.hgj.mvvmhelper.core.databinding.StringObservableField VmSearchStr = null;
        me.hgj.mvvmhelper.core.databinding.IntObservableField VmTotalData = null;

        // 0xf covers all four bits, and with none set nothing runs. For example, after setVm only
        // bit 0x4 is set, which passes both the 0xd and 0xe tests, so both fields are re-read and
        // re-registered while the 0x8 watcher step is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: search text changed, vm replaced, or full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                if (Vm != null) {
                    // read Vm.searchStr
                    VmSearchStr = Vm.getSearchStr();
                }
                // Registering null clears slot 0, so the old field stops being observed when the
                // vm or its field is null.
                updateRegistration(0, VmSearchStr);


                // The value is read only after registering, so a change made after this read still
                // marks 0x1 for another pass.
                if (VmSearchStr != null) {
                    // read Vm.searchStr.get()
                    androidTextVmSearchStrGet = VmSearchStr.get();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (Vm != null) {
                    // read Vm.totalData
                    VmTotalData = Vm.getTotalData();
                }
                // Moves slot 1's observer to this vm's totalData, and a field left from a replaced
                // vm is unregistered by this call.
                updateRegistration(1, VmTotalData);


                // With no field, vmTotalDataGet stays null and is still passed into the
                // totalIntNum format.
                if (VmTotalData != null) {
                    // read Vm.totalData.get()
                    vmTotalDataGet = VmTotalData.get();
                }


                // read @string/totalIntNum formatted with Vm.totalData.get()
                vmTotalDataText = mboundView2.getResources().getString(R.string.totalIntNum, vmTotalDataGet);
            }
        }
        // A null value, from a missing vm or field, empties the EditText.
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips equal text, so the value echoed back by the inverse listener does
            // not loop or move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchSearchHistoryEdit, androidTextVmSearchStrGet);
        }
        // The watcher is attached once, on a full rebind. A vm swap needs no new watcher because
        // the listener reads mVm itself.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the last argument is set, so the watcher has no other callbacks and reports
            // each change to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.matchSearchHistoryEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, matchSearchHistoryEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Writes the label only on passes that rebuilt its text, so a change to the search
            // text alone leaves it untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTotalDataText);
        }
    }
}
