/*
 * Sends a login request through rxHttpRequest and publishes the returned user data in loginData,
 * which the login screen can observe.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.UserData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 *  登录界面ViewModel
 */
class LoginViewModel: BaseViewModel() {
    val loginData = MutableLiveData<UserData>()

    //普通发起一个网络接口请求
    fun login(phoneNumber: String, password: String){
        rxHttpRequest {
            // The repository result is awaited and then assigned, so if the await throws,
            // loginData keeps its previous value.
            onRequest = {
                loginData.value = UserRepository.login(phoneNumber, password).await()
            }
            loadingType = 1
            loadingMessage = "正在登录中....."
            requestCode = "ecologicalInfo/appLogin"
        }
    }


}
