/*
 * Holds one city's four float counts, each defaulting to zero so a missing value reads as zero.
 */
package com.welnorel.collectormap3d.data.response

data class HydropowerRenovationCityListInfoBean (
    var city: String = "",
    var demolitionNum: Float = 0.0f,
    var exitNum: Float = 0.0f,
    var rectificationNum: Float = 0.0f,
    var sum: Float = 0.0f
)
