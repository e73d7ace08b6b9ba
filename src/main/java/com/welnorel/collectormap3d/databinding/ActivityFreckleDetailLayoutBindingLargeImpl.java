/*
 * Binds a detail screen's text views, in both directions, to the FreckleInfo held in a
 * FreckleListViewModel's LiveData. The constructor maps the inflated view tree into a 50-slot
 * array, hands most views to the superclass and clears binding tags, and then invalidateAll
 * schedules the first pass. executeBindings reads vm.getInfo().getValue() and writes eleven
 * TextViews, one of them formatted from two coordinate values, and on the first pass it installs
 * ten text watchers. Each watcher copies edited text back into the same FreckleInfo object through
 * a setter. A three-bit mDirtyFlags, guarded by synchronized(this), records whether the LiveData,
 * the vm or everything changed, and executeBindings reads and clears it.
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
 * Concrete binding that fills the fields declared by ActivityFreckleDetailLayoutBinding and holds
 * all the bind logic; its only view fields of its own are two containers, kept so their tags can
 * be cleared.
 */
public class ActivityFreckleDetailLayoutBindingLargeImpl extends ActivityFreckleDetailLayoutBinding  {

    /**
     * Null because no included layout is resolved through this table; the view in slot 13 is
     * wrapped with LayoutEmptyBinding by hand in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 13 to 49 are views
     * found by id that carry no expressions. Slots 0 to 12 are not listed here and are found by
     * their binding tags. Each slot number must match the index the private constructor reads, or
     * a view is cast to the wrong type.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 13 holds the root of the included empty-state layout, which the constructor binds
        // with LayoutEmptyBinding.bind when the view is present.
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
        // Slots 35 to 46 form four groups of three ids. The constructor passes them to the
        // superclass in the order 43, 41, 42, 40, 38, 39, 37, 35, 36, 46, 44, 45, so a view's
        // position in that argument list, not its slot, decides which superclass field it fills.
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
        // Slot 49 is the only RecyclerView and is the first view argument in the superclass call.
        sViewsWithIds.put(R.id.tvAppendixTitle, 47);
        sViewsWithIds.put(R.id.tvLine3, 48);
        sViewsWithIds.put(R.id.appendixRecycle, 49);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    /**
     * The container in slot 12 has no id, so it can be reached only through its binding tag; it is
     * stored only so the constructor can clear that tag.
     */
    @NonNull
    private final com.noober.background.view.BLConstraintLayout mboundView12;
    // Inverse Binding Event Handlers

