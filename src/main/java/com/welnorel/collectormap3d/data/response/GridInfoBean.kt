/*
 * Holds four nullable string fields, each defaulting to the text "0" rather than null.
 */
package com.welnorel.collectormap3d.data.response

data class GridInfoBean(
    var grid: String? = "0",
    var period: String? = "0",
    var reguser: String? = "0",
    var tuban: String? = "0"
)
