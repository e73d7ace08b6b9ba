/*
 * Pairs the text xzqmc with a Float size; both have defaults, allowing a no-argument build.
 */
package com.welnorel.collectormap3d.data.response

data class XzqChartBean(
    var xzqmc: String = "",
    var size: Float = 0f
)
