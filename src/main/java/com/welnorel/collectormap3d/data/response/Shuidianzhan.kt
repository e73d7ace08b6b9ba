/*
 * Holds one record, including coordinates, administrative codes and names, installed capacity,
 * rectification fields and paging values, as a mutable data class. Every property has a default,
 * so an instance can be built with no arguments and filled in afterwards.
 */
package com.welnorel.collectormap3d.data.response

/**
 * The Any?-typed fields default to a new Any() object, not null. Because data-class equality
 * compares each field and Any compares by identity, two default-built instances are not equal:
 * Shuidianzhan() == Shuidianzhan() is false.
 */
data class Shuidianzhan(
    var buildway: String? = "",
    var centerx: Any? = Any(),
    var centery: Any? = Any(),
    var completeyear: String = "",
    var function: String? = "",
    var hydropowerid: Int = 0,
    var lat: Double = 0.0,
    var lon: Double = 0.0,
    var name: String = "",
    var pageNum: Any? = Any(),
    var pageSize: Any? = Any(),
    var part: Int = 0,
    var radius: Any? = Any(),
    var remark: Any? = Any(),
    var stid: String? = "",
    var total: Any? = Any(),
    var type: Int = 0,
    var xcode: String = "",
    var xian: String = "",
    var zcode: String = "",
    var zhen: String = "",
    var basin: String = "",
    var buildTime: String = "",
    var generationMode: String = "",
    var installedCapacity: Int = 0,
    var level: Int = 0,
    var rectificationOpinions: String = "",
    var rectificationTime: String = "",
    var reserveType: String = "",
    var task: String = "",
    var townCode: String = "",
    var townName: String = "",
    var country: String = "",
    var city: String = ""
)
