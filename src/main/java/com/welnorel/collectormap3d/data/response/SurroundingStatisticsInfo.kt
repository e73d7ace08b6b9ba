package com.welnorel.collectormap3d.data.response

// 周边统计信息查询
data class SurroundingStatisticsInfo(
    var girdUserNum: Int = 0,
    var gridno: String = "",
    var position: String = "",
    var protectionName: String = "",
    var protectionUnit: String = "暂无",
    var isInQinling: String = ""
)
