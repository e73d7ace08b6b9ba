package com.welnorel.collectormap3d.data.response

/**
 * 助力乡村振兴
 */
data class AgritainmentProtectionZoneBean(
    var jianshe: String? = "0",
    var yiban: String? = "0",
    var zhongdain: String? = "0",
    var zong: String? = "0"
)
