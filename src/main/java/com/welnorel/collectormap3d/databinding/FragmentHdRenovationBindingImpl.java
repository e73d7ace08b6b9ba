/*
 * Binds the hydropower renovation fragment layout, which has three clickable rows, each holding a
 * text view, plus four bar charts and two layouts that are handed to the superclass. The view
 * model's renovation-info LiveData supplies a bean whose demolition, exit and rectification
 * strings fill the three text views. Edits in those views are written back into the same bean
 * through inverse listeners. Setters and LiveData changes only set bits in mDirtyFlags and request
 * a rebind; executeBindings later reads and clears those bits and refreshes just the parts they
 * mark. Row clicks are routed by numeric source id through _internalCallbackOnClick to whichever
 * click proxy is set when the click happens.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

/**
 * Implements the callback listener interface so the three click callbacks built in the constructor
 * can call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentHdRenovationBindingImpl extends FragmentHdRenovationBinding implements com.welnorel.collectormap3d.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 0 to 6 hold the bound views
        // and these six ids take slots 7 to 12, which is why the array size passed to mapBindings
        // is 13.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 become the two LinearLayout arguments of the superclass constructor, and
        // slots 9 to 12 become the four bar charts.
        sViewsWithIds.put(R.id.constraintLayout2, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
        sViewsWithIds.put(R.id.barChart1, 9);
        sViewsWithIds.put(R.id.barChart2, 10);
        sViewsWithIds.put(R.id.barChart3, 11);
        sViewsWithIds.put(R.id.barChart4, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Rows 1, 3 and 5 receive the click callbacks, and text views 2, 4 and 6 show the demolition,
     * exit and rectification strings in that order.
     */
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView1;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * This callback uses source id 1 for mboundView1 and leads to toType3ListActivity; mCallback44
     * uses id 2 for mboundView3, and mCallback45 uses id 3 for mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public FragmentHdRenovationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-slot array, indexed as laid out in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHdRenovationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the renovation-info LiveData, which
        // is watched in slot 0.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[9]
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (com.github.mikephil.charting.charts.BarChart) bindings[11]
            , (com.github.mikephil.charting.charts.BarChart) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        // Ties the root view to this binding so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback45 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 are the sourceId values switched on in _internalCallbackOnClick. The
        // callbacks are created once here and reattached only on a full rebind.
        mCallback43 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 2);
        // Field initializers have already run by this point, including the three inverse listeners
        // and the all-ones mDirtyFlags. invalidateAll replaces those flags with 0x8, so the first
        // executeBindings both attaches the listeners and fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone covers both the listener setup and
                // the text refresh; the 0xb mask in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a click-only change (0x4) that
            // executeBindings will not redraw.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not in this layout. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 2 is the id of "vm", 1 the id of "click"
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.welnorel.collectormap3d.ui.fragment.HDRenovationFragment.JumpClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel Vm) {
        // The field is written before the flag so the next executeBindings sees the new view
        // model. Bit 0x2 lies inside the 0xb mask, so the LiveData is re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.welnorel.collectormap3d.ui.fragment.HDRenovationFragment.JumpClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies outside both masks in executeBindings, so setting the proxy alone
            // redraws nothing. The click handlers read mClick at click time and so pick up the new
            // proxy anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
                // executeBindings. No other slot exists, so every other id returns false.
                return onChangeVmRenovationInfoLiveData((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HydropowerRenovationInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRenovationInfoLiveData(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HydropowerRenovationInfoBean> VmRenovationInfoLiveData, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change affects bindings, so a rebind
            // re-reads the bean. Any other fieldId returns false and causes no rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter running during binding
        // therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRenovationInfoExit = null;
        com.welnorel.collectormap3d.data.response.HydropowerRenovationInfoBean vmRenovationInfo = null;
        java.lang.String vmRenovationInfoRectification = null;
        java.lang.String vmRenovationInfoDemolition = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HydropowerRenovationInfoBean> vmRenovationInfoLiveData = null;
        com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
        com.welnorel.collectormap3d.ui.fragment.HDRenovationFragment.JumpClickProxy click = mClick;

        // 0xb is 0x1|0x2|0x8, meaning a LiveData change, a new view model or a full invalidate.
        // For example, setVm alone gives 0x2 & 0xb = 2, so the values are re-read, while setClick
        // alone gives 0x4 & 0xb = 0 and this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.renovationInfoLiveData
                    vmRenovationInfoLiveData = vm.getRenovationInfoLiveData();
                }
                // Called even when the LiveData is null. This drops the observation of any
                // previous view model's LiveData and keeps slot 0 pointing at the current one.
                updateLiveDataRegistration(0, vmRenovationInfoLiveData);


                if (vmRenovationInfoLiveData != null) {
                    // read vm.renovationInfoLiveData.getValue()
                    vmRenovationInfo = vmRenovationInfoLiveData.getValue();
                }


                // With no view model, no LiveData or no value yet, the three strings stay null and
                // the text views are set to null below.
                if (vmRenovationInfo != null) {
                    // read vm.renovationInfoLiveData.getValue().exit
                    vmRenovationInfoExit = vmRenovationInfo.getExit();
                    // read vm.renovationInfoLiveData.getValue().rectification
                    vmRenovationInfoRectification = vmRenovationInfo.getRectification();
                    // read vm.renovationInfoLiveData.getValue().demolition
                    vmRenovationInfoDemolition = vmRenovationInfo.getDemolition();
                }
        }
        // Only a full invalidate (0x8) attaches the click listeners and text watchers. They are
        // therefore installed at construction and again after each invalidateAll, never on an
        // ordinary data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback43);
            // The before, on and after hooks are null. The last argument is the inverse listener
            // that copies each edit back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback44);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback45);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The adapter's setText leaves a view untouched when its text already matches, so a
            // rebind after an edit does not reset the text being typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRenovationInfoDemolition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRenovationInfoExit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRenovationInfoRectification);
        }
    }

    // Callback Functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback objects built in the constructor. Any id other than 1
        // to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety

                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.welnorel.collectormap3d.ui.fragment.HDRenovationFragment.JumpClickProxy click = mClick;



                // mClick is read into a local when the click happens, so a proxy set after binding
                // is used and a null proxy turns the click into a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toType3ListActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety

                // click != null
                boolean clickJavaLangObjectNull_1 = false;
                // click
                com.welnorel.collectormap3d.ui.fragment.HDRenovationFragment.JumpClickProxy click = mClick;



                clickJavaLangObjectNull_1 = (click) != (null);
                if (clickJavaLangObjectNull_1) {



                    // Reached from row mboundView3, which carries source id 2.
                    click.toType2ListActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety

                // click != null
                boolean clickJavaLangObjectNull_1 = false;
                // click
                com.welnorel.collectormap3d.ui.fragment.HDRenovationFragment.JumpClickProxy click = mClick;



                clickJavaLangObjectNull_1 = (click) != (null);
                if (clickJavaLangObjectNull_1) {



                    // Reached from row mboundView5, which carries source id 3.
                    click.toListActivity();
                }
                break;
            }
        }
    }
    /**
     * Installed as mboundView2's text watcher. On each text change it reads the current text and
     * writes it into the current bean's demolition field, walking from vm to its LiveData to the
     * value and stopping silently at the first null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.renovationInfoLiveData.value.demolition
            //         is vm.renovationInfoLiveData.value.setDemolition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.renovationInfoLiveData != null
            boolean vmRenovationInfoLiveDataJavaLangObjectNull = false;
            // vm.renovationInfoLiveData
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HydropowerRenovationInfoBean> vmRenovationInfoLiveData = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
            // vm.renovationInfoLiveData.value
            com.welnorel.collectormap3d.data.response.HydropowerRenovationInfoBean vmRenovationInfoLiveDataValue = null;
            // vm.renovationInfoLiveData.value != null
            boolean vmRenovationInfoLiveDataValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRenovationInfoLiveData = vm.getRenovationInfoLiveData();

                vmRenovationInfoLiveDataJavaLangObjectNull = (vmRenovationInfoLiveData) != (null);
                if (vmRenovationInfoLiveDataJavaLangObjectNull) {


                    vmRenovationInfoLiveDataValue = vmRenovationInfoLiveData.getValue();

                    vmRenovationInfoLiveDataValueJavaLangObjectNull = (vmRenovationInfoLiveDataValue) != (null);
                    if (vmRenovationInfoLiveDataValueJavaLangObjectNull) {


                        // Mutates the bean in place without calling setValue on the LiveData.
                        // Edits therefore do not reach onChangeVmRenovationInfoLiveData and do not
                        // trigger a rebind.
                        vmRenovationInfoLiveDataValue.setDemolition(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path for mboundView4, writing the text into the bean's exit
     * field.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.renovationInfoLiveData.value.exit
            //         is vm.renovationInfoLiveData.value.setExit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.renovationInfoLiveData.value != null
            boolean vmRenovationInfoLiveDataValueJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
            // vm.renovationInfoLiveData != null
            boolean vmRenovationInfoLiveDataJavaLangObjectNull = false;
            // vm.renovationInfoLiveData
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HydropowerRenovationInfoBean> vmRenovationInfoLiveData = null;
            // vm.renovationInfoLiveData.value
            com.welnorel.collectormap3d.data.response.HydropowerRenovationInfoBean vmRenovationInfoLiveDataValue = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRenovationInfoLiveData = vm.getRenovationInfoLiveData();

                vmRenovationInfoLiveDataJavaLangObjectNull = (vmRenovationInfoLiveData) != (null);
                if (vmRenovationInfoLiveDataJavaLangObjectNull) {


                    vmRenovationInfoLiveDataValue = vmRenovationInfoLiveData.getValue();

                    vmRenovationInfoLiveDataValueJavaLangObjectNull = (vmRenovationInfoLiveDataValue) != (null);
                    if (vmRenovationInfoLiveDataValueJavaLangObjectNull) {



                        vmRenovationInfoLiveDataValue.setExit(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path for mboundView6, writing the text into the bean's
     * rectification field.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.renovationInfoLiveData.value.rectification
            //         is vm.renovationInfoLiveData.value.setRectification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.renovationInfoLiveData != null
            boolean vmRenovationInfoLiveDataJavaLangObjectNull = false;
            // vm.renovationInfoLiveData
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HydropowerRenovationInfoBean> vmRenovationInfoLiveData = null;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
            // vm.renovationInfoLiveData.value != null
            boolean vmRenovationInfoLiveDataValueJavaLangObjectNull = false;
            // vm.renovationInfoLiveData.value
            com.welnorel.collectormap3d.data.response.HydropowerRenovationInfoBean vmRenovationInfoLiveDataValue = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRenovationInfoLiveData = vm.getRenovationInfoLiveData();

                vmRenovationInfoLiveDataJavaLangObjectNull = (vmRenovationInfoLiveData) != (null);
                if (vmRenovationInfoLiveDataJavaLangObjectNull) {


                    vmRenovationInfoLiveDataValue = vmRenovationInfoLiveData.getValue();

                    vmRenovationInfoLiveDataValueJavaLangObjectNull = (vmRenovationInfoLiveDataValue) != (null);
                    if (vmRenovationInfoLiveDataValueJavaLangObjectNull) {



                        vmRenovationInfoLiveDataValue.setRectification(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.renovationInfoLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
