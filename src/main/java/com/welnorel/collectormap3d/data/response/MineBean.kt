/*
 * Holds one mine record in a mutable data class whose properties all have defaults, so it can be
 * built with no arguments and filled in field by field.
 */
package com.welnorel.collectormap3d.data.response

/**
 * Each Any-typed property defaults to a new Any() instance, so two default instances compare
 * unequal under the generated equals.
 */
data class MineBean(
    var id: String = "",
    var lat: Any = Any(),
    var licenceOrg: String = "",
    var lifespan: String = "",
    var lon: Any = Any(),
    var mineArea: String = "",
    var mineElevation: String = "",
    var mineHolder: String = "",
    var mineLicense: String = "",
    var mineMethod: String = "",
    var mineName: String = "",
    var mineType: String = "",
    var operationStatus: String = "",
    var pageNum: Any = Any(),
    var pageSize: Any = Any(),
    var productionScale: String = "",
    var regionCode: String = "",
    var total: Any = Any(),
    var xian: String = ""
)
