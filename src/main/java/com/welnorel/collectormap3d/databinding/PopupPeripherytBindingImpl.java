/*
 * Concrete binding for the popup_peripheryt layout. mapBindings walks the inflated tree once into
 * a 14-slot array, using sViewsWithIds to decide which slot each identified view lands in. The
 * private constructor then hands those slots to the parent in its field order. The layout declares
 * no variables or observed fields, so rebinding tracks a single dirty bit that invalidateAll sets
 * and executeBindings clears.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public class PopupPeripherytBindingImpl extends PopupPeripherytBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indices into the array mapBindings returns. Slot 0 is kept for the root,
        // which is why the views start at 1 and the array size passed below is 14 (root plus 13
        // views).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bllPopupParents, 1);
        sViewsWithIds.put(R.id.tvMoke, 2);
        sViewsWithIds.put(R.id.etPeripheryLong, 3);
        sViewsWithIds.put(R.id.etPeripheryLat, 4);
        sViewsWithIds.put(R.id.tvRadius, 5);
        sViewsWithIds.put(R.id.seekbarBufferRadius, 6);
        sViewsWithIds.put(R.id.recycle3, 7);
        sViewsWithIds.put(R.id.recycle1, 8);
        sViewsWithIds.put(R.id.recyclebaohu, 9);
        sViewsWithIds.put(R.id.recycle4, 10);
        sViewsWithIds.put(R.id.recycleKuangye, 11);
        sViewsWithIds.put(R.id.recycleWeikuang, 12);
        sViewsWithIds.put(R.id.recycle2, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PopupPeripherytBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates every view before delegating, so the private constructor can assign all final
        // fields in one super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PopupPeripherytBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order. For example,
        // etPeripheryLat is the second view argument but comes from bindings[4], matching
        // sViewsWithIds.put(R.id.etPeripheryLat, 4).
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLLinearLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root view carried, then setRootTag associates this binding with root
        // so the binding can later be retrieved from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit under the lock, then schedules a rebind outside it;
                // executeBindings later resets the flags to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed. The field starts with all bits set,
            // but the constructor's invalidateAll replaces that with 0x1 before the object is
            // returned.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the dirty flags, under
            // the same lock invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
