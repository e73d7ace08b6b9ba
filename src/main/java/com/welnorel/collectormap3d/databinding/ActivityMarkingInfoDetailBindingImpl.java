/*
 * Keeps five edit fields (title, address, latitude, longitude, description) in two-way sync with
 * the TbaMarkInfo held in the view model's markInfoDetailData LiveData. The constructor maps the
 * views and calls invalidateAll; executeBindings later copies the LiveData value's strings into
 * the fields and, on a full invalidation only, installs text watchers. Each watcher calls one of
 * the inverse listeners, which writes the edited text back into the same TbaMarkInfo object.
 * mDirtyFlags is shared state guarded by synchronized(this): setVm sets 0x2, a LiveData change
 * sets 0x1, invalidateAll sets 0x4, and executeBindings consumes them all at once.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.viewmodel.MapViewModel;

import me.hgj.mvvmhelper.databinding.LayoutEmptyBinding;

public class ActivityMarkingInfoDetailBindingImpl extends ActivityMarkingInfoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id get an entry here, mapped to their slot in the bindings array
        // (slots 7 to 12). Slots 0 to 6 are absent, so mapBindings locates those views another
        // way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeEmpty, 7);
        sViewsWithIds.put(R.id.nestedScroll, 8);
        sViewsWithIds.put(R.id.recycle_choose_pic, 9);
        sViewsWithIds.put(R.id.llEditToolView, 10);
        sViewsWithIds.put(R.id.tvEditCancel, 11);
        sViewsWithIds.put(R.id.tvEditSubmit, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Holds slot 6. Only its tag is reset in the constructor, and no expression reads it.
     */
    @NonNull
    private final android.widget.LinearLayout layout6;

    // Inverse Binding Event Handlers

    private InverseBindingListener markInfoEditAddressChangedListener = new InverseBindingListener() {
        // Runs from the watcher installed in executeBindings after each edit to the address field.
        // It walks vm, then the LiveData, then its value, and checks each for null. It then
        // mutates the TbaMarkInfo in place; setValue is never called, so LiveData observers are
        // not told and no rebind follows.
        @Override
        public void onChange() {
            // Inverse of vm.markInfoDetailData.addr
            //         is vm.markInfoDetailData.setAddr((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(markInfoEditAddress);
            // localize variables for thread safety
            // vm
            MapViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getMarkInfoDetailData()
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TbaMarkInfo> vmMarkInfoDetailData = null;
            // vm.getMarkInfoDetailData() != null
            boolean vmMarkInfoDetailDataJavaLangObjectNull = false;
            // vm.markInfoDetailData
            com.welnorel.collectormap3d.data.response.TbaMarkInfo vmMarkInfoDetailDataValue = null;



            // With no view model set, the typed text is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMarkInfoDetailData = vm.getMarkInfoDetailData();

                vmMarkInfoDetailDataJavaLangObjectNull = (vmMarkInfoDetailData) != (null);
                if (vmMarkInfoDetailDataJavaLangObjectNull) {




                    vmMarkInfoDetailDataValue = vmMarkInfoDetailData.getValue();
                    // If the LiveData holds no value yet, the edit is lost, because nothing here
                    // creates a TbaMarkInfo.
                    if ((vmMarkInfoDetailDataValue) != (null)) {
                        vmMarkInfoDetailDataValue.setAddr(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same path as the address listener, but it writes the description field's text into content.
     */
    private InverseBindingListener markInfoEditDescriptionChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.markInfoDetailData.content
            //         is vm.markInfoDetailData.setContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(markInfoEditDescription);
            // localize variables for thread safety
            // vm
            MapViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getMarkInfoDetailData()
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TbaMarkInfo> vmMarkInfoDetailData = null;
            // vm.getMarkInfoDetailData() != null
            boolean vmMarkInfoDetailDataJavaLangObjectNull = false;
            // vm.markInfoDetailData
            com.welnorel.collectormap3d.data.response.TbaMarkInfo vmMarkInfoDetailDataValue = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMarkInfoDetailData = vm.getMarkInfoDetailData();

                vmMarkInfoDetailDataJavaLangObjectNull = (vmMarkInfoDetailData) != (null);
                if (vmMarkInfoDetailDataJavaLangObjectNull) {




                    vmMarkInfoDetailDataValue = vmMarkInfoDetailData.getValue();
                    if ((vmMarkInfoDetailDataValue) != (null)) {
                        vmMarkInfoDetailDataValue.setContent(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same path, writing the latitude field's text through setLat. The text is stored as a String,
     * with no numeric parsing or range check.
     */
    private InverseBindingListener markInfoEditLatChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.markInfoDetailData.lat
            //         is vm.markInfoDetailData.setLat((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(markInfoEditLat);
            // localize variables for thread safety
            // vm
            MapViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getMarkInfoDetailData()
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TbaMarkInfo> vmMarkInfoDetailData = null;
            // vm.getMarkInfoDetailData() != null
            boolean vmMarkInfoDetailDataJavaLangObjectNull = false;
            // vm.markInfoDetailData
            com.welnorel.collectormap3d.data.response.TbaMarkInfo vmMarkInfoDetailDataValue = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMarkInfoDetailData = vm.getMarkInfoDetailData();

                vmMarkInfoDetailDataJavaLangObjectNull = (vmMarkInfoDetailData) != (null);
                if (vmMarkInfoDetailDataJavaLangObjectNull) {




                    vmMarkInfoDetailDataValue = vmMarkInfoDetailData.getValue();
                    if ((vmMarkInfoDetailDataValue) != (null)) {
                        vmMarkInfoDetailDataValue.setLat(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same path, writing the field named markInfoEditLong into lon through setLon, also unparsed.
     */
    private InverseBindingListener markInfoEditLongChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.markInfoDetailData.lon
            //         is vm.markInfoDetailData.setLon((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(markInfoEditLong);
            // localize variables for thread safety
            // vm
            MapViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getMarkInfoDetailData()
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TbaMarkInfo> vmMarkInfoDetailData = null;
            // vm.getMarkInfoDetailData() != null
            boolean vmMarkInfoDetailDataJavaLangObjectNull = false;
            // vm.markInfoDetailData
            com.welnorel.collectormap3d.data.response.TbaMarkInfo vmMarkInfoDetailDataValue = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMarkInfoDetailData = vm.getMarkInfoDetailData();

                vmMarkInfoDetailDataJavaLangObjectNull = (vmMarkInfoDetailData) != (null);
                if (vmMarkInfoDetailDataJavaLangObjectNull) {




                    vmMarkInfoDetailDataValue = vmMarkInfoDetailData.getValue();
                    if ((vmMarkInfoDetailDataValue) != (null)) {
                        vmMarkInfoDetailDataValue.setLon(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same path, writing the title field's text through setTitle.
     */
    private InverseBindingListener markInfoEditTitleChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.markInfoDetailData.title
            //         is vm.markInfoDetailData.setTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(markInfoEditTitle);
            // localize variables for thread safety
            // vm
            MapViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getMarkInfoDetailData()
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TbaMarkInfo> vmMarkInfoDetailData = null;
            // vm.getMarkInfoDetailData() != null
            boolean vmMarkInfoDetailDataJavaLangObjectNull = false;
            // vm.markInfoDetailData
            com.welnorel.collectormap3d.data.response.TbaMarkInfo vmMarkInfoDetailDataValue = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMarkInfoDetailData = vm.getMarkInfoDetailData();

                vmMarkInfoDetailDataJavaLangObjectNull = (vmMarkInfoDetailData) != (null);
                if (vmMarkInfoDetailDataJavaLangObjectNull) {




                    vmMarkInfoDetailDataValue = vmMarkInfoDetailData.getValue();
                    if ((vmMarkInfoDetailDataValue) != (null)) {
                        vmMarkInfoDetailDataValue.setTitle(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings scans the root into a 13-slot array, using sViewsWithIds for the id-based slots.
     * A slot stays null if its view is not found.
     */
    public ActivityMarkingInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMarkingInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single observed LiveData, registered as id 0. Slot 7
        // is wrapped in a LayoutEmptyBinding only when that view exists, so the included-layout
        // field may be null.
        super(bindingComponent, root, 1
            , (bindings[7] != null) ? LayoutEmptyBinding.bind((View) bindings[7]) : null
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // These are the views with expressions (slots 1 to 5). Their tags are reset once the
        // mapping has located them.
        this.markInfoEditAddress.setTag(null);
        this.markInfoEditDescription.setTag(null);
        this.markInfoEditLat.setTag(null);
        this.markInfoEditLong.setTag(null);
        this.markInfoEditTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layout6 = (android.widget.LinearLayout) bindings[6];
        this.layout6.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Forces the first executeBindings to both fill the text and install the watchers. Without
        // it, the watchers would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so only 0x4 remains set. That is enough,
                // because 0x4 & 0x7 = 4 is nonzero (refreshes the text) and 0x4 & 0x4 is nonzero
                // (installs the watchers).
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining flag bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of "vm"
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.MapViewModel Vm) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mVm = Vm;
        synchronized(this) {
            // With 0x2 set, the next pass re-reads the LiveData and the text. Because 0x2 & 0x4 =
            // 0, the watchers are not reinstalled.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable vm property, id 2.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData that executeBindings registered through
                // updateLiveDataRegistration(0, ...).
                return onChangeVmMarkInfoDetailData((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TbaMarkInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMarkInfoDetailData(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TbaMarkInfo> VmMarkInfoDetailData, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x1, so the next executeBindings re-reads markInfoDetailData.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass therefore sets fresh bits and causes another pass, rather than being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.markInfoDetailData.lon
        java.lang.String vmMarkInfoDetailDataLon = null;
        // vm.markInfoDetailData.addr
        java.lang.String vmMarkInfoDetailDataAddr = null;
        // vm
        com.welnorel.collectormap3d.ui.viewmodel.MapViewModel vm = mVm;
        // vm.markInfoDetailData
        com.welnorel.collectormap3d.data.response.TbaMarkInfo vmMarkInfoDetailDataValue = null;
        // vm.getMarkInfoDetailData()
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.TbaMarkInfo> vmMarkInfoDetailData = null;
        // vm.getMarkInfoDetailData() != null
        boolean vmMarkInfoDetailDataJavaLangObjectNull = false;
        // vm.markInfoDetailData.content
        java.lang.String vmMarkInfoDetailDataContent = null;
        // vm.markInfoDetailData.title
        java.lang.String vmMarkInfoDetailDataTitle = null;
        // vm.markInfoDetailData.lat
        java.lang.String vmMarkInfoDetailDataLat = null;

        // The 0x7 mask covers all three flags, so a change to the view model, a change to the
        // LiveData or a full invalidation each re-reads the values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.getMarkInfoDetailData()
                    vmMarkInfoDetailData = vm.getMarkInfoDetailData();
                }
            // Passing the current LiveData, or null when vm is null, moves observation to a new
            // LiveData after setVm, or drops it.
            updateLiveDataRegistration(0, vmMarkInfoDetailData);


            // This boolean is reused below for the value's null check.
            vmMarkInfoDetailDataJavaLangObjectNull = (vmMarkInfoDetailData) != (null);
            if (vmMarkInfoDetailDataJavaLangObjectNull) {




                vmMarkInfoDetailDataValue = vmMarkInfoDetailData.getValue();

                vmMarkInfoDetailDataJavaLangObjectNull = (vmMarkInfoDetailDataValue) != (null);
                // When the view model, the LiveData or its value is null, all five strings stay
                // null, and null is pushed into every field.
                if (vmMarkInfoDetailDataJavaLangObjectNull) {


                    vmMarkInfoDetailDataLon = vmMarkInfoDetailDataValue.getLon();
                    vmMarkInfoDetailDataAddr = vmMarkInfoDetailDataValue.getAddr();
                    vmMarkInfoDetailDataContent = vmMarkInfoDetailDataValue.getContent();
                    vmMarkInfoDetailDataTitle = vmMarkInfoDetailDataValue.getTitle();
                    vmMarkInfoDetailDataLat = vmMarkInfoDetailDataValue.getLat();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves a field untouched when its text already matches. This stops a
            // value that came from the user's own typing from being written back over the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markInfoEditAddress, vmMarkInfoDetailDataAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markInfoEditDescription, vmMarkInfoDetailDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markInfoEditLat, vmMarkInfoDetailDataLat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markInfoEditLong, vmMarkInfoDetailDataLon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markInfoEditTitle, vmMarkInfoDetailDataTitle);
        }
        // Watchers are attached only on the 0x4 pass from invalidateAll. They do not depend on vm,
        // because each listener reads mVm at the moment it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is supplied; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.markInfoEditAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, markInfoEditAddressChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.markInfoEditDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, markInfoEditDescriptionChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.markInfoEditLat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, markInfoEditLatChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.markInfoEditLong, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, markInfoEditLongChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.markInfoEditTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, markInfoEditTitleChangedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.markInfoDetailData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
