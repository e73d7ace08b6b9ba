/*
 * Fetches pages of an untyped list from UserRepository.getList and publishes each page in
 * listData. pageIndex advances after every completed request.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.ApiPagerResponse
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class ListViewModel : BaseViewModel() {
    /**
     * Starts at 1, but a refresh sets it to 0, so the first page requested differs depending on
     * whether the first call is a refresh.
     */
    private var pageIndex: Int = 1
    var listData = MutableLiveData<ApiPagerResponse<Any>>()

    fun getList(isRefresh: Boolean, loadingXml: Boolean = false) {
        if (isRefresh) {
            pageIndex = 0
        }
        rxHttpRequest {
            onRequest = {
                listData.value = UserRepository.getList(pageIndex).await()
                pageIndex++
            }
            // 2: loading shown in the layout, 0: no loading
            loadingType = if (loadingXml) 2 else 0
            // This pattern is passed as a literal tag; the %1$d placeholder is not filled in here.
            requestCode = "article/list/%1\$d/json"
            isRefreshRequest = isRefresh
        }
    }
}
