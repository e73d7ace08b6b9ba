/*
 * Keeps the TextViews of a fragment layout in step with a GridViewMode view model. setVm stores
 * the model and sets a dirty bit, and each of the four LiveData callbacks sets its own bit in
 * mDirtyFlags. executeBindings later takes those bits, re-reads only the affected LiveData values
 * and writes their string fields into TextViews 1 to 11. Each of the four flag groups pairs one
 * LiveData bit (0x1 to 0x8) with the model bit 0x10 and the full-refresh bit 0x20. A model swap or
 * invalidateAll therefore refreshes every text, while a single LiveData change touches only its
 * own views. After construction, every read and write of mDirtyFlags happens under the instance
 * lock.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public class FragmentThreeBindingImpl extends FragmentThreeBinding  {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views that carry no bound expression to slots 12 to 25 of the bindings array. Slots
     * 0 to 11 hold the root and the eleven TextViews, which together make the 26 slots requested
     * in the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gridMap, 12);
        sViewsWithIds.put(R.id.blGridMan, 13);
        sViewsWithIds.put(R.id.chartMiningRight, 14);
        sViewsWithIds.put(R.id.blFrecklePeriod, 15);
        sViewsWithIds.put(R.id.blFreckleAll, 16);
        sViewsWithIds.put(R.id.blFreckleObtainEvidence, 17);
        sViewsWithIds.put(R.id.blFreckleWei, 18);
        sViewsWithIds.put(R.id.lineChart1, 19);
        sViewsWithIds.put(R.id.chartMiningRight2, 20);
        sViewsWithIds.put(R.id.llChartMiningRight4, 21);
        sViewsWithIds.put(R.id.chartMiningRight4, 22);
        sViewsWithIds.put(R.id.frecklePatroll, 23);
        sViewsWithIds.put(R.id.llXunChash, 24);
        sViewsWithIds.put(R.id.chartMiningRight3, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and fills a 26-entry array, using this id table for slots 12 to
     * 25. The private constructor then casts and stores those entries.
     */
    public FragmentThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observer slot per LiveData, matching localFieldId cases 0 to 3 in
        // onFieldChange. Views are passed up by array index; for example, R.id.gridMap was put at
        // 12 and arrives as bindings[12], so the id table and these indexes must change together.
        super(bindingComponent, root, 4
            , (com.noober.background.view.BLLinearLayout) bindings[16]
            , (com.noober.background.view.BLLinearLayout) bindings[17]
            , (com.noober.background.view.BLLinearLayout) bindings[15]
            , (com.noober.background.view.BLLinearLayout) bindings[18]
            , (com.noober.background.view.BLLinearLayout) bindings[13]
            , (com.github.mikephil.charting.charts.BarChart) bindings[14]
            , (com.github.mikephil.charting.charts.BarChart) bindings[20]
            , (com.github.mikephil.charting.charts.BarChart) bindings[25]
            , (com.github.mikephil.charting.charts.BarChart) bindings[22]
            , (com.noober.background.view.BLLinearLayout) bindings[23]
            , (com.noober.background.view.BLLinearLayout) bindings[12]
            , (com.github.mikephil.charting.charts.LineChart) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (com.noober.background.view.BLLinearLayout) bindings[24]
            );
        // Each bound view is held in a field and its tag is then nulled, so later code reaches it
        // only through the field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to root before the first rebind is requested.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, every TextView shows only
        // what the layout itself sets.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.GridViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.GridViewMode Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that variable 2 changed, then asks for a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCityReportThreeNumberLiveData((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.CityReportThreeNumberBean>) object, fieldId);
            case 1 :
                return onChangeVmStatisticGridLivedata((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridInfoBean>) object, fieldId);
            case 2 :
                return onChangeVmTubanCountInfoDataLivedata((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TubanCountInfoData>) object, fieldId);
            case 3 :
                return onChangeVmEverydayPatrolNumberLivedata((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.PatrolNumberBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, sets bit 0x1; returning true
     * tells the caller a rebind is needed. Bit 0x1 refreshes mboundView7 to mboundView9.
     */
    private boolean onChangeVmCityReportThreeNumberLiveData(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.CityReportThreeNumberBean> VmCityReportThreeNumberLiveData, int fieldId) {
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
    /**
     * Sets bit 0x2, which refreshes mboundView1 to mboundView4; any other fieldId is ignored.
     */
    private boolean onChangeVmStatisticGridLivedata(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridInfoBean> VmStatisticGridLivedata, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x4, which refreshes mboundView5 and mboundView6; any other fieldId is ignored.
     */
    private boolean onChangeVmTubanCountInfoDataLivedata(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TubanCountInfoData> VmTubanCountInfoDataLivedata, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x8, which refreshes mboundView10 and mboundView11; any other fieldId is ignored.
     */
    private boolean onChangeVmEverydayPatrolNumberLivedata(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.PatrolNumberBean> VmEverydayPatrolNumberLivedata, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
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
        // Every local starts as null. When the model, a LiveData or its value is null, the
        // matching TextViews receive null text.
        java.lang.String vmStatisticGridLivedataGetValueGrid = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.CityReportThreeNumberBean> vmCityReportThreeNumberLiveData = null;
        com.welnorel.collectormap3d.data.response.TubanCountInfoData vmTubanCountInfoDataLivedataGetValue = null;
        java.lang.String vmCityReportThreeNumberLiveDataGetValueQici = null;
        com.welnorel.collectormap3d.ui.viewmodel.GridViewMode vm = mVm;
        com.welnorel.collectormap3d.data.response.PatrolNumberBean vmEverydayPatrolNumberLivedataGetValue = null;
        java.lang.String vmTubanCountInfoDataLivedataGetValueNoTakePicture = null;
        java.lang.String vmEverydayPatrolNumberLivedataGetValueXunchazongliang = null;
        java.lang.String vmTubanCountInfoDataLivedataGetValueTakePicture = null;
        java.lang.String vmEverydayPatrolNumberLivedataGetValueYishenhe = null;
        java.lang.String vmCityReportThreeNumberLiveDataGetValueYibanjie = null;
        java.lang.String vmStatisticGridLivedataGetValuePeriod = null;
        java.lang.String vmStatisticGridLivedataGetValueReguser = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.PatrolNumberBean> vmEverydayPatrolNumberLivedata = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TubanCountInfoData> vmTubanCountInfoDataLivedata = null;
        java.lang.String vmStatisticGridLivedataGetValueTuban = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridInfoBean> vmStatisticGridLivedata = null;
        com.welnorel.collectormap3d.data.response.CityReportThreeNumberBean vmCityReportThreeNumberLiveDataGetValue = null;
        com.welnorel.collectormap3d.data.response.GridInfoBean vmStatisticGridLivedataGetValue = null;
        java.lang.String vmCityReportThreeNumberLiveDataGetValueJubaozongliang = null;

        // 0x3f covers all six flags; with no bits set every read is skipped, and the write blocks
        // below, which use the same sub-masks, do nothing either.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the city report bit 0x1, the model bit 0x10 and the full-refresh bit
            // 0x20. For example, flags of 0x2 (only the grid LiveData changed) give 0x2 & 0x31 =
            // 0, so this block is skipped and mboundView7 to mboundView9 keep their text.
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.cityReportThreeNumberLiveData
                    vmCityReportThreeNumberLiveData = vm.getCityReportThreeNumberLiveData();
                }
                // Registers even when the LiveData is null, which releases any observer still held
                // on a previous model's LiveData in slot 0. The value is read only after
                // registering, so the observer is in place before this pass reads it.
                updateLiveDataRegistration(0, vmCityReportThreeNumberLiveData);


                if (vmCityReportThreeNumberLiveData != null) {
                    // read vm.cityReportThreeNumberLiveData.getValue()
                    vmCityReportThreeNumberLiveDataGetValue = vmCityReportThreeNumberLiveData.getValue();
                }


                // A null value leaves qici, jubaozongliang and yibanjie null, so their TextViews
                // show no text.
                if (vmCityReportThreeNumberLiveDataGetValue != null) {
                    // read vm.cityReportThreeNumberLiveData.getValue().qici
                    vmCityReportThreeNumberLiveDataGetValueQici = vmCityReportThreeNumberLiveDataGetValue.getQici();
                    // read vm.cityReportThreeNumberLiveData.getValue().jubaozongliang
                    vmCityReportThreeNumberLiveDataGetValueJubaozongliang = vmCityReportThreeNumberLiveDataGetValue.getJubaozongliang();
                    // read vm.cityReportThreeNumberLiveData.getValue().yibanjie
                    vmCityReportThreeNumberLiveDataGetValueYibanjie = vmCityReportThreeNumberLiveDataGetValue.getYibanjie();
                }
            }
            // 0x32 combines grid bit 0x2 with 0x10 and 0x20; it also gates the write to
            // mboundView1 to mboundView4 below.
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.statisticGridLivedata
                    vmStatisticGridLivedata = vm.getStatisticGridLivedata();
                }
                // Slot 1 here is the localFieldId that onFieldChange maps back to
                // onChangeVmStatisticGridLivedata.
                updateLiveDataRegistration(1, vmStatisticGridLivedata);


                if (vmStatisticGridLivedata != null) {
                    // read vm.statisticGridLivedata.getValue()
                    vmStatisticGridLivedataGetValue = vmStatisticGridLivedata.getValue();
                }


                if (vmStatisticGridLivedataGetValue != null) {
                    // read vm.statisticGridLivedata.getValue().grid
                    vmStatisticGridLivedataGetValueGrid = vmStatisticGridLivedataGetValue.getGrid();
                    // read vm.statisticGridLivedata.getValue().period
                    vmStatisticGridLivedataGetValuePeriod = vmStatisticGridLivedataGetValue.getPeriod();
                    // read vm.statisticGridLivedata.getValue().reguser
                    vmStatisticGridLivedataGetValueReguser = vmStatisticGridLivedataGetValue.getReguser();
                    // read vm.statisticGridLivedata.getValue().tuban
                    vmStatisticGridLivedataGetValueTuban = vmStatisticGridLivedataGetValue.getTuban();
                }
            }
            // 0x34 combines bit 0x4 with 0x10 and 0x20, covering takePicture and noTakePicture.
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.tubanCountInfoDataLivedata
                    vmTubanCountInfoDataLivedata = vm.getTubanCountInfoDataLivedata();
                }
                updateLiveDataRegistration(2, vmTubanCountInfoDataLivedata);


                if (vmTubanCountInfoDataLivedata != null) {
                    // read vm.tubanCountInfoDataLivedata.getValue()
                    vmTubanCountInfoDataLivedataGetValue = vmTubanCountInfoDataLivedata.getValue();
                }


                if (vmTubanCountInfoDataLivedataGetValue != null) {
                    // read vm.tubanCountInfoDataLivedata.getValue().noTakePicture
                    vmTubanCountInfoDataLivedataGetValueNoTakePicture = vmTubanCountInfoDataLivedataGetValue.getNoTakePicture();
                    // read vm.tubanCountInfoDataLivedata.getValue().takePicture
                    vmTubanCountInfoDataLivedataGetValueTakePicture = vmTubanCountInfoDataLivedataGetValue.getTakePicture();
                }
            }
            // 0x38 combines bit 0x8 with 0x10 and 0x20, covering xunchazongliang and yishenhe.
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.everydayPatrolNumberLivedata
                    vmEverydayPatrolNumberLivedata = vm.getEverydayPatrolNumberLivedata();
                }
                updateLiveDataRegistration(3, vmEverydayPatrolNumberLivedata);


                if (vmEverydayPatrolNumberLivedata != null) {
                    // read vm.everydayPatrolNumberLivedata.getValue()
                    vmEverydayPatrolNumberLivedataGetValue = vmEverydayPatrolNumberLivedata.getValue();
                }


                if (vmEverydayPatrolNumberLivedataGetValue != null) {
                    // read vm.everydayPatrolNumberLivedata.getValue().xunchazongliang
                    vmEverydayPatrolNumberLivedataGetValueXunchazongliang = vmEverydayPatrolNumberLivedataGetValue.getXunchazongliang();
                    // read vm.everydayPatrolNumberLivedata.getValue().yishenhe
                    vmEverydayPatrolNumberLivedataGetValueYishenhe = vmEverydayPatrolNumberLivedataGetValue.getYishenhe();
                }
            }
        }
        // Writes use the same masks as the reads, so a view is written only when its source was
        // read again in this pass and never receives a stale local.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStatisticGridLivedataGetValueGrid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStatisticGridLivedataGetValueReguser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStatisticGridLivedataGetValuePeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStatisticGridLivedataGetValueTuban);
        }
        // Patrol numbers go to mboundView10 and mboundView11.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmEverydayPatrolNumberLivedataGetValueXunchazongliang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmEverydayPatrolNumberLivedataGetValueYishenhe);
        }
        // takePicture goes to mboundView5 and noTakePicture to mboundView6.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTubanCountInfoDataLivedataGetValueTakePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTubanCountInfoDataLivedataGetValueNoTakePicture);
        }
        // The three city report strings fill mboundView7, mboundView8 and mboundView9 in that
        // order.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCityReportThreeNumberLiveDataGetValueQici);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCityReportThreeNumberLiveDataGetValueJubaozongliang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCityReportThreeNumberLiveDataGetValueYibanjie);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cityReportThreeNumberLiveData
        flag 1 (0x2L): vm.statisticGridLivedata
        flag 2 (0x4L): vm.tubanCountInfoDataLivedata
        flag 3 (0x8L): vm.everydayPatrolNumberLivedata
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
