/*
 * Pairs two integers, num and qtype, each defaulting to zero.
 */
package com.welnorel.collectormap3d.data.response

data class QuestionTypeCount(
    var num: Int = 0, // integer
    var qtype: Int = 0 // integer
)
