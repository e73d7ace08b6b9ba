/*
 * Response model in which every field defaults to an empty list or zero, so it can be built
 * without arguments.
 */
package com.welnorel.collectormap3d.data.response

data class AccountDataBean(
    var accountNum: List<AccountNum> = listOf(),
    var problemNum: List<ProblemNum> = listOf(),
    var tzTotal: Int = 0,
    var yba: Int = 0,
    var yxh: Int = 0,
    var yzg: Int = 0,
    var zzzg: Int = 0
)
