/*
 * Checks the change-password form step by step. Each missing or mismatched field must show its own
 * message. A wrong old password must be refused without changing the stored hash. Only a correct
 * submission closes the screen and stores the MD5 of the new password.
 */
package com.welnorel.collectormap3d

import android.view.View
import android.widget.EditText
import com.welnorel.collectormap3d.ui.activity.ChangePasswordActivity
import me.hgj.mvvmhelper.ext.Codec
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChangePasswordActivityTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun checksTheInputsThenChangesThePassword() {
        // loginAs returns the logged-in user's record, used below for its id and stored password.
        val user = standIn.server.loginAs("xian")
        val activity = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)
        val edits = mutableListOf<EditText>()
        // The search goes depth first, so the EditTexts come out in layout order.
        fun collect(v: View) { if (v is EditText) edits += v else if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) } }
        collect(root)
        // The destructuring takes the first three fields found as old, new and confirm.
        val (old, new, confirm) = edits
        val ok = activity.findViewById<View>(R.id.llConfirmChange)
        // submit taps the button and waits until the expected message appears in a dialog.
        fun submit(expected: String) { ok.tap(); waitUntil { expected in dialogTexts() } }

        // The order of the messages shows the order of the checks: old, new, confirm, then whether
        // the two match.
        submit("请输入原始密码")
        old.setText("123456"); submit("请输入新密码")
        new.setText("abc-123"); submit("请确认密码")
        confirm.setText("abc-12"); submit("两次输入密码不一致")

        // Now all fields pass the local checks, so only the wrong old password can cause the
        // refusal.
        old.setText("000000"); confirm.setText("abc-123")
        ok.tap()
        waitUntil { dialogTexts().any { it.contains("原") } }
        // The stored hash still equals MD5("123456"). It is lowercased first, because the stored
        // case may differ from the digest's.
        assertEquals(Codec.MD5.digest("123456"), user["password"].asString.lowercase())

        old.setText("123456")
        ok.tap()
        waitUntil { activity.isFinishing }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // The record is looked up again by id in records("users"), so the check does not depend on
        // the user object from loginAs.
        assertEquals(Codec.MD5.digest("abc-123"), standIn.server.records("users").first { it["id"] == user["id"] }["password"].asString.lowercase())
    }
}
