/*
 * Keeps four TextViews in two-way sync with the zongshu, hexin, zhongdian and yiban strings of the
 * TailingPondInfoBean held in the view model's QinLingProtectionZoneConditionLiveData, and routes
 * clicks on four containers to the click proxy. setVm, setClick, LiveData value changes and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits and does only the work they select. Text edits flow back through four
 * InverseBindingListeners, and clicks pass through OnClickListener callbacks into
 * _internalCallbackOnClick, which reads mClick when the click happens.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnorel.collectormap3d.R;

public class ActivityTailingPondDataBindingImpl extends ActivityTailingPondDataBinding implements com.welnorel.collectormap3d.generated.callback.OnClickListener.Listener {

    /**
     * This layout merges no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each id-only view a fixed slot, 9 to 24, in the array that mapBindings fills.
        // Slots 0 to 8 hold the views that take part in bindings: the root, linearLayout2 and
        // mboundView2 to mboundView8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 9);
        sViewsWithIds.put(R.id.districtDivideTitle, 10);
        sViewsWithIds.put(R.id.districtDivideContent, 11);
        sViewsWithIds.put(R.id.barChart1, 12);
        sViewsWithIds.put(R.id.operateDivideTitle, 13);
        sViewsWithIds.put(R.id.operateDivideContent, 14);
        sViewsWithIds.put(R.id.pieChart1, 15);
        sViewsWithIds.put(R.id.pieChart2, 16);
        sViewsWithIds.put(R.id.barChart2, 17);
        sViewsWithIds.put(R.id.recycle1, 18);
        sViewsWithIds.put(R.id.barChart3, 19);
        sViewsWithIds.put(R.id.scopeDivideTitle, 20);
        sViewsWithIds.put(R.id.scopeDivideContent, 21);
        sViewsWithIds.put(R.id.pieChart3, 22);
        sViewsWithIds.put(R.id.pieChart4, 23);
        sViewsWithIds.put(R.id.barChart4, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2, 4, 6 and 8 show and accept the zongshu, hexin, zhongdian and yiban strings, in
     * that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3, 5 and 7 receive click source ids 2, 3 and 4 in executeBindings; linearLayout2
     * receives id 1.
     */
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each callback is built once in the constructor with a source id; that id, not the field's
     * number, decides which proxy method a click reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.QinLingProtectionZoneConditionLiveData.value.zongshu
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // If the view model, its LiveData or the LiveData's current value is null, the edit is
            // dropped without error. The bean is changed in place and setValue is never called, so
            // LiveData observers are not told of the edit.
            com.welnorel.collectormap3d.ui.viewmodel.TailingPondDataViewMode vm = mVm;
            if ((vm != null)) {
                androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondInfoBean> vmQinLingProtectionZoneConditionLiveData = vm.getQinLingProtectionZoneConditionLiveData();
                if ((vmQinLingProtectionZoneConditionLiveData != null)) {
                    com.welnorel.collectormap3d.data.response.TailingPondInfoBean vmQinLingProtectionZoneConditionLiveDataValue = vmQinLingProtectionZoneConditionLiveData.getValue();
                    if ((vmQinLingProtectionZoneConditionLiveDataValue != null)) {
                        vmQinLingProtectionZoneConditionLiveDataValue.setZongshu(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.QinLingProtectionZoneConditionLiveData.value.hexin
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Same null-safe walk as the zongshu listener, ending in setHexin on the current
            // value.
            com.welnorel.collectormap3d.ui.viewmodel.TailingPondDataViewMode vm = mVm;
            if ((vm != null)) {
                androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondInfoBean> vmQinLingProtectionZoneConditionLiveData = vm.getQinLingProtectionZoneConditionLiveData();
                if ((vmQinLingProtectionZoneConditionLiveData != null)) {
                    com.welnorel.collectormap3d.data.response.TailingPondInfoBean vmQinLingProtectionZoneConditionLiveDataValue = vmQinLingProtectionZoneConditionLiveData.getValue();
                    if ((vmQinLingProtectionZoneConditionLiveDataValue != null)) {
                        vmQinLingProtectionZoneConditionLiveDataValue.setHexin(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.QinLingProtectionZoneConditionLiveData.value.zhongdian
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // Same null-safe walk, ending in setZhongdian.
            com.welnorel.collectormap3d.ui.viewmodel.TailingPondDataViewMode vm = mVm;
            if ((vm != null)) {
                androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondInfoBean> vmQinLingProtectionZoneConditionLiveData = vm.getQinLingProtectionZoneConditionLiveData();
                if ((vmQinLingProtectionZoneConditionLiveData != null)) {
                    com.welnorel.collectormap3d.data.response.TailingPondInfoBean vmQinLingProtectionZoneConditionLiveDataValue = vmQinLingProtectionZoneConditionLiveData.getValue();
                    if ((vmQinLingProtectionZoneConditionLiveDataValue != null)) {
                        vmQinLingProtectionZoneConditionLiveDataValue.setZhongdian(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.QinLingProtectionZoneConditionLiveData.value.yiban
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // Same null-safe walk, ending in setYiban.
            com.welnorel.collectormap3d.ui.viewmodel.TailingPondDataViewMode vm = mVm;
            if ((vm != null)) {
                androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondInfoBean> vmQinLingProtectionZoneConditionLiveData = vm.getQinLingProtectionZoneConditionLiveData();
                if ((vmQinLingProtectionZoneConditionLiveData != null)) {
                    com.welnorel.collectormap3d.data.response.TailingPondInfoBean vmQinLingProtectionZoneConditionLiveDataValue = vmQinLingProtectionZoneConditionLiveData.getValue();
                    if ((vmQinLingProtectionZoneConditionLiveDataValue != null)) {
                        vmQinLingProtectionZoneConditionLiveDataValue.setYiban(callbackArg_0);
                    }
                }
            }
        }
    };

    public ActivityTailingPondDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 25 view slots under root, using sViewsWithIds for slots 9 to 24,
        // then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityTailingPondDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single observable is the LiveData registered at
        // local id 0. Each index here must agree with sViewsWithIds; for example R.id.barChart1
        // was put at slot 12, so barChart1 is cast from bindings[12].
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[12]
            , (com.github.mikephil.charting.charts.BarChart) bindings[17]
            , (com.github.mikephil.charting.charts.BarChart) bindings[19]
            , (com.github.mikephil.charting.charts.BarChart) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.noober.background.view.BLLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.github.mikephil.charting.charts.PieChart) bindings[15]
            , (com.github.mikephil.charting.charts.PieChart) bindings[16]
            , (com.github.mikephil.charting.charts.PieChart) bindings[22]
            , (com.github.mikephil.charting.charts.PieChart) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Each bound view's tag is reset to null once the view is held in a field.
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
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.welnorel.collectormap3d.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so the first executeBindings both attaches listeners and pushes text; only
        // that flag selects the listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them. Bit 3 alone still selects both
                // blocks in executeBindings, because 0x8 & 0x8 and 0x8 & 0xb are both non-zero.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value before the constructor's
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 2 is vm and 1 is click, the same ids the setters pass to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so
        // the caller learns this layout has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.TailingPondDataViewMode) variable);
        }
        else if (1 == variableId) {
            setClick((com.welnorel.collectormap3d.ui.activity.TailingPondDataActivity.TailingJumpClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.TailingPondDataViewMode Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies inside mask 0xb, so the next pass re-reads the LiveData, moves the
            // observation to the new view model's LiveData and refreshes all four texts. It does
            // not re-attach listeners, since those read mVm when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.welnorel.collectormap3d.ui.activity.TailingPondDataActivity.TailingJumpClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies outside both masks, 0xb and 0x8, so executeBindings does no view work for
            // it. The new proxy still takes effect because each click handler reads mClick at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, the one registered by
        // updateLiveDataRegistration(0, ...) in executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmQinLingProtectionZoneConditionLiveData((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQinLingProtectionZoneConditionLiveData(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondInfoBean> VmQinLingProtectionZoneConditionLiveData, int fieldId) {
        // Field id 0 means the LiveData's value changed. Setting 0x1 and returning true lets the
        // caller schedule a rebind, which refreshes only the four texts.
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
        // Flags are copied and cleared in one locked step, so a change arriving while views are
        // being updated sets fresh bits and gets its own later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnorel.collectormap3d.ui.viewmodel.TailingPondDataViewMode vm = mVm;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TailingPondInfoBean> vmQinLingProtectionZoneConditionLiveData = null;
        com.welnorel.collectormap3d.ui.activity.TailingPondDataActivity.TailingJumpClickProxy click = mClick;
        java.lang.String vmQinLingProtectionZoneConditionLiveDataHexin = null;
        java.lang.String vmQinLingProtectionZoneConditionLiveDataZongshu = null;
        java.lang.String vmQinLingProtectionZoneConditionLiveDataYiban = null;
        java.lang.String vmQinLingProtectionZoneConditionLiveDataZhongdian = null;
        com.welnorel.collectormap3d.data.response.TailingPondInfoBean vmQinLingProtectionZoneConditionLiveDataValue = null;

        // Mask 0xb combines LiveData (0x1), vm (0x2) and full invalidation (0x8). A click change
        // alone skips the model: flags 0x4 give 0x4 & 0xb = 0, so the strings stay null here and
        // are also not written below.
        if ((dirtyFlags & 0xbL) != 0) {



                    // read vm.QinLingProtectionZoneConditionLiveData
                    vmQinLingProtectionZoneConditionLiveData = (vm != null) ? vm.getQinLingProtectionZoneConditionLiveData() : null;
                    // Registering on every pass moves observation to whatever LiveData the current
                    // vm returns. With a null vm it passes null, so no LiveData stays observed.
                    updateLiveDataRegistration(0, vmQinLingProtectionZoneConditionLiveData);


                    if ((vmQinLingProtectionZoneConditionLiveData != null)) {
                        // read vm.QinLingProtectionZoneConditionLiveData.value
                        vmQinLingProtectionZoneConditionLiveDataValue = vmQinLingProtectionZoneConditionLiveData.getValue();
                    }


                    // If vm, the LiveData or its value is null, all four strings stay null and the
                    // texts below are set to null.
                    if ((vmQinLingProtectionZoneConditionLiveDataValue != null)) {
                        // read vm.QinLingProtectionZoneConditionLiveData.value.hexin
                        vmQinLingProtectionZoneConditionLiveDataHexin = vmQinLingProtectionZoneConditionLiveDataValue.getHexin();
                        // read vm.QinLingProtectionZoneConditionLiveData.value.zongshu
                        vmQinLingProtectionZoneConditionLiveDataZongshu = vmQinLingProtectionZoneConditionLiveDataValue.getZongshu();
                        // read vm.QinLingProtectionZoneConditionLiveData.value.yiban
                        vmQinLingProtectionZoneConditionLiveDataYiban = vmQinLingProtectionZoneConditionLiveDataValue.getYiban();
                        // read vm.QinLingProtectionZoneConditionLiveData.value.zhongdian
                        vmQinLingProtectionZoneConditionLiveDataZhongdian = vmQinLingProtectionZoneConditionLiveDataValue.getZhongdian();
                    }
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when invalidateAll has set bit 3, as the constructor does, so listeners
            // and watchers are attached once per full invalidation rather than on every data
            // change.
            this.linearLayout2.setOnClickListener(mCallback46);
            this.mboundView3.setOnClickListener(mCallback47);
            this.mboundView5.setOnClickListener(mCallback48);
            this.mboundView7.setOnClickListener(mCallback49);
            // Only the inverse listener is passed; the three optional text hooks are null, so each
            // edit just reaches the matching InverseBindingListener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same mask as the read block, so these writes always use strings read in
            // this pass. TextViewBindingAdapter.setText skips the write when the text is
            // unchanged, which stops text the user just typed from being written back into the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmQinLingProtectionZoneConditionLiveDataZongshu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmQinLingProtectionZoneConditionLiveDataHexin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmQinLingProtectionZoneConditionLiveDataZhongdian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmQinLingProtectionZoneConditionLiveDataYiban);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callbacks 2 to 4 have their own handlers, 1 is handled here
        switch (sourceId) {
            // Source ids come from the constructor: 2 is mboundView3, 3 is mboundView5 and 4 is
            // mboundView7, each delegated to its own method.
            case 2:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                return;
            case 3:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                return;
            case 4:
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                return;
            // Id 1, from linearLayout2, falls through to the code after the switch.
            case 1:
                break;
            // An id no callback was built with returns without action.
            default:
                return;
        }
        // localize variables for thread safety
        // click
        com.welnorel.collectormap3d.ui.activity.TailingPondDataActivity.TailingJumpClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no proxy set the click does nothing instead of throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.toListActivity();
        }
    }
    /**
     * Handles source id 2, a click on mboundView3, and calls toT2ListActivity only when a proxy is
     * set.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.welnorel.collectormap3d.ui.activity.TailingPondDataActivity.TailingJumpClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.toT2ListActivity();
        }
    }
    /**
     * Handles source id 3, a click on mboundView5, and calls toT3ListActivity only when a proxy is
     * set.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.welnorel.collectormap3d.ui.activity.TailingPondDataActivity.TailingJumpClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.toT3ListActivity();
        }
    }
    /**
     * Handles source id 4, a click on mboundView7, and calls toT4ListActivity only when a proxy is
     * set.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.welnorel.collectormap3d.ui.activity.TailingPondDataActivity.TailingJumpClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.toT4ListActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.QinLingProtectionZoneConditionLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
