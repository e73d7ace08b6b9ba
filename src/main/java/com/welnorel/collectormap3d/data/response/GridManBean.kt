/*
 * Mutable data class holding one person's record: identity, account, device, grid, region and
 * location fields, plus paging and total values. As a data class, it derives equals, hashCode,
 * copy and toString from every constructor property.
 */
package com.welnorel.collectormap3d.data.response

/**
 * photo has no default, so every constructor call must pass it. Callers name it because it sits
 * mid-list. Each untyped Any field defaults to a new Any(), which is equal only to itself, so two
 * beans built from defaults are never equal.
 */
data class GridManBean(
    var activate: Any = Any(),
    var age: String = "0",
    var createDate: String = "",
    var deviceId: Any = Any(),
    var deviceModel: String = "",
    var deviceProducter: String = "",
    var deviceSource: Int = 0,
    var deviceType: Int = 0,
    var ecounit: Any = Any(),
    var ecounitQuit: Any = Any(),
    var email: String? = "-",
    var fzqy: String = "",
    var gridNo: String = "",
    var guid: String = "",
    var id: String = "",
    var imei: String = "",
    var imgFile: Any = Any(),
    var isDeleted: Int = 0,
    var isRoot: Int =0,
    var isRootApp: Any = Any(),
    var lat: Any = Any(),
    var loginTime: Any = Any(),
    var lon: Any = Any(),
    var onlineStatus: Any = Any(),
    var pageNum: Any = Any(),
    var pageSize: Any = Any(),
    var password: String = "",
    var phoneWork: String = "",
    var photo: Any?,
    var rName: String = "",
    var reason: String = "",
    var regRegion: String = "",
    var rwqCode: String = "",
    var sex: Int = 0,
    var state: Int = 0,
    var total: Any = Any(),
    var userId: Any = Any(),
    var userName: String = "",
    var userPosid: String = "",
    var wgjb: String = "",
    var wgrylx: String = "",
    var xzqmc: String = "",
    var zw: String = ""
)
