/*
 * Fetches one page of the current user's mark points and stores it in tbaMarkInfoListData.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.EcologicalUserInfo

import kotlin.jvm.internal.Ref

/**
 * @description 分页获取当前用户的标记点信息
 */
suspend fun MapViewModel.loadMyTbMarkInfoList(userInfo: Ref.ObjectRef<EcologicalUserInfo>) {
    // Uses the view model's pageIndex and pageSize. A null element in the reference passes a null
    // id.
    tbaMarkInfoListData.value =
        UserRepository.getTbMarkInfoList(userInfo.element?.id,pageIndex, pageSize).await()
}
