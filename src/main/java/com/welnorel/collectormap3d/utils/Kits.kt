/*
 * Groups small helpers under Kits for emptiness checks, ISO date display and the installed version
 * code.
 */
package com.welnorel.collectormap3d.utils

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class Kits {

    object Empty {
        /**
         * null、空字符串、空集合、空 Map、空数组都算空
         */
        fun check(obj: Any?): Boolean = when (obj) {
            // Types outside the listed branches, such as numbers or primitive arrays like
            // IntArray, count as not empty even when they hold nothing.
            null -> true
            is CharSequence -> obj.isEmpty()
            is Collection<*> -> obj.isEmpty()
            is Map<*, *> -> obj.isEmpty()
            is Array<*> -> obj.isEmpty()
            else -> false
        }
    }

    object Date {
        /**
         * ISO 时间（如 2023-05-12T02:20:30.000+00:00）转为本地时间 yyyy-MM-dd HH:mm:ss；无时区时按本地时间，无法解析时原样返回
         */
        fun parseDate(date: String): String {
            val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.CHINA)
            // A trailing Z becomes "GMT" (UTC), and "+08:00" becomes "GMT+08:00". Without a match
            // the parser keeps the device zone.
            Regex("(Z|[+-]\\d\\d:?\\d\\d)$").find(date)?.let { parser.timeZone = TimeZone.getTimeZone("GMT" + it.value.removePrefix("Z")) }
            return try {
                // take(19) cuts off milliseconds and the zone. For example,
                // "2023-05-12T02:20:30.000+00:00" is parsed as 02:20:30 GMT and prints as
                // "2023-05-12 10:20:30" on a UTC+8 device. Input that is too short or badly formed
                // throws ParseException and comes back unchanged.
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(parser.parse(date.take(19))!!)
            } catch (e: ParseException) {
                date
            }
        }
    }

    object Package {
        /**
         * 当前安装的版本号（versionCode）
         */
        fun getVersionCode(context: Context): Int =
            PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)).toInt()
    }
}
