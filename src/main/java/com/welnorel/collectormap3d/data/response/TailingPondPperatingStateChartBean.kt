/*
 * Pairs a float size with a condition string, defaulting to zero and empty.
 */
package com.welnorel.collectormap3d.data.response

data class TailingPondPperatingStateChartBean (
    var size: Float = 0.0f,
    var condition: String = ""
)
