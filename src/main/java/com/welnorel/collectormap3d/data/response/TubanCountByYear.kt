/*
 * Pairs an integer num with the yearss string, defaulting to zero and empty.
 */
package com.welnorel.collectormap3d.data.response

data class TubanCountByYear (
    var num: Int = 0,
    var yearss: String = ""
)
