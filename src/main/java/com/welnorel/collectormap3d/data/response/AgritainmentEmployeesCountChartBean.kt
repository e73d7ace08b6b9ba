/*
 * Pairs a text label with a Float size, both mutable and defaulted.
 */
package com.welnorel.collectormap3d.data.response

data class AgritainmentEmployeesCountChartBean(
    var content: String = "",
    var size: Float = 0f
)
