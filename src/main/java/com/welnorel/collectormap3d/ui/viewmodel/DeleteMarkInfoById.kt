/*
 * Deletes one mark point by id and keeps the result on the view model.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import com.welnorel.collectormap3d.data.repository.UserRepository

/**
 * @description 根据标记点id删除此标记点
 * @param markId 标记点id
 */
suspend fun MapViewModel.deleteMarkInfoByIdWork(markId: String) {
    // Waits for the repository's reply before storing it in deleteTbaReportResultBean.
    deleteTbaReportResultBean.value = UserRepository.
    deleteMarkInfoById(markId).await()
}
