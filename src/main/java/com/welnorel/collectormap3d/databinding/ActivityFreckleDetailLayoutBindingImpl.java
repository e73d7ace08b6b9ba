/*
 * Binds a detail screen's text views to the FreckleInfo held in the view model's info LiveData, in
 * both directions. The constructor finds all 50 views with mapBindings, passes most of them to the
 * parent binding, and calls invalidateAll to schedule the first pass. Setting the vm, a change to
 * the info LiveData, or invalidateAll each sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then clears the bits, reads every field of the current FreckleInfo and pushes
 * the values into ten editable text views and one formatted coordinate view. On the full pass
 * only, it also attaches text watchers whose InverseBindingListeners copy edited text back into
 * the same FreckleInfo object.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

import me.hgj.mvvmhelper.databinding.LayoutEmptyBinding;

/**
 * Holds one variable, vm, and watches one observable slot, vm.info. The dirty bits are 0x1 for a
 * change to the info LiveData, 0x2 for a new vm, and 0x4 for a full invalidation that also
 * installs the text watchers.
 */
public  class ActivityFreckleDetailLayoutBindingImpl extends ActivityFreckleDetailLayoutBinding  {

    /**
     * Stays null, so no included layout is resolved through this table. The include at slot 13 is
     * bound separately in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 13 to 49 of the bindings array that mapBindings fills.
        // Slots 0 to 12 are found through the views' own binding tags instead. The slot numbers
        // must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        // Slot 13 holds an included layout's root view, which the constructor wraps with
        // LayoutEmptyBinding.bind instead of using as a plain view.
        sViewsWithIds.put(R.id.includeEmpty, 13);
        sViewsWithIds.put(R.id.textView8, 14);
        sViewsWithIds.put(R.id.tvLine, 15);
        sViewsWithIds.put(R.id.textView9, 16);
        sViewsWithIds.put(R.id.textView10, 17);
        sViewsWithIds.put(R.id.textView12, 18);
        sViewsWithIds.put(R.id.textView16, 19);
        sViewsWithIds.put(R.id.taskData, 20);
        sViewsWithIds.put(R.id.textView13, 21);
        sViewsWithIds.put(R.id.textView15, 22);
        sViewsWithIds.put(R.id.textView21, 23);
        sViewsWithIds.put(R.id.iv_img, 24);
        sViewsWithIds.put(R.id.tvImgNum, 25);
        sViewsWithIds.put(R.id.textView31, 26);
        sViewsWithIds.put(R.id.tvLine2, 27);
        sViewsWithIds.put(R.id.textView32, 28);
        sViewsWithIds.put(R.id.textView33, 29);
        sViewsWithIds.put(R.id.textView34, 30);
        sViewsWithIds.put(R.id.textView35, 31);
        sViewsWithIds.put(R.id.uploadState, 32);
        sViewsWithIds.put(R.id.textView40, 33);
        sViewsWithIds.put(R.id.tvLine1, 34);
        sViewsWithIds.put(R.id.fXzshjg, 35);
        sViewsWithIds.put(R.id.fXzshsj, 36);
        sViewsWithIds.put(R.id.fXzshbtgyy, 37);
        sViewsWithIds.put(R.id.fQxshjg, 38);
        sViewsWithIds.put(R.id.fQxshsj, 39);
        sViewsWithIds.put(R.id.fQxshbtgyy, 40);
        sViewsWithIds.put(R.id.fEjdwshjg, 41);
        sViewsWithIds.put(R.id.fEjdwshsj, 42);
        sViewsWithIds.put(R.id.fEjdwshbtgyy, 43);
        sViewsWithIds.put(R.id.fYjdwshjg, 44);
        sViewsWithIds.put(R.id.fYjdwshsj, 45);
        sViewsWithIds.put(R.id.fYjdwshbtgyy, 46);
        sViewsWithIds.put(R.id.tvAppendixTitle, 47);
        sViewsWithIds.put(R.id.tvLine3, 48);
        sViewsWithIds.put(R.id.appendixRecycle, 49);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    /**
     * Only its tag is cleared in the constructor. No value is bound to it.
     */
    @NonNull
    private final com.noober.background.view.BLConstraintLayout mboundView12;
    // listeners
    private InverseBindingListener taskAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.getValue().tbmj
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskAddress);
            // localize variables for thread safety
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.info != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmData1 = null;
            // vm is read once into a local from mVm, so a concurrent setVm cannot swap it between
            // the null check and its use.
            if (vmJavaLangObjectNull) {
                vmData1 = vm.getInfo();

                vmDataJavaLangObjectNull = (vmData1) != (null);
                if (vmDataJavaLangObjectNull) {
                    vmData = vmData1.getValue();
                    if (vmData != null) {
                        // Setter target for taskAddress; executeBindings reads the same field back
                        // with getTbmj, which keeps the two directions paired.
                        vmData.setTbmj(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse of the taskLatlang binding: copies that view's text into rwxfsj using the same
     * null-guarded path as the other listeners.
     */
    private InverseBindingListener taskLatlangandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.getValue().rwxfsj
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskLatlang);
            // localize variables for thread safety
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.info != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmData1 = null;
            if (vmJavaLangObjectNull) {
                vmData1 = vm.getInfo();

                vmDataJavaLangObjectNull = (vmData1) != (null);
                if (vmDataJavaLangObjectNull) {
                    vmData = vmData1.getValue();
                    if (vmData != null) {
                        // The view named taskLatlang is paired with rwxfsj in both directions, so
                        // changing one side requires changing the other.
                        vmData.setRwxfsj(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse of the taskLevel binding: stores the view's text as wgbh, doing nothing if vm, info
     * or its value is null.
     */
    private InverseBindingListener taskLevelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.getValue().wgbh
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskLevel);
            // localize variables for thread safety
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.info != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmData1 = null;
            if (vmJavaLangObjectNull) {
                vmData1 = vm.getInfo();

                vmDataJavaLangObjectNull = (vmData1) != (null);
                if (vmDataJavaLangObjectNull) {
                    vmData = vmData1.getValue();
                    if (vmData != null) {
                        vmData.setWgbh(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse of the taskNO binding: stores the view's text as xzqmc on the current FreckleInfo.
     */
    private InverseBindingListener taskNOandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.getValue().xzqmc
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskNO);
            // localize variables for thread safety
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.info != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmData1 = null;
            if (vmJavaLangObjectNull) {
                vmData1 = vm.getInfo();

                vmDataJavaLangObjectNull = (vmData1) != (null);
                if (vmDataJavaLangObjectNull) {
                    vmData = vmData1.getValue();
                    if (vmData != null) {
                        vmData.setXzqmc(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse of the taskName binding: stores the view's text as xzqdm, again only when the whole
     * vm, info, value chain is non-null.
     */
    private InverseBindingListener taskNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.getValue().xzqdm
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskName);
            // localize variables for thread safety
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.info != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmData1 = null;
            if (vmJavaLangObjectNull) {
                vmData1 = vm.getInfo();

                vmDataJavaLangObjectNull = (vmData1) != (null);
                if (vmDataJavaLangObjectNull) {
                    vmData = vmData1.getValue();
                    if (vmData != null) {
                        vmData.setXzqdm(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse of the taskType binding: stores the view's text as tbybh on the current FreckleInfo.
     */
    private InverseBindingListener taskTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.getValue().tbybh
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskType);
            // localize variables for thread safety
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.info != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmData1 = null;
            if (vmJavaLangObjectNull) {
                vmData1 = vm.getInfo();

                vmDataJavaLangObjectNull = (vmData1) != (null);
                if (vmDataJavaLangObjectNull) {
                    vmData = vmData1.getValue();
                    if (vmData != null) {
                        vmData.setTbybh(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse of the textView23 binding: stores the view's text as nybz on the current
     * FreckleInfo.
     */
    private InverseBindingListener textView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.getValue().nybz
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView23);
            // localize variables for thread safety
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.info != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmData1 = null;
            if (vmJavaLangObjectNull) {
                vmData1 = vm.getInfo();

                vmDataJavaLangObjectNull = (vmData1) != (null);
                if (vmDataJavaLangObjectNull) {
                    vmData = vmData1.getValue();
                    if (vmData != null) {
                        vmData.setNybz(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse of the uploadDate binding: stores the view's text as cgtjsj on the current
     * FreckleInfo.
     */
    private InverseBindingListener uploadDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.getValue().cgtjsj
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(uploadDate);
            // localize variables for thread safety
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.info != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmData1 = null;
            if (vmJavaLangObjectNull) {
                vmData1 = vm.getInfo();

                vmDataJavaLangObjectNull = (vmData1) != (null);
                if (vmDataJavaLangObjectNull) {
                    vmData = vmData1.getValue();
                    if (vmData != null) {
                        vmData.setCgtjsj(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse of the uploadRemarks binding: stores the view's text as jzsm on the current
     * FreckleInfo.
     */
    private InverseBindingListener uploadRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.getValue().jzsm
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(uploadRemarks);
            // localize variables for thread safety
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.info != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmData1 = null;
            if (vmJavaLangObjectNull) {
                vmData1 = vm.getInfo();

                vmDataJavaLangObjectNull = (vmData1) != (null);
                if (vmDataJavaLangObjectNull) {
                    vmData = vmData1.getValue();
                    if (vmData != null) {
                        vmData.setJzsm(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse of the uploadUser binding: stores the view's text as wyryname. textView3 has no such
     * listener because its text is built from two fields and cannot be split back.
     */
    private InverseBindingListener uploadUserandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.getValue().wyryname
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(uploadUser);
            // localize variables for thread safety
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.info != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmData1 = null;
            if (vmJavaLangObjectNull) {
                vmData1 = vm.getInfo();

                vmDataJavaLangObjectNull = (vmData1) != (null);
                if (vmDataJavaLangObjectNull) {
                    vmData = vmData1.getValue();
                    if (vmData != null) {
                        vmData.setWyryname(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and returns an array of 50 slots, 0 to 49. Tagged
     * views land at their tag index and id-mapped views at the index from sViewsWithIds. A slot
     * stays null if no view matches.
     */
    public ActivityFreckleDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the parent is the number of observable local fields. Only slot 0, the info
     * LiveData, is ever registered. The order of the casts below must match the parent's
     * constructor parameters one for one.
     */
    private ActivityFreckleDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (me.hgj.mvvmhelper.databinding.LayoutEmptyBinding) (((bindings[13]) != null) ? LayoutEmptyBinding.bind((android.view.View) bindings[13]) : null)
            , (me.hgj.mvvmhelper.widget.alpha.UIImageView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root layout itself. Like slot 12 it is kept here only so its tag can be
        // cleared.
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view, so the view's tag is
        // free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.noober.background.view.BLConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        // These are the views bound in executeBindings. Their marker tags are cleared here, after
        // the parent constructor has stored them.
        this.taskAddress.setTag(null);
        this.taskLatlang.setTag(null);
        this.taskLevel.setTag(null);
        this.taskNO.setTag(null);
        this.taskName.setTag(null);
        this.taskType.setTag(null);
        this.textView23.setTag(null);
        this.textView3.setTag(null);
        this.uploadDate.setTag(null);
        this.uploadRemarks.setTag(null);
        this.uploadUser.setTag(null);
        // Links the root view to this binding object so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass with bit 0x4. That pass both fills the text and installs
        // the inverse text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, LiveData callbacks and executeBindings can
        // all touch.
        synchronized(this) {
                // Assigns rather than ORs. Any bits left over are replaced by 0x4, which
                // executeBindings treats as covering every value, since the 0x7 mask includes it.
                mDirtyFlags = 0x4L;
        }
        // Only requests a rebind. The views are updated when executeBindings later runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from the constructor before the first pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this binding accepts. Any other id returns false and
        // leaves the binding unchanged, so a caller can tell that the variable does not belong to
        // this layout.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel Vm) {
        // The field is written before the lock is taken. The next executeBindings reads mVm fresh,
        // so the new value is seen by the pass that this call schedules.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read vm.info and every field. It does not reinstall
            // the watchers, which depend only on 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on the same id 2 used in setVariable, so anything observing this
        // binding's vm property sees the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered for vm.info by updateLiveDataRegistration. Any
        // other slot returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfo((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfo(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> VmInfo, int fieldId) {
        // Only fieldId 0 marks the binding dirty. A change reported with any other id returns
        // false and is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 alone is enough for the next pass to re-read every field. For
                        // example, posting a new FreckleInfo to info sets 0x1, and 0x1 & 0x7 is
                        // non-zero.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInfoCgtjsj = null;
        java.lang.String vmInfoCenterx = null;
        java.lang.String textViewResourcesGetStringTextViewAndroidStringDoubleDotStringVmInfoCenterxVmInfoCentery = null;
        java.lang.String vmInfoJzsm = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmInfo = null;
        java.lang.String vmInfoTbmj = null;
        java.lang.String vmInfoXzqmc = null;
        java.lang.String vmInfoRwxfsj = null;
        java.lang.String vmInfoWgbh = null;
        java.lang.String vmInfoCentery = null;
        java.lang.String vmInfoTbybh = null;
        com.welnorel.collectormap3d.data.response.FreckleInfo vmInfoValue = null;
        java.lang.String vmInfoNybz = null;
        java.lang.String vmInfoXzqdm = null;
        java.lang.String vmInfoWyryname = null;
        // As in the listeners, mVm is read once into a local so the whole pass works from one view
        // model.
        com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;

        // 0x7 covers all three causes, so every pass that runs at all re-reads the values. For
        // example, a pass with flags 0x2 reads them here, but skips the watcher block further down
        // because 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x7L) != 0) {



                // If vm is null, vmInfo stays null and every field below stays null. The text
                // views are then set to null text.
                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.getInfo();
                }
                // Observes the current info LiveData in slot 0 and replaces any LiveData observed
                // there before. A null vmInfo just removes the old observation, so a replaced view
                // model stops driving this binding.
                updateLiveDataRegistration(0, vmInfo);


                // A LiveData that has never been given a value returns null here, which leaves all
                // fields null.
                if (vmInfo != null) {
                    // read vm.info.getValue()
                    vmInfoValue = vmInfo.getValue();
                }


                // All twelve fields are read together from one FreckleInfo, so the views never mix
                // values from two different objects.
                if (vmInfoValue != null) {
                    // read vm.info.getValue().cgtjsj
                    vmInfoCgtjsj = vmInfoValue.getCgtjsj();
                    // read vm.info.getValue().centerx
                    vmInfoCenterx = vmInfoValue.getCenterx();
                    // read vm.info.getValue().jzsm
                    vmInfoJzsm = vmInfoValue.getJzsm();
                    // read vm.info.getValue().tbmj
                    vmInfoTbmj = vmInfoValue.getTbmj();
                    // read vm.info.getValue().xzqmc
                    vmInfoXzqmc = vmInfoValue.getXzqmc();
                    // read vm.info.getValue().wgbh
                    vmInfoWgbh = vmInfoValue.getWgbh();
                    // read vm.info.getValue().centery
                    vmInfoCentery = vmInfoValue.getCentery();
                    // read vm.info.getValue().tbybh
                    vmInfoTbybh = vmInfoValue.getTbybh();
                    // read vm.info.getValue().nybz
                    vmInfoNybz = vmInfoValue.getNybz();
                    // read vm.info.getValue().xzqdm
                    vmInfoXzqdm = vmInfoValue.getXzqdm();
                    // read vm.info.getValue().wyryname
                    vmInfoWyryname = vmInfoValue.getWyryname();
                    // read vm.info.getValue().rwxfsj
                    vmInfoRwxfsj = vmInfoValue.getRwxfsj();
                }
            // format double_dot_string with centerx and centery
            textViewResourcesGetStringTextViewAndroidStringDoubleDotStringVmInfoCenterxVmInfoCentery = textView3.getResources().getString(R.string.double_dot_string, vmInfoCenterx, vmInfoCentery);
        }
        // This test always matches whenever the block above ran, so the values read there are
        // always applied in the same pass.
        if ((dirtyFlags & 0x7L) != 0) {

            // Each editable view gets exactly the field its inverse listener writes back.
            // TextViewBindingAdapter.setText skips the update when the text already matches, which
            // keeps an edit from resetting the cursor through its own round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskAddress, vmInfoTbmj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskLatlang, vmInfoRwxfsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskLevel, vmInfoWgbh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNO, vmInfoXzqmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskName, vmInfoXzqdm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskType, vmInfoTbybh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, vmInfoNybz);
            // textView3 is one-way only. Its text is the formatted pair of centerx and centery,
            // and no listener writes it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, textViewResourcesGetStringTextViewAndroidStringDoubleDotStringVmInfoCenterxVmInfoCentery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadDate, vmInfoCgtjsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadRemarks, vmInfoJzsm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadUser, vmInfoWyryname);
        }
        // Runs only on a full invalidation, such as the constructor's first pass. The watchers are
        // attached once and are not re-added on every vm or info change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is passed; the before, on and after callbacks are null.
            // Any text change in the view, whether typed or set by the binding, reaches the
            // matching listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskLatlang, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskLatlangandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskLevelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskNO, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskNOandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.uploadDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, uploadDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.uploadRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, uploadRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.uploadUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, uploadUserandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
