/*
 * Carries one tailing pond record, mostly as strings, with latitude and longitude as doubles.
 */
package com.welnorel.collectormap3d.data.response

/**
 * All properties have defaults, so it can be built with no arguments; the paging fields default to
 * a bare Any instance.
 */
data class TailingPondBean(
    var addr: String = "",
    var height: String = "",
    var id: String = "",
    var isProductionTheme: String = "",
    var lat: Double = 0.0,
    var level: String = "",
    var lon: Double = 0.0,
    var operationStatus: String = "",
    var pageNum: Any = Any(),
    var pageSize: Any = Any(),
    var protectionPartition: String = "",
    var regionCode: String = "",
    var tailingPondName: String = "",
    var total: Any = Any(),
    var type: String = "",
    var volume: String = "",
    var xian: String = ""
)
