/*
 * Main shell after login. It turns on WebView debugging for debuggable builds, starts X5
 * initialisation, and fills the toolbar with the user's region name and an icon that opens
 * MineActivity. A ViewPager2 holds the pages, and only the bottom navigation switches them, each
 * choice also setting the toolbar title. Region lists are requested, then the map tab is selected
 * as the starting page. Back must be pressed twice within three seconds to leave.
 */
package com.welnorel.collectormap3d.ui.activity

import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Bundle
import android.webkit.WebView
import android.widget.Toast
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseNewActivity
import com.welnorel.collectormap3d.app.ext.appUser
import com.welnorel.collectormap3d.databinding.ActivityMainBinding
import com.welnorel.collectormap3d.ui.adapter.MainAdapter
import com.welnorel.collectormap3d.ui.viewmodel.TestViewModel
import com.tencent.smtt.sdk.QbSdk
import me.hgj.mvvmhelper.ext.toStartActivity

class MainActivity : BaseNewActivity<TestViewModel, ActivityMainBinding>() {

    /**
     * Time of the last back press in milliseconds; starting at 0 makes the first press always show
     * the toast.
     */
    var backPressedTime = 0L

    override fun initView(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT >= 19) {
            // Remote WebView debugging is on only when the manifest marks the app debuggable.
            WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        }
        // Both callbacks are empty, so the result of X5 initialisation is ignored here.
        val cb: QbSdk.PreInitCallback = object : QbSdk.PreInitCallback {
            override fun onViewInitFinished(isX5: Boolean) {
                // 是否使用X5内核加载WEB页面
            }

            override fun onCoreInitFinished() {}
        }
        QbSdk.initX5Environment(this, cb)
        // If there is no stored user, or it has no ecologicalUserInfo, the left label is never
        // set.
        appUser?.let { user ->
            user.ecologicalUserInfo?.let {
                mToolbar.setLeftTVClickListener(it.xzqmc) {

                }
            }
        }
        mToolbar.setRightIvClickListener(R.drawable.idx_icon_my) {
            toStartActivity(MineActivity::class.java)
        }
        mBind.mainViewPager.adapter = MainAdapter(this)
        // Keeps every page the adapter reports alive, so switching tabs does not rebuild them.
        mBind.mainViewPager.offscreenPageLimit = mBind.mainViewPager.adapter!!.itemCount
        // Swiping is off, so the bottom navigation is the only way to change pages.
        mBind.mainViewPager.isUserInputEnabled = false
        mBind.mainNavigation.setOnNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.navigationRead -> {
                    mBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_ONE, false)
                    mToolbar.setCenterTitle(R.string.bottom_title_read)
                }
                R.id.navigationPaper -> {
                    mBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_TWO, false)
                    mToolbar.setCenterTitle(R.string.bottom_title_paper)
                }
                R.id.navigationReport -> {
                    mBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_THREE, false)
                    mToolbar.setCenterTitle(R.string.bottom_title_report)
                }
                R.id.navigationUser -> {
                    mBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_FOUR, false)
                    mToolbar.setCenterTitle(R.string.bottom_title_user)
                }
                R.id.navigationCourse -> {
                    mBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_MAP, false)
                    mToolbar.setCenterTitle(R.string.app_name)
                }
            }
            // Returning true lets the navigation bar mark the tapped item as selected.
            true
        }

        // Region data is requested before the default tab is chosen below.
        mViewModel.queryRegionInfoList()
        mViewModel.queryAllRegionInfoList()

        // Setting selectedItemId runs the listener above, so the map page and the app_name title
        // show at start.
        mBind.mainNavigation.selectedItemId = R.id.navigationCourse

    }

    override fun onBackPressed() {
        // Example: after a press at 10000 ms, a press at 12000 ms passes 13000 > 12000 and exits;
        // a press at 14000 ms fails 13000 > 14000 and only shows the toast.
        if (backPressedTime + 3000 > System.currentTimeMillis()) {
            super.onBackPressed()
            finish()
        } else {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_LONG).show()
        }
        // Updated on every press, including the ones that only toast, so each press starts a new
        // three-second window.
        backPressedTime = System.currentTimeMillis()
    }

}
