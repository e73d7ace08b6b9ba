/*
 * Shared helpers for the Robolectric tests: a JUnit rule that runs a fresh StandInServer for each
 * test, loops that advance the main looper until a condition holds, taps, text collection from
 * visible views and dialogs, and checks on started activities. Requests are answered on other
 * threads, so every helper that expects a result idles the looper and lets real time pass instead
 * of reading the screen once. Only what is shown counts: hidden views and a dismissed dialog give
 * no text.
 */
package com.welnorel.collectormap3d

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.google.gson.JsonObject
import com.welnorel.collectormap3d.app.ext.mmkv
import com.welnorel.collectormap3d.app.ext.putAppUser
import com.welnorel.collectormap3d.data.response.UserData
import me.hgj.mvvmhelper.ext.gson
import standin.server.StandInServer

/** A fresh server stand-in for each test, with the app's server setting pointed at it. */
class StandInRule : ExternalResource() {
    /**
     * Assigned in before(), so it may only be used while a test runs.
     */
    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer.start(0)
        // Set before any activity is built, so the app's requests go to this server.
        System.setProperty("collectormap3d.server", server.url())
    }

    override fun after() {
        server.stop()
        // Cleared so that a later test without the rule does not reach a stopped server.
        System.clearProperty("collectormap3d.server")
    }
}

/** Runs the main looper, its clock keeping pace, until [done] holds; requests answer on other threads. */
fun waitUntil(timeoutMs: Long = 15000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Each round moves the looper's clock on by 20 ms and runs whatever falls due. Delayed
        // work therefore advances along with the real time spent sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        // The condition is checked before the deadline, so a result that arrives in the last round
        // still counts.
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        Thread.sleep(20)
    }
}

/** A user's tap: a second after the last one, as the screens ignore repeated taps. */
fun View.tap() {
    // Pending main-thread work that falls due within that second also runs before the click.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    performClick()
}

/** The text views shown under [v], in order. */
fun textViews(v: View?): List<TextView> = if (v == null || !v.isShown) emptyList() else if (v is TextView) listOf(v)
else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { textViews(g.getChildAt(it)) } } ?: emptyList()

/** Every text shown under [view]. */
fun texts(view: View?): List<String> = textViews(view).map { it.text.toString() }

fun Activity.texts() = texts(window.decorView)

/**
 * Gives null when no dialog has been shown or the latest one is dismissed, and texts(null) is then
 * an empty list.
 */
fun dialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView.let(::texts)

/** Clicks the view showing [text] in the dialog in front. */
fun clickInDialog(text: String) {
    // first() throws if no visible view in that dialog shows the text.
    textViews(ShadowDialog.getLatestDialog().window!!.decorView).first { it.text.toString() == text }.tap()
}

/**
 * Takes the next started intent off Robolectric's queue, so a second call sees the one after it,
 * or null.
 */
fun Activity.nextStarted(): Class<*>? =
    shadowOf(this).nextStartedActivity?.component?.className?.let { Class.forName(it) }

/** Checks the activity the last tap started, and its extras. */
fun Activity.started(target: Class<*>, vararg extras: Pair<String, String>): Intent = shadowOf(this).nextStartedActivity.apply {
    assertEquals(target.name, component!!.className)
    extras.forEach { assertEquals(it.second, getStringExtra(it.first)) }
}

/** The state a log-in leaves: the user record of [userName] from the server stand-in, and a token. */
fun StandInServer.loginAs(userName: String): JsonObject {
    val user = records("users").first { it["userName"].asString == userName }
    // The user record is embedded as ecologicalUserInfo in a log-in reply and parsed with the
    // app's Gson, so it is stored as a real log-in would store it. The token is always "t".
    putAppUser(gson.fromJson("""{"token":"t","ecologicalUserInfo":$user}""", UserData::class.java))
    mmkv.putString("app_token", "t")
    return user
}
