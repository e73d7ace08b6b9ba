/*
 * Carries three string fields, jubaozongliang, yibanjie and qici, each defaulting to "0".
 */
package com.welnorel.collectormap3d.data.response

data class CityReportThreeNumberBean(
    var jubaozongliang: String= "0",
    var yibanjie: String= "0",
    var qici: String= "0"
)
