/*
 * Keeps three EditTexts in two-way sync with the view model's oldPassword, newPassword and
 * confirmNewPassword fields. Changes arrive as bits in mDirtyFlags: setVm marks the view model,
 * onFieldChange marks one of the three registered fields, and invalidateAll marks everything.
 * executeBindings then takes and clears those bits, re-reads and re-registers only the affected
 * fields, and pushes their values into the matching EditText. In the other direction, each
 * InverseBindingListener copies typed text back into its field, which sets that field's bit and
 * leads to another pass that writes the same text back.
 */
package com.welnorel.collectormap3d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public class ActivityChangePasswordLayoutBindingImpl extends ActivityChangePasswordLayoutBinding  {

  /**
   * No included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the id of llConfirmChange to slot 4 of the array mapBindings fills; slots 0 to 3 are
    // the root and the three EditTexts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llConfirmChange, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * mboundView1, mboundView2 and mboundView3 carry old, new and confirm password text, as the
   * listeners and setText calls below show.
   */
  @NonNull
  private final android.widget.EditText mboundView1;
  @NonNull
  private final android.widget.EditText mboundView2;
  @NonNull
  private final android.widget.EditText mboundView3;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    // Fires when mboundView1's text changes through the watcher attached in executeBindings. The
    // text is read first, then written to vm.oldPassword only if both vm and that field exist;
    // otherwise the edit is dropped and the view model keeps its old value.
    @Override
    public void onChange() {
      // Inverse of vm.oldPassword
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
      // vm
      com.welnorel.collectormap3d.ui.viewmodel.UserViewModel vm = mVm;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.oldPassword != null
      boolean vmOldPasswordJavaLangObjectNull = false;
      // vm.oldPassword
      me.hgj.mvvmhelper.core.databinding.StringObservableField vmOldPassword = null;

      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {
        // vm.oldPassword
        vmOldPassword = vm.getOldPassword();

        vmOldPasswordJavaLangObjectNull = (vmOldPassword) != (null);
        if (vmOldPasswordJavaLangObjectNull) {
          // Setting the field reaches onFieldChange with localFieldId 2, which sets flag 0x4 and
          // schedules a pass that writes this text back to mboundView1.
          vmOldPassword.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    // Same pattern as the old-password listener, for mboundView2 and vm.newPassword, whose change
    // sets flag 0x2.
    @Override
    public void onChange() {
      // Inverse of vm.newPassword
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm
      com.welnorel.collectormap3d.ui.viewmodel.UserViewModel vm = mVm;
      // vm.newPassword
      me.hgj.mvvmhelper.core.databinding.StringObservableField vmNewPassword1 = null;
      // vm.newPassword != null
      boolean vmNewPasswordJavaLangObjectNull = false;

      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {
        // vm.newPassword
        vmNewPassword1 = vm.getNewPassword();

        vmNewPasswordJavaLangObjectNull = (vmNewPassword1) != (null);
        if (vmNewPasswordJavaLangObjectNull) {
          vmNewPassword1.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    // Same pattern again, for mboundView3 and vm.confirmNewPassword, whose change sets flag 0x1.
    @Override
    public void onChange() {
      // Inverse of vm.confirmNewPassword
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
      // vm.confirmNewPassword != null
      boolean vmConfirmNewPasswordJavaLangObjectNull = false;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.confirmNewPassword
      me.hgj.mvvmhelper.core.databinding.StringObservableField vmConfirmNewPassword1 = null;
      // vm
      com.welnorel.collectormap3d.ui.viewmodel.UserViewModel vm = mVm;

      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {
        // vm.confirmNewPassword
        vmConfirmNewPassword1 = vm.getConfirmNewPassword();

        vmConfirmNewPasswordJavaLangObjectNull = (vmConfirmNewPassword1) != (null);
        if (vmConfirmNewPasswordJavaLangObjectNull) {
          vmConfirmNewPassword1.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // End Inverse Binding Event Handlers

  public ActivityChangePasswordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns five views, indexed as described for sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityChangePasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed fields, matching updateRegistration slots 0, 1 and 2 in
    // executeBindings.
    super(bindingComponent, root, 3
        , (com.noober.background.view.BLLinearLayout) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each view's tag is cleared once it has been mapped into its field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    // Associates this binding with the root view so the binding can later be looked up from that
    // view.
    setRootTag(root);
    // Schedules the first pass with flag 0x10, the only pass type that attaches the three text
    // watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs: 0x10 alone is enough because every mask tested in
      // executeBindings includes it.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the variable id for vm, the same id setVm notifies. Any other id returns false, telling
    // the caller the variable was not taken.
    if (2 == variableId) {
      setVm((com.welnorel.collectormap3d.ui.viewmodel.UserViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.UserViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x8 is part of masks 0x19, 0x1a and 0x1c, so the next pass re-reads and re-registers all
      // three fields from the new view model.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot given to updateRegistration: 0 is confirmNewPassword, 1
    // newPassword, 2 oldPassword; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmConfirmNewPassword((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
      case 1 :
        return onChangeVmNewPassword((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
      case 2 :
        return onChangeVmOldPassword((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmConfirmNewPassword(me.hgj.mvvmhelper.core.databinding.StringObservableField VmConfirmNewPassword, int fieldId) {
    // Only fieldId 0 sets the flag and returns true; any other fieldId returns false and marks
    // nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmNewPassword(me.hgj.mvvmhelper.core.databinding.StringObservableField VmNewPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmOldPassword(me.hgj.mvvmhelper.core.databinding.StringObservableField VmOldPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means bits set while this pass runs stay in mDirtyFlags
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // vm.newPassword
    me.hgj.mvvmhelper.core.databinding.StringObservableField vmNewPassword = null;
    // vm
    com.welnorel.collectormap3d.ui.viewmodel.UserViewModel vm = mVm;
    // vm.confirmNewPassword
    me.hgj.mvvmhelper.core.databinding.StringObservableField vmConfirmNewPassword = null;
    // vm.newPassword.get()
    java.lang.String vmNewPasswordGet = null;
    // vm.confirmNewPassword != null
    boolean vmConfirmNewPasswordJavaLangObjectNull = false;
    // vm.confirmNewPassword.get()
    java.lang.String vmConfirmNewPasswordGet = null;
    // vm.newPassword != null
    boolean vmNewPasswordJavaLangObjectNull = false;
    // vm.oldPassword.get()
    java.lang.String vmOldPasswordGet = null;
    // vm.oldPassword
    me.hgj.mvvmhelper.core.databinding.StringObservableField vmOldPassword = null;
    // vm.oldPassword != null
    boolean vmOldPasswordJavaLangObjectNull = false;

    // 0x1f covers all five flags, so with no bit set nothing is read.
    if ((dirtyFlags & 0x1fL) != 0) {
        // 0x19 is 0x10 | 0x08 | 0x01: re-read confirmNewPassword after invalidateAll, a new vm, or
        // a change in that field. For example, flags 0x2 after newPassword changes give 0x2 & 0x19
        // = 0 here and pass only the 0x1a test.
        if ((dirtyFlags & 0x19L) != 0) {
            if (vm != null) {
                // read vm.confirmNewPassword
                vmConfirmNewPassword = vm.getConfirmNewPassword();
            }
            // With vm null this registers null, dropping any field watched before in slot 0; a
            // non-null field starts reporting to onFieldChange as slot 0.
            updateRegistration(0, vmConfirmNewPassword);

            vmConfirmNewPasswordJavaLangObjectNull = (vmConfirmNewPassword) != (null);
            if (vmConfirmNewPasswordJavaLangObjectNull) {
                // read vm.confirmNewPassword.get()
                vmConfirmNewPasswordGet = vmConfirmNewPassword.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (vm != null) {
                // read vm.newPassword
                vmNewPassword = vm.getNewPassword();
            }
            // Same registration rule for newPassword in slot 1.
            updateRegistration(1, vmNewPassword);

            vmNewPasswordJavaLangObjectNull = (vmNewPassword) != (null);
            if (vmNewPasswordJavaLangObjectNull) {
                // read vm.newPassword.get()
                vmNewPasswordGet = vmNewPassword.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (vm != null) {
                // read vm.oldPassword
                vmOldPassword = vm.getOldPassword();
            }
            // Same registration rule for oldPassword in slot 2.
            updateRegistration(2, vmOldPassword);

            vmOldPasswordJavaLangObjectNull = (vmOldPassword) != (null);
            if (vmOldPasswordJavaLangObjectNull) {
                // read vm.oldPassword.get()
                vmOldPasswordGet = vmOldPassword.get();
            }
        }
    }
    // When vm or the field is null, vmOldPasswordGet stays null and the EditText is given null
    // text.
    if ((0x1cL & dirtyFlags) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmOldPasswordGet);
    }
    // Watchers are attached only on a full invalidate, which the constructor triggers, not on
    // every vm or field change.
    if ((0x10L & dirtyFlags) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
    }
    if ((0x1aL & dirtyFlags) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNewPasswordGet);
    }
    if ((0x19L & dirtyFlags) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmConfirmNewPasswordGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.confirmNewPassword
      flag 1 (0x2L): vm.newPassword
      flag 2 (0x4L): vm.oldPassword
      flag 3 (0x8L): vm
      flag 4 (0x10L): null
    flag mapping end*/
}