    private InverseBindingListener taskAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Every step is null-checked, so an edit made while vm, its info LiveData or the
        // LiveData's value is null is dropped instead of throwing.
        @Override
        public void onChange() {
            // Inverse of vmInfoTbmj
            //         is vm.getInfo().getValue().setTbmj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskAddress);
            // localize variables for thread safety
            // vm.getInfo().getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmInfo = null;
            // vm.getInfo() != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm.getInfo()
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmInfoGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfoGet = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfoGet) != (null);
                if (vmInfoJavaLangObjectNull) {


                    // A null value means there is no FreckleInfo to write to, and the typed text
                    // is not stored anywhere.
                    vmInfo = vmInfoGet.getValue();
                    if (vmInfo != null) {
                        vmInfo.setTbmj(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for taskLatlang, storing into setRwxfsj; executeBindings fills this view from
     * getRwxfsj, so both directions use the same property.
     */
    private InverseBindingListener taskLatlangandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmInfoRwxfsj
            //         is vm.getInfo().getValue().setRwxfsj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskLatlang);
            // localize variables for thread safety
            // vm.getInfo().getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm.getInfo() != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.getInfo()
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmInfoGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfoGet = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfoGet) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfo = vmInfoGet.getValue();
                    if (vmInfo != null) {
                        vmInfo.setRwxfsj(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * taskLevel pairs with the Wgbh property: executeBindings reads it with getWgbh and this
     * listener writes it back with setWgbh.
     */
    private InverseBindingListener taskLevelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmInfoWgbh
            //         is vm.getInfo().getValue().setWgbh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskLevel);
            // localize variables for thread safety
            // vm.getInfo() != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getInfo().getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmInfo = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm.getInfo()
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmInfoGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfoGet = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfoGet) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfo = vmInfoGet.getValue();
                    if (vmInfo != null) {
                        vmInfo.setWgbh(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * taskNO pairs with Xzqmc, while taskName below pairs with Xzqdm. The pairing follows the
     * calls in the code, so any rename must keep the forward setText in executeBindings and the
     * setter here matched to the same view.
     */
    private InverseBindingListener taskNOandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmInfoXzqmc
            //         is vm.getInfo().getValue().setXzqmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskNO);
            // localize variables for thread safety
            // vm.getInfo() != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getInfo().getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmInfo = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm.getInfo()
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmInfoGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfoGet = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfoGet) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfo = vmInfoGet.getValue();
                    if (vmInfo != null) {
                        vmInfo.setXzqmc(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * taskName writes through setXzqdm, matching the getXzqdm value that executeBindings puts into
     * the same view.
     */
    private InverseBindingListener taskNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmInfoXzqdm
            //         is vm.getInfo().getValue().setXzqdm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskName);
            // localize variables for thread safety
            // vm.getInfo() != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getInfo()
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmInfoGet = null;
            // vm.getInfo().getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmInfo = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfoGet = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfoGet) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfo = vmInfoGet.getValue();
                    if (vmInfo != null) {
                        vmInfo.setXzqdm(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * taskType pairs with Tbybh: executeBindings reads it with getTbybh and this listener writes
     * it back with setTbybh.
     */
    private InverseBindingListener taskTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmInfoTbybh
            //         is vm.getInfo().getValue().setTbybh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskType);
            // localize variables for thread safety
            // vm.getInfo().getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmInfo = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm.getInfo() != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getInfo()
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmInfoGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfoGet = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfoGet) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfo = vmInfoGet.getValue();
                    if (vmInfo != null) {
                        vmInfo.setTbybh(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * textView23 pairs with Nybz and its text is copied back verbatim; textView3, which shows a
     * formatted coordinate pair, has no such listener.
     */
    private InverseBindingListener textView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmInfoNybz
            //         is vm.getInfo().getValue().setNybz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView23);
            // localize variables for thread safety
            // vm.getInfo().getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getInfo()
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmInfoGet = null;
            // vm.getInfo() != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfoGet = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfoGet) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfo = vmInfoGet.getValue();
                    if (vmInfo != null) {
                        vmInfo.setNybz(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * uploadDate pairs with Cgtjsj; the text goes back as a plain String without parsing, so
     * whatever the view holds is stored as it is.
     */
    private InverseBindingListener uploadDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmInfoCgtjsj
            //         is vm.getInfo().getValue().setCgtjsj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(uploadDate);
            // localize variables for thread safety
            // vm.getInfo()
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmInfoGet = null;
            // vm.getInfo() != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getInfo().getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmInfo = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfoGet = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfoGet) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfo = vmInfoGet.getValue();
                    if (vmInfo != null) {
                        vmInfo.setCgtjsj(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * uploadRemarks pairs with Jzsm through getJzsm in executeBindings and setJzsm here.
     */
    private InverseBindingListener uploadRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmInfoJzsm
            //         is vm.getInfo().getValue().setJzsm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(uploadRemarks);
            // localize variables for thread safety
            // vm.getInfo() != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getInfo()
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmInfoGet = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
            // vm.getInfo().getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmInfo = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfoGet = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfoGet) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfo = vmInfoGet.getValue();
                    if (vmInfo != null) {
                        vmInfo.setJzsm(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * uploadUser pairs with Wyryname and is the last of the ten two-way fields whose watchers
     * executeBindings installs.
     */
    private InverseBindingListener uploadUserandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmInfoWyryname
            //         is vm.getInfo().getValue().setWyryname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(uploadUser);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getInfo().getValue()
            com.welnorel.collectormap3d.data.response.FreckleInfo vmInfo = null;
            // vm.getInfo() != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.getInfo()
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmInfoGet = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfoGet = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfoGet) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfo = vmInfoGet.getValue();
                    if (vmInfo != null) {
                        vmInfo.setWyryname(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root and fills a 50-element array, indexes 0 to 49,
     * placing each view in the slot given by its binding tag or by sViewsWithIds.
     */
    public ActivityFreckleDetailLayoutBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are mapped before the private constructor runs, so the superclass can receive
        // all of them as final fields in one call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityFreckleDetailLayoutBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; field 0 is the vm.getInfo() LiveData,
        // registered in executeBindings and dispatched in onFieldChange. The arguments must follow
        // the superclass constructor's parameter order exactly, because a slot that holds another
        // view type throws ClassCastException. When slot 13 is empty, the include binding is
        // passed as null.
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
            , bindings[13] != null ? me.hgj.mvvmhelper.databinding.LayoutEmptyBinding.bind((android.view.View) bindings[13]) : null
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
        // Slot 0 is the layout's root container.
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view. Only the views found by tag,
        // in slots 0 to 12, are cleared here; views found by id keep their tags.
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.noober.background.view.BLConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.taskAddress.setTag(null);
        this.taskLatlang.setTag(null);
        this.taskLevel.setTag(null);
        this.taskNO.setTag(null);
        this.taskName.setTag(null);
        this.taskType.setTag(null);
        this.textView23.setTag(null);
        // textView3 is bound one way only: it gets formatted text but no watcher in
        // executeBindings.
        this.textView3.setTag(null);
        this.uploadDate.setTag(null);
        this.uploadRemarks.setTag(null);
        this.uploadUser.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Called last, after every field is assigned, because it schedules executeBindings, which
        // uses all the bound views and the listener fields initialised above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any pending bits are replaced. 0x4 lies inside
                // the 0x7 mask, so the next pass both rewrites all text and installs the watchers.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock, so the lock is held only while the flags change.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any of the three dirty bits is waiting for executeBindings; the
            // flags are read under the same lock that writes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this binding uses for the vm variable, the same id it passes to
        // notifyPropertyChanged in setVm. Any other id returns false, which tells the caller that
        // the variable does not belong to this layout.
        if (2 == variableId) {
            // A variable of another type throws ClassCastException here.
            setVm((com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel Vm) {
        // Sets only bit 0x2. That bit lies inside 0x7 but not 0x4, so the next pass re-reads
        // vm.getInfo(), moves the LiveData observer and rewrites the text, but does not reinstall
        // the watchers. Passing null binds all eleven views to null values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding's own bindable vm property see the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData passed to updateLiveDataRegistration(0, ...) in
        // executeBindings; no other local field exists, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfo((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfo(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> VmInfo, int fieldId) {
        // A change reported with fieldId 0 sets bit 0x1 and returns true, which requests a rebind;
        // any other field id leaves the flags unchanged and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInfoRwxfsj = null;
        java.lang.String vmInfoCenterx = null;
        java.lang.String vmInfoJzsm = null;
        java.lang.String vmInfoTbybh = null;
        java.lang.String vmInfoWgbh = null;
        java.lang.String vmInfoCenteryVmInfoCentery = null;
        java.lang.String vmInfoCgtjsj = null;
        java.lang.String vmInfoNybz = null;
        java.lang.String vmInfoTbmj = null;
        com.welnorel.collectormap3d.data.response.FreckleInfo vmInfo = null;
        com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel vm = mVm;
        java.lang.String vmInfoXzqmc = null;
        java.lang.String vmInfoXzqdm = null;
        java.lang.String vmInfoWyryname = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.FreckleInfo> vmInfoGet = null;
        java.lang.String stringFormat = null;

        // The mask 0x7 covers all three bits, so a LiveData update, a new vm or invalidateAll each
        // lead to a full re-read. For example, after only setVm, dirtyFlags is 0x2, and 0x2 & 0x7
        // is 2: this block runs while the 0x4 block below does not.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.getInfo()
                    vmInfoGet = vm.getInfo();
                }
                // Runs even when vm is null, passing a null LiveData, so the observer in slot 0
                // always follows the current vm's info and not an earlier one.
                updateLiveDataRegistration(0, vmInfoGet);


                if (vmInfoGet != null) {
                    // read vm.getInfo().getValue()
                    vmInfo = vmInfoGet.getValue();
                }


                // With no FreckleInfo every string stays null, and the views below are set from
                // those nulls.
                if (vmInfo != null) {
                    // read vm.getInfo().getRwxfsj()
                    vmInfoRwxfsj = vmInfo.getRwxfsj();
                    // read vm.getInfo().getJzsm()
                    vmInfoJzsm = vmInfo.getJzsm();
                    // read vm.getInfo().getTbybh()
                    vmInfoTbybh = vmInfo.getTbybh();
                    // read vm.getInfo().getWgbh()
                    vmInfoWgbh = vmInfo.getWgbh();
                    // read vm.getInfo().getCgtjsj()
                    vmInfoCgtjsj = vmInfo.getCgtjsj();
                    // read vm.getInfo().getNybz()
                    vmInfoNybz = vmInfo.getNybz();
                    // read vm.getInfo().getTbmj()
                    vmInfoTbmj = vmInfo.getTbmj();
                    // read vm.getInfo().getXzqmc()
                    vmInfoXzqmc = vmInfo.getXzqmc();
                    // read vm.getInfo().getXzqdm()
                    vmInfoXzqdm = vmInfo.getXzqdm();
                    // read vm.getInfo().getWyryname()
                    vmInfoWyryname = vmInfo.getWyryname();
                    // read vm.getInfo().getCentery()
                    vmInfoCenteryVmInfoCentery = vmInfo.getCentery();
                    // read vm.getInfo().getCenterx()
                    vmInfoCenterx = vmInfo.getCenterx();
                }


                // Computed even when the info is null, so textView3 is rewritten on every pass
                // from the string resource, with vmInfoCenterx and vmInfoCenteryVmInfoCentery as
                // its two format arguments. textView3's resources are used here only to reach
                // getString.
                stringFormat = ((textView3.getResources().getString(R.string.double_dot_string, vmInfoCenterx, vmInfoCenteryVmInfoCentery)));
            }
        // Uses the same mask as above, so text is written exactly when the values were re-read.
        // TextViewBindingAdapter.setText leaves a view alone when the new text equals the current
        // text, which stops the watchers from echoing values back in a loop.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskAddress, vmInfoTbmj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskLatlang, vmInfoRwxfsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskLevel, vmInfoWgbh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNO, vmInfoXzqmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskName, vmInfoXzqdm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskType, vmInfoTbybh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, vmInfoNybz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, stringFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadDate, vmInfoCgtjsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadRemarks, vmInfoJzsm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadUser, vmInfoWyryname);
        }
        // Bit 0x4 is set only by invalidateAll, so the ten watchers are installed on the first
        // pass and again after any later invalidateAll, but never by a vm or LiveData change
        // alone. Each call replaces the watcher the adapter had put on that view before.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is passed; the three null callbacks mean no before-, on-
            // or after-text handlers are attached.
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
    /* flag mapping
        flag 0 (0x1L): vm.info
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
