/*
 * Supplies ViewPager2 with five fixed pages. They are created once in init and stored in a
 * SparseArray keyed by the PAGE_ constants, which are also the page positions, so positions run 0
 * to 4.
 */
package com.welnorel.collectormap3d.ui.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welnorel.collectormap3d.ui.fragment.AccountFragment
import com.welnorel.collectormap3d.ui.fragment.FourFragment
import com.welnorel.collectormap3d.ui.fragment.GridFragment
import com.welnorel.collectormap3d.ui.fragment.MapFragment
import com.welnorel.collectormap3d.ui.fragment.OverViewFragment

class MainAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    private val fragments: SparseArray<Fragment> = SparseArray<Fragment>()

    companion object{
        const val PAGE_ONE = 0
        const val PAGE_TWO = 1
        const val PAGE_THREE = 2
        const val PAGE_FOUR = 3
        const val PAGE_MAP = 4
    }

    init {
        fragments.put(PAGE_ONE,OverViewFragment())
        fragments.put(PAGE_TWO,AccountFragment())
        fragments.put(PAGE_THREE,GridFragment())
        fragments.put(PAGE_FOUR,FourFragment())
        fragments.put(PAGE_MAP,MapFragment())
    }

    /**
     * Returns the stored instance rather than building one, so position 4 yields the same
     * MapFragment object on each call.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemCount(): Int = fragments.size()
}
