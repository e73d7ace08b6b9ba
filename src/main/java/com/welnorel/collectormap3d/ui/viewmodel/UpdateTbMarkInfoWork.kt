/*
 * Sends edited mark info with its chosen media through UserRepository and stores the awaited
 * result in insertMarkResultBean.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.TbaMarkInfo
import com.luck.picture.lib.entity.LocalMedia

suspend fun MapViewModel.updateTbMarkInfoWork(info:TbaMarkInfo, selectList:MutableList<LocalMedia>){
    insertMarkResultBean.value = UserRepository.updateTbMarkInfo(info, selectList).await()
}
