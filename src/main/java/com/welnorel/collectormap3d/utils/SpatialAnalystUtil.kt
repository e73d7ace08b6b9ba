/*
 * Builds stroke paints for map drawing, each 5 px wide and anti-aliased, in red or blue.
 */
package com.welnorel.collectormap3d.utils

import android.graphics.Color
import android.graphics.Paint

/**
 * 地图绘制画笔
 */
object SpatialAnalystUtil {

    fun getLinePaintRed(): Paint = getLinePaint(Color.RED)

    fun getLinePaintBlue(): Paint = getLinePaint(Color.BLUE)

    /**
     * Each call returns a new Paint, so a caller can change its copy without affecting other
     * callers.
     */
    private fun getLinePaint(lineColor: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = lineColor
        style = Paint.Style.STROKE
        strokeWidth = 5f
    }
}
