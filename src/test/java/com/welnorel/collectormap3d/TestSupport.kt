package com.welnorel.collectormap3d

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServer

/** A fresh server stand-in for each test, with the app's server setting pointed at it. */
class StandInRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer.start(0)
        System.setProperty("collectormap3d.server", server.url())
    }

    override fun after() {
        server.stop()
        System.clearProperty("collectormap3d.server")
    }
}

/** Runs the main looper until [done] holds; requests answer on other threads. */
fun waitUntil(timeoutMs: Long = 15000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        Thread.sleep(20)
    }
}

/** Every text shown under [view]. */
fun texts(view: View?): List<String> = when {
    view == null || !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun Activity.texts() = texts(window.decorView)

fun dialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView.let(::texts)

fun Activity.nextStarted(): Class<*>? =
    shadowOf(this).nextStartedActivity?.component?.className?.let { Class.forName(it) }
