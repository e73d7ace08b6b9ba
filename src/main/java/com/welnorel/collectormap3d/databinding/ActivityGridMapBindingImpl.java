/*
 * Concrete binding for the map layout. It has no variables and no observed fields, so its dirty
 * flag is set only by invalidateAll and cleared by executeBindings, and no view values are ever
 * written. The constructor pulls the three views out of the bindings array and passes them to
 * ActivityGridMapBinding.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public class ActivityGridMapBindingImpl extends ActivityGridMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 0 is not listed; the constructor reads it as the root clParents and clears its
        // tag.
        sViewsWithIds.put(R.id.iMobileLiteMapView, 1);
        sViewsWithIds.put(R.id.bLLNavigate, 2);
    }
    // ViewDataBinding methods
    public ActivityGridMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, for indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGridMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed field slots, so onFieldChange never gets a real notification.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLLinearLayout) bindings[2]
            , (com.noober.background.view.BLConstraintLayout) bindings[0]
            , (com.torrerio.imobilelite.maps.MapView) bindings[1]
            );
        this.clParents.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work is clearing the flag, so hasPendingBindings returns false after the first
        // pass.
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
