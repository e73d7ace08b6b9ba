/*
 * Holds one city name with its count stored as a Float, defaulting to empty and zero.
 */
package com.welnorel.collectormap3d.data.response

data class HydropowerDamCityNumInfoBean(
        var cityName: String = "",
        var num: Float = 0f
)
