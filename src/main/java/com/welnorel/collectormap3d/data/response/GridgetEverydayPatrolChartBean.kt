/*
 * Holds one chart entry: a text label, defaulting to "0", and a float size.
 */
package com.welnorel.collectormap3d.data.response

data class GridgetEverydayPatrolChartBean(
    var xzqmc: String = "0",
    var size: Float = 0f
)
