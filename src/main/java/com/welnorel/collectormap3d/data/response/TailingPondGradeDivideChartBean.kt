/*
 * Pairs a level string with a float size; both have defaults.
 */
package com.welnorel.collectormap3d.data.response

data class TailingPondGradeDivideChartBean(
    var size: Float = 0f,
    var level: String = ""
)
