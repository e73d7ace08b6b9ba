/*
 * Binds an AccountViewModel to the fragment_general_ledger layout, whose root and four TextViews
 * have no ids. Twelve views with ids, including two StepBarCustomViews and two charts, are only
 * passed to the superclass. setVm and setVariable store the model, and onFieldChange catches
 * changes from its staticAccountStateNumLiveData; each sets a bit in mDirtyFlags. executeBindings
 * clears the flags under the lock, registers the LiveData again as local field 0, and reads the
 * tzTotal, yzg, yxh and yba counts from its value. Each count is written through the totalIntNum
 * resource. Flag access is synchronized on the binding, so a change that arrives mid-pass stays
 * pending for the next one.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

/**
 * Writes only the four id-less TextViews; the views with ids are left to the code that owns the
 * binding.
 */
public class FragmentGeneralLedgerBindingImpl extends FragmentGeneralLedgerBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 16 come from this id table; slots 0 to 4 are the root and the four TextViews
        // bound without ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blAccountAll, 5);
        sViewsWithIds.put(R.id.blAccount1, 6);
        sViewsWithIds.put(R.id.blAccount2, 7);
        sViewsWithIds.put(R.id.blAccount3, 8);
        sViewsWithIds.put(R.id.stepBar1, 9);
        sViewsWithIds.put(R.id.textView6, 10);
        sViewsWithIds.put(R.id.textView7, 11);
        sViewsWithIds.put(R.id.stepBar2, 12);
        sViewsWithIds.put(R.id.textView8, 13);
        sViewsWithIds.put(R.id.textView9, 14);
        sViewsWithIds.put(R.id.chartMiningRight, 15);
        sViewsWithIds.put(R.id.pieChartState, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows tzTotal; mboundView2, mboundView3 and mboundView4 show yzg, yxh and yba, in that
     * order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentGeneralLedgerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 = five id-less views plus twelve mapped ids, one more than the highest slot index,
        // 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralLedgerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 matches the single LiveData watched as local field 0; slots are cast into the
        // superclass parameter order, so slot 5 becomes the fourth BLLinearLayout.
        super(bindingComponent, root, 1
            , (com.noober.background.view.BLLinearLayout) bindings[6]
            , (com.noober.background.view.BLLinearLayout) bindings[7]
            , (com.noober.background.view.BLLinearLayout) bindings[8]
            , (com.noober.background.view.BLLinearLayout) bindings[5]
            , (com.github.mikephil.charting.charts.BarChart) bindings[15]
            , (com.github.mikephil.charting.charts.PieChart) bindings[16]
            , (com.welnorel.collectormap3d.widget.StepBarCustomView) bindings[9]
            , (com.welnorel.collectormap3d.widget.StepBarCustomView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first pass writes all four texts, formatted with 0 while
        // no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any other pending bits; 0x4 still falls inside
                // the 0x7 mask that recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a pass is due, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2; other ids return false without change, and a non-AccountViewModel
        // value fails the cast with ClassCastException.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.AccountViewModel Vm) {
        // Only the flag write is inside the lock; the field is set before it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 2, then asks for the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered during executeBindings.
            case 0 :
                return onChangeVmStaticAccountStateNumLiveData((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.AccountDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStaticAccountStateNumLiveData(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.AccountDataBean> VmStaticAccountStateNumLiveData, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true so the views are rebound; any other fieldId is
        // ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing in one locked block keeps bits set later for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.AccountDataBean> vmStaticAccountStateNumLiveData = null;
        com.welnorel.collectormap3d.data.response.AccountDataBean vmStaticAccountStateNumLiveDataGetValue = null;
        java.lang.String tzTotalText = null;
        java.lang.String ybaText = null;
        java.lang.String yxhText = null;
        java.lang.String yzgText = null;
        com.welnorel.collectormap3d.ui.viewmodel.AccountViewModel vm = mVm;
        // Zero defaults mean a missing vm, LiveData or value still writes the resource formatted
        // with 0 into every text.
        int tzTotal = 0;
        int yba = 0;
        int yxh = 0;
        int yzg = 0;

        // Any of the three bits triggers a full recompute of all four texts.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.staticAccountStateNumLiveData
                    vmStaticAccountStateNumLiveData = vm.getStaticAccountStateNumLiveData();
                }
                // Called even with null, so a replaced or cleared vm moves local field 0 to the
                // current LiveData.
                updateLiveDataRegistration(0, vmStaticAccountStateNumLiveData);

                if (vmStaticAccountStateNumLiveData != null) {
                    // read vm.staticAccountStateNumLiveData.getValue()
                    vmStaticAccountStateNumLiveDataGetValue = vmStaticAccountStateNumLiveData.getValue();
                }

                // For tzTotal 20, yba 6, yxh 2 and yzg 9, mboundView1 shows totalIntNum with 20,
                // mboundView2 with 9, mboundView3 with 2 and mboundView4 with 6.
                if (vmStaticAccountStateNumLiveDataGetValue != null) {
                    // read vm.staticAccountStateNumLiveData.getValue().tzTotal
                    tzTotal = vmStaticAccountStateNumLiveDataGetValue.getTzTotal();
                    // read vm.staticAccountStateNumLiveData.getValue().yba
                    yba = vmStaticAccountStateNumLiveDataGetValue.getYba();
                    // read vm.staticAccountStateNumLiveData.getValue().yxh
                    yxh = vmStaticAccountStateNumLiveDataGetValue.getYxh();
                    // read vm.staticAccountStateNumLiveData.getValue().yzg
                    yzg = vmStaticAccountStateNumLiveDataGetValue.getYzg();
                }

            // read @string/totalIntNum
            tzTotalText = mboundView1.getResources().getString(R.string.totalIntNum, tzTotal);
            // read @string/totalIntNum
            ybaText = mboundView4.getResources().getString(R.string.totalIntNum, yba);
            // read @string/totalIntNum
            yxhText = mboundView3.getResources().getString(R.string.totalIntNum, yxh);
            // read @string/totalIntNum
            yzgText = mboundView2.getResources().getString(R.string.totalIntNum, yzg);
        }
        // Same mask as the compute step, so texts are set only when they were just computed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tzTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yzgText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yxhText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ybaText);
        }
    }
    // bit 0x1: vm.staticAccountStateNumLiveData, bit 0x2: vm, bit 0x4: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
