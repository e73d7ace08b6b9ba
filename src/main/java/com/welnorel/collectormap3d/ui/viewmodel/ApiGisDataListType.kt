package com.welnorel.collectormap3d.ui.viewmodel

import com.welnorel.collectormap3d.data.response.ApiResponse
import com.welnorel.collectormap3d.data.response.GisData
import com.google.gson.reflect.TypeToken

/**
 * 空间数据反馈类型声明，定义为ArrayList<GisData>类型
 */
class ApiGisDataListType : TypeToken<ApiResponse<ArrayList<GisData>>>() {
}
