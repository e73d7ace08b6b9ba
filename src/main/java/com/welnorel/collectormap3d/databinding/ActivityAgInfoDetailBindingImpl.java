/*
 * Pushes fields of the Agritainment held in the view model's info LiveData into eight text views,
 * and copies text edits from those views back onto the same object. setVm, LiveData changes and
 * invalidateAll each set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, re-registers the LiveData observer, reads
 * every field and sets the texts. It attaches the text watchers only on a full invalidation. Each
 * inverse listener walks vm, then info, then its value, and stops silently at the first null link.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnorel.collectormap3d.R;

/**
 * Twelve view slots are mapped from the inflated layout: eight receive text from data, the root is
 * kept, and three are only exposed for direct access.
 */
public class ActivityAgInfoDetailBindingImpl extends ActivityAgInfoDetailBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped to array slots 9 to 11, so the
        // constructor can pick them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView8, 9);
        sViewsWithIds.put(R.id.tvLine, 10);
        sViewsWithIds.put(R.id.tvArea, 11);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    /**
     * Views 3 to 8 are kept as private fields rather than exposed on the base class; each one
     * shows one Agritainment field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView3 changes: it reads the current text and writes it to
        // county on the Agritainment inside vm.info. The object returned by getValue is changed in
        // place, and this listener itself never calls setValue on the LiveData.
        @Override
        public void onChange() {
            // Inverse of vm.info.county
            //         is vm.info.setCounty((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel vm = mVm;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.Agritainment vmInfoJavaLangObjectNullvmInfoGetValue = null;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Agritainment> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = false;
            // vm.info.getValue() != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = false;



            // Each link is checked before use; if vm is null, the edit is dropped without error.
            vmInfoJavaLangObjectNull = (vm) != (null);
            if (vmInfoJavaLangObjectNull) {


                vmInfo = vm.getInfo();

                // getInfo may return null, in which case the edit is dropped too.
                vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull) {



                    vmInfoJavaLangObjectNullvmInfoGetValue = vmInfo.getValue();

                    // If the LiveData holds a null value there is nothing to write into, so the
                    // typed text stays only in the view and is replaced by null on the next
                    // executeBindings pass.
                    vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = (vmInfoJavaLangObjectNullvmInfoGetValue) != (null);
                    if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue) {




                        // Only this one field is written; the other seven fields of the object are
                        // left as they are.
                        vmInfoJavaLangObjectNullvmInfoGetValue.setCounty(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path as the county listener, but fed from mboundView4 and written to
     * content.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.content
            //         is vm.info.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel vm = mVm;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.Agritainment vmInfoJavaLangObjectNullvmInfoGetValue = null;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Agritainment> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = false;
            // vm.info.getValue() != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = false;



            vmInfoJavaLangObjectNull = (vm) != (null);
            if (vmInfoJavaLangObjectNull) {


                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull) {



                    vmInfoJavaLangObjectNullvmInfoGetValue = vmInfo.getValue();

                    vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = (vmInfoJavaLangObjectNullvmInfoGetValue) != (null);
                    if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue) {




                        vmInfoJavaLangObjectNullvmInfoGetValue.setContent(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the listeners above for mboundView5, writing reserveType.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.reserveType
            //         is vm.info.setReserveType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel vm = mVm;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.Agritainment vmInfoJavaLangObjectNullvmInfoGetValue = null;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Agritainment> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = false;
            // vm.info.getValue() != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = false;



            vmInfoJavaLangObjectNull = (vm) != (null);
            if (vmInfoJavaLangObjectNull) {


                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull) {



                    vmInfoJavaLangObjectNullvmInfoGetValue = vmInfo.getValue();

                    vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = (vmInfoJavaLangObjectNullvmInfoGetValue) != (null);
                    if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue) {




                        vmInfoJavaLangObjectNullvmInfoGetValue.setReserveType(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the listeners above for mboundView6, writing phone exactly as the view's text
     * stands.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.phone
            //         is vm.info.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel vm = mVm;
            // vm != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.Agritainment vmInfoJavaLangObjectNullvmInfoGetValue = null;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Agritainment> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = false;
            // vm.info.getValue() != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = false;



            vmInfoJavaLangObjectNull = (vm) != (null);
            if (vmInfoJavaLangObjectNull) {


                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull) {



                    vmInfoJavaLangObjectNullvmInfoGetValue = vmInfo.getValue();

                    vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = (vmInfoJavaLangObjectNullvmInfoGetValue) != (null);
                    if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue) {




                        vmInfoJavaLangObjectNullvmInfoGetValue.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the listeners above for mboundView7, writing manager.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.manager
            //         is vm.info.setManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel vm = mVm;
            // vm != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.Agritainment vmInfoJavaLangObjectNullvmInfoGetValue = null;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Agritainment> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = false;
            // vm.info.getValue() != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = false;



            vmInfoJavaLangObjectNull = (vm) != (null);
            if (vmInfoJavaLangObjectNull) {


                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull) {



                    vmInfoJavaLangObjectNullvmInfoGetValue = vmInfo.getValue();

                    vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = (vmInfoJavaLangObjectNullvmInfoGetValue) != (null);
                    if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue) {




                        vmInfoJavaLangObjectNullvmInfoGetValue.setManager(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the listeners above for mboundView8, writing address.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.address
            //         is vm.info.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel vm = mVm;
            // vm != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.Agritainment vmInfoJavaLangObjectNullvmInfoGetValue = null;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Agritainment> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = false;
            // vm.info.getValue() != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = false;



            vmInfoJavaLangObjectNull = (vm) != (null);
            if (vmInfoJavaLangObjectNull) {


                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull) {



                    vmInfoJavaLangObjectNullvmInfoGetValue = vmInfo.getValue();

                    vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = (vmInfoJavaLangObjectNullvmInfoGetValue) != (null);
                    if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue) {




                        vmInfoJavaLangObjectNullvmInfoGetValue.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the listeners above for tvName, writing name.
     */
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.name
            //         is vm.info.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // vm != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.Agritainment vmInfoJavaLangObjectNullvmInfoGetValue = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel vm = mVm;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Agritainment> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = false;
            // vm.info.getValue() != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = false;



            vmInfoJavaLangObjectNull = (vm) != (null);
            if (vmInfoJavaLangObjectNull) {


                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull) {



                    vmInfoJavaLangObjectNullvmInfoGetValue = vmInfo.getValue();

                    vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = (vmInfoJavaLangObjectNullvmInfoGetValue) != (null);
                    if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue) {




                        vmInfoJavaLangObjectNullvmInfoGetValue.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Although the view is named tvSex, this listener writes its text to city, matching
     * executeBindings, which fills tvSex from getCity.
     */
    private androidx.databinding.InverseBindingListener tvSexandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.city
            //         is vm.info.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSex);
            // localize variables for thread safety
            // vm != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel vm = mVm;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.Agritainment vmInfoJavaLangObjectNullvmInfoGetValue = null;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Agritainment> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = false;
            // vm.info.getValue() != null
            boolean vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = false;



            vmInfoJavaLangObjectNull = (vm) != (null);
            if (vmInfoJavaLangObjectNull) {


                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNull) {



                    vmInfoJavaLangObjectNullvmInfoGetValue = vmInfo.getValue();

                    vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue = (vmInfoJavaLangObjectNullvmInfoGetValue) != (null);
                    if (vmInfoJavaLangObjectNullvmInfoGetValueJavaLangObjectNullvmInfoGetValue) {




                        vmInfoJavaLangObjectNullvmInfoGetValue.setCity(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true from creation; invalidateAll in
     * the constructor then replaces it with exactly 0x4. Every read and write of it happens under
     * the object lock.
     */
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the inflated tree and fills a 12-slot array: tagged bound views go to
     * their own indexes, and id-only views go to the indexes given in sViewsWithIds.
     */
    public ActivityAgInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: 9, 11 and 10 go to textView8, tvArea and tvLine, and 1 and 2 go to
     * tvName and tvSex. The 1 passed up is the single observable slot, which is used for vm.info.
     */
    private ActivityAgInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        this.tvSex.setTag(null);
        // Links the root view to this binding, so later bind lookups on the root can find it.
        setRootTag(root);
        // Schedules the first executeBindings with flag 0x4, so the texts are set and all eight
        // text watchers are attached once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Variable id 2 is the vm variable, and any other id returns false so the caller knows this
     * layout does not declare it. Passing an object that is not an AgritainmentListViewModel under
     * id 2 throws ClassCastException at the cast.
     */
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
     * Stores the model first, then marks bit 0x2 and notifies listeners of property 2;
     * requestRebind defers the actual text update to executeBindings. For example, a fresh setVm
     * leaves the flags at 0x2, so the texts are refreshed but the watchers are not reattached.
     */
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfo((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Agritainment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfo(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Agritainment> VmInfo, int fieldId) {
        // fieldId 0 marks bit 0x1 and returns true, which tells the base class to schedule a
        // rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.info.city
        java.lang.String vmInfoCity = null;
        // vm.info.manager
        java.lang.String vmInfoManager = null;
        // vm.info.county
        java.lang.String vmInfoCounty = null;
        // vm.info.content
        java.lang.String vmInfoContent = null;
        // vm.info.name
        java.lang.String vmInfoName = null;
        // vm
        com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel vm = mVm;
        // vm.info.reserveType
        java.lang.String vmInfoReserveType = null;
        // vm.info.address
        java.lang.String vmInfoAddress = null;
        // vm.info.getValue()
        com.welnorel.collectormap3d.data.response.Agritainment vmInfoJavaLangObjectNullvmInfo = null;
        // vm.info.phone
        java.lang.String vmInfoPhone = null;
        // vm.info
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Agritainment> vmInfo = null;
        // vm.info != null
        boolean vmInfoJavaLangObjectNullvmInfoJavaLangObjectNull = false;

        // 0x7 covers all three bits, so any cause reloads every text; there is no per-field
        // tracking.
        if ((dirtyFlags & 0x7L) != 0) {



                // With vm null, vmInfo stays null and all texts below end up null.
                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.getInfo();
                }
                // Registering before the value is read means a later change to this LiveData sets
                // bit 0x1. Passing null drops the previous registration, and a new LiveData
                // replaces the old one in slot 0.
                updateLiveDataRegistration(0, vmInfo);


                // read vm.info != null
                vmInfoJavaLangObjectNullvmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNullvmInfoJavaLangObjectNull) {




                    // read vm.info.getValue()
                    vmInfoJavaLangObjectNullvmInfo = vmInfo.getValue();
                }


                // A null value leaves all eight strings null, and the setText calls below then
                // clear the views. For example, a vm whose info holds no value gives eight empty
                // text views.
                if (vmInfoJavaLangObjectNullvmInfo != null) {

                        // read vm.info.city
                        vmInfoCity = vmInfoJavaLangObjectNullvmInfo.getCity();
                        // read vm.info.manager
                        vmInfoManager = vmInfoJavaLangObjectNullvmInfo.getManager();
                        // read vm.info.county
                        vmInfoCounty = vmInfoJavaLangObjectNullvmInfo.getCounty();
                        // read vm.info.content
                        vmInfoContent = vmInfoJavaLangObjectNullvmInfo.getContent();
                        // read vm.info.name
                        vmInfoName = vmInfoJavaLangObjectNullvmInfo.getName();
                        // read vm.info.reserveType
                        vmInfoReserveType = vmInfoJavaLangObjectNullvmInfo.getReserveType();
                        // read vm.info.address
                        vmInfoAddress = vmInfoJavaLangObjectNullvmInfo.getAddress();
                        // read vm.info.phone
                        vmInfoPhone = vmInfoJavaLangObjectNullvmInfo.getPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Written whenever any bit is set, even if the text is unchanged. mboundView3 to
            // mboundView8 show county, content, reserveType, phone, manager and address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInfoCounty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmInfoReserveType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmInfoManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmInfoName);
            // tvSex receives city, as its inverse listener expects.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, vmInfoCity);
        }
        // Watchers are attached only when bit 0x4 is set, that is on construction or
        // invalidateAll, not on every vm or info change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The before, on and after callbacks are null, so each watcher only forwards text
            // changes to the inverse listener that writes the text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSex, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSexandroidTextAttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.info
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
