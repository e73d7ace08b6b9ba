/*
 * Mutable response record whose eleven fields are all strings, lat and lon included, defaulting to
 * empty.
 */
package com.welnorel.collectormap3d.data.response

/**
 * Only url, createTime and fileList accept null.
 */
data class TbaMarkInfo(
    var id: String = "",
    var lat: String = "",
    var lon: String = "",
    var title: String = "",
    var content: String = "",
    var addr: String = "",
    var url: String? = "",
    var userId: String = "",
    var createTime: String? = "",
    var fileList: String? = "",
    var fRname: String = ""

)
