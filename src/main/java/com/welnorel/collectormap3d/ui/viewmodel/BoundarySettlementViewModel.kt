/*
 * Keeps the state for a paged list of boundary points and its filter options. The filter fields
 * (xzqdm, pointType, pointIdentityType and the search text) are read by getList, which loads one
 * page through UserRepository into listData and then moves pageIndex on. Callers set the filters
 * before calling getList. getAllType fills the two filter option lists with fixed dictionary
 * entries and makes no network call.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.ApiPagerResponse
import com.welnorel.collectormap3d.data.response.DictionaryInfo
import com.welnorel.collectormap3d.data.response.Kanjie

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.IntObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class BoundarySettlementViewModel : BaseViewModel() {

    /**
     * Next page to request: it starts at 1 and grows by one after each load, so a refresh loads
     * page 1 and leaves 2 for the next load-more.
     */
    var pageIndex = 1
    var listData = MutableLiveData<ApiPagerResponse<Kanjie>>()
    var problemTypeLiveData = MutableLiveData<ArrayList<DictionaryInfo>>()
    var stateLiveData = MutableLiveData<ArrayList<DictionaryInfo>>()
    var xzqdm = ""
    var pointType = ""
    var pointIdentityType = ""
    var searchNameStr = StringObservableField()
    var info = MutableLiveData<Kanjie>()
    var totalData = IntObservableField(0)

    fun getList(isRefresh: Boolean, loadingXml: Boolean = false) {
        // Only a refresh resets the index; load-more keeps it.
        if (isRefresh) pageIndex = 1

        rxHttpRequest {
            // pageIndex advances only after await returns, so a failed request asks for the same
            // page again.
            onRequest = {
                listData.value =
                    UserRepository.queryBoundaryDetailsInfo(
                        pageIndex,
                        xzqdm,
                        pointIdentityType,
                        pointType,
                        searchNameStr.get()
                    ).await()
                pageIndex++
            }
            // 2 shows the list-style loading, 0 the default one
            if (!loadingXml) loadingType = 0
            else loadingType = 2
            requestCode = "boundary/queryBoundaryDetailsInfoByPage"
            // Tells the request helper whether this call was a refresh or a load-more.
            isRefreshRequest = isRefresh
        }
    }

    fun getAllType() {
        rxHttpRequest {
            // The option lists are fixed values, set inside the same request wrapper that getList
            // uses.
            onRequest = {
                problemTypeLiveData.value = arrayListOf(
                    DictionaryInfo(key = "3", name = "核心保护区", vaule = "3"),
                    DictionaryInfo(key = "2", name = "重点保护区", vaule = "2"),
                    DictionaryInfo(key = "1", name = "一般保护区", vaule = "1"),
                    DictionaryInfo(key = "0", name = "建设控制地带", vaule = "0"),
                )
                stateLiveData.value = arrayListOf(
                    DictionaryInfo(key = "1", name = "电子界桩", vaule = "1"),
                    DictionaryInfo(key = "2", name = "实体标牌", vaule = "2"),
                    DictionaryInfo(key = "0", name = "实体界桩", vaule = "0"),
                )
            }
        }
    }
}
