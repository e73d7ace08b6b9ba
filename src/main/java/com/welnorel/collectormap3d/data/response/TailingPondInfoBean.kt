/*
 * Mutable response holder with four nullable string fields, each defaulting to "0".
 */
package com.welnorel.collectormap3d.data.response

data class TailingPondInfoBean (
    var hexin: String? = "0",
    var zongshu: String? = "0",
    var yiban: String? = "0",
    var zhongdian: String? = "0"
)
