/*
 * Holds three lists of per-period counts for monitoring, and each list is empty unless it is
 * supplied.
 */
package com.welnorel.collectormap3d.data.response

data class MonitorBeans(
        var finsh: List<MonitorDateBean> = listOf(),//标注数量
        var takePic: List<MonitorDateBean> = listOf(),//数据拍照
        var total: List<MonitorDateBean> = listOf()//项目增量
)
