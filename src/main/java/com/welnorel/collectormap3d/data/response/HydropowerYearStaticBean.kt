/*
 * Holds float counts for seven year-range buckets plus two further counts, every field defaulting
 * to zero so absent values stay numeric.
 */
package com.welnorel.collectormap3d.data.response

data class HydropowerYearStaticBean (
    var year64_70: Float = 0.0f,
    var year71_80 : Float = 0.0f,
    var year81_90 : Float = 0.0f,
    var year91_00 : Float = 0.0f,
    var year01_10 : Float = 0.0f,
    var year11_17 : Float = 0.0f,
    var year18_ : Float = 0.0f,
    var startProject: Float = 0.0f,
    var noCommencement:Float=0.0f
)
