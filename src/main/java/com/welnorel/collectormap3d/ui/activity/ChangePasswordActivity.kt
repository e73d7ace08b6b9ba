/*
 * Lets the user change their password. The layout is bound to UserViewModel, and the click handler
 * reads three password fields from it. The handler checks that all three are filled and that the
 * two new entries match. Only then does it call updateEcologicalUser. When
 * updateEcologicalUserLiveData emits, the screen shows a success toast and closes. A failure for
 * the password-update request code is shown in a dialog.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.databinding.ActivityChangePasswordLayoutBinding
import com.welnorel.collectormap3d.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity

class ChangePasswordActivity : BaseActivity<UserViewModel, ActivityChangePasswordLayoutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("修改密码") { finish() }

        // Gives the layout access to mViewModel; the checks in onBindViewClick read oldPassword,
        // newPassword and confirmNewPassword from it.
        mBind.vm = mViewModel
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mBind.llConfirmChange) {
            when(it) {
                mBind.llConfirmChange -> {
                    // The checks run in order and only the first failing one shows a message. For
                    // example, an empty old password with mismatched new entries reports only the
                    // missing old password. The update request is sent only when all three fields
                    // are non-empty and the confirmation equals the new password.
                    when {
                        mViewModel.oldPassword.get().isEmpty() -> {
                            showDialogMessage("请输入原始密码")
                        }
                        mViewModel.newPassword.get().isEmpty() -> {
                            showDialogMessage("请输入新密码")
                        }
                        mViewModel.confirmNewPassword.get().isEmpty() -> {
                            showDialogMessage("请确认密码")
                        }
                        mViewModel.confirmNewPassword.get() != mViewModel.newPassword.get() -> {
                            showDialogMessage("两次输入密码不一致")
                        }
                        else -> {
                            mViewModel.updateEcologicalUser()
                        }
                    }
                }

            }
        }
    }

    override fun onRequestSuccess() {
        // Each emission shows the success toast and closes the screen. The observer follows this
        // activity's lifecycle.
        mViewModel.updateEcologicalUserLiveData.observe(this) {
            toast("修改成功")
            finish()
        }

    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only errors whose requestCode is the password-update path show a dialog. Other codes
        // fall through with no handling and no call to super.
        when(loadStatus.requestCode) {
            "/ecologicalInfo/updateEcologicalUserPassWord" -> { showDialogMessage(loadStatus.errorMessage) }

        }
    }
}
