/*
 * Holds the state for a paged, searchable list of agritainment entries and for a fixed set of
 * protection-zone types. getList asks UserRepository for the current page, filtered by zcode, part
 * and the search text. It posts that page into listData and then moves the page counter forward. A
 * refresh resets the counter to 1 first. getAllType fills problemTypeLiveData with four built-in
 * entries, run inside the same request wrapper.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.Agritainment
import com.welnorel.collectormap3d.data.response.ApiPagerResponse
import com.welnorel.collectormap3d.data.response.DictionaryInfo
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.IntObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class AgritainmentListViewModel : BaseViewModel() {
    //页码
    private  var pageIndex = 1
    /**
     * Each fetched page replaces the previous value rather than being appended to it.
     */
    var listData = MutableLiveData<ApiPagerResponse<Agritainment>>()

    var problemTypeLiveData: MutableLiveData<ArrayList<DictionaryInfo>> = MutableLiveData()

    //区县
    var zcode="61"
    //区块
    var part= ""

    var searchNameStr = StringObservableField()
    var info: MutableLiveData<Agritainment> = MutableLiveData()

    var totalData = IntObservableField(0)

    /**
     * 分页获取列表
     */

    fun getList(isRefresh: Boolean, loadingXml: Boolean = false) {
        if (isRefresh) { //刷新时从第一页开始
            pageIndex = 1
        }
        rxHttpRequest {
            // pageIndex is increased only after await returns, so a request that throws leaves the
            // same page to be asked for again.
            onRequest = {
                listData.value = UserRepository.getAgritainmentInfo(pageIndex,zcode,part,searchNameStr.get()).await()
                pageIndex++
            }
            // 2: 布局内加载, 0: 不显示加载
            loadingType = if (loadingXml) 2 else 0
            requestCode = "agritainment/getAgritainmentInfo"
            isRefreshRequest = isRefresh
        }
    }
    /**
     * 获取保护区类型
     */
    fun getAllType(
        isReserveType: Boolean = false) {
        rxHttpRequest {
            // The list is built locally, with no repository call, so its four ids and values stay
            // fixed.
            onRequest = {

                problemTypeLiveData.value =  arrayListOf(
                    DictionaryInfo(id = "1",
                        name = "核心保护区",
                        vaule = "1"),
                    DictionaryInfo(id = "2",
                        name = "重点保护区",
                        vaule = "2"),
                    DictionaryInfo(id = "3",
                        name = "一般保护区",
                        vaule = "3"),
                    DictionaryInfo(id = "4",
                        name = "建设控制地带",
                        vaule = "4"),
                )
            }
        }
    }


}
