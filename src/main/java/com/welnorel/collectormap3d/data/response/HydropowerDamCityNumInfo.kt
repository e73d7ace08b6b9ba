/*
 * Pairs a list of per-city counts with a separate integer sum, both empty by default.
 */
package com.welnorel.collectormap3d.data.response

data class HydropowerDamCityNumInfo(
        var cityList: List<HydropowerDamCityNumInfoBean> = arrayListOf(),
        var sum: Int = 0
)
