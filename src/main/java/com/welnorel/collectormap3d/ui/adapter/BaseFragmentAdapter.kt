/*
 * Serves a fixed list of fragments to a pager: the page count is the list size, and each position
 * returns the fragment stored at that index.
 */
package com.welnorel.collectormap3d.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Description: <FragmentAdapter>
 */
class BaseFragmentAdapter(fm: FragmentManager,var fragmentList:List<Fragment>) : FragmentPagerAdapter(fm){

    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }
}
