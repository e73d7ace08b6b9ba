/*
 * Checks the personal-centre screen for a logged-in user: the profile fields taken from that
 * user's server record, the version check with both its success and failure toasts, and logging
 * out. Each test logs in through loginAs first, which stores the user and a token the way a real
 * log-in does, and logging out must clear both again.
 */
package com.welnorel.collectormap3d

import android.view.View
import com.welnorel.collectormap3d.app.ext.getAppUser
import com.welnorel.collectormap3d.app.ext.mmkv
import com.welnorel.collectormap3d.ui.activity.LoginActivity
import com.welnorel.collectormap3d.ui.activity.MineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineActivityTest {
    @get:Rule
    val standIn = StandInRule()

    private fun open(): MineActivity {
        standIn.server.loginAs("xian")
        return Robolectric.buildActivity(MineActivity::class.java).setup().get()
    }

    @Test
    fun showsTheUserAndTheVersion() {
        val user = standIn.server.records("users").first { it["userName"].asString == "xian" }
        val texts = open().texts()
        // Each of the three fields must appear exactly as stored among the visible texts.
        for (field in listOf("rName", "phoneWork", "userPosid")) assertTrue(user[field].asString in texts)
        assertTrue("版本2.09" in texts)
    }

    @Test
    fun versionCheckSaysLatestOrFailed() {
        val activity = open()
        activity.findViewById<View>(R.id.llVersion).tap()
        waitUntil { ShadowToast.getTextOfLatestToast() == "当前版本已经是最新版" }
        // Once the server is stopped, the same tap fails and the toast becomes 检测失败 (check failed)
        // instead.
        standIn.server.stop()
        activity.findViewById<View>(R.id.llVersion).tap()
        waitUntil { ShadowToast.getTextOfLatestToast() == "检测失败,请稍后再试" }
    }

    @Test
    fun logOutAfterConfirmingOpensLogin() {
        val activity = open()
        activity.findViewById<View>(R.id.llLogOut).tap()
        waitUntil { "确定退出登录?" in dialogTexts() }
        clickInDialog("确定")
        waitUntil { activity.nextStarted() == LoginActivity::class.java }
        // After logging out, the screen closes itself as well as starting the login screen.
        assertTrue(activity.isFinishing)
        assertNull(getAppUser())
        // The token that loginAs stored now reads back as empty.
        assertEquals("", mmkv.decodeString("app_token", ""))
    }
}
