/*
 * Checks the splash flow: four intro pages whose last page shows the join button, then a version
 * check against the server's versions record, then the hand-off to the login screen. The first
 * test starts the activity twice to show that the intro is remembered after one viewing. The other
 * two tests make the version check find a newer build, or fail, before tapping join.
 */
package com.welnorel.collectormap3d

import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonObject
import com.welnorel.collectormap3d.ui.activity.LoginActivity
import com.welnorel.collectormap3d.ui.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * splash_banner may be the pager itself or contain it. The search goes depth-first and returns
     * the first ViewPager2 found, or null.
     */
    private fun viewPager(view: android.view.View): ViewPager2? = when (view) {
        is ViewPager2 -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewPager(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun introPagesThenVersionCheckOpensLogin() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val join = activity.findViewById<android.view.View>(R.id.splash_join)
        val pager = viewPager(activity.findViewById(R.id.splash_banner))!!
        assertEquals(4, pager.adapter!!.itemCount)
        // Index 3 is the last of the four pages, and reaching it is what reveals the join button.
        pager.setCurrentItem(3, false)
        waitUntil { join.isShown }
        join.tap()
        waitUntil { activity.nextStarted() == LoginActivity::class.java }

        // The intro shows once per version: the next start checks the version straight away.
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // isShown is false if the banner or any of its parents is hidden.
        assertFalse(again.findViewById<android.view.View>(R.id.splash_banner).isShown)
        waitUntil { again.nextStarted() == LoginActivity::class.java }
    }

    @Test
    fun newerBuildForcesTheUpdate() {
        // The server returns this record to the version check. Build 11 must be above the app's
        // own build for the update dialog to appear.
        standIn.server.put("versions", JsonObject().apply {
            addProperty("build", "11"); addProperty("name", "app"); addProperty("version", "2.10")
            addProperty("changelog", "新功能"); addProperty("install_url", "http://127.0.0.1/app.apk")
        })
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.splash_join).tap()
        waitUntil { "发现新版本" in dialogTexts() }
        assertTrue("新功能" in dialogTexts())
        // Back leaves the dialog showing and no screen is started, so the update cannot be
        // skipped.
        ShadowDialog.getLatestDialog().onBackPressed()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(null, activity.nextStarted())
    }

    @Test
    fun failedVersionCheckStillOpensLogin() {
        // A version check that fails does not block the user: login still opens.
        standIn.server.stop()
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.splash_join).tap()
        waitUntil { activity.nextStarted() == LoginActivity::class.java }
    }
}
