/*
 * Sends distance or area measurements of a point list to a map service and returns the parsed
 * MeasureResult. Both public calls go through measure, which blocks the calling thread until a
 * worker thread has finished the HTTP request.
 */
package com.welnorel.collectormap3d.utils

import com.google.gson.Gson
import com.torrerio.imobilelite.maps.measure.MeasureResult
import com.torrerio.services.components.commontypes.Point2D
import okhttp3.Request
import rxhttp.RxHttpPlugins
import java.net.URLEncoder
import kotlin.concurrent.thread

/**
 * 地图服务量算（距离、面积），单位米 / 平方米
 */
object MeasureUtil {

    /**
     * Returns null when the request fails.
     */
    fun distanceMeasure(mapUrl: String, points: Array<Point2D>): MeasureResult? = measure(mapUrl, "distance", points)

    /**
     * On failure this returns an empty MeasureResult instead of null, so callers need no null
     * check here.
     */
    fun areaMeasure(mapUrl: String, points: Array<Point2D>): MeasureResult =
        measure(mapUrl, "area", points) ?: MeasureResult()

    /**
     * 网络请求放在子线程，调用方（触摸事件）等待其结果；失败时返回 null
     */
    private fun measure(mapUrl: String, type: String, points: Array<Point2D>): MeasureResult? {
        var result: MeasureResult? = null
        // join makes the caller wait for the worker thread. It also makes the worker's write to
        // result visible once join returns.
        thread {
            runCatching {
                // The points are serialised to JSON and URL-encoded into the query string, with
                // the unit fixed to metres.
                val url = "$mapUrl/$type.json?point2Ds=${URLEncoder.encode(Gson().toJson(points), "UTF-8")}&unit=METER"
                RxHttpPlugins.getOkHttpClient().newCall(Request.Builder().url(url).build()).execute().use {
                    // A non-2xx response leaves result null. Any exception is absorbed by
                    // runCatching, and measure again returns null.
                    if (it.isSuccessful) result = Gson().fromJson(it.body!!.string(), MeasureResult::class.java)
                }
            }
        }.join()
        return result
    }
}
