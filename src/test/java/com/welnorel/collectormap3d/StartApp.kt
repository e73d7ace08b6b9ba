/*
 * Runs the whole app by hand rather than checking anything. Each screen gets three seconds of real
 * time, with the main looper idled every 50 ms so that replies from the server's own thread get
 * through. After that, the screen's next started intent is built as the next screen, and the loop
 * stops at the first screen that starts nothing. main wraps the test in JUnitCore so it can run as
 * a plain program.
 */
package com.welnorel.collectormap3d

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.server.StandInServer

/**
 * The README's start command: the server stand-in on loopback, then the app's launcher activity under Robolectric,
 * followed through the screens it opens until it settles; prints the screen and its texts and saves a screenshot.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartApp {
    @Test
    fun start() {
        // The port comes from the port system property (-Dport=…), else 0.
        val server = StandInServer.start(Integer.getInteger("port", 0))
        // This is the same property StandInRule sets, and it must be in place before the first
        // activity is built.
        System.setProperty("collectormap3d.server", server.url())
        println("Server stand-in: ${server.url()}")
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            // A fixed wait rather than waitUntil, since there is no condition to wait for.
            val deadline = System.currentTimeMillis() + 3000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(android.os.Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            intent = shadowOf(activity).nextStartedActivity ?: break
        }
        println("Screen: ${activity.javaClass.simpleName}")
        activity.texts().filter { it.isNotBlank() }.forEach { println("  $it") }
        val root = activity.window.decorView
        // Real pixels come from GraphicsMode NATIVE. The size is the window set by the @Config
        // qualifiers, 360x640 dp.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Relative to the working directory the program is started from.
        val file = File("target/screenshot.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
        server.stop()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            // Exit code 1 on any failure, so a calling script can tell the run failed.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
