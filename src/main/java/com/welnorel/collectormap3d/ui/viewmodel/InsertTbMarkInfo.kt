/*
 * Adds a mark point by sending the mark bean and the chosen media list to the repository.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.TbaMarkInfo
import com.luck.picture.lib.entity.LocalMedia

/**
 * @description 新增标记点
 * @param insertTbaReportBean 新增举报点要素类（Bean）
 * @param selectList 举报图片数据List
 */
suspend fun MapViewModel.insertTbMarkInfoWork(
    insertTbaReportBean: TbaMarkInfo,
    selectList: List<LocalMedia>
) {
    // The reply is stored in insertMarkResultBean only after the await finishes.
    insertMarkResultBean.value = UserRepository.
    insertTbMarkInfo(insertTbaReportBean,selectList).await()
}
