/*
 * Shows two account pages in a swipeable ViewPager2 under a TabLayout, with DynamicAccountFragment
 * at position 0 and GeneralLedgerFragment at position 1, and TabLayoutMediator naming each tab
 * from tabTitle at the same position.
 */
package com.welnorel.collectormap3d.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welnorel.collectormap3d.app.base.BaseFragment
import com.welnorel.collectormap3d.databinding.FragmentAccountBinding
import com.google.android.material.tabs.TabLayoutMediator
import me.hgj.mvvmhelper.base.BaseViewModel

class AccountFragment:BaseFragment<BaseViewModel, FragmentAccountBinding>() {
    /**
     * These tab labels are read by pager position, so their order and count must match the
     * fragments list built in initView.
     */
    private val tabTitle = arrayOf("动态台账", "历史台账")

    override fun initView(savedInstanceState: Bundle?) {
        val fragments = ArrayList<Fragment>()
        fragments.add(DynamicAccountFragment.newInstance())
        fragments.add(GeneralLedgerFragment.newInstance())
        // createFragment hands back the instances built above rather than creating new ones.
        mBind.viewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }

        TabLayoutMediator(mBind.tabLayout, mBind.viewpager, true) { tab, position ->
            tab.text = tabTitle[position]
        }.attach()
    }
}
