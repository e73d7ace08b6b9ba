/*
 * Keeps the map screen's two text inputs in step with the view model's centerx and centery string
 * fields, in both directions. Setting the view model, or a change in either field, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object's lock and rewrites only the inputs they cover. Typing in an input runs the matching
 * inverse listener, which writes the text back into its field. Bit 0x8, set by invalidateAll, is
 * what installs the text watchers that feed those listeners.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public class FragmentMapBindingImpl extends FragmentMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by mapBindings; slots 3 to 24
        // come from this table, while slots 0 to 2 (the root layout and the two inputs) are not
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iMobileLiteMapView, 3);
        sViewsWithIds.put(R.id.popuprl, 4);
        sViewsWithIds.put(R.id.balloon_main_layout, 5);
        sViewsWithIds.put(R.id.balloon_item_title, 6);
        sViewsWithIds.put(R.id.tvViewDetail, 7);
        sViewsWithIds.put(R.id.llLeftToolView, 8);
        sViewsWithIds.put(R.id.llPartition, 9);
        sViewsWithIds.put(R.id.llUnit, 10);
        sViewsWithIds.put(R.id.llSpecial, 11);
        sViewsWithIds.put(R.id.llPeriphery, 12);
        sViewsWithIds.put(R.id.llTakePhotos, 13);
        sViewsWithIds.put(R.id.llRightToolView, 14);
        sViewsWithIds.put(R.id.llLocation, 15);
        sViewsWithIds.put(R.id.llMoke, 16);
        sViewsWithIds.put(R.id.llScale, 17);
        sViewsWithIds.put(R.id.llLayerType, 18);
        sViewsWithIds.put(R.id.llMeasure, 19);
        sViewsWithIds.put(R.id.llDraw, 20);
        sViewsWithIds.put(R.id.llClear, 21);
        sViewsWithIds.put(R.id.llMokeLongLatView, 22);
        sViewsWithIds.put(R.id.tvSearchConfirm, 23);
        sViewsWithIds.put(R.id.tvSearchClose, 24);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Input in slot 2, bound both ways to the view model's centery field; mboundView1, in slot 1,
     * does the same for centerx.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes: reads the text as a String and stores it in
        // centerx. If mVm is null or getCenterx() returns null, the text is dropped and nothing is
        // written.
        @Override
        public void onChange() {
            // Inverse of vm.getCenterx().get()
            //         is vm.getCenterx().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm.getCenterx()
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmCenterx = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.MapViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCenterx() != null
            boolean vmCenterxJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCenterx = vm.getCenterx();

                vmCenterxJavaLangObjectNull = (vmCenterx) != (null);
                if (vmCenterxJavaLangObjectNull) {
                    // If the field notifies its observers, onChangeVmCenterx marks bit 0x2 and the
                    // next pass writes the value back to mboundView1.
                    vmCenterx.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the listener above, for mboundView2 and the centery field.
        @Override
        public void onChange() {
            // Inverse of vm.getCentery().get()
            //         is vm.getCentery().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.getCentery()
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmCentery = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.MapViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCentery() != null
            boolean vmCenteryJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCentery = vm.getCentery();

                vmCenteryJavaLangObjectNull = (vmCentery) != (null);
                if (vmCenteryJavaLangObjectNull) {
                    vmCentery.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 25-slot array (indices 0 to 24) with the views found under root,
        // using sViewsWithIds for slots 3 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch: local ids 0 (centery)
        // and 1 (centerx), used by updateRegistration and onFieldChange. The views after it are
        // cast from fixed slots, so these slot numbers must match sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.torrerio.imobilelite.maps.MapView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (com.noober.background.view.BLLinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.AbsoluteLayout) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[24]
            , (com.noober.background.view.BLTextView) bindings[23]
            , (com.noober.background.view.BLTextView) bindings[7]
            );
        this.clParents.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings installs both text watchers and writes both
        // inputs, even before any view model is set; with no model both inputs get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending bits are replaced by 0x8. That bit falls
                // inside every mask executeBindings tests (0xd, 0xe and 0x8), so no pending work
                // is lost.
                mDirtyFlags = 0x8L;
        }
        // Asks for executeBindings to run; the flags set above tell it what to redo.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings, which resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts, and its value must be a MapViewModel
        // or the cast throws ClassCastException. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.MapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both fields from the new model and move the
            // registrations to them. It does not reinstall the text watchers, because 0x4 lies
            // outside the 0x8 test.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 is centery and 1 is
        // centerx. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCentery((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmCenterx((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCentery(me.hgj.mvvmhelper.core.databinding.StringObservableField VmCentery, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and leaves the flags
        // alone. Bit 0x1 then refreshes only mboundView2, since 0x1 falls inside mask 0xd but not
        // 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCenterx(me.hgj.mvvmhelper.core.databinding.StringObservableField VmCenterx, int fieldId) {
        // Same as above for centerx: bit 0x2 lies in 0xe but not in 0xd, so only mboundView1 is
        // rewritten.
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
        // Flags are copied and zeroed in one locked step. A change that arrives while the views
        // are being written therefore sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.getCentery()
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmCentery = null;
        // vm
        com.welnorel.collectormap3d.ui.viewmodel.MapViewModel vm = mVm;
        // vm.getCenterx().get()
        java.lang.String vmCenterxGet = null;
        // vm.getCenterx()
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmCenterx = null;
        // vm.getCentery().get()
        java.lang.String vmCenteryGet = null;

        // 0xf is the union of every bit. With none set nothing is read, and every later test also
        // fails, so no view changes.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers centery (0x1), a new model (0x4) and the first pass (0x8). For example,
            // after only setVm, dirtyFlags is 0x4: 0x4 & 0xd = 0x4, so centery is re-read; 0x4 &
            // 0xe = 0x4, so centerx is re-read too; 0x4 & 0x8 = 0, so the watchers stay as they
            // are.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.getCentery()
                        vmCentery = vm.getCentery();
                    }
                    // Moves this binding's registration for local id 0 to the current centery
                    // field, or clears it when the model or the field is null, so later changes to
                    // the field reach onFieldChange.
                    updateRegistration(0, vmCentery);


                    if (vmCentery != null) {
                        // read vm.getCentery().get()
                        vmCenteryGet = vmCentery.get();
                    }
            }
            // 0xe covers centerx (0x2), a new model and the first pass; this block mirrors the
            // centery block using local id 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.getCenterx()
                        vmCenterx = vm.getCenterx();
                    }
                    updateRegistration(1, vmCenterx);


                    if (vmCenterx != null) {
                        // read vm.getCenterx().get()
                        vmCenterxGet = vmCenterx.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Writes centerx into mboundView1; a null model or field leaves vmCenterxGet null, so
            // null text is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCenterxGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set. The watchers route every text edit to the inverse
            // listeners, which write it back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // The same 0xd mask that decided whether centery was read also decides whether mboundView2
        // is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCenteryGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.Centery
        flag 1 (0x2L): vm.Centerx
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
