/*
 * Pairs a content label with a Float size, and the defaults allow no-argument construction.
 */
package com.welnorel.collectormap3d.data.response

data class AgritainmentManageContentDivideChartBean(
    var content: String = "",
    var size: Float = 0f
)
