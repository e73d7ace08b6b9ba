/*
 * Opens the app with a four-page guide banner on the first launch of each app version, or goes
 * straight to an update check otherwise. An mmkv boolean keyed by the version name decides which
 * path runs. The join button on the last page clears that flag and starts the check. The check
 * result arrives through resultBean: a newer build triggers a forced update, otherwise
 * LoginActivity opens. A failed check also opens LoginActivity.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import android.view.WindowManager

import androidx.viewpager2.widget.ViewPager2

import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.mmkv
import com.welnorel.collectormap3d.databinding.ActivitySplashBinding
import com.welnorel.collectormap3d.ui.adapter.SplashBannerAdapter
import com.welnorel.collectormap3d.ui.viewmodel.SplashViewModel
import com.welnorel.collectormap3d.utils.Kits
import com.zhpan.bannerview.BannerViewPager

import me.hgj.mvvmhelper.ext.getAppVersion
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity

import model.UpdateConfig

import update.UpdateAppUtils

class SplashActivity : BaseActivity<SplashViewModel, ActivitySplashBinding>() {

    /**
     * These four ids are the guide pages. The last index, 3, is where the join button appears.
     */
    private val resList = arrayOf(
        R.drawable.spl_1,
        R.drawable.spl_2,
        R.drawable.spl_3,
        R.drawable.spl_4
    )

    private lateinit var mViewPager: BannerViewPager<Int>
    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        // The default of true means a version with no stored key shows the guide. The key becomes
        // false only after join is tapped.
        if (mmkv.getBoolean(getAppVersion(), true)) {
            mViewPager = this@SplashActivity.findViewById(R.id.splash_banner)!!
            mViewPager.setAdapter(SplashBannerAdapter())
            mViewPager.setLifecycleRegistry(lifecycle)
            mViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // With four pages, the button is visible only at position 3 and hidden again
                    // when swiping back.
                    if (position == resList.size - 1) {
                        mBind.splashJoin.visible()
                    } else {
                        mBind.splashJoin.gone()
                    }
                }
            })
            // create hands the drawable ids to SplashBannerAdapter and starts the banner; it comes
            // after adapter and callback setup.
            mViewPager.create(resList.toList())
        } else {
            mBind.splashBanner.gone()
            mBind.splashJoin.gone()
            // 检查更新
            mViewModel.checkNewVersion()
        }
        // Storing false makes later launches of the same version take the else branch and skip the
        // guide.
        mBind.splashJoin.setOnClickListener {
            // 存就好了 获取的时候是相反的
            mmkv.putBoolean(getAppVersion(), false)
            // 检查更新
            mViewModel.checkNewVersion()
        }
    }

    // 跳转
    private fun jumpToMainActivity() {
        // Starts LoginActivity and finishes the splash screen so Back does not return to it.
        LoginActivity::class.java.toStartActivity()
        finish()
    }

    override fun onRequestSuccess() {
        // The check compares the installed version code with the parsed build. For example,
        // installed 5 with build "6" shows the forced update; build "5" or lower opens
        // LoginActivity.
        mViewModel.resultBean.observe(this) {
            // 检查版本
            if (Kits.Package.getVersionCode(this) < it.build.toInt()) {
                // 更新
                UpdateAppUtils.getInstance()
                    .updateConfig(
                        UpdateConfig().apply {
                            // The saved apk is named from the result, like name-version.
                            apkSaveName = it.name + "-" + it.version
                            isForce = true
                        }
                    )
                    .apkUrl(it.install_url)
                    .updateTitle("发现新版本")
                    .updateContent(it.changelog)
                    .update()
            } else {
                jumpToMainActivity()
            }
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only a failed latest-version request moves on to login; any other request error leaves
        // the screen as it is.
        if (loadStatus.requestCode == "/apps/latest/YOUR_APP_ID")
            jumpToMainActivity()

    }
}
