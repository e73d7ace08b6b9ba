package com.welnorel.collectormap3d.data.response

/**
 * All fields have defaults, so an empty instance can be built; totalPoints is typed Any and
 * defaults to a bare Any(), so check its runtime type before use.
 */
data class Data(
    // 激活网格用户数
    var activationGridUser: Int = 0,
    // 使用率占比 ---激活网格用户数与区划内所有用户数比例
    var activationPercentage: Double = 0.0,
    // 累计巡检公里数
    var distanceSum: Double = 0.0,
    // 累计巡检时长
    var hoursSum: Double = 0.0,
    // 未激活网格用户数
    var noActivationGridUser: Int = 0,
    // 区划内总修复问题数
    var quzhengNum: Int = 0,
    // 区划内总上报问题数
    var totalPoints: Any = Any(),
    // 区划内总轨迹
    var trailNum: Int = 0,
    // 工作占比 ---计算规则：累计巡检时长/参加巡检用户数/全部时长
    var workPercentage: Double = 0.0,
    // 工作占比 ---计算规则：累计巡检时长（小时）/参加巡检用户数/全部时长
    var workPercentageHours: Double = 0.0,
    // 发起巡检次数
    var xunchaNum: Int = 0,
    // 行政区编码
    var xzqdm: String = "",
    // 所属行政区名称
    var xzqmc: String = ""
)
