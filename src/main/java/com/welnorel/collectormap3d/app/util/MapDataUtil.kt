/*
 * Queries an iServer data service over HTTP. excute_geoSQL builds a JSON feature query and posts
 * it on the IO dispatcher through the shared RxHttp client, then parses the reply with Gson.
 * getPiontsFromGeometry copies a geometry's points, all parts in one run, into a new mutable list.
 */
package com.welnorel.collectormap3d.app.util

import com.google.gson.Gson
import com.torrerio.imobilelite.data.GetFeaturesResult
import com.torrerio.imobilelite.maps.Point2D
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.RxHttpPlugins

/**
 * GIS 服务（iServer 数据服务）查询工具
 */
object MapDataUtil {

    /**
     * @description SQL 查询要素集的全部要素
     * @param url 数据服务地址（以 / 结尾）
     * @param datasources 数据源名称
     * @param dataSetsName 要素集列表，按照逗号隔开
     */
    suspend fun excute_geoSQL(url: String, datasources: String, dataSetsName: String): GetFeaturesResult =
        withContext(Dispatchers.IO) {
            // With datasources "World" and dataSetsName "Rivers, Lakes", datasetNames becomes
            // ["World:Rivers", "World:Lakes"]; trim removes the spaces after commas. SMID>0
            // matches every feature with a positive id, and maxFeatures asks for at most 1000.
            val body = Gson().toJson(
                mapOf(
                    "getFeatureMode" to "SQL",
                    "datasetNames" to dataSetsName.split(",").map { "$datasources:${it.trim()}" },
                    "queryParameter" to mapOf("attributeFilter" to "SMID>0"),
                    "maxFeatures" to 1000
                )
            )
            // The path is joined by plain concatenation, so url must end with a slash.
            val request = Request.Builder().url("${url}featureResults.json?returnContent=true")
                .post(body.toRequestBody("application/json".toMediaType())).build()
            // Uses the shared client, so App's server override also redirects this query. use
            // closes the response after parsing.
            RxHttpPlugins.getOkHttpClient().newCall(request).execute().use {
                // An HTTP error status does not throw here; whatever body arrives is parsed, and a
                // response without a body throws NullPointerException.
                Gson().fromJson(it.body!!.string(), GetFeaturesResult::class.java)
            }
        }

    /**
     * 几何对象的全部点（各部分依次排列，每部分点数见 geometry.parts）
     */
    fun getPiontsFromGeometry(geometry: GetFeaturesResult.Geometry): MutableList<Point2D> =
        geometry.points.toMutableList()
}
