package com.welnorel.collectormap3d.data.response

/**
 * description :接口返回
 */
data class ApiResponse<T>(
    var data: T,
    var result: Boolean = false,
    var message: String = ""
)
