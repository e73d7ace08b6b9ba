package com.welnorel.collectormap3d.data.response

/**
 * 水电城市分布数量实体类
 */
data class HydropowerCityNumBean(
    /**
     * 城市名称
     */
    var cityName: String = "",
    /**
     * 数量
     */
    var num: Float = 0f
)
