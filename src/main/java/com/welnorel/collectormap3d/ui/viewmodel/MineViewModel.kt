/*
 * Holds the filter state and paged results for the mine catalogue list screen. getList sends
 * pageIndex, zcode, operationStatus, mineType, the search text and type through UserRepository,
 * then posts the page to listData and advances pageIndex. Filters must therefore be set before
 * getList is called. A refresh resets pageIndex to 1 before the request. getAllType loads the
 * catalogue status dictionary into stateLiveData.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.ApiPagerResponse
import com.welnorel.collectormap3d.data.response.DictionaryInfo
import com.welnorel.collectormap3d.data.response.MineBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.IntObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 *
 * 我的-成果目录 .
 */
class MineViewModel : BaseViewModel() {
    //页码
    var pageIndex = 1

    var listData = MutableLiveData<ApiPagerResponse<MineBean>>()

    //获取所有问题类型
    var problemTypeLiveData = MutableLiveData<ArrayList<DictionaryInfo>>()

    //获取所有状态
    var stateLiveData = MutableLiveData<ArrayList<DictionaryInfo>>()

    // 行政编码
    var zcode = "61"
    // 类型
    var mineType = ""
    // 状态
    var operationStatus = ""
    // 检索名称
    var searchNameStr: StringObservableField = StringObservableField()

    var info = MutableLiveData<MineBean>()

    var type = ""

    var totalData: IntObservableField = IntObservableField(0)

    /**
     *
     * 获取成果目录列表
     *
     * @param isRefresh 是否刷新
     */
    fun getList(isRefresh: Boolean, loadingXml: Boolean = false) {
        if (isRefresh) {
            // A refresh starts again from the first page; without this reset, a refresh would
            // fetch the page after the last one loaded.
            pageIndex = 1
        }
        rxHttpRequest {
            // pageIndex only advances after the await returns, so if the request throws, the next
            // call asks for the same page again.
            onRequest = {
                // 获取数据
                listData.value = UserRepository.getMineCatalogueInfoList(
                    pageIndex,
                    zcode,
                    operationStatus,
                    mineType,
                    searchNameStr.get(),
                    type
                ).await()
                pageIndex++
            }
            loadingType = if (loadingXml) { 2 } else { 0 }
            requestCode = "MineCatalogueInfo/getMineCatalogueInfoList"
            isRefreshRequest = isRefresh
        }

    }

    /**
     * 获取成果目录状态
     *
     */
    fun getAllType(isReserveType: Boolean = false) {
        rxHttpRequest {
            onRequest = {
                stateLiveData.value =
                    UserRepository.getDictionaryInfo("mine_catalogue_status").await()
            }
            requestCode = "Dictionary/getDictionaryInfo"
        }
    }

}
