/*
 * Keeps a hydropower rectification screen in step with a HydropowerViewModel. Seven text views
 * show string fields of the HDGeneralSituationBean held in the view model's rectification
 * LiveData, and edits in them are written back into that bean. Eleven tappable layouts forward to
 * methods of a JumpClickProxy. The constructor maps the inflated views, builds the click callbacks
 * and calls invalidateAll, which schedules executeBindings. All work is driven by the mDirtyFlags
 * bit set, read and written under synchronized(this): setVm, setClick, invalidateAll and LiveData
 * changes arriving through onFieldChange set bits, and executeBindings takes and clears them, then
 * attaches listeners and refreshes text according to which bits were set.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.data.response.HDGeneralSituationBean;

/**
 * Implementing the Listener interface lets every click callback built in the constructor route a
 * tap back into _internalCallbackOnClick with its own source id, so one method holds all click
 * dispatch and reads mClick only when the tap arrives.
 */
public class FragmentHdRectificationBindingImpl extends FragmentHdRectificationBinding implements com.welnorel.collectormap3d.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at the listed
        // slots of the bindings array, 19 to 29. Slots 0 to 18 belong to the bound views, so the
        // two ranges must not overlap, and every index must stay below the 30 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id constraintLayout2 lands at index 19 and reaches the
        // superclass constructor as bindings[19]; the charts at 20, 23, 24 and 25 are handed over
        // the same way.
        sViewsWithIds.put(R.id.constraintLayout2, 19);
        sViewsWithIds.put(R.id.barChart1, 20);
        sViewsWithIds.put(R.id.powerGenerationDivideTitle, 21);
        sViewsWithIds.put(R.id.powerGenerationDivideContent, 22);
        sViewsWithIds.put(R.id.barChart2, 23);
        sViewsWithIds.put(R.id.pieChart1, 24);
        sViewsWithIds.put(R.id.pieChart2, 25);
        sViewsWithIds.put(R.id.natrueDivideTitle, 26);
        sViewsWithIds.put(R.id.natrueDivideContent, 27);
        sViewsWithIds.put(R.id.otherDivideTitle, 28);
        sViewsWithIds.put(R.id.otherDivideContent, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text views at even slots 2 to 14 carry two-way text, each paired with one inverse
     * listener below. The BLLinearLayouts at slots 3, 5, 7, 9, 11, 13 and 15 to 18 are only click
     * targets.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView15;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView16;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView17;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView10 changes after executeBindings has attached its text
        // watcher, and copies the current text into capacity500 of the bean now held by the
        // LiveData. The write goes straight into the bean without setValue on the LiveData, so it
        // does not itself raise onFieldChange or a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.hydropowerPartStaticRectificationLiveData.capacity500
            //         is vm.hydropowerPartStaticRectificationLiveData.getValue().setCapacity500((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.hydropowerPartStaticRectificationLiveData
            androidx.lifecycle.MutableLiveData<HDGeneralSituationBean> vmHydropowerPartStaticRectificationLiveData = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
            // vm.hydropowerPartStaticRectificationLiveData != null
            boolean vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull = false;
            // vm.hydropowerPartStaticRectificationLiveData.getValue()
            com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticRectificationLiveDataGetValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // mVm was read once into a local above, so the null checks and the write act on the
            // same reference. If the view model, its LiveData or the LiveData's current value is
            // null, the edit is dropped and no bean changes.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHydropowerPartStaticRectificationLiveData = vm.getHydropowerPartStaticRectificationLiveData();

                vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull = (vmHydropowerPartStaticRectificationLiveData) != (null);
                if (vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull) {


                    vmHydropowerPartStaticRectificationLiveDataGetValue = vmHydropowerPartStaticRectificationLiveData.getValue();
                    if (vmHydropowerPartStaticRectificationLiveDataGetValue != null) {
                        // The value stored is the raw text as a String: typing 12 stores the
                        // string 12, and clearing the field stores an empty string, not null.
                        vmHydropowerPartStaticRectificationLiveDataGetValue.setCapacity500(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the capacity500 listener, but reads mboundView12 and calls
        // setCapacity500_5000. Each listener's view and setter must match the getter that fills
        // that same view in executeBindings, here getCapacity500_5000, or an edit would be stored
        // under another field.
        @Override
        public void onChange() {
            // Inverse of vm.hydropowerPartStaticRectificationLiveData.capacity500_5000
            //         is vm.hydropowerPartStaticRectificationLiveData.getValue().setCapacity500_5000((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.hydropowerPartStaticRectificationLiveData
            androidx.lifecycle.MutableLiveData<HDGeneralSituationBean> vmHydropowerPartStaticRectificationLiveData = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
            // vm.hydropowerPartStaticRectificationLiveData != null
            boolean vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull = false;
            // vm.hydropowerPartStaticRectificationLiveData.getValue()
            com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticRectificationLiveDataGetValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHydropowerPartStaticRectificationLiveData = vm.getHydropowerPartStaticRectificationLiveData();

                vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull = (vmHydropowerPartStaticRectificationLiveData) != (null);
                if (vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull) {


                    vmHydropowerPartStaticRectificationLiveDataGetValue = vmHydropowerPartStaticRectificationLiveData.getValue();
                    if (vmHydropowerPartStaticRectificationLiveDataGetValue != null) {
                        vmHydropowerPartStaticRectificationLiveDataGetValue.setCapacity500_5000(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the listeners above for mboundView14 and capacity5000, the value
        // executeBindings shows in that same view.
        @Override
        public void onChange() {
            // Inverse of vm.hydropowerPartStaticRectificationLiveData.capacity5000
            //         is vm.hydropowerPartStaticRectificationLiveData.getValue().setCapacity5000((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm.hydropowerPartStaticRectificationLiveData
            androidx.lifecycle.MutableLiveData<HDGeneralSituationBean> vmHydropowerPartStaticRectificationLiveData = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
            // vm.hydropowerPartStaticRectificationLiveData != null
            boolean vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull = false;
            // vm.hydropowerPartStaticRectificationLiveData.getValue()
            com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticRectificationLiveDataGetValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHydropowerPartStaticRectificationLiveData = vm.getHydropowerPartStaticRectificationLiveData();

                vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull = (vmHydropowerPartStaticRectificationLiveData) != (null);
                if (vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull) {


                    vmHydropowerPartStaticRectificationLiveDataGetValue = vmHydropowerPartStaticRectificationLiveData.getValue();
                    if (vmHydropowerPartStaticRectificationLiveDataGetValue != null) {
                        vmHydropowerPartStaticRectificationLiveDataGetValue.setCapacity5000(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Writes edits of mboundView2 into stationNum. Like the others, it returns without error
        // when the view model, the LiveData or its current bean is missing.
        @Override
        public void onChange() {
            // Inverse of vm.hydropowerPartStaticRectificationLiveData.stationNum
            //         is vm.hydropowerPartStaticRectificationLiveData.getValue().setStationNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.hydropowerPartStaticRectificationLiveData
            androidx.lifecycle.MutableLiveData<HDGeneralSituationBean> vmHydropowerPartStaticRectificationLiveData = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
            // vm.hydropowerPartStaticRectificationLiveData != null
            boolean vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull = false;
            // vm.hydropowerPartStaticRectificationLiveData.getValue()
            com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticRectificationLiveDataGetValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHydropowerPartStaticRectificationLiveData = vm.getHydropowerPartStaticRectificationLiveData();

                vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull = (vmHydropowerPartStaticRectificationLiveData) != (null);
                if (vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull) {


                    vmHydropowerPartStaticRectificationLiveDataGetValue = vmHydropowerPartStaticRectificationLiveData.getValue();
                    if (vmHydropowerPartStaticRectificationLiveDataGetValue != null) {
                        vmHydropowerPartStaticRectificationLiveDataGetValue.setStationNum(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Carries edits of mboundView4 back into coreProtectedNum of the current bean.
        @Override
        public void onChange() {
            // Inverse of vm.hydropowerPartStaticRectificationLiveData.coreProtectedNum
            //         is vm.hydropowerPartStaticRectificationLiveData.getValue().setCoreProtectedNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.hydropowerPartStaticRectificationLiveData
            androidx.lifecycle.MutableLiveData<HDGeneralSituationBean> vmHydropowerPartStaticRectificationLiveData = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
            // vm.hydropowerPartStaticRectificationLiveData != null
            boolean vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull = false;
            // vm.hydropowerPartStaticRectificationLiveData.getValue()
            com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticRectificationLiveDataGetValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHydropowerPartStaticRectificationLiveData = vm.getHydropowerPartStaticRectificationLiveData();

                vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull = (vmHydropowerPartStaticRectificationLiveData) != (null);
                if (vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull) {


                    vmHydropowerPartStaticRectificationLiveDataGetValue = vmHydropowerPartStaticRectificationLiveData.getValue();
                    if (vmHydropowerPartStaticRectificationLiveDataGetValue != null) {
                        vmHydropowerPartStaticRectificationLiveDataGetValue.setCoreProtectedNum(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Carries edits of mboundView6 back into keyProtectedNum of the current bean.
        @Override
        public void onChange() {
            // Inverse of vm.hydropowerPartStaticRectificationLiveData.keyProtectedNum
            //         is vm.hydropowerPartStaticRectificationLiveData.getValue().setKeyProtectedNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.hydropowerPartStaticRectificationLiveData
            androidx.lifecycle.MutableLiveData<HDGeneralSituationBean> vmHydropowerPartStaticRectificationLiveData = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
            // vm.hydropowerPartStaticRectificationLiveData != null
            boolean vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull = false;
            // vm.hydropowerPartStaticRectificationLiveData.getValue()
            com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticRectificationLiveDataGetValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHydropowerPartStaticRectificationLiveData = vm.getHydropowerPartStaticRectificationLiveData();

                vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull = (vmHydropowerPartStaticRectificationLiveData) != (null);
                if (vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull) {


                    vmHydropowerPartStaticRectificationLiveDataGetValue = vmHydropowerPartStaticRectificationLiveData.getValue();
                    if (vmHydropowerPartStaticRectificationLiveDataGetValue != null) {
                        vmHydropowerPartStaticRectificationLiveDataGetValue.setKeyProtectedNum(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Carries edits of mboundView8 back into generalProtectedNum, the last of the seven
        // two-way fields.
        @Override
        public void onChange() {
            // Inverse of vm.hydropowerPartStaticRectificationLiveData.generalProtectedNum
            //         is vm.hydropowerPartStaticRectificationLiveData.getValue().setGeneralProtectedNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.hydropowerPartStaticRectificationLiveData
            androidx.lifecycle.MutableLiveData<HDGeneralSituationBean> vmHydropowerPartStaticRectificationLiveData = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
            // vm.hydropowerPartStaticRectificationLiveData != null
            boolean vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull = false;
            // vm.hydropowerPartStaticRectificationLiveData.getValue()
            com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticRectificationLiveDataGetValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHydropowerPartStaticRectificationLiveData = vm.getHydropowerPartStaticRectificationLiveData();

                vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull = (vmHydropowerPartStaticRectificationLiveData) != (null);
                if (vmHydropowerPartStaticRectificationLiveDataJavaLangObjectNull) {


                    vmHydropowerPartStaticRectificationLiveDataGetValue = vmHydropowerPartStaticRectificationLiveData.getValue();
                    if (vmHydropowerPartStaticRectificationLiveDataGetValue != null) {
                        vmHydropowerPartStaticRectificationLiveDataGetValue.setGeneralProtectedNum(callbackArg_0);
                    }
                }
            }
        }
    };
    // callbacks
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The number in each callback field name is three more than the source id it is built with:
     * mCallback4 has id 1 and mCallback14 has id 11. The id, not the field name, selects the case
     * in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object: the rectification LiveData registered in
        // executeBindings through updateLiveDataRegistration(0, ...). Any other id returns false,
        // so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHydropowerPartStaticRectificationLiveData((androidx.lifecycle.MutableLiveData<HDGeneralSituationBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHydropowerPartStaticRectificationLiveData(androidx.lifecycle.MutableLiveData<HDGeneralSituationBean> VmHydropowerPartStaticRectificationLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, is handled. It marks flag 0x1,
        // which falls inside the 0xb mask of executeBindings, and returning true lets the base
        // class schedule a rebind so the seven text views pick up the new bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public FragmentHdRectificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns 30 slots, 0 to 29: tagged bound views
        // fill 0 to 18 and the sViewsWithIds table fills 19 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentHdRectificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to keep one observable slot, matching the single LiveData
        // watched as local field 0. The slot numbers read here must match the sViewsWithIds table,
        // for example barChart1 from bindings[20] and pieChart2 from bindings[25].
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[20]
            , (com.github.mikephil.charting.charts.BarChart) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (com.noober.background.view.BLLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (com.github.mikephil.charting.charts.PieChart) bindings[24]
            , (com.github.mikephil.charting.charts.PieChart) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            );
        // The tags mapBindings used to find bound views are cleared once each view is held, so
        // they do not stay on the views. setRootTag then links the root view back to this binding.
        this.linearLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLLinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.noober.background.view.BLLinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.noober.background.view.BLLinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.noober.background.view.BLLinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.noober.background.view.BLLinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.noober.background.view.BLLinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.noober.background.view.BLLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 9);
        mCallback9 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 11);
        mCallback10 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 4);
        // invalidateAll comes last, after every view field and callback is set, so the first pass
        // finds them all. The 0x8 flag it raises is what attaches the click callbacks and text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x8. That bit is in both masks of
                // executeBindings, so a full pass both reattaches listeners and reloads all text
                // without the other bits. In the constructor this also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the 0x4 that setClick sets, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 1 stand for vm and click, matching the ids passed to notifyPropertyChanged in
        // setVm and setClick. Any other id is left alone and reported with false, so the caller
        // can tell it was not taken.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment.JumpClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel Vm) {
        // Sets flag 0x2, which lies in the 0xb mask, so the next pass re-reads the LiveData from
        // the new view model, registers it as local field 0 and refreshes the text. Passing null
        // unregisters the old LiveData and sends null to all seven text views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment.JumpClickProxy Click) {
        // Flag 0x4 is in neither mask (0x4 & 0xb and 0x4 & 0x8 are both 0), so the rebind it
        // requests changes no view. The new proxy still takes effect at once, because each click
        // case reads mClick when the tap arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before any view is touched. A setter call or
        // LiveData change that lands during this pass sets fresh bits and earns another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The seven strings start as null and stay null whenever a link in the chain from view
        // model to bean is missing.
        java.lang.String vmHydropowerPartStaticRectificationLiveDataStationNum = null;
        java.lang.String vmHydropowerPartStaticRectificationLiveDataCoreProtectedNum = null;
        java.lang.String vmHydropowerPartStaticRectificationLiveDataGeneralProtectedNum = null;
        java.lang.String vmHydropowerPartStaticRectificationLiveDataCapacity500 = null;
        java.lang.String vmHydropowerPartStaticRectificationLiveDataKeyProtectedNum = null;
        androidx.lifecycle.MutableLiveData<HDGeneralSituationBean> vmHydropowerPartStaticRectificationLiveData = null;
        com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
        java.lang.String vmHydropowerPartStaticRectificationLiveDataCapacity5000 = null;
        com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticRectificationLiveDataGetValue = null;
        java.lang.String vmHydropowerPartStaticRectificationLiveDataCapacity500_5000 = null;
        com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment.JumpClickProxy click = mClick;

        // Mask 0xb is 0x1 | 0x2 | 0x8: a LiveData change, a new view model or a full invalidate.
        // For example, setVm leaves 0x2, and 0x2 & 0xb is 2, so the bean is read; setClick alone
        // leaves 0x4, and 0x4 & 0xb is 0, so it is not.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.hydropowerPartStaticRectificationLiveData
                    vmHydropowerPartStaticRectificationLiveData = vm.getHydropowerPartStaticRectificationLiveData();
                }
                // Called even when the LiveData is null, so any LiveData watched before is
                // dropped. When one exists, it is watched under slot 0 so its later changes reach
                // onFieldChange.
                updateLiveDataRegistration(0, vmHydropowerPartStaticRectificationLiveData);


                if (vmHydropowerPartStaticRectificationLiveData != null) {
                    // read vm.hydropowerPartStaticRectificationLiveData.getValue()
                    vmHydropowerPartStaticRectificationLiveDataGetValue = vmHydropowerPartStaticRectificationLiveData.getValue();
                }


                // When the LiveData holds no bean, the seven strings remain null and are passed to
                // setText as null.
                if (vmHydropowerPartStaticRectificationLiveDataGetValue != null) {
                    // read vm.hydropowerPartStaticRectificationLiveData.stationNum
                    vmHydropowerPartStaticRectificationLiveDataStationNum = vmHydropowerPartStaticRectificationLiveDataGetValue.getStationNum();
                    // read vm.hydropowerPartStaticRectificationLiveData.coreProtectedNum
                    vmHydropowerPartStaticRectificationLiveDataCoreProtectedNum = vmHydropowerPartStaticRectificationLiveDataGetValue.getCoreProtectedNum();
                    // read vm.hydropowerPartStaticRectificationLiveData.generalProtectedNum
                    vmHydropowerPartStaticRectificationLiveDataGeneralProtectedNum = vmHydropowerPartStaticRectificationLiveDataGetValue.getGeneralProtectedNum();
                    // read vm.hydropowerPartStaticRectificationLiveData.capacity500
                    vmHydropowerPartStaticRectificationLiveDataCapacity500 = vmHydropowerPartStaticRectificationLiveDataGetValue.getCapacity500();
                    // read vm.hydropowerPartStaticRectificationLiveData.keyProtectedNum
                    vmHydropowerPartStaticRectificationLiveDataKeyProtectedNum = vmHydropowerPartStaticRectificationLiveDataGetValue.getKeyProtectedNum();
                    // read vm.hydropowerPartStaticRectificationLiveData.capacity5000
                    vmHydropowerPartStaticRectificationLiveDataCapacity5000 = vmHydropowerPartStaticRectificationLiveDataGetValue.getCapacity5000();
                    // read vm.hydropowerPartStaticRectificationLiveData.capacity500_5000
                    vmHydropowerPartStaticRectificationLiveDataCapacity500_5000 = vmHydropowerPartStaticRectificationLiveDataGetValue.getCapacity500_5000();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 is set only by invalidateAll, so listeners and text watchers are attached on
            // the first pass and after each invalidate, not on every data change. Watchers are
            // attached before the text is set below, so a text change made by setText can reach
            // the inverse listeners and write the shown value back into the bean.
            this.linearLayout2.setOnClickListener(mCallback4);
            // Each text view gets only its inverse listener; the three null arguments mean no
            // before, on or after text handlers are attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // Click wiring by source id: linearLayout2 is 1, mboundView3 is 2, mboundView5 is 3,
            // mboundView7 is 4, mboundView9 is 5, mboundView11 is 6, mboundView13 is 7, and
            // mboundView15, 16, 17 and 18 are 8 to 11.
            this.mboundView11.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback11);
            this.mboundView16.setOnClickListener(mCallback12);
            this.mboundView17.setOnClickListener(mCallback13);
            this.mboundView18.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback8);
        }
        // Uses the same 0xb mask as the read block, so text is only set in a pass where the bean
        // fields were just read.
        if ((dirtyFlags & 0xbL) != 0) {

            // Each view's pairing here, such as mboundView10 with capacity500, must stay the same
            // as in its inverse listener, or an edit in one view would be saved under another
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmHydropowerPartStaticRectificationLiveDataCapacity500);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmHydropowerPartStaticRectificationLiveDataCapacity500_5000);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmHydropowerPartStaticRectificationLiveDataCapacity5000);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHydropowerPartStaticRectificationLiveDataStationNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHydropowerPartStaticRectificationLiveDataCoreProtectedNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmHydropowerPartStaticRectificationLiveDataKeyProtectedNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmHydropowerPartStaticRectificationLiveDataGeneralProtectedNum);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback that received the tap. Each case reads mClick once into
        // a local and does nothing when no proxy is set, so taps before setClick, or after
        // setClick(null), are ignored. Ids outside 1 to 11 match no case and are ignored too.
        switch(sourceId) {
            // Id 1 comes from linearLayout2 and calls toListActivity.
            case 1: {
                // localize variables for thread safety
                // click
                com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment.JumpClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toListActivity();
                }
                break;
            }
            // Id 2 comes from mboundView3 and calls toT1P1ListActivity.
            case 2: {
                // localize variables for thread safety
                // click
                com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment.JumpClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toT1P1ListActivity();
                }
                break;
            }
            // Id 3 comes from mboundView5 and calls toT1P2ListActivity.
            case 3: {
                // localize variables for thread safety
                // click
                com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment.JumpClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toT1P2ListActivity();
                }
                break;
            }
            // Id 4 comes from mboundView7 and calls toT1P3ListActivity.
            case 4: {
                // localize variables for thread safety
                // click
                com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment.JumpClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toT1P3ListActivity();
                }
                break;
            }
            // Id 5 comes from mboundView9 and calls toT1C1ListActivity.
            case 5: {
                // localize variables for thread safety
                // click
                com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment.JumpClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toT1C1ListActivity();
                }
                break;
            }
            // Id 6 comes from mboundView11 and calls toT1C2ListActivity.
            case 6: {
                // localize variables for thread safety
                // click
                com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment.JumpClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toT1C2ListActivity();
                }
                break;
            }
            // Id 7 comes from mboundView13 and calls toT1C3ListActivity.
            case 7: {
                // localize variables for thread safety
                // click
                com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment.JumpClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toT1C3ListActivity();
                }
                break;
            }
            // Id 8 comes from mboundView15. From here on, ids 8 to 11 follow slots 15 to 18 in
            // order.
            case 8: {
                // localize variables for thread safety
                // click
                com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment.JumpClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toT12ListActivity();
                }
                break;
            }
            // Id 9 comes from mboundView16 and calls toT13ListActivity.
            case 9: {
                // localize variables for thread safety
                // click
                com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment.JumpClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toT13ListActivity();
                }
                break;
            }
            // Id 10 comes from mboundView17 and calls toT14ListActivity.
            case 10: {
                // localize variables for thread safety
                // click
                com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment.JumpClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toT14ListActivity();
                }
                break;
            }
            // Id 11, from mboundView18, is the highest id any callback is built with.
            case 11: {
                // localize variables for thread safety
                // click
                com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment.JumpClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toT15ListActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hydropowerPartStaticRectificationLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
