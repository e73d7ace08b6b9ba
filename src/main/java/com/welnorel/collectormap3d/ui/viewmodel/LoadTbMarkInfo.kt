/*
 * Fetches one mark point's details by id, awaits the reply and stores it in markInfoDetailData.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import com.welnorel.collectormap3d.data.repository.UserRepository

/**
 * @description 根据标记点id获取标记点信息
 * @param markId 标记点id
 */
suspend fun MapViewModel.loadTbMarkInfo(markId:String) {
    markInfoDetailData.value = UserRepository.getMarkInfoById(markId).await()
}
