/*
 * Personal-center screen that binds the UserViewModel, loads user info and shows the app version
 * at start, then routes entry clicks to password change, the mark list, a version check or a
 * confirmed logout. A version check result arrives through resultBean, observed in
 * onRequestSuccess, where the remote build number is compared with the installed version code to
 * either launch a forced update download or show an up-to-date toast. Failures get a toast only
 * for the latest-version request.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.app.ext.logOut
import com.welnorel.collectormap3d.databinding.ActivityMineUserBinding
import com.welnorel.collectormap3d.ui.viewmodel.UserViewModel
import com.welnorel.collectormap3d.utils.Kits
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.getAppVersion
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity
import model.UpdateConfig
import update.UpdateAppUtils

/**
 * <P>描述：我的信息</P>
 */
class MineActivity : BaseActivity<UserViewModel, ActivityMineUserBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("个人中心") { finish() }
        mBind.vm = mViewModel
        mViewModel.getUserInfo()
        mBind.tvVersion.text = "版本"+this.getAppVersion()
    }

    //个人中心各入口点击
    override fun onBindViewClick() {
        mBind.run {
            // All five entries share one no-repeat click handler, and the when picks the action by
            // comparing the clicked view.
            setOnclickNoRepeat(llVersion,llAbout,llLogOut,myMarkList,changePassword){
                when(it) {
                    llVersion -> mViewModel.checkNewVersion()
                    changePassword -> toStartActivity(ChangePasswordActivity::class.java)
                    llAbout -> {  }
                    myMarkList -> toStartActivity(MarkListInfoActivity::class.java)
                    // Only the dialog's positive action logs out; it then closes all pages before
                    // opening the login screen.
                    llLogOut -> this@MineActivity.showDialogMessage("退出登录","确定退出登录?", positiveAction = {
                        logOut()
                        finishAllActivity() //退出登录后关闭所有页面
                        toStartActivity(LoginActivity::class.java)
                    }, negativeButtonText = "取消")
                }
            }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.resultBean.observe(this) {
            // Example: installed version code 12 with build "13" starts the update, while build
            // "12" or lower shows the up-to-date toast; build is parsed with toInt, which throws
            // on a non-numeric string.
            if(Kits.Package.getVersionCode(this) < it.build.toInt()) {
                UpdateAppUtils.getInstance()
                    .updateConfig(UpdateConfig().apply {
                        apkSaveName = it.name + "-" + it.version
                        force = true
                    })
                    .apkUrl(it.install_url)
                    .updateTitle("发现新版本")
                    .updateContent(it.changelog)
                    .update()
            }else{
                toast("当前版本已经是最新版")
            }
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only a failure of the latest-version request shows a toast; other failed requests pass
        // silently here.
        if(loadStatus.requestCode == "/apps/latest/YOUR_APP_ID"){
            toast("检测失败,请稍后再试")
        }
    }


}
