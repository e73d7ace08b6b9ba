/*
 * Holds count values as nullable strings in a mutable data class.
 */
package com.welnorel.collectormap3d.data.response

/**
 * Every property defaults to "0", but null may still be assigned.
 */
data class MiningRightDataBean(
    var caishi: String? = "0",
    var qita: String? = "0",
    var zongshu: String? = "0",
    var tankuangquan: String? = "0",
    var normalOther: String? = "0",
    var total: String? = "0",
    var normalMining: String? = "0"
)
