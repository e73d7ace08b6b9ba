/*
 * Holds a type string and coordinates nested four lists deep, ending in Doubles.
 */
package com.welnorel.collectormap3d.data.response

data class TuBanShapeBean(
    var coordinates: List<List<List<List<Double>>>> = listOf(),
    var type: String = ""
)
