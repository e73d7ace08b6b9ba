/*
 * Holds one multimedia record as a mutable data class: file name and location, coordinates, angle,
 * size, type and owner fields, with defaults throughout.
 */
package com.welnorel.collectormap3d.data.response

/**
 * Every property has a default, so an instance can be built with no arguments; because each Any()
 * default is a separate new object, two instances built this way are not equal under the generated
 * equals.
 */
data class MultimediaDataInfo(
    var angle: Double = 0.0,
    var checkCode: Any = Any(),
    var dataType: Int = 0,
    var deletedt: Any = Any(),
    var deleter: Any = Any(),
    var fileLocation: String = "",
    var fileName: String = "",
    var id: String = "",
    var isDelete: Int = 0,
    var isDeleteApp: Any = Any(),
    var jcbh: String = "",
    var lat: Double = 0.0,
    var lon: Double = 0.0,
    var mediaIndex: Any = Any(),
    var mediaSize: Double = 0.0,
    var metareCord: Any = Any(),
    var oldId: Any = Any(),
    var serverId: Any = Any(),
    var takeLevel: Int = 0,
    var tbId: String = "",
    var thumbFilePath: Any = Any(),
    var updateTime: String = "",
    var userId: String = "",
    var userName: String = "",
    var xzqdm: String = ""
)
