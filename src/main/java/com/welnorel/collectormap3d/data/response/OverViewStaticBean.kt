package com.welnorel.collectormap3d.data.response

//数字总览统计数据
data class OverViewStaticBean (
    var dtAccount: String? = "0", //大坝台账 数量（座）
    var lsAccount: String? = "0", //流水台账 数量（条）
    var dam: String? = "0", //安全隐患无人机巡查 数量（记录条）
    var hydrZg: String? = "0", //上游边坡无人机巡查 数量（记录条）
    var hydr: String? = "0", //电站水电情况数量（条）
    var stjz: String? = "0", //生态警戒无人机巡查 数量（记录条）
    var dzjz: String? = "0", //地质警戒无人机巡查 数量（记录条）
    var stbp: String? = "0", //生态问题无人机巡查 数量（记录条）
    var mineStone: String? = "0", //人工砂石料场数量（个）
    var prospect: String? = "0", //勘察规划设计数量（次）
    var mine: String? = "0", //矿井凿井数量（口）
    var hxTail: String? = "0", //会玄坝数量（座）
    var zdTail: String? = "0", //战道坝数量（座）
    var ybTail: String? = "0", //岩壁数量（座）
     var tailTotal: String? = "0" //尾砂渣情况   总数量（座）


)
