@file:JvmName("ApiPagerResponseKt")

package com.welnorel.collectormap3d.data.response

/**
 * description ：分页每页条数
 */
var limit = 10
