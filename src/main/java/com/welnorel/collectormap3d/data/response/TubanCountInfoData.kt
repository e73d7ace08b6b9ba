/*
 * Holds a response payload of counts and lists. Every field has a default, so an instance can be
 * built with no arguments.
 */
package com.welnorel.collectormap3d.data.response

/**
 * Totals are kept as strings that default to "0", and each list defaults to empty.
 */
data class TubanCountInfoData(
    var noTakePicture: String = "0",
    var questionTypeCount: List<QuestionTypeCount> = listOf(),
    var takePicture: String = "0",
    var tubanAreaCount: List<TubanAreaCount> = listOf(),
    var tubanCountByYear: List<TubanCountByYear> = listOf(),
    var tubanOkCountByYear: List<TubanCountByYear> = listOf(),
    var tubanTotal:String = "0"
)
