// Stand-in for UpdateAppUtils 2.x (update.UpdateAppUtils), written from this app's calls: the update dialog, with the
// title and content, shown over the current activity; its button downloads apkUrl (through RxHttp's OkHttpClient) into
// the app's files. A forced update cannot be dismissed.
package update

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import kotlin.concurrent.thread
import model.UpdateConfig
import okhttp3.Request
import rxhttp.RxHttpPlugins

/**
 * Holds the last url, title, content and config in one shared object and shows them in a plain
 * AlertDialog over the last resumed activity, downloading on a background thread into the app's
 * files directory. Unlike the library, which opens the installer once the download finishes, this
 * stub never installs the APK, and update() does nothing until an activity has resumed after init.
 */
object UpdateAppUtils {
    private var activity = WeakReference<Activity>(null)
    private var config = UpdateConfig()
    private var apkUrl = ""
    private var title = ""
    private var content = ""

    @JvmStatic
    fun getInstance() = this

    /** Called once by the Application: the dialog goes to the activity in front. */
    @JvmStatic
    fun init(context: Context) {
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                this@UpdateAppUtils.activity = WeakReference(activity)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    fun updateConfig(config: UpdateConfig) = apply { this.config = config }

    fun apkUrl(apkUrl: String) = apply { this.apkUrl = apkUrl }

    fun updateTitle(title: String) = apply { this.title = title }

    fun updateContent(content: String) = apply { this.content = content }

    fun update() {
        val activity = activity.get() ?: return
        val config = config
        val apkUrl = apkUrl
        val builder = AlertDialog.Builder(activity).setTitle(title).setMessage(content)
            .setCancelable(!config.force).setPositiveButton("立即更新", null)
        if (!config.force) builder.setNegativeButton("暂不更新", null)
        val dialog = builder.show()
        val button = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        button.setOnClickListener {
            button.isEnabled = false
            val file = File(activity.filesDir, config.apkSaveName + ".apk")
            thread {
                val error = try {
                    download(apkUrl, file) { percent -> button.post { button.text = "下载中 $percent%" } }
                    null
                } catch (e: IOException) {
                    e
                }
                button.post {
                    dialog.setMessage(if (error == null) "已下载至 ${file.path}" else "下载失败：${error.message}")
                    button.text = if (error == null) "下载完成" else "重试"
                    button.isEnabled = error != null
                }
            }
        }
    }

    private fun download(url: String, file: File, onProgress: (Int) -> Unit) {
        RxHttpPlugins.getOkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val body = response.body!!
            val total = body.contentLength()
            var done = 0L
            var last = -1
            val buffer = ByteArray(8192)
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    while (true) {
                        val count = input.read(buffer)
                        if (count < 0) break
                        output.write(buffer, 0, count)
                        done += count
                        val percent = if (total > 0) (done * 100 / total).toInt() else 0
                        if (percent != last) onProgress(percent).also { last = percent }
                    }
                }
            }
        }
    }
}
