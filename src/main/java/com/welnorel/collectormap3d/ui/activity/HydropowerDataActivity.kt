/*
 * Hosts four hydropower data pages in a ViewPager under a TabLayout. Tab i and fragments[i] are
 * paired only by position, so tabTitle and fragments must keep the same length and order.
 * Selection is kept in step both ways: the page change listener moves the tab, and the tab
 * listener moves the page.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.databinding.ActivityHydropowerDataInfoBinding
import com.welnorel.collectormap3d.ui.adapter.BaseFragmentAdapter
import com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment
import com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment
import com.welnorel.collectormap3d.ui.fragment.HDRenovationFragment
import com.welnorel.collectormap3d.ui.fragment.HDRetentionFragment
import com.google.android.material.tabs.TabLayout
import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * 小水电基础数据
 */
class HydropowerDataActivity : BaseActivity<BaseViewModel, ActivityHydropowerDataInfoBinding>() {

    private val tabTitle = arrayOf("总体情况", "整治情况", "整改小水电站", "保留坝体")

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("小水电基础数据") { finish() }

        tabTitle.forEach {
            mBind.tabLayoutHydropower.addTab(mBind.tabLayoutHydropower.newTab().setText(it))
        }
        val fragments = listOf(
            HDGeneralSituationFragment.newInstance(),
            HDRenovationFragment.newInstance(),
            HDRectificationFragment.newInstance(),
            HDRetentionFragment.newInstance()
        )

        mBind.viewpagerHydropower.apply {
            adapter = BaseFragmentAdapter(supportFragmentManager, fragments)
            currentItem = 0
            // A limit of 3 with four pages keeps every page alive once it has been created, so
            // switching tabs does not rebuild any of them.
            offscreenPageLimit = 3
            addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBind.tabLayoutHydropower))
        }

        mBind.tabLayoutHydropower.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {

            // Smooth-scrolls to the tapped tab's page; a null tab is ignored.
            override fun onTabSelected(p0: TabLayout.Tab?) {
                p0?.let {
                    mBind.viewpagerHydropower.setCurrentItem(it.position, true)
                }
            }

            // Unselecting or reselecting a tab needs no action, since the page only follows the
            // newly selected tab.
            override fun onTabUnselected(p0: TabLayout.Tab?) {

            }

            override fun onTabReselected(p0: TabLayout.Tab?) {

            }
        })
    }
}
