package com.welnorel.collectormap3d.data.response

//无人机巡查审批数量
data class PatrolNumberBean(

    var yishenhe: String = "0",
    var weishenhe: String = "0",
    var xunchazongliang: String = "0"//巡查总数


)
