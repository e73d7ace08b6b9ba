/*
 * Binds the views of a hydropower retention screen to a HydropowerViewModel and a JumpClickProxy,
 * tracking pending work as bits in mDirtyFlags. Setters and LiveData change callbacks set bits
 * under the object lock and ask for a rebind. executeBindings then reads only the LiveData whose
 * bits are set, re-registers observers on them and pushes a count and three totals into four
 * TextViews. Three of those TextViews write edited text back into the bean's total through inverse
 * listeners. Four click callbacks, numbered 1 to 4, route taps to navigation methods on the
 * current click proxy.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnorel.collectormap3d.R;

/**
 * Acts as the Listener for its own click callbacks, so every tap on a wired view comes back here
 * as a call to _internalCallbackOnClick with the callback's number.
 */
public class FragmentHdRetentionBindingImpl extends FragmentHdRetentionBinding implements com.welnorel.collectormap3d.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps view ids that have no binding expression to slots 9 to 13 of the bindings array;
        // slots 0 to 8 are the tagged views that the constructor reads by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 9);
        sViewsWithIds.put(R.id.barChart1, 10);
        sViewsWithIds.put(R.id.taskDicideTitle, 11);
        sViewsWithIds.put(R.id.taskDicideContent, 12);
        sViewsWithIds.put(R.id.pieChart1, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2, 4, 6 and 8 are the TextViews that executeBindings fills; slots 3, 5 and 7 are the
     * clickable layouts wired to callbacks 2, 3 and 4.
     */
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
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Callback ids set in the constructor: mCallback39 is 1 (linearLayout2), mCallback40 is 2,
     * mCallback41 is 3 and mCallback42 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView4's text changes once its watcher is installed, and copies the text
        // into the croe bean's total. Each link of vm, LiveData and value may be null, and any
        // null drops the write silently. The bean held by the LiveData is changed in place, not
        // replaced through setValue.
        @Override
        public void onChange() {
            // Inverse of vm.damListByParamCroeLiveData.getValue().total
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Reads mVm once into a local, so the rest of the walk uses a single view model even
            // if setVm runs meanwhile.
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.DamListByParamBean> vmDamListByParamCroeLiveData = vm.getDamListByParamCroeLiveData();
                if (vmDamListByParamCroeLiveData != null) {
                    com.welnorel.collectormap3d.data.response.DamListByParamBean vmDamListByParamCroeLiveDataGetValue = vmDamListByParamCroeLiveData.getValue();
                    if (vmDamListByParamCroeLiveDataGetValue != null) {
                        vmDamListByParamCroeLiveDataGetValue.setTotal(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk as the listener above, but it takes mboundView6's text into the key LiveData's
        // bean.
        @Override
        public void onChange() {
            // Inverse of vm.damListByParamKeyLiveData.getValue().total
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.DamListByParamBean> vmDamListByParamKeyLiveData = vm.getDamListByParamKeyLiveData();
                if (vmDamListByParamKeyLiveData != null) {
                    com.welnorel.collectormap3d.data.response.DamListByParamBean vmDamListByParamKeyLiveDataGetValue = vmDamListByParamKeyLiveData.getValue();
                    if (vmDamListByParamKeyLiveDataGetValue != null) {
                        vmDamListByParamKeyLiveDataGetValue.setTotal(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk again, taking mboundView8's text into the general LiveData's bean.
        @Override
        public void onChange() {
            // Inverse of vm.damListByParamGeneralLiveData.getValue().total
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.DamListByParamBean> vmDamListByParamGeneralLiveData = vm.getDamListByParamGeneralLiveData();
                if (vmDamListByParamGeneralLiveData != null) {
                    com.welnorel.collectormap3d.data.response.DamListByParamBean vmDamListByParamGeneralLiveDataGetValue = vmDamListByParamGeneralLiveData.getValue();
                    if (vmDamListByParamGeneralLiveDataGetValue != null) {
                        vmDamListByParamGeneralLiveDataGetValue.setTotal(textString);
                    }
                }
            }
        }
    };

    public FragmentHdRetentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array, placing tagged views by their
        // tag number and the views listed in sViewsWithIds at their mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHdRetentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots, matching local field ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; slots 10, 9, 1, 13, 12 and 11 become the
        // superclass's view fields in that order.
        super(bindingComponent, root, 4
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.noober.background.view.BLLinearLayout) bindings[1]
            , (com.github.mikephil.charting.charts.PieChart) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the layout tags that mapBindings used to find each view, now that the views are
        // held in fields.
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
        setRootTag(root);
        // listeners
        mCallback39 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view field and callback exists, so the first executeBindings can
        // install the click listeners and text watchers and read all four LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing the initial all-ones value with bit 6 alone;
            // every mask tested in executeBindings includes 0x40, so a full rebind follows.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 5 left by setClick alone, until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 1 are the only variables this layout accepts; any other id changes nothing and
        // returns false, and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        // 2: vm
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel) variable);
        }
        // 1: click
        else if (1 == variableId) {
            setClick((com.welnorel.collectormap3d.ui.fragment.HDRetentionFragment.JumpClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 is in all four LiveData masks, so a new view model makes the next pass re-read
            // and re-register every LiveData and refresh every text; for example 0x10 & 0x51 =
            // 0x10, which passes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.welnorel.collectormap3d.ui.fragment.HDRetentionFragment.JumpClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 5 on its own; each tap reads mClick afresh, so
            // this bit only marks the binding as pending.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 key, 1 general, 2
        // cityNum, 3 croe. Returning true tells the caller a rebind is needed; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDamListByParamKeyLiveData((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.DamListByParamBean>) object, fieldId);
            case 1 :
                return onChangeVmDamListByParamGeneralLiveData((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.DamListByParamBean>) object, fieldId);
            case 2 :
                return onChangeVmDamCityNumLiveData((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HydropowerDamCityNumInfo>) object, fieldId);
            case 3 :
                return onChangeVmDamListByParamCroeLiveData((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.DamListByParamBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDamListByParamKeyLiveData(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.DamListByParamBean> VmDamListByParamKeyLiveData, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed, and only that sets bit 0. Example: a
        // new key value sets 0x1, and in executeBindings only the 0x51 blocks match, so only
        // mboundView6 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDamListByParamGeneralLiveData(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.DamListByParamBean> VmDamListByParamGeneralLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDamCityNumLiveData(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HydropowerDamCityNumInfo> VmDamCityNumLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDamListByParamCroeLiveData(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.DamListByParamBean> VmDamListByParamCroeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so changes arriving during the rest of this
        // pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDamListByParamKeyLiveDataTotal = null;
        com.welnorel.collectormap3d.data.response.DamListByParamBean vmDamListByParamKeyLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.DamListByParamBean> vmDamListByParamKeyLiveData = null;
        com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
        java.lang.String vmDamListByParamCroeLiveDataTotal = null;
        com.welnorel.collectormap3d.data.response.HydropowerDamCityNumInfo vmDamCityNumLiveDataGetValue = null;
        // Stays 0 when the view model, its LiveData or the value is null, and the count string is
        // then still formatted with 0.
        int vmDamCityNumLiveDataGetValueSum = 0;
        java.lang.String vmDamListByParamGeneralLiveDataTotal = null;
        java.lang.String vmDamCityNumNumTextVmDamCityNumLiveDataGetValueSumMboundView2AndroidStringTotalIntNum = null;
        com.welnorel.collectormap3d.data.response.DamListByParamBean vmDamListByParamGeneralLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.DamListByParamBean> vmDamListByParamGeneralLiveData = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HydropowerDamCityNumInfo> vmDamCityNumLiveData = null;
        com.welnorel.collectormap3d.ui.fragment.HDRetentionFragment.JumpClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.DamListByParamBean> vmDamListByParamCroeLiveData = null;
        com.welnorel.collectormap3d.data.response.DamListByParamBean vmDamListByParamCroeLiveDataGetValue = null;

        // 0x5f covers every bit except bit 5, so a change of click proxy alone skips all view
        // model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is invalidate-all, vm and key LiveData; the next three blocks follow the same
            // pattern with bits 1, 2 and 3 (0x52, 0x54, 0x58).
            if ((dirtyFlags & 0x51L) != 0) {
                    // read vm.damListByParamKeyLiveData
                    vmDamListByParamKeyLiveData = ((vm != null) ? vm.getDamListByParamKeyLiveData() : null);

                    // Re-registering on each matching pass moves the observer onto whatever
                    // LiveData the current view model returns, or drops it when that is null.
                    updateLiveDataRegistration(0, vmDamListByParamKeyLiveData);


                    if (vmDamListByParamKeyLiveData != null) {
                        // read vm.damListByParamKeyLiveData.getValue()
                        vmDamListByParamKeyLiveDataGetValue = vmDamListByParamKeyLiveData.getValue();
                    }


                    if (vmDamListByParamKeyLiveDataGetValue != null) {
                        // read vm.damListByParamKeyLiveData.getValue().total
                        vmDamListByParamKeyLiveDataTotal = vmDamListByParamKeyLiveDataGetValue.getTotal();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // read vm.damListByParamGeneralLiveData
                    vmDamListByParamGeneralLiveData = ((vm != null) ? vm.getDamListByParamGeneralLiveData() : null);

                    updateLiveDataRegistration(1, vmDamListByParamGeneralLiveData);


                    if (vmDamListByParamGeneralLiveData != null) {
                        // read vm.damListByParamGeneralLiveData.getValue()
                        vmDamListByParamGeneralLiveDataGetValue = vmDamListByParamGeneralLiveData.getValue();
                    }


                    if (vmDamListByParamGeneralLiveDataGetValue != null) {
                        // read vm.damListByParamGeneralLiveData.getValue().total
                        vmDamListByParamGeneralLiveDataTotal = vmDamListByParamGeneralLiveDataGetValue.getTotal();
                    }
            }
            // Only this block formats a resource string; the other three pass the bean's total
            // through unchanged.
            if ((dirtyFlags & 0x54L) != 0) {


                    // read vm.damCityNumLiveData
                    vmDamCityNumLiveData = ((vm != null) ? vm.getDamCityNumLiveData() : null);

                    updateLiveDataRegistration(2, vmDamCityNumLiveData);


                    if (vmDamCityNumLiveData != null) {
                        // read vm.damCityNumLiveData.getValue()
                        vmDamCityNumLiveDataGetValue = vmDamCityNumLiveData.getValue();
                    }


                    if (vmDamCityNumLiveDataGetValue != null) {
                        // read vm.damCityNumLiveData.getValue().sum
                        vmDamCityNumLiveDataGetValueSum = vmDamCityNumLiveDataGetValue.getSum();
                    }


                    // read @string/totalIntNum
                    vmDamCityNumNumTextVmDamCityNumLiveDataGetValueSumMboundView2AndroidStringTotalIntNum = mboundView2.getResources().getString(R.string.totalIntNum, vmDamCityNumLiveDataGetValueSum);
            }
            if ((dirtyFlags & 0x58L) != 0) {


                    // read vm.damListByParamCroeLiveData
                    vmDamListByParamCroeLiveData = ((vm != null) ? vm.getDamListByParamCroeLiveData() : null);

                    updateLiveDataRegistration(3, vmDamListByParamCroeLiveData);


                    if (vmDamListByParamCroeLiveData != null) {
                        // read vm.damListByParamCroeLiveData.getValue()
                        vmDamListByParamCroeLiveDataGetValue = vmDamListByParamCroeLiveData.getValue();
                    }


                    if (vmDamListByParamCroeLiveDataGetValue != null) {
                        // read vm.damListByParamCroeLiveData.getValue().total
                        vmDamListByParamCroeLiveDataTotal = vmDamListByParamCroeLiveDataGetValue.getTotal();
                    }
            }
        }
        // Bit 6 is set only by invalidateAll, so click listeners and text watchers are installed
        // on the first pass and on later full invalidations, not on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.linearLayout2.setOnClickListener(mCallback39);
            this.mboundView3.setOnClickListener(mCallback40);
            // Attaches the inverse listener, so user edits in mboundView4 flow back into the croe
            // bean's total.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback41);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback42);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // View order differs from flag order: mboundView2 shows the cityNum count, while
            // mboundView4, 6 and 8 show the croe, key and general totals.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDamCityNumNumTextVmDamCityNumLiveDataGetValueSumMboundView2AndroidStringTotalIntNum);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The adapter skips the write when the content is unchanged, which keeps the inverse
            // listener from firing on a value it just set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDamListByParamCroeLiveDataTotal);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDamListByParamKeyLiveDataTotal);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDamListByParamGeneralLiveDataTotal);
        }
    }
    /**
     * sourceId is the number each OnClickListener was built with: 1 for linearLayout2, 2 for
     * mboundView3, 3 for mboundView5 and 4 for mboundView7. A null click proxy makes every tap do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // click
        com.welnorel.collectormap3d.ui.fragment.HDRetentionFragment.JumpClickProxy click = mClick;
        // Case 1 only sets this flag and its call happens after the switch, whereas cases 2 to 4
        // call the proxy directly.
        boolean clickInt011 = false;
        // click != null
        boolean clickInt013 = false;



        switch(sourceId) {
            case 1: {
                // click != null
                clickInt013 = (click) != (null);
                // click != null
                if (clickInt013) {

                    clickInt011 = true;
                }
                break;
            }
            case 2: {
                // click != null
                clickInt013 = (click) != (null);
                // click != null
                if (clickInt013) {




                    click.toT3P1ListActivity();
                }
                break;
            }
            case 3: {
                // click != null
                clickInt013 = (click) != (null);
                // click != null
                if (clickInt013) {




                    click.toT3P2ListActivity();
                }
                break;
            }
            case 4: {
                // click != null
                clickInt013 = (click) != (null);
                // click != null
                if (clickInt013) {




                    click.toT3P3ListActivity();
                }
                break;
            }
        }
        if (clickInt011) {



                // click cannot be null here, because clickInt011 is set only inside the null check
                // of case 1.
                click.toListActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.damListByParamKeyLiveData
        flag 1 (0x2L): vm.damListByParamGeneralLiveData
        flag 2 (0x4L): vm.damCityNumLiveData
        flag 3 (0x8L): vm.damListByParamCroeLiveData
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
