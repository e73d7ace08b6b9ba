package com.welnorel.collectormap3d.ui.viewmodel

import com.welnorel.collectormap3d.data.repository.UserRepository

/**
 * @description 周边搜索
 * @param centerX 经度
 * @param centerY 纬度
 * @param radius 搜索半径
 */
suspend fun MapViewModel.loadSurroundingInfo(centerX: String, centerY: String, radius: String) {
    // Coordinates and radius go to the repository as strings, unparsed and unchecked.
    surroundingDataLiveData.value = UserRepository.getSurroundingInfo(centerX,centerY,radius).await()
}
