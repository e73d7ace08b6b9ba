/*
 * Wraps a list of HydropowerRenovationCityListInfoBean entries, which defaults to an empty list.
 */
package com.welnorel.collectormap3d.data.response

data class HydropowerRenovationCityListInfo(
        var cityList: List<HydropowerRenovationCityListInfoBean> = arrayListOf()
)
