/*
 * Shows three tabbed pages, each a new TestFragment1, under a toolbar whose back action closes the
 * screen. The titles array sets the page count and each tab's label. Since offscreenPageLimit
 * equals the page count, all pages stay loaded, and only the visible one is resumed.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.databinding.ActivityTestBinding
import com.welnorel.collectormap3d.ui.fragment.TestFragment1
import me.hgj.mvvmhelper.base.BaseViewModel

class TestActivity : BaseActivity<BaseViewModel, ActivityTestBinding>() {
    private val titles = arrayOf("页面1", "页面2", "页面3")

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("测试Fragment") {
            finish()
        }
        mBind.testViewPager.adapter =
            object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment {
                    return TestFragment1()
                }

                override fun getCount(): Int {
                    return titles.size
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return titles[position]
                }
            }
        mBind.testTableLayout.setupWithViewPager(mBind.testViewPager)
        mBind.testViewPager.offscreenPageLimit = titles.size
    }
}
