/*
 * Binds a screen with four text fields and four tappable rows to an AgritainmentDataViewMode and
 * an AgritainmentJumpClickProxy; the charts and list are only handed to the base class. Text flows
 * both ways. executeBindings copies the zong, zhongdain, yiban and jianshe strings of the bean
 * held in the view model's MutableLiveData into four TextViews, and four InverseBindingListeners
 * write edits back into that same bean. Setters and the LiveData observer only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and redraws
 * just the parts they cover. Taps go through numbered OnClickListener wrappers into
 * _internalCallbackOnClick, which reads mClick at tap time.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.welnorel.collectormap3d.R;

/**
 * Implementing the Listener interface lets the four OnClickListener wrappers built in the
 * constructor route every tap back into _internalCallbackOnClick.
 */
public class ActivityAgritainmentDataBindingImpl extends ActivityAgritainmentDataBinding implements com.welnorel.collectormap3d.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 13 of the bindings array for views that have an id but no
     * binding expression; slots 0 to 8 are located by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 9);
        sViewsWithIds.put(R.id.barChart1, 10);
        sViewsWithIds.put(R.id.pieChart1, 11);
        sViewsWithIds.put(R.id.recycle1, 12);
        sViewsWithIds.put(R.id.barChart5, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each wrapper carries the source id that _internalCallbackOnClick switches on: mCallback26 is
     * 1, mCallback27 is 2, mCallback28 is 3 and mCallback29 is 4, as assigned in the constructor.
     */
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Runs when mboundView2's text changes and copies the new text into the zong field of the bean
     * currently held by the LiveData.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agritainmentProtectionZoneDivideLiveData.value.zong
            //         is vm.agritainmentProtectionZoneDivideLiveData.value.setZong(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmAgritainmentProtectionZoneDivideLiveDataJavaLangObjectNull = false;
            // vm.agritainmentProtectionZoneDivideLiveData != null, then vm.agritainmentProtectionZoneDivideLiveData.value != null
            boolean vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull = false;
            // vm.agritainmentProtectionZoneDivideLiveData
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.AgritainmentProtectionZoneBean> vmAgritainmentProtectionZoneDivideLiveData = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.AgritainmentDataViewMode vm = mVm;
            // vm.agritainmentProtectionZoneDivideLiveData.value
            com.welnorel.collectormap3d.data.response.AgritainmentProtectionZoneBean vmAgritainmentProtectionZoneDivideLiveDataValue = null;



            // Each link of mVm, its LiveData and the LiveData's value is null-checked in turn, so
            // an edit made before any of them exists is dropped silently instead of throwing.
            vmAgritainmentProtectionZoneDivideLiveDataJavaLangObjectNull = (vm) != (null);
            if (vmAgritainmentProtectionZoneDivideLiveDataJavaLangObjectNull) {


                vmAgritainmentProtectionZoneDivideLiveData = vm.getAgritainmentProtectionZoneDivideLiveData();

                vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull = (vmAgritainmentProtectionZoneDivideLiveData) != (null);
                if (vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull) {


                    vmAgritainmentProtectionZoneDivideLiveDataValue = vmAgritainmentProtectionZoneDivideLiveData.getValue();

                    vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull = (vmAgritainmentProtectionZoneDivideLiveDataValue) != (null);
                    if (vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull) {




                        // The bean is changed in place; setValue is not called on the LiveData
                        // here, so this write does not reach onFieldChange.
                        vmAgritainmentProtectionZoneDivideLiveDataValue.setZong(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk as the listener above, writing mboundView4's text into zhongdain.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agritainmentProtectionZoneDivideLiveData.value.zhongdain
            //         is vm.agritainmentProtectionZoneDivideLiveData.value.setZhongdain(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmAgritainmentProtectionZoneDivideLiveDataJavaLangObjectNull = false;
            // vm.agritainmentProtectionZoneDivideLiveData != null, then vm.agritainmentProtectionZoneDivideLiveData.value != null
            boolean vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.AgritainmentDataViewMode vm = mVm;
            // vm.agritainmentProtectionZoneDivideLiveData.value
            com.welnorel.collectormap3d.data.response.AgritainmentProtectionZoneBean vmAgritainmentProtectionZoneDivideLiveDataValue = null;
            // vm.agritainmentProtectionZoneDivideLiveData
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.AgritainmentProtectionZoneBean> vmAgritainmentProtectionZoneDivideLiveData = null;


            vmAgritainmentProtectionZoneDivideLiveDataJavaLangObjectNull = (vm) != (null);
            if (vmAgritainmentProtectionZoneDivideLiveDataJavaLangObjectNull) {


                vmAgritainmentProtectionZoneDivideLiveData = vm.getAgritainmentProtectionZoneDivideLiveData();

                vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull = (vmAgritainmentProtectionZoneDivideLiveData) != (null);
                if (vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull) {


                    vmAgritainmentProtectionZoneDivideLiveDataValue = vmAgritainmentProtectionZoneDivideLiveData.getValue();

                    vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull = (vmAgritainmentProtectionZoneDivideLiveDataValue) != (null);
                    if (vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull) {




                        vmAgritainmentProtectionZoneDivideLiveDataValue.setZhongdain(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk, writing mboundView6's text into yiban.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agritainmentProtectionZoneDivideLiveData.value.yiban
            //         is vm.agritainmentProtectionZoneDivideLiveData.value.setYiban(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmAgritainmentProtectionZoneDivideLiveDataJavaLangObjectNull = false;
            // vm.agritainmentProtectionZoneDivideLiveData.value
            com.welnorel.collectormap3d.data.response.AgritainmentProtectionZoneBean vmAgritainmentProtectionZoneDivideLiveDataValue = null;
            // vm.agritainmentProtectionZoneDivideLiveData != null, then vm.agritainmentProtectionZoneDivideLiveData.value != null
            boolean vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull = false;
            // vm.agritainmentProtectionZoneDivideLiveData
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.AgritainmentProtectionZoneBean> vmAgritainmentProtectionZoneDivideLiveData = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.AgritainmentDataViewMode vm = mVm;



            vmAgritainmentProtectionZoneDivideLiveDataJavaLangObjectNull = (vm) != (null);
            if (vmAgritainmentProtectionZoneDivideLiveDataJavaLangObjectNull) {


                vmAgritainmentProtectionZoneDivideLiveData = vm.getAgritainmentProtectionZoneDivideLiveData();

                vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull = (vmAgritainmentProtectionZoneDivideLiveData) != (null);
                if (vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull) {


                    vmAgritainmentProtectionZoneDivideLiveDataValue = vmAgritainmentProtectionZoneDivideLiveData.getValue();

                    vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull = (vmAgritainmentProtectionZoneDivideLiveDataValue) != (null);
                    if (vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull) {




                        vmAgritainmentProtectionZoneDivideLiveDataValue.setYiban(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk, writing mboundView8's text into jianshe.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agritainmentProtectionZoneDivideLiveData.value.jianshe
            //         is vm.agritainmentProtectionZoneDivideLiveData.value.setJianshe(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.AgritainmentDataViewMode vm = mVm;
            // vm != null
            boolean vmAgritainmentProtectionZoneDivideLiveDataJavaLangObjectNull = false;
            // vm.agritainmentProtectionZoneDivideLiveData != null, then vm.agritainmentProtectionZoneDivideLiveData.value != null
            boolean vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull = false;
            // vm.agritainmentProtectionZoneDivideLiveData
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.AgritainmentProtectionZoneBean> vmAgritainmentProtectionZoneDivideLiveData = null;
            // vm.agritainmentProtectionZoneDivideLiveData.value
            com.welnorel.collectormap3d.data.response.AgritainmentProtectionZoneBean vmAgritainmentProtectionZoneDivideLiveDataValue = null;


            vmAgritainmentProtectionZoneDivideLiveDataJavaLangObjectNull = (vm) != (null);
            if (vmAgritainmentProtectionZoneDivideLiveDataJavaLangObjectNull) {


                vmAgritainmentProtectionZoneDivideLiveData = vm.getAgritainmentProtectionZoneDivideLiveData();

                vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull = (vmAgritainmentProtectionZoneDivideLiveData) != (null);
                if (vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull) {


                    vmAgritainmentProtectionZoneDivideLiveDataValue = vmAgritainmentProtectionZoneDivideLiveData.getValue();

                    vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull = (vmAgritainmentProtectionZoneDivideLiveDataValue) != (null);
                    if (vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull) {




                        vmAgritainmentProtectionZoneDivideLiveDataValue.setJianshe(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's hierarchy and fills a 14-slot array, indices 0 to 13, with the
     * views found by tag or through sViewsWithIds.
     */
    public ActivityAgritainmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below depend on the slot numbers chosen in sViewsWithIds and in the layout's tags,
     * so changing the layout means those indices must still line up.
     */
    private ActivityAgritainmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single LiveData slot 0 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (com.github.mikephil.charting.charts.BarChart) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (com.noober.background.view.BLLinearLayout) bindings[1]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // The tags were only needed to find these views, so each one is cleared once its view is
        // held in a field.
        this.linearLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Stores this binding on the root view so a later lookup of the binding from that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // pass, in which listeners and watchers are attached and the texts are filled.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, but that bit is inside both masks that executeBindings tests (0xb and
     * 0x8), so a full pass re-reads all four texts and re-attaches every click listener and text
     * watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter, LiveData change or invalidateAll until the next
     * executeBindings zeroes the flags.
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

    /**
     * Dispatches by variable id: 2 sets the view model and 1 the click proxy; any other id returns
     * false to tell the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.AgritainmentDataViewMode) variable);
        }
        else if (1 == variableId) {
            setClick((com.welnorel.collectormap3d.ui.activity.AgritainmentDataActivity.AgritainmentJumpClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in mask 0xb but not in 0x8. After setVm alone the flags are 0x2; 0x2 & 0xb =
     * 0x2, so the four texts are re-read, while 0x2 & 0x8 = 0, so the listeners are not
     * re-attached.
     */
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.AgritainmentDataViewMode Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 2 is the same id setVariable maps to the view model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies outside both masks in executeBindings (0x4 & 0xb = 0, 0x4 & 0x8 = 0), so a new
     * proxy updates no view; the click callbacks pick it up by reading mClick when tapped.
     */
    public void setClick(@Nullable com.welnorel.collectormap3d.ui.activity.AgritainmentDataActivity.AgritainmentJumpClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observed field reports a change; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the LiveData registered in executeBindings, which is what
                // makes this unchecked cast hold.
                return onChangeVmAgritainmentProtectionZoneDivideLiveData((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.AgritainmentProtectionZoneBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1; any other field id returns false and leaves the
     * views as they are.
     */
    private boolean onChangeVmAgritainmentProtectionZoneDivideLiveData(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.AgritainmentProtectionZoneBean> VmAgritainmentProtectionZoneDivideLiveData, int fieldId) {
        if (fieldId == com.welnorel.collectormap3d.BR._all) {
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
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one view model and one proxy
        // even if a setter runs meanwhile.
        com.welnorel.collectormap3d.ui.viewmodel.AgritainmentDataViewMode vm = mVm;
        java.lang.String vmAgritainmentProtectionZoneDivideLiveDataValueJianshe = null;
        java.lang.String vmAgritainmentProtectionZoneDivideLiveDataValueYiban = null;
        com.welnorel.collectormap3d.ui.activity.AgritainmentDataActivity.AgritainmentJumpClickProxy click = mClick;
        java.lang.String vmAgritainmentProtectionZoneDivideLiveDataValueZhongdain = null;
        java.lang.String vmAgritainmentProtectionZoneDivideLiveDataValueZong = null;

        // Mask 0xb is the LiveData bit (0x1), the view model bit (0x2) and the full-invalidation
        // bit (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                // read vm.agritainmentProtectionZoneDivideLiveData
                androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.AgritainmentProtectionZoneBean> vmAgritainmentProtectionZoneDivideLiveData = null;
                // read vm.agritainmentProtectionZoneDivideLiveData.value
                com.welnorel.collectormap3d.data.response.AgritainmentProtectionZoneBean vmAgritainmentProtectionZoneDivideLiveDataValue = null;
                // vm.agritainmentProtectionZoneDivideLiveData != null
                boolean vmAgritainmentProtectionZoneDivideLiveDataJavaLangObjectNull = false;
                // vm.agritainmentProtectionZoneDivideLiveData.value != null
                boolean vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull = false;

                if (vm != null) {
                    // vm.agritainmentProtectionZoneDivideLiveData
                    vmAgritainmentProtectionZoneDivideLiveData = vm.getAgritainmentProtectionZoneDivideLiveData();
                }
                // Re-points observed slot 0 at the LiveData of the current view model so later
                // changes to its value arrive in onFieldChange; with no view model the slot is
                // given null and nothing is observed.
                updateLiveDataRegistration(0, vmAgritainmentProtectionZoneDivideLiveData);

            // If the LiveData or its value is null, the four strings stay null and null is what
            // the TextViews are given below.
            vmAgritainmentProtectionZoneDivideLiveDataJavaLangObjectNull = (vmAgritainmentProtectionZoneDivideLiveData) != (null);
            if (vmAgritainmentProtectionZoneDivideLiveDataJavaLangObjectNull) {


                vmAgritainmentProtectionZoneDivideLiveDataValue = vmAgritainmentProtectionZoneDivideLiveData.getValue();

                vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull = (vmAgritainmentProtectionZoneDivideLiveDataValue) != (null);
                if (vmAgritainmentProtectionZoneDivideLiveDataValueJavaLangObjectNull) {


                    vmAgritainmentProtectionZoneDivideLiveDataValueJianshe = vmAgritainmentProtectionZoneDivideLiveDataValue.getJianshe();
                    vmAgritainmentProtectionZoneDivideLiveDataValueYiban = vmAgritainmentProtectionZoneDivideLiveDataValue.getYiban();
                    vmAgritainmentProtectionZoneDivideLiveDataValueZhongdain = vmAgritainmentProtectionZoneDivideLiveDataValue.getZhongdain();
                    vmAgritainmentProtectionZoneDivideLiveDataValueZong = vmAgritainmentProtectionZoneDivideLiveDataValue.getZong();
                }
            }
        }
        // Bit 0x8 comes from invalidateAll, so click listeners and text watchers are attached once
        // per full invalidation rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            // linearLayout2 belongs to the base class; its tap reaches _internalCallbackOnClick
            // with source id 1.
            this.linearLayout2.setOnClickListener(mCallback26);
            // Only the inverse listener is passed, so each text change in mboundView2 runs
            // mboundView2androidTextAttrChanged and writes back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback29);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
        // rebinding an unchanged bean does not fire the watchers attached above.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAgritainmentProtectionZoneDivideLiveDataValueZong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAgritainmentProtectionZoneDivideLiveDataValueZhongdain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAgritainmentProtectionZoneDivideLiveDataValueYiban);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAgritainmentProtectionZoneDivideLiveDataValueJianshe);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.welnorel.collectormap3d.ui.activity.AgritainmentDataActivity.AgritainmentJumpClickProxy click = mClick;



        // Source ids map to views as 1 linearLayout2, 2 mboundView3, 3 mboundView5 and 4
        // mboundView7; each case calls its proxy method only when mClick is set, so taps before
        // setClick do nothing.
        switch(sourceId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toListActivity();
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toT2ListActivity();
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toT3ListActivity();
                }
                break;
            }
            case 4: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toT4ListActivity();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.agritainmentProtectionZoneDivideLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
