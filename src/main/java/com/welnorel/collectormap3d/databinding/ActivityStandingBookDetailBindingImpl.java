/*
 * Builds the detail binding by resolving all seventeen slots in a single mapBindings pass. It
 * hands them to the base constructor in that constructor's own order. The included empty layout
 * becomes its own LayoutEmptyBinding at that point. After tagging the root it requests one rebind.
 * From then on the only state is the one-bit dirty flag, which invalidateAll sets and
 * executeBindings resets under the instance lock.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

/**
 * This class has no variables and observes no fields, so binding only clears the dirty flag.
 */
public class ActivityStandingBookDetailBindingImpl extends ActivityStandingBookDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices into the bindings array of size 17. Index 0 is the root.
        sViewsWithIds.put(R.id.tvNumber, 1);
        sViewsWithIds.put(R.id.tvArea, 2);
        sViewsWithIds.put(R.id.tvDistrict, 3);
        sViewsWithIds.put(R.id.tvUnit, 4);
        sViewsWithIds.put(R.id.tvChargePerson, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.tvProblemType, 7);
        sViewsWithIds.put(R.id.tvProblemFrom, 8);
        sViewsWithIds.put(R.id.tvState, 9);
        sViewsWithIds.put(R.id.tvProblemdesc, 10);
        sViewsWithIds.put(R.id.tvDesired, 11);
        sViewsWithIds.put(R.id.tvTaskDesc, 12);
        sViewsWithIds.put(R.id.tvfinishTime, 13);
        sViewsWithIds.put(R.id.tvCancelUntil, 14);
        sViewsWithIds.put(R.id.appendixRecycle, 15);
        // The include's root carries this id, so this slot holds the included layout's root view,
        // which is wrapped separately in the constructor.
        sViewsWithIds.put(R.id.includeEmpty, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 17 is the slot count: the root plus the sixteen ids listed above.
     */
    public ActivityStandingBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityStandingBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position, and 0 means no observed fields. For example, tvArea is the
        // third view argument and comes from slot 2. tvNumber, listed first at slot 1, is passed
        // as the ninth view argument to match the field order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (bindings[16] != null) ? me.hgj.mvvmhelper.databinding.LayoutEmptyBinding.bind((View) bindings[16]) : null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // The root NestedScrollView sits in slot 0 without an id.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the first rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings reading and resetting
        // mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables exist, so any id is accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
