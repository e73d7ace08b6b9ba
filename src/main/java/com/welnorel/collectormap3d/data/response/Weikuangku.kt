/*
 * Holds one record in which only lat and lon are numeric; height, volume and level are kept as
 * text.
 */
package com.welnorel.collectormap3d.data.response

/**
 * Every field has a default of empty text or 0.0, and all are var, so an empty instance can be
 * built and filled later.
 */
data class Weikuangku(
    var addr : String = "",
    var height : String = "",
    var id : String = "",
    var isProductionTheme : String = "",
    var lat : Double = 0.0,
    var level : String = "",
    var lon : Double = 0.0,
    var operationStatus : String = "",
    var protectionPartition : String = "",
    var regionCode : String = "",
    var tailingPondName : String = "",
    var type : String = "",
    var volume : String = "",
    var xian : String = ""
)
