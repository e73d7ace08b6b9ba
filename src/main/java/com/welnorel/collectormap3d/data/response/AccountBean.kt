package com.welnorel.collectormap3d.data.response

import androidx.annotation.Keep

//问题台账返回值bean
@Keep
data class AccountBean(
    var accountMediaInfoList: List<AccountMediaInfo>? = listOf(),
    var accountType: String = "", // 0
    var actual: String = "", // 12
    var cancelRemarks: Any = Any(), // null
    var cancelTime: Any = Any(), // null
    var cancelUntil: String = "", // 0
    var cancelUntilUserId: Any = Any(), // null
    var chargePersion: String? = "-", // 巡查员姓名
    var chargeUnit: String = "",
    var checkupInfoList: Any = Any(), // null
    var city: String = "", // 1
    var createtime: String = "",
    var deadline: String = "",
    var desired: String = "", // 10
    var dislodgeRemarks: Any = Any(), // null
    var dislodgeTime: Any = Any(), // null
    var dislodgeUntil: Any = Any(), // null
    var dislodgeUserId: Any = Any(), // null
    var endTime: Any = Any(), // null
    var evaluate: Any = Any(), // null
    var explain: String = "", // 此处需要改造
    var fEcounit: String = "", // 3
    var finishTime: String? = "-",
    var id: Int = 0, // 797157
    var isdelete: Int = 0, // 0
    var leadUntil: String = "", // 0
    var leadUntilLevel: Int = 0, // 1
    var level: Any = Any(), // null
    var noCancelReasons: Any = Any(), // null
    var overseerInfoList: Any = Any(), // null
    var pageNum: Any = Any(), // null
    var pageSize: Any = Any(), // null
    var paramStr: Any = Any(), // null
    var problem: String = "", // 原始街景图采集异常
    var problemSource: String = "0", // 1
    var problemType: String = "", // 50
    var putonrecordRemarks: Any = Any(), // null
    var putonrecordTime: Any = Any(), // null
    var putonrecordUntil: Any = Any(), // null
    var putonrecordUserId: Any = Any(), // null
    var remarks: Any = Any(), // null
    var startTime: Any = Any(), // null
    var state: String = "0", // 0待整改3已整改5已督办7已销案9待核查
    var taskDesc: String = "", // 原始街景图采集异常
    var total: Any = Any(), // null
    var type: String = "", // 0
    var tzbh: String = "",
    var xzqdm: String = "",
    var xzqmc: String = ""
)
