/*
 * Holds four totals as strings, so callers must parse before arithmetic.
 */
package com.welnorel.collectormap3d.data.response

data class HydropowerRenovationInfoBean (
    var sum: String = "",
    var demolition: String = "",
    var exit: String = "",
    var rectification: String = ""
)
