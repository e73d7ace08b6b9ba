/*
 * Loads a paged list of prospecting-right records and a dictionary of catalogue statuses, and
 * publishes each through its own LiveData. getList sends the current pageIndex, the administrative
 * code zcode and the trimmed search text. pageIndex is reset to 1 before a refresh and advanced
 * only after a response has arrived. A failed request therefore leaves the page number unchanged,
 * and the next call asks for the same page again.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.ApiPagerResponse
import com.welnorel.collectormap3d.data.response.DictionaryInfo
import com.welnorel.collectormap3d.data.response.ProspectingRight
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.IntObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 * 探矿权列表
 */
class ProspectingRightViewModel : BaseViewModel() {
    //页码
    var pageIndex = 1

    /**
     * Holds the whole page response of the latest request, whether it was a refresh or a further
     * page.
     */
    var listData = MutableLiveData<ApiPagerResponse<ProspectingRight>>()

    //获取所有状态
    var stateLiveData = MutableLiveData<ArrayList<DictionaryInfo>>()

    // 行政编码
    var zcode = "61"

    // 检索名称
    var searchNameStr = StringObservableField()

    var totalData = IntObservableField(0)

    /**
     * 获取探矿权列表
     * @param isRefresh 是否刷新
     * @param needLoadDialog 是否显示布局内加载
     */
    fun getList(isRefresh: Boolean, needLoadDialog: Boolean = false) {
        if (isRefresh) {
            pageIndex = 1
        }
        // The block reads pageIndex when it runs, so a refresh sends page 1 because the reset
        // happens first.
        rxHttpRequest {
            onRequest = {
                listData.value =
                    UserRepository.getProspectingRightInfoList(pageIndex, zcode, searchNameStr.get().trim()).await()
                pageIndex++
            }
            // Chooses between the two loading types that rxHttpRequest understands, 2 or 0, from
            // the caller's flag.
            loadingType = if (needLoadDialog) 2 else 0
            requestCode = "MineCatalogueInfo/getProspectingRightInfoList"
            // Passes on the same flag that reset pageIndex above.
            isRefreshRequest = isRefresh
        }
    }

    /**
     * 获取成果目录状态
     */
    fun getAllType() {
        rxHttpRequest {
            onRequest = {
                stateLiveData.value = UserRepository.getDictionaryInfo("mine_catalogue_status").await()
            }
            requestCode = "Dictionary/getDictionaryInfo"
        }
    }
}
