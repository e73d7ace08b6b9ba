/*
 * Pairs a float num with the xzqdm and xzqmc strings, defaulting to zero/empty.
 */
package com.welnorel.collectormap3d.data.response

data class TubanAreaCount(
    var num: Float = 0.0f,
    var xzqdm: String = "",
    var xzqmc: String = ""
)
