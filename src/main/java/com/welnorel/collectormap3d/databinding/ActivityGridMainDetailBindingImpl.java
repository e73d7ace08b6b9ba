/*
 * Keeps the text views of a detail screen in step with one GridManBean, in both directions. That
 * bean is held by the view model's info LiveData. The constructor maps the inflated views and
 * calls invalidateAll, which sets the one-time flag and requests a rebind. executeBindings then
 * reads vm, vm.info and its current value, writes each bean string into its text view, and on that
 * first pass installs a text watcher on each of the twelve bound views. setVm and changes to the
 * observed LiveData set their own dirty bits and request further passes, while text typed into a
 * view flows back through the matching InverseBindingListener into the bean. mDirtyFlags is the
 * shared state and is read or written only inside synchronized blocks.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

/**
 * Views reach this class through the bindings array built by mapBindings. Slot 0 is the root
 * NestedScrollView, slots 1 to 13 hold tagged views, and slots 14 to 17 hold views found by id.
 * The only layout variable is vm, whose id is 2. Twelve views are bound to bean strings, and each
 * has a matching listener field below.
 */
public class ActivityGridMainDetailBindingImpl extends ActivityGridMainDetailBinding  {

    /**
     * Null because the layout has no included layouts that would need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views reached by id rather than by a
     * binding tag. Their slots, 14 to 17, come right after the tagged views in 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four entries fill slots 14 to 17, which the private constructor passes to the
        // superclass as bindings[14], [15], [16] and [17]. None of these views gets text or a
        // watcher in this class.
        sViewsWithIds.put(R.id.textView8, 14);
        sViewsWithIds.put(R.id.tvSex, 15);
        sViewsWithIds.put(R.id.ivHead, 16);
        sViewsWithIds.put(R.id.tvDeviceSource, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView10 through mboundView9 are bound text views with no id, so the superclass has no
     * field for them. Each is filled from one bean getter in executeBindings and watched by the
     * listener whose name starts with the same view name.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after mboundView10's text changes. It takes the view's current text as a String,
        // then walks vm, vm.info and the LiveData's current value, and stores the text with
        // setRwqCode. If any of the three is null, the edit is dropped, and the view keeps text
        // that the bean does not have.
        @Override
        public void onChange() {
            // Inverse of vm.info.rwqCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.GridManBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            // Each check guards the next step. For example, with vm set but getInfo() returning
            // null, the nested ifs stop at the second check and the setter is never reached.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        // Changes the bean held by the LiveData in place and never calls setValue.
                        // So this write on its own fires no LiveData change, and onChangeVmInfo
                        // does not schedule a rebind of the other eleven views.
                        vmInfoGetValue.setRwqCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same three-step null walk as the mboundView10 listener, but reads mboundView11
     * and ends in setDeviceModel. The value stored is whatever getTextString returns for the
     * view's text at the moment of the change.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.deviceModel
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.GridManBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        // Stores into the same bean instance that executeBindings reads, so the
                        // next full pass writes this value back into mboundView11.
                        vmInfoGetValue.setDeviceModel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView12 and stores its text with setDeviceProducter. As in the other listeners,
     * mVm is read once into a local before the checks and the write.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.deviceProducter
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.GridManBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoGetValue.setDeviceProducter(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView2 and stores its text with setRName. If the LiveData currently holds no
     * value, the typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.RName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.GridManBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoGetValue.setRName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView3 and stores its text with setAge as a raw String. Nothing here parses or
     * range-checks it, so any text the view accepts reaches the bean unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.age
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.GridManBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoGetValue.setAge(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView4 and stores its text with setZw, after the same vm, vm.info and value
     * checks.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.zw
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.GridManBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoGetValue.setZw(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView8 and stores its text with setUserPosid. It does nothing while the view
     * model is unset, for example between inflation and the first setVm.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.userPosid
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.GridManBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoGetValue.setUserPosid(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView9 and stores its text with setGridNo, following the same checks and in-place
     * write as the other listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.gridNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.GridManBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoGetValue.setGridNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Here the watched view, tvName, is a superclass field rather than a private one. Its text is
     * stored with setUserName.
     */
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.userName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.GridManBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoGetValue.setUserName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads tvPhone, a superclass field taken from bindings[6], and stores its text with
     * setPhoneWork.
     */
    private androidx.databinding.InverseBindingListener tvPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.phoneWork
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhone);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.GridManBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoGetValue.setPhoneWork(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads tvfzqy, a superclass field taken from bindings[5], and stores its text with setFzqy.
     */
    private androidx.databinding.InverseBindingListener tvfzqyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.fzqy
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvfzqy);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.GridManBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoGetValue.setFzqy(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads tvxzqmc, a superclass field taken from bindings[7], and stores its text with setEmail.
     * That is the same property executeBindings writes into this view.
     */
    private androidx.databinding.InverseBindingListener tvxzqmcandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvxzqmc);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
            // vm.info
            androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.getValue()
            com.welnorel.collectormap3d.data.response.GridManBean vmInfoGetValue = null;
            // vm.info.getValue() != null
            boolean vmInfoGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInfo = vm.getInfo();

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfoGetValue = vmInfo.getValue();

                    vmInfoGetValueJavaLangObjectNull = (vmInfoGetValue) != (null);
                    if (vmInfoGetValueJavaLangObjectNull) {

                        vmInfoGetValue.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityGridMainDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 18 as the view count makes mapBindings return an array with slots 0 to 17. The
        // slots are filled from the tagged views and from the id table in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGridMainDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the superclass keeps; slot 0 is the vm.info
        // LiveData registered in executeBindings. The casts pass slots 16, 14, 17, 13, 1, 6, 15, 5
        // and 7 in the order the superclass constructor takes them, and slot 16 is cast to
        // UIImageView rather than TextView.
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
        // Each setTag(null) removes the binding marker that mapBindings used to find the view, so
        // the view's tag is free afterwards.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
        // tvDeviceType has its tag cleared but gets no text and no watcher anywhere in this class.
        this.tvDeviceType.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvfzqy.setTag(null);
        this.tvxzqmc.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Must run after every view field is assigned. It sets the one-time 0x4 flag and schedules
        // the first executeBindings, which fills the views and installs the watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of OR-ing it in. That one bit is enough because
     * executeBindings uses mask 0x7 for reading and writing text and mask 0x4 for installing
     * watchers. The next pass therefore redoes both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any of the three bits in mDirtyFlags is set, which means a pass of
     * executeBindings is still pending. The flags are read under the same lock that
     * executeBindings uses to clear them.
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
     * Handles generic variable setting. Id 2 is vm, and any other id returns false so the caller
     * knows this layout has no such variable. If the value for id 2 is not a GridManListViewModel,
     * the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of vm
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x2, but does not register the info LiveData itself. That
     * happens on the next executeBindings, which reads vm.getInfo() and points observer slot 0 at
     * it. Passing null empties all twelve views on that pass and drops the observation.
     */
    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that id 2 changed, then requests the rebind that will act on
        // bit 0x2.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed slot reports a change. Only slot 0, the vm.info LiveData, is
     * handled; any other slot returns false and so requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfo((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A field id of 0 means the LiveData's whole value changed. In that case the method sets bit
     * 0x1 and returns true, so a rebind follows. Any other field id returns false and leaves the
     * flags untouched.
     */
    private boolean onChangeVmInfo(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> VmInfo, int fieldId) {
        switch (fieldId) {
            // whole object changed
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
     * Runs one pass. It copies and clears the flags under the lock, reads the model chain into
     * locals, then updates the views according to the bits that were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags inside the lock means a change arriving while the views are being
        // updated sets fresh bits. That change then leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInfoFzqy = null;
        java.lang.String vmInfoRwqCode = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridManBean> vmInfo = null;
        java.lang.String vmInfoDeviceProducter = null;
        java.lang.String vmInfoZw = null;
        java.lang.String vmInfoPhoneWork = null;
        java.lang.String vmInfoRName = null;
        java.lang.String vmInfoUserName = null;
        java.lang.String vmInfoGridNo = null;
        java.lang.String vmInfoEmail = null;
        java.lang.String vmInfoAge = null;
        java.lang.String vmInfoUserPosid = null;
        java.lang.String vmInfoDeviceModel = null;
        com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel vm = mVm;
        com.welnorel.collectormap3d.data.response.GridManBean vmInfoGetValue = null;

        // Any of the three bits leads here: a new vm (0x2), a new LiveData value (0x1) or the
        // one-time flag (0x4). Every bean string starts as null, so if vm, vm.info or its value is
        // null, every view is given null text.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {

                        // read vm.info
                        vmInfo = vm.getInfo();
                    }

            // Points observer slot 0 at the current LiveData, or drops the observation when vmInfo
            // is null. After a new vm is set, changes to the old view model's info no longer reach
            // onChangeVmInfo.
            updateLiveDataRegistration(0, vmInfo);

            if ((vmInfo) != (null)) {
                    // read vm.info.getValue()
                    vmInfoGetValue = vmInfo.getValue();
            }

            // Reads all twelve strings from a single bean instance, so every view in this pass
            // shows values from the same object.
            if ((vmInfoGetValue) != (null)) {

                // read vm.info.fzqy
                vmInfoFzqy = vmInfoGetValue.getFzqy();
                // read vm.info.rwqCode
                vmInfoRwqCode = vmInfoGetValue.getRwqCode();
                // read vm.info.deviceProducter
                vmInfoDeviceProducter = vmInfoGetValue.getDeviceProducter();
                // read vm.info.zw
                vmInfoZw = vmInfoGetValue.getZw();
                // read vm.info.phoneWork
                vmInfoPhoneWork = vmInfoGetValue.getPhoneWork();
                // read vm.info.RName
                vmInfoRName = vmInfoGetValue.getRName();
                // read vm.info.userName
                vmInfoUserName = vmInfoGetValue.getUserName();
                // read vm.info.gridNo
                vmInfoGridNo = vmInfoGetValue.getGridNo();
                // read vm.info.email
                vmInfoEmail = vmInfoGetValue.getEmail();
                // read vm.info.age
                vmInfoAge = vmInfoGetValue.getAge();
                // read vm.info.userPosid
                vmInfoUserPosid = vmInfoGetValue.getUserPosid();
                // read vm.info.deviceModel
                vmInfoDeviceModel = vmInfoGetValue.getDeviceModel();
            }
        }
        // Uses the same mask as the reading block, so any pass that read values also writes them.
        // Worked case: after setVm alone, dirtyFlags is 0x2; 0x2 & 0x7 is 2, so the texts are
        // written, and 0x2 & 0x4 is 0, so the watchers are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter's setText leaves a view alone when its text already matches the value. A
            // view whose edit was just stored in the bean by a listener is therefore not rewritten
            // with the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmInfoRwqCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmInfoDeviceModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmInfoDeviceProducter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInfoRName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInfoAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInfoZw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmInfoUserPosid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmInfoGridNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmInfoPhoneWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvfzqy, vmInfoFzqy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvxzqmc, vmInfoEmail);
        }
        // Only bit 0x4 installs the watchers, so they are added after invalidateAll and not on
        // each value change or setVm. The before, on and after callbacks are null, so the inverse
        // listener is the only callback passed.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each view gets the listener field that starts with its own name. That listener reads
            // this same view and writes into the bean, which closes the loop from view back to
            // model.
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
