/*
 * Checks how MainActivity starts and leaves for the "xian" user. It opens on the map tab, which is
 * page 4 of its ViewPager2. It shows the user's city and loads both region lists, whose first
 * entry is 6101. Selecting the paper tab moves the pager to page 1. The first back press only
 * toasts, and the second finishes the activity.
 */
package com.welnorel.collectormap3d

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.welnorel.collectormap3d.app.ext.getAllRegionInfoList
import com.welnorel.collectormap3d.app.ext.getRegionInfoList
import com.welnorel.collectormap3d.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun opensOnTheMapTabLoadsRegionsAndLeavesOnSecondBack() {
        standIn.server.loginAs("xian")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.mainNavigation)
        assertEquals(R.id.navigationCourse, navigation.selectedItemId)
        // The bottom navigation and the pager use different orders: navigationCourse is pager page
        // 4 and navigationPaper is page 1.
        assertEquals(4, activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.mainViewPager).currentItem)
        assertTrue("西安市" in activity.texts())

        // The region lists load after startup, so they are polled before their first entry is
        // read.
        waitUntil { getRegionInfoList().isNotEmpty() && getAllRegionInfoList().isNotEmpty() }
        assertEquals("6101", getRegionInfoList()[0].fXzqdm)
        assertTrue(getAllRegionInfoList()[0].children.isNotEmpty())

        navigation.selectedItemId = R.id.navigationPaper
        assertEquals(1, activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.mainViewPager).currentItem)

        activity.onBackPressed()
        // After the first back press the activity stays open and only shows a toast asking for a
        // second press.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
