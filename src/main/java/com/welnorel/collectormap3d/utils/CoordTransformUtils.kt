/*
 * Converts WGS84 longitude and latitude one way, to GCJ-02 and on to BD-09. The GCJ-02 offset is a
 * fixed series of polynomial and sine terms in x and y, which are measured from the point (105,
 * 35). A and EE then turn that offset into degree shifts that depend on the latitude. BD-09 takes
 * the GCJ-02 result and nudges it in polar form.
 */
package com.welnorel.collectormap3d.utils

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 坐标转换：WGS84 → GCJ-02（高德、腾讯），WGS84 → BD-09（百度）；结果 [0] 为经度，[1] 为纬度
 */
object CoordTransformUtils {
    /**
     * A and EE are used only in the last step of the GCJ-02 transform, the conversion of offsets
     * to degrees.
     */
    private const val A = 6378245.0
    private const val EE = 0.00669342162296594323
    private const val X_PI = PI * 3000.0 / 180.0

    fun transformWGS84ToGCJ02(lon: Double, lat: Double): DoubleArray {
        // 国外坐标不偏移
        if (lon < 72.004 || lon > 137.8347 || lat < 0.8293 || lat > 55.8271) return doubleArrayOf(lon, lat)
        // The inputs are taken relative to (105, 35). For example, lon 108.9 and lat 34.3 give x =
        // 3.9 and y = -0.7.
        val x = lon - 105.0
        val y = lat - 35.0
        // The same wave term enters both dLat and dLon.
        val wave = (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
        val dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x)) + wave +
                (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI) + 160.0 * sin(y / 12.0 * PI) + 320.0 * sin(y * PI / 30.0)) * 2.0 / 3.0
        val dLon = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x)) + wave +
                (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI) + 150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0
        // magic is 1 - EE·sin²(lat). The longitude divisor also has cos(radLat), so an equal dLon
        // moves the point by more degrees further north.
        val radLat = lat / 180.0 * PI
        val magic = 1 - EE * sin(radLat) * sin(radLat)
        val sqrtMagic = sqrt(magic)
        return doubleArrayOf(
            lon + dLon * 180.0 / (A / sqrtMagic * cos(radLat) * PI),
            lat + dLat * 180.0 / (A * (1 - EE) / (magic * sqrtMagic) * PI)
        )
    }

    fun transformWGS84ToBD09(lon: Double, lat: Double): DoubleArray {
        // The destructuring takes [0] as x (longitude) and [1] as y (latitude) of the GCJ-02
        // point.
        val (x, y) = transformWGS84ToGCJ02(lon, lat)
        // z is the distance from the origin and theta the angle, each perturbed slightly before
        // the fixed shifts of 0.0065 and 0.006. Points outside the bounds keep WGS84 in the first
        // step but still get these shifts.
        val z = sqrt(x * x + y * y) + 0.00002 * sin(y * X_PI)
        val theta = atan2(y, x) + 0.000003 * cos(x * X_PI)
        return doubleArrayOf(z * cos(theta) + 0.0065, z * sin(theta) + 0.006)
    }
}
