/*
 * Pairs a problem type with its count, defaulting to zero and an empty type.
 */
package com.welnorel.collectormap3d.data.response

data class ProblemNum (
    var num: Int = 0,    //数量
    var type: String = ""    //问题类型
    )
