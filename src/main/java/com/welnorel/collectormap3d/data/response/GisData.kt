/*
 * Holds one node of a tree of map service entries, where each node keeps a list of child nodes of
 * the same type, its parent's id and a mutable checkedState flag.
 */
package com.welnorel.collectormap3d.data.response

/**
 * Every property has a default, so the class can be built with no arguments, but each Any()
 * default is a new object, so two default-built instances are never equal.
 */
data class GisData(
    var arcgisUrl: String = "",
    var children: ArrayList<GisData> = ArrayList(),
    var createBy: String = "",
    var createTime: String = "",
    var dataRange: Any = Any(),
    var dataSetsName: String = "",
    var dataType: String = "",
    var datasources: String = "",
    var deleted: Boolean = false,
    var id: String = "",
    var limitsType: Any = Any(),
    var logType: Any = Any(),
    var no: String = "",
    var parentId: String = "",
    var remark: Any = Any(),
    var servDesc: String = "",
    var servDetails: Any = Any(),
    var servName: String = "",
    var servOpacity: Any = Any(),
    var servOrder: Int = 0,
    var servType: String = "",
    var servTyrId: String = "",
    var servUrl: Any = Any(),
    var visibility: Any = Any(),
    var checkedState: Boolean = false
)
