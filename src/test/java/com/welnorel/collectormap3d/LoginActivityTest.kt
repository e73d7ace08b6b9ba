/*
 * Drives LoginActivity through its checks in order. An empty phone number and then an empty
 * password each raise their own dialog. A wrong password raises a password-related dialog and
 * starts nothing. The right one starts MainActivity, keeps the logged-in user and stores a
 * non-empty token in MMKV.
 */
package com.welnorel.collectormap3d

import android.widget.EditText
import com.welnorel.collectormap3d.app.ext.getAppUser
import com.welnorel.collectormap3d.app.ext.mmkv
import com.welnorel.collectormap3d.ui.activity.LoginActivity
import com.welnorel.collectormap3d.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun logsInWithTheRightPasswordOnly() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val phone = activity.findViewById<EditText>(R.id.login_phone)
        val pwd = activity.findViewById<EditText>(R.id.login_pwd)
        val login = activity.findViewById<android.view.View>(R.id.login_btn)

        login.tap()
        waitUntil { "手机号不能为空" in dialogTexts() }

        phone.setText("admin")
        login.tap()
        waitUntil { "密码不能为空" in dialogTexts() }

        pwd.setText("wrong")
        login.tap()
        // Any dialog text that mentions the password, other than the empty-password message,
        // counts, so the server's exact wording does not matter.
        waitUntil { dialogTexts().any { it.contains("密码") && it != "密码不能为空" } }
        // nextStarted is still null, so a rejected login must not open any screen.
        assertEquals(null, activity.nextStarted())

        pwd.setText("123456")
        login.tap()
        waitUntil { activity.nextStarted() == MainActivity::class.java }
        assertEquals("admin", getAppUser()!!.ecologicalUserInfo.userName)
        // The token is read back from MMKV under "app_token", where a successful login must have
        // written it.
        assertTrue(mmkv.decodeString("app_token", "")!!.isNotEmpty())
    }
}
