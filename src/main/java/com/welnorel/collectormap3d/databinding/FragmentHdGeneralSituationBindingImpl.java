/*
 * Binds the hydropower general-situation layout to a HydropowerViewModel and a JumpClickProxy,
 * keeping seven text fields in step with the bean held in the view model's
 * hydropowerPartStaticLiveData LiveData in both directions. Setters and the LiveData observer only
 * set bits in mDirtyFlags and ask for a rebind; executeBindings later reads and clears those bits
 * and refreshes only the parts they cover. Edits typed into the text views flow back through the
 * inverse listeners, which write into the current bean. Clicks on eleven views all go to
 * _internalCallbackOnClick, which reads mClick at click time and calls one navigation method on
 * it.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnorel.collectormap3d.R;

/**
 * Implements the OnClickListener.Listener callback so that every click listener built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentHdGeneralSituationBindingImpl extends FragmentHdGeneralSituationBinding implements com.welnorel.collectormap3d.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are looked up by id rather than
     * bound by expression; its slots 19 to 32 sit above the 0 to 18 range used by the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read after that, so every instance shares the
        // same id-to-slot table that the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 19);
        sViewsWithIds.put(R.id.barChart1, 20);
        sViewsWithIds.put(R.id.storageCapacityDivideTitle, 21);
        sViewsWithIds.put(R.id.recycle1, 22);
        sViewsWithIds.put(R.id.powerGenerationDivideTitle, 23);
        sViewsWithIds.put(R.id.powerGenerationDivideContent, 24);
        sViewsWithIds.put(R.id.barChart2, 25);
        sViewsWithIds.put(R.id.pieChart1, 26);
        sViewsWithIds.put(R.id.pieChart2, 27);
        sViewsWithIds.put(R.id.natrueDivideTitle, 28);
        sViewsWithIds.put(R.id.pieChart4, 29);
        sViewsWithIds.put(R.id.recycle2, 30);
        sViewsWithIds.put(R.id.problemDivideTitle, 31);
        sViewsWithIds.put(R.id.pieChart3, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view found in bindings[N]; the even-numbered TextViews 2 to 14
     * carry bean text, and the other views here only receive click listeners.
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
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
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
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener is built in the constructor with this binding and a source id; the id, not the
     * field's number, picks the case in _internalCallbackOnClick, so for example mCallback15
     * carries id 1 and mCallback23 carries id 9.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers: write the edited text back into the bean
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView10 changes and copies it into the bean's capacity500
        // field, the reverse of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Reads the view's current text as a String at the moment of the change, so the bean
            // gets the latest edit.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;

            // The edit is silently dropped whenever the view model, its LiveData, or the
            // LiveData's current value is null; there is no bean to write into until all three
            // exist.
            if ((vm) != (null)) {
                // vm.getHydropowerPartStaticLiveData()
                androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HDGeneralSituationBean> vmHydropowerPartStaticLiveData = vm.getHydropowerPartStaticLiveData();
                if ((vmHydropowerPartStaticLiveData) != (null)) {
                    // vmHydropowerPartStaticLiveData.getValue()
                    com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticLiveDataValue = vmHydropowerPartStaticLiveData.getValue();
                    if ((vmHydropowerPartStaticLiveDataValue) != (null)) {
                        // Changes the bean in place without calling setValue on the LiveData, so
                        // this write by itself sets no dirty flag and sends no LiveData
                        // notification.
                        vmHydropowerPartStaticLiveDataValue.setCapacity500(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the listener above, but for mboundView12 and the bean's capacity500_5000
        // field.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;

            // Skipped entirely while mVm is null, for example before setVm has been called.
            if ((vm) != (null)) {
                // vm.getHydropowerPartStaticLiveData()
                androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HDGeneralSituationBean> vmHydropowerPartStaticLiveData = vm.getHydropowerPartStaticLiveData();
                if ((vmHydropowerPartStaticLiveData) != (null)) {
                    // vmHydropowerPartStaticLiveData.getValue()
                    com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticLiveDataValue = vmHydropowerPartStaticLiveData.getValue();
                    if ((vmHydropowerPartStaticLiveDataValue) != (null)) {
                        vmHydropowerPartStaticLiveDataValue.setCapacity500_5000(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of mboundView14 into the bean's capacity5000 field, under the same three
        // null checks.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;

            if ((vm) != (null)) {
                // vm.getHydropowerPartStaticLiveData()
                androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HDGeneralSituationBean> vmHydropowerPartStaticLiveData = vm.getHydropowerPartStaticLiveData();
                if ((vmHydropowerPartStaticLiveData) != (null)) {
                    // vmHydropowerPartStaticLiveData.getValue()
                    com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticLiveDataValue = vmHydropowerPartStaticLiveData.getValue();
                    if ((vmHydropowerPartStaticLiveDataValue) != (null)) {
                        vmHydropowerPartStaticLiveDataValue.setCapacity5000(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of mboundView2 into the bean's stationNum field.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;

            if ((vm) != (null)) {
                // vm.getHydropowerPartStaticLiveData()
                androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HDGeneralSituationBean> vmHydropowerPartStaticLiveData = vm.getHydropowerPartStaticLiveData();
                if ((vmHydropowerPartStaticLiveData) != (null)) {
                    // vmHydropowerPartStaticLiveData.getValue()
                    com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticLiveDataValue = vmHydropowerPartStaticLiveData.getValue();
                    if ((vmHydropowerPartStaticLiveDataValue) != (null)) {
                        vmHydropowerPartStaticLiveDataValue.setStationNum(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of mboundView4 into the bean's coreProtectedNum field.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;

            if ((vm) != (null)) {
                // vm.getHydropowerPartStaticLiveData()
                androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HDGeneralSituationBean> vmHydropowerPartStaticLiveData = vm.getHydropowerPartStaticLiveData();
                if ((vmHydropowerPartStaticLiveData) != (null)) {
                    // vmHydropowerPartStaticLiveData.getValue()
                    com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticLiveDataValue = vmHydropowerPartStaticLiveData.getValue();
                    if ((vmHydropowerPartStaticLiveDataValue) != (null)) {
                        vmHydropowerPartStaticLiveDataValue.setCoreProtectedNum(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of mboundView6 into the bean's keyProtectedNum field.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;

            if ((vm) != (null)) {
                // vm.getHydropowerPartStaticLiveData()
                androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HDGeneralSituationBean> vmHydropowerPartStaticLiveData = vm.getHydropowerPartStaticLiveData();
                if ((vmHydropowerPartStaticLiveData) != (null)) {
                    // vmHydropowerPartStaticLiveData.getValue()
                    com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticLiveDataValue = vmHydropowerPartStaticLiveData.getValue();
                    if ((vmHydropowerPartStaticLiveDataValue) != (null)) {
                        vmHydropowerPartStaticLiveDataValue.setKeyProtectedNum(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of mboundView8 into the bean's generalProtectedNum field, the last of
        // the seven two-way text bindings.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;

            if ((vm) != (null)) {
                // vm.getHydropowerPartStaticLiveData()
                androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HDGeneralSituationBean> vmHydropowerPartStaticLiveData = vm.getHydropowerPartStaticLiveData();
                if ((vmHydropowerPartStaticLiveData) != (null)) {
                    // vmHydropowerPartStaticLiveData.getValue()
                    com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticLiveDataValue = vmHydropowerPartStaticLiveData.getValue();
                    if ((vmHydropowerPartStaticLiveDataValue) != (null)) {
                        vmHydropowerPartStaticLiveDataValue.setGeneralProtectedNum(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): vm.hydropowerPartStaticLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentHdGeneralSituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 33-slot array, slots 0 to 32, filled from the tagged views and
        // the sViewsWithIds table, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views out of the bindings array by slot number, so a slot number must match both
     * the layout tags and sViewsWithIds or the casts here fail.
     */
    private FragmentHdGeneralSituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot in the base class; it is slot 0, which
        // updateLiveDataRegistration fills and onFieldChange checks.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[20]
            , (com.github.mikephil.charting.charts.BarChart) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (com.noober.background.view.BLLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[28]
            , (com.github.mikephil.charting.charts.PieChart) bindings[26]
            , (com.github.mikephil.charting.charts.PieChart) bindings[27]
            , (com.github.mikephil.charting.charts.PieChart) bindings[32]
            , (com.github.mikephil.charting.charts.PieChart) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Clears the binding tag on each bound view once it has been captured, leaving the view's
        // tag free.
        this.linearLayout2.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept but never bound.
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
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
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
        // Marks the root view as belonging to this binding, which ViewDataBinding relies on to
        // find the binding from its root view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 1);
        // The ids passed here run from 1 to 11 with no gaps, one for each case in
        // _internalCallbackOnClick.
        mCallback23 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 9);
        mCallback19 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 10);
        mCallback17 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 11);
        mCallback21 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 8);
        mCallback18 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 4);
        // Must come last so that the first pass of executeBindings sees flag 0x8 and attaches
        // every listener and text watcher.
        invalidateAll();
    }

    /**
     * Requests a full rebind; flag 0x8 is covered by both masks in executeBindings, so both the
     * listener block and the text block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 already implies every part of the binding,
                // which makes any other pending bits redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is still set, that is, between a setter or LiveData change
     * and the next executeBindings.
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
     * Routes a variable by its numeric id: 2 goes to setVm and 1 goes to setClick, the same ids
     * passed to notifyPropertyChanged in those setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment.JumpClickProxy) variable);
        }
        else {
            // Any other id is left unbound and reported back as false so the caller knows this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks flag 0x2; since 0x2 & 0xb is 0x2, the next pass re-reads
     * the LiveData and all seven texts, while 0x2 & 0x8 is 0, so listeners are not attached again.
     */
    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Sends the change out under variable id 2, matching the id used in setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Marks flag 0x4, which falls in neither mask of executeBindings (0x4 & 0xb and 0x4 & 0x8 are
     * both 0), so the rebind it requests updates no view; clicks pick up the new proxy by reading
     * mClick when they fire.
     */
    @Override
    public void setClick(@Nullable com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment.JumpClickProxy click) {
        // Written before the flag is set, so a click handled after this line already sees the new
        // proxy.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observed field changes; slot 0 is the only slot reserved in the constructor,
     * so any other slot id falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHydropowerPartStaticLiveData((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HDGeneralSituationBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class a rebind is needed; it does so only for fieldId 0, which
     * here stands for a change of the LiveData's value.
     */
    private boolean onChangeVmHydropowerPartStaticLiveData(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HDGeneralSituationBean> VmHydropowerPartStaticLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x1 lies inside mask 0xb, so the next pass re-reads the bean and
                    // rewrites all seven texts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the dirty flags, then uses masks 0xb and 0x8 to choose which parts to
     * refresh.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step so a change arriving during this pass
        // sets fresh bits and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHydropowerPartStaticLiveDataCapacity500 = null;
        // Reads mVm and mClick into locals once so the whole pass works with one consistent pair
        // even if a setter runs meanwhile.
        com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel vm = mVm;
        java.lang.String vmHydropowerPartStaticLiveDataCapacity500_5000 = null;
        com.welnorel.collectormap3d.data.response.HDGeneralSituationBean vmHydropowerPartStaticLiveDataValue = null;
        java.lang.String vmHydropowerPartStaticLiveDataCapacity5000 = null;
        java.lang.String vmHydropowerPartStaticLiveDataStationNum = null;
        java.lang.String vmHydropowerPartStaticLiveDataCoreProtectedNum = null;
        com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment.JumpClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.HDGeneralSituationBean> vmHydropowerPartStaticLiveData = null;
        java.lang.String vmHydropowerPartStaticLiveDataKeyProtectedNum = null;
        java.lang.String vmHydropowerPartStaticLiveDataGeneralProtectedNum = null;

        // Mask 0xb is 0x1 | 0x2 | 0x8, so the bean is re-read after a LiveData change, a new view
        // model, or a full invalidate, but not after setClick alone.
        if ((dirtyFlags & 0xbL) != 0) {



                // With no view model the LiveData local stays null, and every text local stays
                // null too.
                if (vm != null) {
                    // read vm.getHydropowerPartStaticLiveData()
                    vmHydropowerPartStaticLiveData = vm.getHydropowerPartStaticLiveData();
                }
            // Points observer slot 0 at the current LiveData, or at nothing when it is null, so a
            // view model swap stops changes from the old LiveData reaching onFieldChange.
            updateLiveDataRegistration(0, vmHydropowerPartStaticLiveData);


                // An empty LiveData leaves the bean null, so the texts below are set to null.
                if (vmHydropowerPartStaticLiveData != null) {
                    // read vmHydropowerPartStaticLiveData.getValue()
                    vmHydropowerPartStaticLiveDataValue = vmHydropowerPartStaticLiveData.getValue();
                }


                // All seven strings come from one bean instance read once in this pass, so the
                // views always show values from the same snapshot.
                if (vmHydropowerPartStaticLiveDataValue != null) {
                    // read vmHydropowerPartStaticLiveData.getValue().getCapacity500()
                    vmHydropowerPartStaticLiveDataCapacity500 = vmHydropowerPartStaticLiveDataValue.getCapacity500();
                    // read vmHydropowerPartStaticLiveData.getValue().getCapacity500_5000()
                    vmHydropowerPartStaticLiveDataCapacity500_5000 = vmHydropowerPartStaticLiveDataValue.getCapacity500_5000();
                    // read vmHydropowerPartStaticLiveData.getValue().getCapacity5000()
                    vmHydropowerPartStaticLiveDataCapacity5000 = vmHydropowerPartStaticLiveDataValue.getCapacity5000();
                    // read vmHydropowerPartStaticLiveData.getValue().getStationNum()
                    vmHydropowerPartStaticLiveDataStationNum = vmHydropowerPartStaticLiveDataValue.getStationNum();
                    // read vmHydropowerPartStaticLiveData.getValue().getCoreProtectedNum()
                    vmHydropowerPartStaticLiveDataCoreProtectedNum = vmHydropowerPartStaticLiveDataValue.getCoreProtectedNum();
                    // read vmHydropowerPartStaticLiveData.getValue().getKeyProtectedNum()
                    vmHydropowerPartStaticLiveDataKeyProtectedNum = vmHydropowerPartStaticLiveDataValue.getKeyProtectedNum();
                    // read vmHydropowerPartStaticLiveData.getValue().getGeneralProtectedNum()
                    vmHydropowerPartStaticLiveDataGeneralProtectedNum = vmHydropowerPartStaticLiveDataValue.getGeneralProtectedNum();
                }
        }
        // Flag 0x8 is set only by invalidateAll, so listeners and text watchers are attached on
        // the first pass and again only after a later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each clickable view gets the listener whose source id leads to its navigation
            // method; linearLayout2 gets id 1, which ends in toListActivity.
            this.linearLayout2.setOnClickListener(mCallback15);
            // Attaches the inverse listener as the only text-watcher callback, so edits to
            // mboundView10 reach the bean while the before, on and after hooks stay unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback22);
            this.mboundView16.setOnClickListener(mCallback23);
            this.mboundView17.setOnClickListener(mCallback24);
            this.mboundView18.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback19);
        }
        // Same mask as the read block above, so views are written only in a pass that read the
        // bean; when that chain held a null, all seven views get null text.
        if ((dirtyFlags & 0xbL) != 0) {

            // Writes each bean string into its TextView: 10 capacity500, 12 capacity500_5000, 14
            // capacity5000, 2 stationNum, 4 coreProtectedNum, 6 keyProtectedNum, 8
            // generalProtectedNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmHydropowerPartStaticLiveDataCapacity500);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmHydropowerPartStaticLiveDataCapacity500_5000);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmHydropowerPartStaticLiveDataCapacity5000);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHydropowerPartStaticLiveDataStationNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHydropowerPartStaticLiveDataCoreProtectedNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmHydropowerPartStaticLiveDataKeyProtectedNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmHydropowerPartStaticLiveDataGeneralProtectedNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 8, 9, 10 and 11 all call toListActivity; 2 to 4 call toPart4, toPart5 and
        // toPart6ListActivity; 5 to 7 call toCapacityStatus1, 2 and 3ListActivity.
        switch(sourceId) {
            // Id 1 comes from linearLayout2.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment.JumpClickProxy click = mClick;



                // A click that arrives before setClick, or after a null was passed to it, does
                // nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toListActivity();
                }
                break;
            }
            // Id 2 comes from mboundView3.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment.JumpClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toPart4ListActivity();
                }
                break;
            }
            // Id 3 comes from mboundView5.
            case 3: {
                // localize variables for thread safety
                // click
                com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment.JumpClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toPart5ListActivity();
                }
                break;
            }
            // Id 4 comes from mboundView7.
            case 4: {
                // localize variables for thread safety
                // click
                com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment.JumpClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toPart6ListActivity();
                }
                break;
            }
            // Id 5 comes from mboundView9.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment.JumpClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toCapacityStatus1ListActivity();
                }
                break;
            }
            // Id 6 comes from mboundView11.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment.JumpClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toCapacityStatus2ListActivity();
                }
                break;
            }
            // Id 7 comes from mboundView13.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment.JumpClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toCapacityStatus3ListActivity();
                }
                break;
            }
            // Id 8 comes from mboundView15; it calls the same method as id 1.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment.JumpClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toListActivity();
                }
                break;
            }
            // Id 9 comes from mboundView16 and also calls toListActivity.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment.JumpClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toListActivity();
                }
                break;
            }
            // Id 10 comes from mboundView17 and also calls toListActivity.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment.JumpClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toListActivity();
                }
                break;
            }
            // Id 11 comes from mboundView18, the last of the four LinearLayouts 15 to 18 that all
            // open the same list.
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment.JumpClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // An id outside 1 to 11 matches no case and is ignored.
                    click.toListActivity();
                }
                break;
            }
        }
    }
}
