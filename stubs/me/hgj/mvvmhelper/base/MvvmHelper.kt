// Stand-in for MvvmHelper's set-up (me.hgj.mvvmhelper.base), written from this app's calls.
package me.hgj.mvvmhelper.base

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** 全局 Application，由 MvvmHelper.init 设置 */
lateinit var appContext: Application
    private set

@JvmName("appContextOf")
fun getAppContext(): Application = appContext

object MvvmHelper {
    /** 打开中的 Activity，按创建顺序 */
    val activityList = mutableListOf<Activity>()
    var isDebug = false
        private set

    fun init(application: Application, debug: Boolean) {
        appContext = application
        isDebug = debug
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { activityList.add(activity) }
            override fun onActivityDestroyed(activity: Activity) { activityList.remove(activity) }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
