/*
 * Holds one response record whose String and Int fields default to empty or zero.
 */
package com.welnorel.collectormap3d.data.response

/**
 * Each field typed Any defaults to a new Any() object rather than null, so it starts non-null.
 */
data class TubanJietuInfo(
    var deletedt: Any = Any(),
    var deleter: Any = Any(),
    var imgCount: Any = Any(),
    var imgPath: String = "",
    var jctbId: String = "",
    var pId: Any = Any(),
    var serverId: Any = Any(),
    var source: Any = Any(),
    var tbbh: String = "",
    var uploadTime: String = "",
    var userId: Int = 0,
    var xzqdm: String = "",
    var xzqmc: Any = Any()
)
