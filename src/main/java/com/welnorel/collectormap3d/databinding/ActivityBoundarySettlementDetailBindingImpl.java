/*
 * Fills a detail screen from the Kanjie object held in the view model's info LiveData. Ten text
 * views receive its fields, seven of them trimmed first. Three of those views, mboundView2, tvName
 * and tvSex, write user edits back through setPointRegion, setDetailsNo and setPointLocation. info
 * is the only observed slot (0) and is registered as LiveData, so a new value sets flag 0x1; setVm
 * sets 0x2 and invalidateAll sets 0x4. executeBindings takes and clears these bits and refreshes
 * the texts. LiveData observation works only once a LifecycleOwner has been set on the binding.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public class ActivityBoundarySettlementDetailBindingImpl extends ActivityBoundarySettlementDetailBinding  {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Indexes 11 to 13 are views located only by id, while 0 to 10 carry binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These indexes must match the casts in the private constructor. For example, ivHead is
        // read from bindings[13].
        sViewsWithIds.put(R.id.textView8, 11);
        sViewsWithIds.put(R.id.tvLine, 12);
        sViewsWithIds.put(R.id.ivHead, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows pointChoseTime, trimmed.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows pointRegion untrimmed, and its edits flow back into the current Kanjie.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows pointObserver, trimmed.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows pointObserveTime, trimmed.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows pointChoseCompany, trimmed.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView2 once the watcher is installed, and copies the
        // text into pointRegion of info's current value.
        @Override
        public void onChange() {
            // Inverse of Vm.info.pointRegion
            //         is Vm.info.pointRegion = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Vm
            com.welnorel.collectormap3d.ui.viewmodel.BoundarySettlementViewModel Vm = mVm;
            // Vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Kanjie> VmInfo = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.info.getValue()
            com.welnorel.collectormap3d.data.response.Kanjie VmInfoValue = null;
            // Vm.info != null
            boolean VmInfoJavaLangObjectNull1 = false;
            // Vm.info.getValue() != null
            boolean VmInfoValueJavaLangObjectNull = false;

            // A null view model, a null info or a null current value means the edited text is not
            // stored.
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {
                VmInfo = Vm.getInfo();

                VmInfoJavaLangObjectNull1 = (VmInfo) != (null);
                if (VmInfoJavaLangObjectNull1) {
                    VmInfoValue = VmInfo.getValue();

                    VmInfoValueJavaLangObjectNull = (VmInfoValue) != (null);
                    if (VmInfoValueJavaLangObjectNull) {
                        // Writes into the existing object through its setter rather than through
                        // info.setValue.
                        VmInfoValue.setPointRegion(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors tvName's text into detailsNo of the current value, following the same null chain
        // as the pointRegion listener.
        @Override
        public void onChange() {
            // Inverse of Vm.info.detailsNo
            //         is Vm.info.detailsNo = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // Vm
            com.welnorel.collectormap3d.ui.viewmodel.BoundarySettlementViewModel Vm = mVm;
            // Vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Kanjie> VmInfo = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.info.getValue()
            com.welnorel.collectormap3d.data.response.Kanjie VmInfoValue = null;
            // Vm.info.getValue() != null
            boolean VmInfoValueJavaLangObjectNull = false;
            // Vm.info != null
            boolean VmInfoJavaLangObjectNull1 = false;

            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {
                VmInfo = Vm.getInfo();

                VmInfoJavaLangObjectNull1 = (VmInfo) != (null);
                if (VmInfoJavaLangObjectNull1) {
                    VmInfoValue = VmInfo.getValue();

                    VmInfoValueJavaLangObjectNull = (VmInfoValue) != (null);
                    if (VmInfoValueJavaLangObjectNull) {
                        VmInfoValue.setDetailsNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvSexandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors tvSex's text into pointLocation of the current value, and stops silently on any
        // null along vm, info or value.
        @Override
        public void onChange() {
            // Inverse of Vm.info.pointLocation
            //         is Vm.info.pointLocation = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSex);
            // Vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Kanjie> VmInfo = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm
            com.welnorel.collectormap3d.ui.viewmodel.BoundarySettlementViewModel Vm = mVm;
            // Vm.info.getValue()
            com.welnorel.collectormap3d.data.response.Kanjie VmInfoValue = null;
            // Vm.info.getValue() != null
            boolean VmInfoValueJavaLangObjectNull = false;
            // Vm.info != null
            boolean VmInfoJavaLangObjectNull = false;

            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {
                VmInfo = Vm.getInfo();

                VmInfoJavaLangObjectNull = (VmInfo) != (null);
                if (VmInfoJavaLangObjectNull) {
                    VmInfoValue = VmInfo.getValue();

                    VmInfoValueJavaLangObjectNull = (VmInfoValue) != (null);
                    if (VmInfoValueJavaLangObjectNull) {
                        VmInfoValue.setPointLocation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // General variables.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 14-slot array, indexes 0 to 13.
     */
    public ActivityBoundarySettlementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 1 covers the single observable slot, the info LiveData.
     */
    private ActivityBoundarySettlementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (me.hgj.mvvmhelper.widget.alpha.UIImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // These views come from the base class and carried layout tags as well, so they are
        // cleared like the private ones.
        this.tvDeviceSource.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSex.setTag(null);
        this.tvxzqmc.setTag(null);
        // Associates this binding with the root view so that later lookups on that root return it.
        setRootTag(root);
        // Sets 0x4 and requests the first full bind.
        invalidateAll();
    }

    /**
     * 0x4 is inside the 0x7 mask, so every text is refilled, and it is the only bit that installs
     * the three text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, since flags start at -1, until executeBindings clears them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Any other id reports false without changing anything.
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.BoundarySettlementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.BoundarySettlementViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 alone refreshes all ten texts (0x2 & 0x7 ≠ 0) but skips the watcher block (0x2 &
            // 0x4 = 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, so changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfo((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Kanjie>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfo(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Kanjie> VmInfo, int fieldId) {
        // A new LiveData value arrives with fieldId 0 and sets flag 0x1.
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
        // Takes a snapshot of the flags and resets them under the lock, so a change during binding
        // sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        com.welnorel.collectormap3d.ui.viewmodel.BoundarySettlementViewModel vm = mVm;
        // vm.info
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.Kanjie> vmInfo = null;
        // vm.info.getValue()
        com.welnorel.collectormap3d.data.response.Kanjie vmInfoGetValue = null;
        // vm.info.getValue().getPointChoseCompany()
        java.lang.String vmInfoGetValueGetPointChoseCompany = null;
        // vm.info.getValue().getPointObserveCompany()
        java.lang.String vmInfoGetValueGetPointObserveCompany = null;
        // vm.info.getValue().getPointObserver()
        java.lang.String vmInfoGetValueGetPointObserver = null;
        // vm.info.getValue().getPointScene()
        java.lang.String vmInfoGetValueGetPointScene = null;
        // vm.info.getValue().getPointChoseTime()
        java.lang.String vmInfoGetValueGetPointChoseTime = null;
        // vm.info.getValue().getPointChooser()
        java.lang.String vmInfoGetValueGetPointChooser = null;
        // vm.info.getValue().getPointObserveTime()
        java.lang.String vmInfoGetValueGetPointObserveTime = null;
        // vm.info.getValue().getPointRegion()
        java.lang.String vmInfoGetValueGetPointRegion = null;
        // vm.info.getValue().getPointLocation()
        java.lang.String vmInfoGetValueGetPointLocation = null;
        // vm.info.getValue().getDetailsNo()
        java.lang.String vmInfoGetValueGetDetailsNo = null;
        // vm.info.getValue().getPointChoseCompany().trim()
        java.lang.String vmInfoGetValueGetPointChoseCompanyTrim = null;
        // vm.info.getValue().getPointObserveCompany().trim()
        java.lang.String vmInfoGetValueGetPointObserveCompanyTrim = null;
        // vm.info.getValue().getPointObserver().trim()
        java.lang.String vmInfoGetValueGetPointObserverTrim = null;
        // vm.info.getValue().getPointScene().trim()
        java.lang.String vmInfoGetValueGetPointSceneTrim = null;
        // vm.info.getValue().getPointChoseTime().trim()
        java.lang.String vmInfoGetValueGetPointChoseTimeTrim = null;
        // vm.info.getValue().getPointChooser().trim()
        java.lang.String vmInfoGetValueGetPointChooserTrim = null;
        // vm.info.getValue().getPointObserveTime().trim()
        java.lang.String vmInfoGetValueGetPointObserveTimeTrim = null;

        // All three bits fall inside 0x7, so any pending change re-reads the whole chain from vm
        // down to the field values.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.info
                vmInfo = vm.getInfo();
            }
            // Points slot 0's observer at the current view model's info, or drops it when that is
            // null.
            updateLiveDataRegistration(0, vmInfo);

            if (vmInfo != null) {
                // read vm.info.getValue()
                vmInfoGetValue = vmInfo.getValue();
            }

            // When the value is null, every field local stays null and each text below is set to
            // null.
            if (vmInfoGetValue != null) {
                vmInfoGetValueGetPointChoseCompany = vmInfoGetValue.getPointChoseCompany();
                vmInfoGetValueGetPointObserveCompany = vmInfoGetValue.getPointObserveCompany();
                vmInfoGetValueGetPointObserver = vmInfoGetValue.getPointObserver();
                vmInfoGetValueGetPointScene = vmInfoGetValue.getPointScene();
                vmInfoGetValueGetPointChoseTime = vmInfoGetValue.getPointChoseTime();
                vmInfoGetValueGetPointChooser = vmInfoGetValue.getPointChooser();
                vmInfoGetValueGetPointRegion = vmInfoGetValue.getPointRegion();
                vmInfoGetValueGetPointLocation = vmInfoGetValue.getPointLocation();
                vmInfoGetValueGetDetailsNo = vmInfoGetValue.getDetailsNo();
                vmInfoGetValueGetPointObserveTime = vmInfoGetValue.getPointObserveTime();
            }

            // Only seven fields are trimmed. For example, a pointObserver of "  Lee " is shown as
            // "Lee", while pointRegion, pointLocation and detailsNo are shown exactly as stored.
            if (vmInfoGetValueGetPointChoseCompany != null) {
                vmInfoGetValueGetPointChoseCompanyTrim = vmInfoGetValueGetPointChoseCompany.trim();
            }
            if (vmInfoGetValueGetPointObserveCompany != null) {
                vmInfoGetValueGetPointObserveCompanyTrim = vmInfoGetValueGetPointObserveCompany.trim();
            }
            if (vmInfoGetValueGetPointObserver != null) {
                vmInfoGetValueGetPointObserverTrim = vmInfoGetValueGetPointObserver.trim();
            }
            if (vmInfoGetValueGetPointScene != null) {
                vmInfoGetValueGetPointSceneTrim = vmInfoGetValueGetPointScene.trim();
            }
            if (vmInfoGetValueGetPointChoseTime != null) {
                vmInfoGetValueGetPointChoseTimeTrim = vmInfoGetValueGetPointChoseTime.trim();
            }
            if (vmInfoGetValueGetPointChooser != null) {
                vmInfoGetValueGetPointChooserTrim = vmInfoGetValueGetPointChooser.trim();
            }
            if (vmInfoGetValueGetPointObserveTime != null) {
                vmInfoGetValueGetPointObserveTimeTrim = vmInfoGetValueGetPointObserveTime.trim();
            }
        }

        // Same mask as the read block, so the views are written only after their values were
        // computed in this pass.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmInfoGetValueGetPointChoseTimeTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInfoGetValueGetPointRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmInfoGetValueGetPointObserverTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmInfoGetValueGetPointObserveTimeTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmInfoGetValueGetPointChoseCompanyTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceSource, vmInfoGetValueGetPointSceneTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmInfoGetValueGetDetailsNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmInfoGetValueGetPointChooserTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, vmInfoGetValueGetPointLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvxzqmc, vmInfoGetValueGetPointObserveCompanyTrim);
        }
        // Watchers are attached only on a full invalidate. Edits then reach the listeners above,
        // which write back into Kanjie.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSex, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSexandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.info
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
