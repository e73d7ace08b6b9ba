/*
 * Plain data holder: two strings and a Float size, defaulting empty or zero.
 */
package com.welnorel.collectormap3d.data.response

data class XzqChartBean2(
    var fxzqdm: String = "",
    var fxzqmc: String = "",
    var size: Float = 0f,
)
