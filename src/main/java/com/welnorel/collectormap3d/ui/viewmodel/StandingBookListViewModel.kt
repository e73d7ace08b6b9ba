/*
 * Loads a paged account list, filtered by account type, region code, problem type, state and
 * search text, plus the dictionary lists that feed those filters. Each loader runs inside
 * rxHttpRequest, awaits a UserRepository call and posts the result to a LiveData. The one
 * exception is problem sources, which go to putProblemSourceList or putProblemSourceListDt. When
 * accountType is "1", the "-dt" dictionary keys and the Dt storage call are used, so set
 * accountType before calling the dictionary loaders.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.app.ext.putProblemSourceList
import com.welnorel.collectormap3d.app.ext.putProblemSourceListDt
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.AccountBean
import com.welnorel.collectormap3d.data.response.ApiPagerResponse
import com.welnorel.collectormap3d.data.response.DictionaryInfo
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.IntObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class StandingBookListViewModel : BaseViewModel() {

    /**
     * Next page to request. It is reset to 1 on refresh and advanced only after a page has been
     * awaited, so a failed request leaves the same page to retry.
     */
    var pageIndex = 1

    var listData = MutableLiveData<ApiPagerResponse<AccountBean>>()

    var problemTypeLiveData = MutableLiveData<ArrayList<DictionaryInfo>>() // 问题分类数据

    var stateLiveData = MutableLiveData<ArrayList<DictionaryInfo>>() // 整改状态数据

    var problemType = ""

    var state = ""

    var accountType = "0"

    var xzqdm = "61"

    var searchStr = StringObservableField() // 名称搜索

    var totalData = IntObservableField(0) // 数据总量

    /**
     * 获取台账列表
     * @param isRefresh Boolean
     * @param loadingXml Boolean
     */
    fun getList(isRefresh: Boolean, loadingXml: Boolean = false) {
        if (isRefresh) {
            pageIndex = 1
        }
        // The search text is trimmed before it is sent, so stray spaces do not change the query.
        rxHttpRequest {
            onRequest = {
                listData.value = UserRepository.getAccountInfo(
                    pageIndex,
                    accountType,
                    xzqdm,
                    problemType,
                    state,
                    searchStr.get().trim()
                ).await()
                pageIndex++
            }
            // 2: 布局内加载, 0: 不显示加载
            loadingType = if (loadingXml) 2 else 0
            requestCode = "AccountInfo/getAccountInfo"
            // Passes the refresh flag with the request that a refresh reset to page 1.
            isRefreshRequest = isRefresh
        }
    }

    /**
     * 获取筛选条件分类
     * 问题类型
     */
    fun getFilterProblemType() {
        rxHttpRequest {
            onRequest = {
                problemTypeLiveData.value = UserRepository.getDictionaryInfo("110wtlb").await()
            }
            requestCode = "Dictionary/getDictionaryInfo"
        }
    }

    /**
     * 获取筛选条件分类
     * 整改状态
     */
    fun getStateType() {
        // The dictionary key is chosen from accountType when the call is made, for example "1"
        // loads "120wczt-dt".
        rxHttpRequest {
            onRequest = {
                stateLiveData.value = UserRepository.getDictionaryInfo(
                    if (accountType == "1") "120wczt-dt" else "120wczt"
                ).await()
            }
            requestCode = "Dictionary/getDictionaryInfo"
        }
    }

    fun getProblemSourceList() {
        rxHttpRequest {
            onRequest = {
                val list = UserRepository.getDictionaryInfo(
                    if (accountType == "1") "100wtly-dt" else "100wtly"
                ).await()
                if (accountType == "1") {
                    // The same accountType check that picked the key also picks where the list is
                    // stored.
                    putProblemSourceListDt(list)
                } else {
                    putProblemSourceList(list)
                }
            }
            requestCode = "Dictionary/getDictionaryInfo"
        }
    }

}
