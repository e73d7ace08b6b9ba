// Stand-in for com.zhixinhuixue.library.common's dp and screen-size extensions, written from this app's calls.
package com.zhixinhuixue.library.common.ext

import android.content.res.Resources

private val metrics get() = Resources.getSystem().displayMetrics

/** dp 转像素 */
fun getDp(value: Int): Int = (value * metrics.density + 0.5f).toInt()

fun getDp(value: Float): Float = value * metrics.density

@JvmName("dpOf")
fun Int.getDp(): Int = getDp(this)

val Int.dp: Int
    @JvmName("dpValue") get() = getDp(this)

val Float.dp2px: Int
    get() = (this * metrics.density + 0.5f).toInt()

val screenWidth: Int get() = metrics.widthPixels

val screenHeight: Int get() = metrics.heightPixels

@JvmName("screenWidthOf")
fun getScreenWidth(): Int = screenWidth

@JvmName("screenHeightOf")
fun getScreenHeight(): Int = screenHeight
