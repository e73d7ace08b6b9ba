/*
 * Holds an area label, an integer size and a percent kept as text, all defaulted.
 */
package com.welnorel.collectormap3d.data.response

data class AgritainmentPlaceAreaDivideChartBean(
    var area: String = "",
    var size: Int = 0,
    var percent: String = ""
)
