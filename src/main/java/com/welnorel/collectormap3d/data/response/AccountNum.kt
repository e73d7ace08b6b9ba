/*
 * Holds a float count and two string fields, which default to zero and empty strings.
 */
package com.welnorel.collectormap3d.data.response

data class AccountNum(
    var num: Float = 0.0f,
    var xzqdm: String = "",
    var xzqmc: String = ""
)
