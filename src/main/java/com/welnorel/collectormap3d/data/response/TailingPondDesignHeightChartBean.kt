/*
 * Pairs a storage height string with a float size; both have defaults.
 */
package com.welnorel.collectormap3d.data.response

data class TailingPondDesignHeightChartBean(
    var storageHeight: String = "",
    var size: Float = 0f
)
