/*
 * Login screen. On opening it asks for location and storage-management permissions and pre-fills
 * the phone and password from a saved "phone-password" string. A click on the button checks both
 * fields and calls LoginViewModel.login. When loginData emits, it stores the token under
 * "app_token", saves the user and the credentials, raises loginEvent, opens MainActivity and
 * finishes. Errors appear in a dialog only for the appLogin request.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.LiveDataEvent
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.app.ext.mmkv
import com.welnorel.collectormap3d.app.ext.putAppUser
import com.welnorel.collectormap3d.app.ext.savaUserAndPs
import com.welnorel.collectormap3d.app.ext.userAndPs
import com.welnorel.collectormap3d.databinding.ActivityLoginBinding
import com.welnorel.collectormap3d.ui.viewmodel.LoginViewModel
import com.welnorel.collectormap3d.utils.Kits
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.isEmpty
import me.hgj.mvvmhelper.ext.setOnclick
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {

    /**
     * Both permissions are requested together in one call; partial or denied grants only produce
     * toasts and never block the login form.
     */
    var permissionArray = arrayOf(
        "android.permission.ACCESS_FINE_LOCATION",
        "android.permission.MANAGE_EXTERNAL_STORAGE"
    )

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(getStringExt(R.string.login_submit)) {
            finish()
        }
        mToolbar.setBarIvBgGone()
        XXPermissions.with(this)
            .permission(permissionArray)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    // all is false when some permissions in the array were granted and others were
                    // not.
                    if (!all) {
                        toast("获取部分权限成功，但部分权限未正常授予")
                    }
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    // never is true when the system will no longer show its prompt, so the only
                    // route left is the app's permission settings page.
                    if (never) {
                        toast("被永久拒绝授权，请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@LoginActivity, permissions)
                    }
                }
            })
        val savedUserAndPs = userAndPs
        if (!Kits.Empty.check(savedUserAndPs)) {
            // 只在第一个"-"处拆分，密码中可能含有"-"
            val split = savedUserAndPs!!.split("-", limit = 2)
            // A saved string without "-" gives a single element, so nothing is pre-filled.
            if (split.size > 1) {
                mBind.loginPhone.setText(split[0])
                mBind.loginPwd.setText(split[1])
            }
        }

    }

    //请求成功回调
    override fun onRequestSuccess() {
        mViewModel.loginData.observe(this, Observer {
            mmkv.putString("app_token", it.token)
            putAppUser(it)
            // Saved in the same "phone-password" form that initView splits on the next launch.
            savaUserAndPs("${mBind.loginPhone.textString()}-${mBind.loginPwd.textString()}")
            // Observers of loginEvent are told about the login before this screen opens
            // MainActivity and closes itself.
            LiveDataEvent.loginEvent.value = true
            toStartActivity(MainActivity::class.java)
            finish()
        })
    }

    /**
     * 请求失败
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only the login request's errors are shown here, so failures of other requests do not pop
        // a dialog on this screen.
        if (loadStatus.requestCode == "ecologicalInfo/appLogin") {
            showDialogMessage(loadStatus.errorMessage)
        }
    }

    override fun onBindViewClick() {
        setOnclick(mBind.loginBtn) {
            when (it) {
                mBind.loginBtn -> {
                    //先校验输入框
                    if (mBind.loginPhone.isEmpty()) {
                        showDialogMessage("手机号不能为空")
                        return@setOnclick
                    }
                    if (mBind.loginPwd.isEmpty()) {
                        showDialogMessage("密码不能为空")
                        return@setOnclick
                    }
                    // The texts are passed exactly as read from the fields, with no further checks
                    // beyond the emptiness tests above.
                    mViewModel.login(mBind.loginPhone.textString(), mBind.loginPwd.textString())
                }
            }
        }
    }

}
