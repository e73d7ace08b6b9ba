package com.welnorel.collectormap3d.data.response

/**
 * 保护单元
 */
data class BaohuDanyuan(
    var id: String = "",
    var lat: Double = 0.0,
    var lon: Double = 0.0,
    var name: String = "",
    var type: String = ""
)
