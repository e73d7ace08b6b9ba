/*
 * Keeps the station detail layout and a HyStationViewModel in step in both directions.
 * executeBindings reads vm.info, a MutableLiveData holding a HyStationBean, and writes nine of its
 * String fields into TextViews. The InverseBindingListener fields copy text changed in those views
 * back into the same bean through its setters. A three-bit mask in mDirtyFlags, read and written
 * only while locking on this, records what changed: onChangeVmInfo sets 0x1, setVm sets 0x2 and
 * invalidateAll sets 0x4, and a rebind is then requested so executeBindings can consume the mask.
 * Text watchers are attached only on a 0x4 pass, so the invalidateAll call in the constructor is
 * what turns on the path from views back to the bean.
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
 * Concrete binding for the station detail layout; mVm, tvName and tvSex are not declared here and
 * come from the superclass, which also receives the views in slots 10, 11, 12, 1 and 8.
 */
public class ActivityHyStationDetailBindingImpl extends ActivityHyStationDetailBinding  {

    /**
     * No included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to their slot in the bindings
     * array, so mapBindings can place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10, 11 and 12 are filled by id; slots 0 to 9 come from the layout's own bound
        // views, giving the 13 slots requested from mapBindings in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView8, 10);
        sViewsWithIds.put(R.id.tvLine, 11);
        sViewsWithIds.put(R.id.tvLong, 12);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]; slots 1 and 8 have no field here because the
     * constructor hands them to the superclass instead.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView2 changes: the current text is read first, then mVm is
        // copied to a local and walked down to the bean, with each step checked for null.
        @Override
        public void onChange() {
            // Inverse of vm.info.basin
            //         is vm.info.setBasin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HyStationBean> vmInfo = null;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.HyStationBean vmInfoValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            // If vm, vm.info or its current value is null, the edit is dropped; nothing is created
            // to hold it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // getInfo is called on every edit rather than cached, so a view model set later
                // through setVm is used without re-attaching this listener.
                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    // getValue returns whatever the LiveData holds at this moment, which may be
                    // null before the view model has set one.
                    vmInfoValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        // The bean is changed in place and vmInfo.setValue is not called, so
                        // LiveData observers, this binding included, get no notice and no rebind
                        // follows the edit.
                        vmInfoValue.setBasin(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Watches mboundView3; like the other eight listeners it is attached only on a full pass, when
     * bit 0x4 is set.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.townName
            //         is vm.info.setTownName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HyStationBean> vmInfo = null;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.HyStationBean vmInfoValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoValue.setTownName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Watches mboundView4 and pushes its text into the same bean object that executeBindings reads
     * getRectificationOpinions from.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.rectificationOpinions
            //         is vm.info.setRectificationOpinions((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HyStationBean> vmInfo = null;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.HyStationBean vmInfoValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoValue.setRectificationOpinions(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Watches mboundView5; it rereads mVm on each change, so it never keeps a reference to an old
     * view model.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.generationMode
            //         is vm.info.setGenerationMode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HyStationBean> vmInfo = null;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.HyStationBean vmInfoValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoValue.setGenerationMode(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Watches mboundView6; if vm.info holds no bean at edit time, the typed text stays on screen
     * but is never stored.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.task
            //         is vm.info.setTask((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HyStationBean> vmInfo = null;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.HyStationBean vmInfoValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoValue.setTask(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Watches mboundView7; the text is passed on as the plain String the view holds, with no
     * parsing, so any text reaches setBuildTime.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.buildTime
            //         is vm.info.setBuildTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HyStationBean> vmInfo = null;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.HyStationBean vmInfoValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoValue.setBuildTime(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Watches mboundView9; its text reaches setInstalledCapacity unchanged as a String.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.installedCapacity
            //         is vm.info.setInstalledCapacity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HyStationBean> vmInfo = null;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.HyStationBean vmInfoValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoValue.setInstalledCapacity(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Watches the inherited tvName view rather than an mboundView field; otherwise the same
     * null-guarded walk.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.name
            //         is vm.info.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HyStationBean> vmInfo = null;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.HyStationBean vmInfoValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoValue.setName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * tvSex is paired with reserveType both here and in executeBindings; changing one side alone
     * would break the round trip between view and bean.
     */
    private InverseBindingListener tvSexandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.reserveType
            //         is vm.info.setReserveType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSex);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HyStationBean> vmInfo = null;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.HyStationBean vmInfoValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoValue.setReserveType(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * mapBindings walks the view tree under root once and returns a 13-slot array whose slot 0
     * holds the outer BLLinearLayout.
     */
    public ActivityHyStationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHyStationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the base class keeps; this binding uses only
        // slot 0, for vm.info.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has placed it; setRootTag then marks
        // root so the binding can be looked up from that view again.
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
        this.tvName.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        // Issues the first rebind request, which fills the texts and attaches the text watchers;
        // without it edits would never flow back to the bean.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in: every block in executeBindings tests a mask containing
     * 0x4, so that bit alone redoes all texts and watchers and any earlier bits add nothing.
     */
    @Override
    public void invalidateAll() {
        // All access to mDirtyFlags locks on this, matching the read-and-clear in executeBindings,
        // so no bit set from another thread is lost.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Non-zero means a change was recorded that executeBindings has not yet consumed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is the vm variable, the same id setVm passes to notifyPropertyChanged; any other id
        // returns false. A value that is not a HyStationViewModel fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // variable id 2 is vm
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass then empties all nine texts and registers null for slot 0.
     * Example: with the mask at 0, setVm makes it 0x2; 0x2 & 0x7 is 2, so the texts refresh, while
     * 0x2 & 0x4 is 0, so the watchers stay as they are.
     */
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records only that vm changed; executeBindings treats it the same as a new
            // vm.info value, since both fall in mask 0x7.
            mDirtyFlags |= 0x2L;
        }
        // The property change is announced before the rebind is requested, and requestRebind only
        // schedules the pass, so the views change later.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; only slot 0, vm.info, exists
     * here, so any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfo((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HyStationBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfo(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HyStationBean> VmInfo, int fieldId) {
        // fieldId 0 stands for a change to the whole object, which is how a new LiveData value is
        // reported; returning true tells the base class a rebind is due.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is ORed in, so it can coexist with a pending 0x2 or 0x4 and all of
                    // them are handled in one pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, and the rest of the pass uses only the
        // copy, so a change that arrives mid-pass sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel vm = mVm;
        // vm.info.rectificationOpinions
        java.lang.String vmInfoRectificationOpinions = null;
        // vm.info.basin
        java.lang.String vmInfoBasin = null;
        // vm.info.name
        java.lang.String vmInfoName = null;
        // vm.info.townName
        java.lang.String vmInfoTownName = null;
        // vm.info.task
        java.lang.String vmInfoTask = null;
        // vm.info.reserveType
        java.lang.String vmInfoReserveType = null;
        // vm.info.installedCapacity
        java.lang.String vmInfoInstalledCapacity = null;
        // vm.info.generationMode
        java.lang.String vmInfoGenerationMode = null;
        // vm.info.buildTime
        java.lang.String vmInfoBuildTime = null;
        // vm.info
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HyStationBean> vmInfo = null;
        // vm.info != null
        boolean vmInfoJavaLangObjectNull = false;
        // vm.info.getValue()
        com.welnorel.collectormap3d.data.response.HyStationBean vmInfoValue = null;
        // vm.info.getValue() != null
        boolean vmInfoGetValueJavaLangObjectNull = false;

        // Any of the three bits (0x7) re-reads vm.info, and the block below then rewrites all nine
        // texts together; there is no per-field tracking.
        if ((dirtyFlags & 0x7L) != 0) {

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();
            }
            // Registration runs even when vmInfo is null, dropping the observer on any earlier
            // LiveData; with a new LiveData, slot 0 follows it, so later value changes reach
            // onChangeVmInfo.
            updateLiveDataRegistration(0, vmInfo);

            vmInfoJavaLangObjectNull = (vmInfo) != (null);
            if (vmInfoJavaLangObjectNull) {

                // getValue is read directly, so a value set before this binding started observing
                // still appears on the first pass.
                vmInfoValue = vmInfo.getValue();
            }

            // If vm, vm.info or the held bean is null, all nine strings stay null and the
            // TextViews below are emptied instead of keeping old values.
            vmInfoGetValueJavaLangObjectNull = (vmInfoValue) != (null);
            if (vmInfoGetValueJavaLangObjectNull) {

                vmInfoRectificationOpinions = vmInfoValue.getRectificationOpinions();
                vmInfoBasin = vmInfoValue.getBasin();
                vmInfoName = vmInfoValue.getName();
                vmInfoTownName = vmInfoValue.getTownName();
                vmInfoTask = vmInfoValue.getTask();
                vmInfoReserveType = vmInfoValue.getReserveType();
                vmInfoInstalledCapacity = vmInfoValue.getInstalledCapacity();
                vmInfoGenerationMode = vmInfoValue.getGenerationMode();
                vmInfoBuildTime = vmInfoValue.getBuildTime();
            }
        }
        // Same mask as the read block, so the texts are written whenever values were re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            // setText skips a view whose content already equals the new value, so this write does
            // not fire the text watcher and bounce back as an edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInfoBasin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInfoTownName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInfoRectificationOpinions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmInfoGenerationMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmInfoTask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmInfoBuildTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmInfoInstalledCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmInfoName);
            // tvSex receives reserveType, the pairing mirrored by tvSexandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, vmInfoReserveType);
        }
        // Only the full-refresh bit attaches watchers, so after the constructor's invalidateAll
        // they are not re-added when vm or vm.info changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // The three null callbacks leave the before-, on- and after-change hooks unset, and
            // the InverseBindingListener is told of each change; a later call on the same view
            // replaces the earlier watcher rather than adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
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
