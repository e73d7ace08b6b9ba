/*
 * Submits a report bean with its chosen media through UserRepository and stores the awaited result
 * in insertTbaReportResultBean on the map view model.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.InsertTbaReportBean
import com.luck.picture.lib.entity.LocalMedia

suspend fun MapViewModel.insertTbaReportWork(bean: InsertTbaReportBean, selectList: MutableList<LocalMedia>){
    insertTbaReportResultBean.value = UserRepository.insertTbaReport(bean, selectList).await()
}
