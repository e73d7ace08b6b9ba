/*
 * Concrete binding for fragment_four that only locates views. The id table maps fifteen ids to
 * slots 1 to 15, slot 0 is the root ConstraintLayout, and the constructor passes the slots to the
 * superclass in its parameter order. It observes nothing (local field count 0) and has no
 * variables, so the dirty flags only drive the rebind cycle: invalidateAll sets one bit,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public class FragmentFourBindingImpl extends FragmentFourBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 run in the table's order; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llHydropowerStation, 1);
        sViewsWithIds.put(R.id.ivHYS, 2);
        sViewsWithIds.put(R.id.textView29, 3);
        sViewsWithIds.put(R.id.llTailingPond, 4);
        sViewsWithIds.put(R.id.ivTP, 5);
        sViewsWithIds.put(R.id.textView30, 6);
        sViewsWithIds.put(R.id.llMiningRight, 7);
        sViewsWithIds.put(R.id.ivMR, 8);
        sViewsWithIds.put(R.id.tvMr, 9);
        sViewsWithIds.put(R.id.llAgritainment, 10);
        sViewsWithIds.put(R.id.ivAm, 11);
        sViewsWithIds.put(R.id.tvAm, 12);
        sViewsWithIds.put(R.id.llDemarcation, 13);
        sViewsWithIds.put(R.id.ivDc, 14);
        sViewsWithIds.put(R.id.tvDc, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the fifteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed; slots are reordered to the superclass
        // parameter order, so ivAm takes slot 11 and tvMr takes slot 9.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; this replaces the all-ones start value.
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
            // Stores nothing; the result is true whatever id and value are passed.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change event marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, so hasPendingBindings returns false afterward; no view is
        // written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // bit 0x1: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
