// Stand-in for MvvmHelper's app, resource, log and json extensions (me.hgj.mvvmhelper.ext), written from this app's calls.
package me.hgj.mvvmhelper.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.MessageDigest
import me.hgj.mvvmhelper.base.MvvmHelper
import me.hgj.mvvmhelper.base.appContext

val gson: Gson by lazy { Gson() }

@JvmName("gsonOf")
fun getGson(): Gson = gson

fun Any?.toJsonStr(): String = gson.toJson(this)

fun toast(msg: String) = Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()

@JvmName("toastText")
fun String.toast() = toast(this)

fun logE(msg: Any?, title: String = "MvvmHelper") {
    if (MvvmHelper.isDebug) Log.e(title, msg.toString())
}

fun String.logE(title: String = "MvvmHelper") = logE(this as Any, title)

/** 从最上层的 Activity 打开页面，没有时从 Application 以新任务打开 */
fun toStartActivity(clz: Class<*>, bundle: Bundle? = null) {
    val context: Context = MvvmHelper.activityList.lastOrNull() ?: appContext
    context.startActivity(Intent(context, clz).apply {
        bundle?.let { putExtras(it) }
        if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    })
}

@JvmName("toStartActivityOf")
fun Class<*>.toStartActivity(bundle: Bundle? = null) = toStartActivity(this, bundle)

fun finishAllActivity() = MvvmHelper.activityList.toList().forEach { it.finish() }

fun Context.getAppVersion(): String = packageManager.getPackageInfo(packageName, 0).versionName ?: ""

fun getMsg(e: Throwable): String = when (e) {
    is UnknownHostException, is ConnectException -> "网络连接失败，请检查网络"
    is SocketTimeoutException -> "网络请求超时"
    else -> e.message ?: "请求失败"
}

fun getColorExt(color: Int): Int = ContextCompat.getColor(appContext, color)

@JvmName("colorOf")
fun Int.getColorExt(): Int = getColorExt(this)

val Int.colorExt: Int
    @JvmName("colorExtOf") get() = getColorExt(this)

fun getDrawableExt(drawable: Int): Drawable? = ContextCompat.getDrawable(appContext, drawable)

@JvmName("drawableOf")
fun Int.getDrawableExt(): Drawable? = getDrawableExt(this)

fun getStringExt(string: Int): String = appContext.getString(string)

object Codec {
    object MD5 {
        /** 小写十六进制 MD5 */
        fun digest(text: String): String =
            MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
