/*
 * Pairs a type name with a float count and a double proportion.
 */
package com.welnorel.collectormap3d.data.response

data class HydropowerStationType(var typeName: String = "", var num: Float = 0.0f, var numProportion: Double = 0.0)
