/*
 * Holds four values as String fields, each defaulting to "0" rather than empty.
 */
package com.welnorel.collectormap3d.data.response

data class StatisticAgritainBean(
        var zdNjl: String="0",
        var ybNjl: String="0",
        var jskzNjl: String="0",
        var njlTotal: String="0"//合计
)
