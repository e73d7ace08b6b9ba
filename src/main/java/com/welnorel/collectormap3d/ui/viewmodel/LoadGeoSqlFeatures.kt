package com.welnorel.collectormap3d.ui.viewmodel

import com.welnorel.collectormap3d.app.util.MapDataUtil

/**
 * @description 空间查询
 * @param url 要素集所在发布服务地址
 * @param datasources 数据源名称
 * @param dataSetsName 要素集列表，按照逗号隔开
 */
suspend fun MapViewModel.loadGeoSqlFeatures(url: String, datasources: String, dataSetsName: String) {
    try {
        // Appends a slash to url; any exception leaves the previous value in place.
        getFeaturesResultLiveData.value = MapDataUtil.excute_geoSQL("$url/", datasources, dataSetsName)
    } catch (e: Exception) {
        // 查询失败时忽略
    }
}
