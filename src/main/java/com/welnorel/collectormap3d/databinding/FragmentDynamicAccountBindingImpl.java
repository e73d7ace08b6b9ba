/*
 * Binds an AccountViewModel to a ConstraintLayout whose root and four TextViews have no ids.
 * Twelve views with ids (four BLLinearLayouts, two StepBarCustomViews, four TextViews, a BarChart
 * and a PieChart) are only passed to the superclass. setVm and setVariable store the model, and
 * onFieldChange catches changes from its staticAccountStateNumLiveData; each path sets a bit in
 * mDirtyFlags. executeBindings takes the flags and clears them under the lock, registers the
 * LiveData again as local field 0, and reads four counts from its current value. It writes each
 * count through the totalIntNum string resource. All flag reads and writes synchronize on the
 * binding, so a change that lands during a pass keeps its bit for the next pass.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

/**
 * Concrete binding whose executeBindings writes the four id-less TextViews; the views with ids are
 * never written here.
 */
public class FragmentDynamicAccountBindingImpl extends FragmentDynamicAccountBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and only the id table below
     * guides it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 5 to 16 come from this table,
        // and slots 0 to 4 hold the views bound without an id.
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
     * Shows the formatted tzTotal count; per executeBindings, mboundView2, mboundView3 and
     * mboundView4 show zzzg, yzg and yba.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentDynamicAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, five id-less views plus twelve mapped ids, and must stay above the
        // largest slot index, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single LiveData observed as local field 0; the
        // casts follow the superclass parameter order, so slot 6 goes first and slot 5 fourth
        // among the BLLinearLayouts.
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
        // Sets only the invalidateAll bit so the first pass fills all four texts; with no model
        // set, each shows the resource formatted with 0.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in; 0x4 lies inside the 0x7 mask, so the
     * next pass recomputes every text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones start value before the constructor
        // narrows it to 0x4.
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
        // Only variable id 2, the vm, is taken; any other id changes nothing and returns false,
        // and a value of another type fails the cast with ClassCastException.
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
        // The field is written outside the lock; only the flag update is synchronized.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces property 2 to observers of this binding before asking for the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered in executeBindings; any other id reports no
            // change.
            case 0 :
                return onChangeVmStaticAccountStateNumLiveData((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.AccountDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStaticAccountStateNumLiveData(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.AccountDataBean> VmStaticAccountStateNumLiveData, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true reports that the views need rebinding, and
        // false ignores the event.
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
            // The flags are copied and cleared under the lock, so bits set by setVm or the
            // LiveData after this point survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.AccountDataBean> vmStaticAccountStateNumLiveData = null;
        com.welnorel.collectormap3d.data.response.AccountDataBean vmStaticAccountStateNumLiveDataGetValue = null;
        java.lang.String tzTotalText = null;
        java.lang.String zzzgText = null;
        java.lang.String yzgText = null;
        java.lang.String ybaText = null;
        com.welnorel.collectormap3d.ui.viewmodel.AccountViewModel vm = mVm;
        // Counts default to 0, so with no vm, no LiveData or a null value the texts show the
        // resource formatted with 0 and old text is not kept.
        int tzTotal = 0;
        int yba = 0;
        int zzzg = 0;
        int yzg = 0;

        // Mask 0x7 covers all three bits, so a vm change, a LiveData change or invalidateAll each
        // recompute all four texts.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.staticAccountStateNumLiveData
                    vmStaticAccountStateNumLiveData = vm.getStaticAccountStateNumLiveData();
                }
                // Runs even when the LiveData is null, so replacing or clearing vm re-points local
                // field 0 at whatever LiveData is current.
                updateLiveDataRegistration(0, vmStaticAccountStateNumLiveData);

                if (vmStaticAccountStateNumLiveData != null) {
                    // read vm.staticAccountStateNumLiveData.getValue()
                    vmStaticAccountStateNumLiveDataGetValue = vmStaticAccountStateNumLiveData.getValue();
                }

                // For a value with tzTotal 12, yba 3, zzzg 5 and yzg 4, mboundView1 gets
                // totalIntNum formatted with 12, mboundView4 with 3, mboundView2 with 5 and
                // mboundView3 with 4.
                if (vmStaticAccountStateNumLiveDataGetValue != null) {
                    // read vm.staticAccountStateNumLiveData.getValue().tzTotal
                    tzTotal = vmStaticAccountStateNumLiveDataGetValue.getTzTotal();
                    // read vm.staticAccountStateNumLiveData.getValue().yba
                    yba = vmStaticAccountStateNumLiveDataGetValue.getYba();
                    // read vm.staticAccountStateNumLiveData.getValue().zzzg
                    zzzg = vmStaticAccountStateNumLiveDataGetValue.getZzzg();
                    // read vm.staticAccountStateNumLiveData.getValue().yzg
                    yzg = vmStaticAccountStateNumLiveDataGetValue.getYzg();
                }

            // read @string/totalIntNum
            tzTotalText = mboundView1.getResources().getString(R.string.totalIntNum, tzTotal);
            // read @string/totalIntNum
            ybaText = mboundView4.getResources().getString(R.string.totalIntNum, yba);
            // read @string/totalIntNum
            zzzgText = mboundView2.getResources().getString(R.string.totalIntNum, zzzg);
            // read @string/totalIntNum
            yzgText = mboundView3.getResources().getString(R.string.totalIntNum, yzg);
        }
        // Uses the same mask as the compute step, so texts are written only in passes that
        // computed them; a pass with no bits set writes nothing.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tzTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, zzzgText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yzgText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ybaText);
        }
    }
    // bit 0x1: vm.staticAccountStateNumLiveData, bit 0x2: vm, bit 0x4: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
