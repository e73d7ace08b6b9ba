/*
 * Pairs a storage capacity string with an integer size; both have defaults.
 */
package com.welnorel.collectormap3d.data.response

data class TailingPondDesignRepertoryChartBean(
    var size: Int = 0,
    var storageCapacity: String = ""
)
