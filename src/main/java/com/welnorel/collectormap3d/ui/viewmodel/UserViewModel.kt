/*
 * Personal centre view model that extends SplashViewModel and exposes the stored user's info and a
 * password change. getUserInfo copies appUser's ecologicalUserInfo into userInfoLiveData, which
 * receives null when no user is stored. updateEcologicalUser sends the old and new password fields
 * and posts the server's reply to updateEcologicalUserLiveData. confirmNewPassword is held for the
 * page and is not sent.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.app.ext.appUser
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.EcologicalUserInfo
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 *这是个人中心ViewModel
 */
class UserViewModel:SplashViewModel() {

    val userInfoLiveData=MutableLiveData<EcologicalUserInfo>()
    val oldPassword= StringObservableField()
    val newPassword= StringObservableField()
    val confirmNewPassword= StringObservableField()
    val updateEcologicalUserLiveData=MutableLiveData<Any>()

    fun getUserInfo(){
        userInfoLiveData.value=appUser?.ecologicalUserInfo
    }

    fun updateEcologicalUser(){
        rxHttpRequest {
            // This requires a stored appUser; the !! throws inside the request block when there is
            // none.
            onRequest = {
                updateEcologicalUserLiveData.value= UserRepository.updateEcologicalUser(appUser!!.ecologicalUserInfo.id,oldPassword.get(),newPassword.get()).await()
            }
            loadingType=3
            loadingMessage="正在修改请稍后....."
            requestCode="/ecologicalInfo/updateEcologicalUserPassWord"
        }
    }

}
