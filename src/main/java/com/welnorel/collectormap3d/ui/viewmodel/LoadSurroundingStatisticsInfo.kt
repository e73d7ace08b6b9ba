/*
 * Loads surrounding statistics for one point into surroundingStatisticsInfoLiveData. The flag
 * picks which coordinates to use.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.SurroundingStatisticsInfo

/**
 * @description 周边统计
 * @param isTest 为true时使用centerx centery，否则使用当前经纬度
 */
suspend fun MapViewModel.loadSurroundingStatisticsInfo(isTest:Boolean) {
    surroundingStatisticsInfoLiveData.value = if (!isTest) {
        // Normal path: the view model's current longitude and latitude.
        UserRepository.getSurroundingStatisticsInfo(currentLong, currentLat).await()
    }
    else{
        // Test path: the values read from centerx and centery with get().
        UserRepository.getSurroundingStatisticsInfo(centerx.get(),centery.get()).await()
    }
}
