/*
 * Binds a tailing-pond detail layout to a TailingPondListViewModel: each text view shows one field
 * of the TailingPondBean held in the model's info LiveData, and every text view except the volume
 * view writes user edits back into that bean. setVm, or a new value in the observed LiveData, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads the bean, re-registers the LiveData observer and pushes text into the views. Edit
 * listeners are attached only in a pass started by invalidateAll, which the constructor calls, so
 * the first pass both fills the views and wires the write-back path.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

/**
 * Concrete binding for the detail layout; view references not declared here, such as tvName and
 * tvSex, belong to the parent class, whose constructor receives them from the slot array that
 * mapBindings builds.
 */
public class ActivityTailingPondDetailBindingImpl extends ActivityTailingPondDetailBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views found by id rather than by binding tag to their slot in the
     * bindings array; textView8, tvLine and tvLong land in slots 10, 11 and 12 of the 13-slot
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView8, 10);
        sViewsWithIds.put(R.id.tvLine, 11);
        sViewsWithIds.put(R.id.tvLong, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 2: two-way text for the bean's operationStatus, written back by
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3: one-way text made of the bean's volume plus a fixed unit suffix; no inverse listener
     * exists for it, so edits in this view never reach the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4: two-way text for the bean's level.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5: two-way text for the bean's type.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6: two-way text for the bean's xian.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7: two-way text for the bean's protectionPartition.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 9: two-way text for the bean's addr.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView2 once executeBindings has attached its
        // watcher. It reads the view's text as a string, then walks vm, vm.getInfo() and the
        // LiveData's current value, stopping at the first null. An edit made before a model is
        // set, or while the LiveData holds no bean, is therefore dropped without error.
        @Override
        public void onChange() {
            // Inverse of vm.info.operationStatus
            //         is vm.info.setOperationStatus((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondBean> vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.TailingPondBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The model is read from mVm at call time, so after setVm the same listener writes
                // into the new model's bean without being reattached.
                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    // The current bean is whatever the LiveData holds now; a bean posted later
                    // replaces this one, and edits already written into the old bean do not carry
                    // over.
                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {




                        // The bean is changed in place; this listener never calls setValue on the
                        // LiveData, so by itself it does not set flag 0x1 or cause executeBindings
                        // to rerun.
                        vmInfoGetValue.setOperationStatus(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as the operationStatus listener, but copies mboundView4's text
     * into the bean's level.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.level
            //         is vm.info.setLevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondBean> vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.TailingPondBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {




                        vmInfoGetValue.setLevel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into the bean's type, under the same vm, LiveData and bean null
     * guards.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.type
            //         is vm.info.setType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondBean> vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.TailingPondBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {




                        vmInfoGetValue.setType(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into the bean's xian, under the same null guards.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.xian
            //         is vm.info.setXian((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondBean> vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.TailingPondBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {




                        vmInfoGetValue.setXian(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into the bean's protectionPartition, under the same null guards.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.protectionPartition
            //         is vm.info.setProtectionPartition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondBean> vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.TailingPondBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {




                        vmInfoGetValue.setProtectionPartition(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into the bean's addr, under the same null guards.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.addr
            //         is vm.info.setAddr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondBean> vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.TailingPondBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {




                        vmInfoGetValue.setAddr(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvName's text into the bean's tailingPondName, the field executeBindings shows in
     * tvName.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.tailingPondName
            //         is vm.info.setTailingPondName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondBean> vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.TailingPondBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {




                        vmInfoGetValue.setTailingPondName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvSex's text into the bean's regionCode, the same field executeBindings shows in
     * tvSex.
     */
    private InverseBindingListener tvSexandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.regionCode
            //         is vm.info.setRegionCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSex);
            // localize variables for thread safety
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondBean> vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.TailingPondBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {




                        vmInfoGetValue.setRegionCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityTailingPondDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-entry array: slot 0 is the root
        // NestedScrollView, and slots 10 to 12 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTailingPondDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the binding observes one object, the info LiveData, in
        // registration slot 0, which onFieldChange and executeBindings both use.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view; the same is done
        // for each expression-bound view below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvName and tvSex were assigned by the parent constructor, so here only their tags are
        // cleared.
        this.tvName.setTag(null);
        this.tvSex.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        // Schedules the first full pass; without it the views would stay empty and no edit
        // listener would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit, including the all-ones initial value of mDirtyFlags,
                // with just 0x4; because 0x4 lies inside the 0x7 mask, the next pass re-reads
                // every bean field and also attaches the text watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from invalidateAll, setVm or a LiveData change, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the vm variable, the same id setVm passes to notifyPropertyChanged; any other id
        // returns false, and a non-null value of another type fails the cast.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel Vm) {
        // The field is written before the flag is set, so the pass requested below sees the new
        // model; bit 0x2 redoes all text but does not reattach the watchers, which read mVm on
        // each edit anyway.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding, which is itself observable through the base class, that
        // the vm property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an object in a registration slot reports a change; slot 0
        // is the info LiveData registered in executeBindings, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfo((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfo(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondBean> VmInfo, int fieldId) {
        // LiveData changes arrive with field id 0, so a new value sets bit 0x1 and returns true,
        // which tells the base class to schedule a rebind.
        if (fieldId == 0) {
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
        // Bits are copied and cleared under the lock, then all reads happen outside it; a change
        // that arrives mid-pass sets a fresh bit and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.info.getValue().getRegionCode()
        java.lang.String vmInfoGetValueRegionCode = null;
        // vm.info
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondBean> vmInfo = null;
        // vm.info.getValue().getProtectionPartition()
        java.lang.String vmInfoGetValueProtectionPartition = null;
        // vm.info.getValue().getXian()
        java.lang.String vmInfoGetValueXian = null;
        // vm.info.getValue().getVolume() + "万立方米"
        java.lang.String vmInfoGetValueVolumeJavaLangStringNull = null;
        // vm.info.getValue().getVolume()
        java.lang.String vmInfoGetValueVolume = null;
        // vm.info.getValue().getTailingPondName()
        java.lang.String vmInfoGetValueTailingPondName = null;
        // vm.info.getValue().getAddr()
        java.lang.String vmInfoGetValueAddr = null;
        // vm.info.getValue().getLevel()
        java.lang.String vmInfoGetValueLevel = null;
        // vm.info.getValue().getOperationStatus()
        java.lang.String vmInfoGetValueOperationStatus = null;
        // vm.info.getValue() != null
        boolean vmInfoGetValueJavaLangObjectNull = false;
        // vm
        com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel vm = mVm;
        // vm.info.getValue().getType()
        java.lang.String vmInfoGetValueType = null;
        // vm.info != null ? vm.info.getValue() : null
        com.welnorel.collectormap3d.data.response.TailingPondBean vmInfoJavaLangObjectNullVmInfoGetValue = null;

        // 0x7 covers all three flags, so a LiveData update, a new model or invalidateAll each lead
        // to the same full re-read; the bean has no per-field flags.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, vmInfo stays null and every derived value below stays null.
                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.getInfo();
                }
            // Registers the current LiveData in slot 0; passing null, or a different LiveData
            // after setVm, drops the observer on the one watched before, so only the current
            // model's info is observed.
            updateLiveDataRegistration(0, vmInfo);


                    // read vm.info != null ? vm.info.getValue() : null
                    vmInfoJavaLangObjectNullVmInfoGetValue = ((vmInfo) != null) ? (vmInfo.getValue()) : (null);


                    // read vm.info.getValue() != null
                    vmInfoGetValueJavaLangObjectNull = (vmInfoJavaLangObjectNullVmInfoGetValue) != (null);
                // When the LiveData or its value is null, every field string stays null and the
                // views below are given null text.
                if(vmInfoGetValueJavaLangObjectNull) {
                        // read vm.info.getValue().getProtectionPartition()
                        vmInfoGetValueProtectionPartition = vmInfoJavaLangObjectNullVmInfoGetValue.getProtectionPartition();
                        // read vm.info.getValue().getRegionCode()
                        vmInfoGetValueRegionCode = vmInfoJavaLangObjectNullVmInfoGetValue.getRegionCode();
                        // read vm.info.getValue().getType()
                        vmInfoGetValueType = vmInfoJavaLangObjectNullVmInfoGetValue.getType();
                        // read vm.info.getValue().getXian()
                        vmInfoGetValueXian = vmInfoJavaLangObjectNullVmInfoGetValue.getXian();
                        // read vm.info.getValue().getVolume()
                        vmInfoGetValueVolume = vmInfoJavaLangObjectNullVmInfoGetValue.getVolume();
                        // read vm.info.getValue().getTailingPondName()
                        vmInfoGetValueTailingPondName = vmInfoJavaLangObjectNullVmInfoGetValue.getTailingPondName();
                        // read vm.info.getValue().getOperationStatus()
                        vmInfoGetValueOperationStatus = vmInfoJavaLangObjectNullVmInfoGetValue.getOperationStatus();
                        // read vm.info.getValue().getAddr()
                        vmInfoGetValueAddr = vmInfoJavaLangObjectNullVmInfoGetValue.getAddr();
                        // read vm.info.getValue().getLevel()
                        vmInfoGetValueLevel = vmInfoJavaLangObjectNullVmInfoGetValue.getLevel();
                }


                // read vm.info.getValue().getVolume() + "万立方米"
                vmInfoGetValueVolumeJavaLangStringNull = (vmInfoGetValueVolume) + ("万立方米");
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // All nine views are reset together on any dirty bit. The volume text comes from plain
            // string concatenation, so a volume of 12.5 shows as 12.5 followed by the suffix,
            // while a missing bean or a null volume shows the word null followed by the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInfoGetValueOperationStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInfoGetValueVolumeJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInfoGetValueLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmInfoGetValueType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmInfoGetValueXian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmInfoGetValueProtectionPartition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmInfoGetValueAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmInfoGetValueTailingPondName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, vmInfoGetValueRegionCode);
        }
        // Only a pass started by invalidateAll, bit 0x4, runs these calls, so setVm or a LiveData
        // update does not re-run them.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse-change listener is supplied; the before, on and after callbacks are
            // null. After each edit the adapter's watcher calls the listener, which copies the
            // text back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSex, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSexandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.info
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
