/*
 * Holds one station record: text fields for basin, capacity, rectification and town, a numeric
 * level, and coordinates kept as strings.
 */
package com.welnorel.collectormap3d.data.response

/**
 * Every property has a default, so a no-argument instance works; only lon and lat accept null.
 */
data class HyStationBean(
    var basin: String = "",
    var buildTime: String = "",
    var generationMode: String = "",
    var installedCapacity: String = "",
    var level: Int = 0,
    var name: String = "",
    var rectificationOpinions: String = "",
    var rectificationTime: String = "",
    var reserveType: String = "",
    var task: String = "",
    var townCode: String = "",
    var townName: String = "",
    var lon: String? = "",
    var lat: String? = "",
    var country: String = "",
    var city: String = "",
)
