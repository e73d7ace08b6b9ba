/*
 * Requests account counts by state for the user's region code and publishes the result in
 * staticAccountStateNumLiveData; views observe that field after calling staticAccountStateNum.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.app.api.NetUrl
import com.welnorel.collectormap3d.app.ext.mineCode
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.AccountDataBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 * 台账统计（动态台账 / 历史台账）
 */
class AccountViewModel : BaseViewModel() {

    val staticAccountStateNumLiveData = MutableLiveData<AccountDataBean>()

    /**
     * 用户行政区代码
     */
    fun getMineCode(): String = mineCode

    /**
     * 按状态统计台账数量
     * @param accountType "1" 动态台账, "0" 历史台账
     */
    fun staticAccountStateNum(accountType: String) {
        rxHttpRequest {
            // The value is assigned only if await returns, so a failed call leaves the previous
            // result. requestCode lets error handlers identify this request.
            onRequest = {
                staticAccountStateNumLiveData.value =
                    UserRepository.staticAccountStateNum(getMineCode(), accountType).await()
            }
            requestCode = NetUrl.STATIC_ACCOUNT_STATE_NUM
        }
    }
}
