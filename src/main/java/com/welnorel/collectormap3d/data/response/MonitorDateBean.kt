/*
 * Pairs a count with its period label, and defaults to zero and an empty label.
 */
package com.welnorel.collectormap3d.data.response

data class MonitorDateBean(
        var num: Int = 0,//数量
        var period: String = "",//周期
)
