/*
 * Keeps a scrolling detail layout in two-way sync with a GridManListViewModel. executeBindings
 * reads the GridManBean held in vm.info and copies twelve of its string fields into twelve
 * TextViews, and one InverseBindingListener per view copies edited text back through the matching
 * bean setter. State is shared through mDirtyFlags, a bit set guarded by synchronized(this): 0x1
 * means the info LiveData changed, 0x2 means a new vm was set, and 0x4 means everything must be
 * rebound. setVm and LiveData callbacks only set bits and call requestRebind, and the later
 * executeBindings pass clears the bits and does the view work. The constructor ends with
 * invalidateAll so that the first pass both fills the text and attaches the text watchers.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

/**
 * Fills the view fields declared by ActivityGridMainDetailBinding from an 18-slot view array and
 * adds the binding logic on top. Its base class is ActivityGridMainDetailBinding, not the
 * ActivityGridManListBinding below, although both expose a vm of type GridManListViewModel.
 */
public class ActivityGridMainDetailBindingLargeImpl extends ActivityGridMainDetailBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null and resolves every view
     * from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of four views that need no binding expressions to slots 14 to 17 of
     * the bindings array. mapBindings uses this table to place those views, and the constructor
     * then hands all four slots to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads. Slots 0 to 13 of the 18-slot array are not listed here.
        sViewsWithIds = new SparseIntArray();
        // textView8 goes to slot 14, which the constructor passes to the base class as its second
        // view argument.
        sViewsWithIds.put(R.id.textView8, 14);
        // tvSex goes to slot 15, which the constructor passes as the seventh view argument.
        sViewsWithIds.put(R.id.tvSex, 15);
        // ivHead goes to slot 16, which the constructor casts to UIImageView. A layout view of any
        // other type would throw ClassCastException there.
        sViewsWithIds.put(R.id.ivHead, 16);
        // tvDeviceSource goes to slot 17, which the constructor passes as the third view argument.
        sViewsWithIds.put(R.id.tvDeviceSource, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 10; shows and edits info.rwqCode.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11; shows and edits info.deviceModel.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12; shows and edits info.deviceProducter.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 2; shows and edits info.RName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3; shows and edits info.age as raw text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4; shows and edits info.zw.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 8; shows and edits info.userPosid.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9; shows and edits info.gridNo.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change of mboundView10, because executeBindings registers this
        // listener as that view's attribute-changed callback. It pushes the current text into
        // info.rwqCode.
        @Override
        public void onChange() {
            // Inverse of titleVM.info.rwqCode
            //         is titleVM.info.setRwqCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // titleVM != null
            boolean titleVMJavaLangObjectNull = false;
            // titleVM.info
            com.welnorel.collectormap3d.data.response.GridManBean titleVMInfo = null;
            // titleVM.info != null
            boolean titleVMInfoJavaLangObjectNull = false;
            // titleVM
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel titleVM = mVm;
            // titleVM.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> titleVMInfo1 = null;



            // The listener walks the chain mVm, then getInfo(), then getValue(), and checks each
            // link for null. If any link is null, the typed text is dropped with no error.
            // Example: vm is set and info exists but holds no bean, so getValue returns null, the
            // third check fails, and nothing is stored.
            titleVMJavaLangObjectNull = (titleVM) != (null);
            if (titleVMJavaLangObjectNull) {


                // getInfo may return null, and the next check covers that case.
                titleVMInfo1 = titleVM.getInfo();

                titleVMInfoJavaLangObjectNull = (titleVMInfo1) != (null);
                if (titleVMInfoJavaLangObjectNull) {


                    // getValue is null while the LiveData holds no bean, and edits made then are
                    // not kept anywhere.
                    titleVMInfo = titleVMInfo1.getValue();

                    titleVMInfoJavaLangObjectNull = (titleVMInfo) != (null);
                    if (titleVMInfoJavaLangObjectNull) {




                        // The bean is changed in place and setValue is never called. LiveData
                        // observers, including this binding's own registration, therefore get no
                        // notification, and the other eleven views are not rebound by this edit.
                        titleVMInfo.setRwqCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain as the rwqCode listener, here from mboundView11 into
     * info.deviceModel.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of titleVM.info.deviceModel
            //         is titleVM.info.setDeviceModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // titleVM != null
            boolean titleVMJavaLangObjectNull = false;
            // titleVM.info
            com.welnorel.collectormap3d.data.response.GridManBean titleVMInfo = null;
            // titleVM.info != null
            boolean titleVMInfoJavaLangObjectNull = false;
            // titleVM
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel titleVM = mVm;
            // titleVM.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> titleVMInfo1 = null;



            titleVMJavaLangObjectNull = (titleVM) != (null);
            if (titleVMJavaLangObjectNull) {


                titleVMInfo1 = titleVM.getInfo();

                titleVMInfoJavaLangObjectNull = (titleVMInfo1) != (null);
                if (titleVMInfoJavaLangObjectNull) {


                    titleVMInfo = titleVMInfo1.getValue();

                    titleVMInfoJavaLangObjectNull = (titleVMInfo) != (null);
                    if (titleVMInfoJavaLangObjectNull) {




                        // Written into the live bean object, so anyone holding the same
                        // GridManBean sees the new device model at once.
                        titleVMInfo.setDeviceModel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain, from mboundView12 into info.deviceProducter.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of titleVM.info.deviceProducter
            //         is titleVM.info.setDeviceProducter((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // titleVM != null
            boolean titleVMJavaLangObjectNull = false;
            // titleVM.info
            com.welnorel.collectormap3d.data.response.GridManBean titleVMInfo = null;
            // titleVM.info != null
            boolean titleVMInfoJavaLangObjectNull = false;
            // titleVM
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel titleVM = mVm;
            // titleVM.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> titleVMInfo1 = null;



            titleVMJavaLangObjectNull = (titleVM) != (null);
            if (titleVMJavaLangObjectNull) {


                titleVMInfo1 = titleVM.getInfo();

                titleVMInfoJavaLangObjectNull = (titleVMInfo1) != (null);
                if (titleVMInfoJavaLangObjectNull) {


                    titleVMInfo = titleVMInfo1.getValue();

                    titleVMInfoJavaLangObjectNull = (titleVMInfo) != (null);
                    if (titleVMInfoJavaLangObjectNull) {




                        titleVMInfo.setDeviceProducter(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain, from mboundView2 into info.RName.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of titleVM.info.RName
            //         is titleVM.info.setRName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // titleVM != null
            boolean titleVMJavaLangObjectNull = false;
            // titleVM.info
            com.welnorel.collectormap3d.data.response.GridManBean titleVMInfo = null;
            // titleVM.info != null
            boolean titleVMInfoJavaLangObjectNull = false;
            // titleVM
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel titleVM = mVm;
            // titleVM.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> titleVMInfo1 = null;



            titleVMJavaLangObjectNull = (titleVM) != (null);
            if (titleVMJavaLangObjectNull) {


                titleVMInfo1 = titleVM.getInfo();

                titleVMInfoJavaLangObjectNull = (titleVMInfo1) != (null);
                if (titleVMInfoJavaLangObjectNull) {


                    titleVMInfo = titleVMInfo1.getValue();

                    titleVMInfoJavaLangObjectNull = (titleVMInfo) != (null);
                    if (titleVMInfoJavaLangObjectNull) {




                        titleVMInfo.setRName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain, from mboundView3 into info.age.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of titleVM.info.age
            //         is titleVM.info.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // titleVM != null
            boolean titleVMJavaLangObjectNull = false;
            // titleVM.info
            com.welnorel.collectormap3d.data.response.GridManBean titleVMInfo = null;
            // titleVM.info != null
            boolean titleVMInfoJavaLangObjectNull = false;
            // titleVM
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel titleVM = mVm;
            // titleVM.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> titleVMInfo1 = null;



            titleVMJavaLangObjectNull = (titleVM) != (null);
            if (titleVMJavaLangObjectNull) {


                titleVMInfo1 = titleVM.getInfo();

                titleVMInfoJavaLangObjectNull = (titleVMInfo1) != (null);
                if (titleVMInfoJavaLangObjectNull) {


                    titleVMInfo = titleVMInfo1.getValue();

                    titleVMInfoJavaLangObjectNull = (titleVMInfo) != (null);
                    if (titleVMInfoJavaLangObjectNull) {




                        // No parsing or range check happens here, so any typed characters,
                        // including an empty string, reach setAge.
                        titleVMInfo.setAge(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain, from mboundView4 into info.zw.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of titleVM.info.zw
            //         is titleVM.info.setZw((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // titleVM != null
            boolean titleVMJavaLangObjectNull = false;
            // titleVM.info
            com.welnorel.collectormap3d.data.response.GridManBean titleVMInfo = null;
            // titleVM.info != null
            boolean titleVMInfoJavaLangObjectNull = false;
            // titleVM
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel titleVM = mVm;
            // titleVM.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> titleVMInfo1 = null;



            titleVMJavaLangObjectNull = (titleVM) != (null);
            if (titleVMJavaLangObjectNull) {


                titleVMInfo1 = titleVM.getInfo();

                titleVMInfoJavaLangObjectNull = (titleVMInfo1) != (null);
                if (titleVMInfoJavaLangObjectNull) {


                    titleVMInfo = titleVMInfo1.getValue();

                    titleVMInfoJavaLangObjectNull = (titleVMInfo) != (null);
                    if (titleVMInfoJavaLangObjectNull) {




                        titleVMInfo.setZw(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain, from mboundView8 into info.userPosid.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of titleVM.info.userPosid
            //         is titleVM.info.setUserPosid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // titleVM != null
            boolean titleVMJavaLangObjectNull = false;
            // titleVM.info
            com.welnorel.collectormap3d.data.response.GridManBean titleVMInfo = null;
            // titleVM.info != null
            boolean titleVMInfoJavaLangObjectNull = false;
            // titleVM
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel titleVM = mVm;
            // titleVM.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> titleVMInfo1 = null;



            titleVMJavaLangObjectNull = (titleVM) != (null);
            if (titleVMJavaLangObjectNull) {


                titleVMInfo1 = titleVM.getInfo();

                titleVMInfoJavaLangObjectNull = (titleVMInfo1) != (null);
                if (titleVMInfoJavaLangObjectNull) {


                    titleVMInfo = titleVMInfo1.getValue();

                    titleVMInfoJavaLangObjectNull = (titleVMInfo) != (null);
                    if (titleVMInfoJavaLangObjectNull) {




                        titleVMInfo.setUserPosid(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain, from mboundView9 into info.gridNo.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of titleVM.info.gridNo
            //         is titleVM.info.setGridNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // titleVM != null
            boolean titleVMJavaLangObjectNull = false;
            // titleVM.info
            com.welnorel.collectormap3d.data.response.GridManBean titleVMInfo = null;
            // titleVM.info != null
            boolean titleVMInfoJavaLangObjectNull = false;
            // titleVM
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel titleVM = mVm;
            // titleVM.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> titleVMInfo1 = null;



            titleVMJavaLangObjectNull = (titleVM) != (null);
            if (titleVMJavaLangObjectNull) {


                titleVMInfo1 = titleVM.getInfo();

                titleVMInfoJavaLangObjectNull = (titleVMInfo1) != (null);
                if (titleVMInfoJavaLangObjectNull) {


                    titleVMInfo = titleVMInfo1.getValue();

                    titleVMInfoJavaLangObjectNull = (titleVMInfo) != (null);
                    if (titleVMInfoJavaLangObjectNull) {




                        titleVMInfo.setGridNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain, from tvName into info.userName. tvName is a base-class field, not one of the
     * local mboundView fields.
     */
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of titleVM.info.userName
            //         is titleVM.info.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // titleVM != null
            boolean titleVMJavaLangObjectNull = false;
            // titleVM.info
            com.welnorel.collectormap3d.data.response.GridManBean titleVMInfo = null;
            // titleVM.info != null
            boolean titleVMInfoJavaLangObjectNull = false;
            // titleVM
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel titleVM = mVm;
            // titleVM.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> titleVMInfo1 = null;



            titleVMJavaLangObjectNull = (titleVM) != (null);
            if (titleVMJavaLangObjectNull) {


                titleVMInfo1 = titleVM.getInfo();

                titleVMInfoJavaLangObjectNull = (titleVMInfo1) != (null);
                if (titleVMInfoJavaLangObjectNull) {


                    titleVMInfo = titleVMInfo1.getValue();

                    titleVMInfoJavaLangObjectNull = (titleVMInfo) != (null);
                    if (titleVMInfoJavaLangObjectNull) {




                        titleVMInfo.setUserName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain, from tvPhone into info.phoneWork.
     */
    private androidx.databinding.InverseBindingListener tvPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of titleVM.info.phoneWork
            //         is titleVM.info.setPhoneWork((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhone);
            // localize variables for thread safety
            // titleVM != null
            boolean titleVMJavaLangObjectNull = false;
            // titleVM.info
            com.welnorel.collectormap3d.data.response.GridManBean titleVMInfo = null;
            // titleVM.info != null
            boolean titleVMInfoJavaLangObjectNull = false;
            // titleVM
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel titleVM = mVm;
            // titleVM.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> titleVMInfo1 = null;



            titleVMJavaLangObjectNull = (titleVM) != (null);
            if (titleVMJavaLangObjectNull) {


                titleVMInfo1 = titleVM.getInfo();

                titleVMInfoJavaLangObjectNull = (titleVMInfo1) != (null);
                if (titleVMInfoJavaLangObjectNull) {


                    titleVMInfo = titleVMInfo1.getValue();

                    titleVMInfoJavaLangObjectNull = (titleVMInfo) != (null);
                    if (titleVMInfoJavaLangObjectNull) {




                        titleVMInfo.setPhoneWork(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain, from tvfzqy into info.fzqy.
     */
    private androidx.databinding.InverseBindingListener tvfzqyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of titleVM.info.fzqy
            //         is titleVM.info.setFzqy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvfzqy);
            // localize variables for thread safety
            // titleVM != null
            boolean titleVMJavaLangObjectNull = false;
            // titleVM.info
            com.welnorel.collectormap3d.data.response.GridManBean titleVMInfo = null;
            // titleVM.info != null
            boolean titleVMInfoJavaLangObjectNull = false;
            // titleVM
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel titleVM = mVm;
            // titleVM.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> titleVMInfo1 = null;



            titleVMJavaLangObjectNull = (titleVM) != (null);
            if (titleVMJavaLangObjectNull) {


                titleVMInfo1 = titleVM.getInfo();

                titleVMInfoJavaLangObjectNull = (titleVMInfo1) != (null);
                if (titleVMInfoJavaLangObjectNull) {


                    titleVMInfo = titleVMInfo1.getValue();

                    titleVMInfoJavaLangObjectNull = (titleVMInfo) != (null);
                    if (titleVMInfoJavaLangObjectNull) {




                        titleVMInfo.setFzqy(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain, from tvxzqmc into info.email. The email pairing matches the setText call for
     * vmInfoEmail in executeBindings.
     */
    private androidx.databinding.InverseBindingListener tvxzqmcandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of titleVM.info.email
            //         is titleVM.info.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvxzqmc);
            // localize variables for thread safety
            // titleVM != null
            boolean titleVMJavaLangObjectNull = false;
            // titleVM.info
            com.welnorel.collectormap3d.data.response.GridManBean titleVMInfo = null;
            // titleVM.info != null
            boolean titleVMInfoJavaLangObjectNull = false;
            // titleVM
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel titleVM = mVm;
            // titleVM.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> titleVMInfo1 = null;



            titleVMJavaLangObjectNull = (titleVM) != (null);
            if (titleVMJavaLangObjectNull) {


                titleVMInfo1 = titleVM.getInfo();

                titleVMInfoJavaLangObjectNull = (titleVMInfo1) != (null);
                if (titleVMInfoJavaLangObjectNull) {


                    titleVMInfo = titleVMInfo1.getValue();

                    titleVMInfoJavaLangObjectNull = (titleVMInfo) != (null);
                    if (titleVMInfoJavaLangObjectNull) {




                        titleVMInfo.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects the layout's 18 view slots, indexes 0 to 17, into one
     * array. The private constructor then unpacks that array.
     */
    public ActivityGridMainDetailBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGridMainDetailBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only vm.info, registered under id 0 in
        // executeBindings and handled by case 0 of onFieldChange. The nine views follow the base
        // class's parameter order, not slot order. Most are plain TextViews, so swapping two slots
        // here would bind the wrong view without any cast error.
        super(bindingComponent, root, 1
            , (me.hgj.mvvmhelper.widget.alpha.UIImageView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root NestedScrollView. No expression reads it, but it is still captured
        // and has its tag cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Once a view is held in a field, its layout tag is no longer needed to find it, so the
        // tag is reset to null. The same applies to each setTag(null) below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvDeviceType, tvName, tvPhone, tvfzqy and tvxzqmc are base-class fields already assigned
        // through super, so only their tags are cleared here.
        this.tvDeviceType.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvfzqy.setTag(null);
        this.tvxzqmc.setTag(null);
        // Stores this binding as root's tag so that it can be looked up from the view later.
        setRootTag(root);
        // Must stay last, after every field is assigned. It sets bit 0x4 and schedules the first
        // executeBindings pass, which reads these fields and attaches the listeners created above.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than ORing it in. That one bit passes both masks in
     * executeBindings (0x7 for text, 0x4 for watchers), so it covers whatever other bits were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules work; the view updates happen later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. After construction this stays true until the first
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only with all flags clear, that is, just after a pass when no change has arrived
        // since.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 (vm) is the only one this binding accepts. For any other id nothing is
        // stored, and false tells the caller this binding does not own that variable.
        boolean variableSet = true;
        // variable id 2 is vm
        if (2 == variableId) {
            // The cast throws ClassCastException if id 2 arrives with any other type. A null
            // passes through and clears vm.
            setVm((com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel Vm) {
        // mVm is written before the lock. Bit 0x2 is set right after, so even a pass that already
        // copied the old vm is followed by another pass that reads the new one.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls under mask 0x7 but not 0x4, so texts are refreshed but watchers are
            // not re-attached. Example: setVm after the first pass leaves dirtyFlags at 0x2, and
            // executeBindings re-reads vm.info and calls setText only.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered on this binding for property id 2, the vm.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed source, the info LiveData registered in
        // executeBindings. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only ever registered with the result of
                // vm.getInfo().
                return onChangeVmInfo((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole value changed. Only then is bit 0x1 set and true returned,
     * reporting that a rebind is needed; any other fieldId leaves the flags untouched and returns
     * false.
     */
    private boolean onChangeVmInfo(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> VmInfo, int fieldId) {
        // field id 0 means all properties changed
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
        // Flags are copied and zeroed together under the lock. A change that lands while the views
        // are being updated sets new bits and causes another pass, instead of being wiped by a
        // late clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. With a missing vm, LiveData or bean, all twelve setText calls
        // receive null, and the old texts are replaced rather than left showing.
        java.lang.String vmInfoFzqy = null;
        // mVm is read once into a local, so every read below uses the same view model even if
        // setVm runs meanwhile.
        com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
        java.lang.String vmInfoRwqCode = null;
        java.lang.String vmInfoDeviceProducter = null;
        java.lang.String vmInfoZw = null;
        java.lang.String vmInfoPhoneWork = null;
        java.lang.String vmInfoRName = null;
        java.lang.String vmInfoUserName = null;
        java.lang.String vmInfoGridNo = null;
        com.welnorel.collectormap3d.data.response.GridManBean vmInfo = null;
        java.lang.String vmInfoEmail = null;
        java.lang.String vmInfoAge = null;
        java.lang.String vmInfoUserPosid = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> vmInfo1 = null;
        java.lang.String vmInfoDeviceModel = null;

        // 0x7 is 0x1 | 0x2 | 0x4, so any dirty bit sends this pass through the re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.info
                    vmInfo1 = vm.getInfo();
                }
                // Runs on every pass that re-reads, even when vmInfo1 is null. A new vm's LiveData
                // replaces the old registration under slot 0, and null drops it, so a discarded
                // LiveData can no longer set bit 0x1.
                updateLiveDataRegistration(0, vmInfo1);


                // The LiveData's current value is read directly; this pass does not wait for a new
                // emission.
                if (vmInfo1 != null) {
                    // read vm.info.getValue()
                    vmInfo = vmInfo1.getValue();
                }


                // The twelve getters run only when a bean is present; otherwise each string stays
                // null.
                if (vmInfo != null) {
                    // read vm.info.getValue().fzqy
                    vmInfoFzqy = vmInfo.getFzqy();
                    // read vm.info.getValue().rwqCode
                    vmInfoRwqCode = vmInfo.getRwqCode();
                    // read vm.info.getValue().deviceProducter
                    vmInfoDeviceProducter = vmInfo.getDeviceProducter();
                    // read vm.info.getValue().zw
                    vmInfoZw = vmInfo.getZw();
                    // read vm.info.getValue().phoneWork
                    vmInfoPhoneWork = vmInfo.getPhoneWork();
                    // read vm.info.getValue().RName
                    vmInfoRName = vmInfo.getRName();
                    // read vm.info.getValue().userName
                    vmInfoUserName = vmInfo.getUserName();
                    // read vm.info.getValue().gridNo
                    vmInfoGridNo = vmInfo.getGridNo();
                    // read vm.info.getValue().email
                    vmInfoEmail = vmInfo.getEmail();
                    // read vm.info.getValue().age
                    vmInfoAge = vmInfo.getAge();
                    // read vm.info.getValue().userPosid
                    vmInfoUserPosid = vmInfo.getUserPosid();
                    // read vm.info.getValue().deviceModel
                    vmInfoDeviceModel = vmInfo.getDeviceModel();
                }
        }
        // Same mask as the read block, so text is written exactly when values were re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            // Each view receives the bean field that its inverse listener writes back to. This
            // pairing must match the watcher block below, or edits would land in a different field
            // than the one shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmInfoRwqCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmInfoDeviceModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmInfoDeviceProducter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInfoRName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInfoAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInfoZw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmInfoUserPosid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmInfoGridNo);
            // tvName through tvxzqmc are base-class fields, bound the same way as the local
            // mboundView fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmInfoPhoneWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvfzqy, vmInfoFzqy);
            // tvxzqmc receives vmInfoEmail, the same field its listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvxzqmc, vmInfoEmail);
        }
        // Watchers are attached only when bit 0x4 is set, which comes from invalidateAll. setVm or
        // LiveData changes never re-add them. Example: flags of 0x3 run the text block but skip
        // this one.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the attribute-changed callback is supplied; the before, on and after text
            // callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvfzqy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvfzqyandroidTextAttrChanged);
            // Last of the twelve pairs. tvxzqmc gets the listener that writes info.email, matching
            // its setText above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvxzqmc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvxzqmcandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.info
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
