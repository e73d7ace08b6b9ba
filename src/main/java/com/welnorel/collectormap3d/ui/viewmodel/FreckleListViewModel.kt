/*
 * Holds the filter fields and paged list state for a searchable list of FreckleInfo records, and
 * fetches pages and dictionary filter options through UserRepository. getList picks the audit
 * endpoint when audit is non-empty and the rwzt-based one otherwise, puts each page into listData
 * and advances pageIndex. getFilterType fills either periodLiveData or stateLiveData. Callers set
 * the filter fields and searchStr before calling getList, and pass isRefresh to restart from page
 * 1.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.ApiPagerResponse
import com.welnorel.collectormap3d.data.response.DictionaryInfo
import com.welnorel.collectormap3d.data.response.FreckleInfo
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.IntObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

/*
*单斑统计信息viewmodel
 */
class FreckleListViewModel : BaseViewModel() {

    //页码
    private var pageIndex = 1

    //列表
    var listData = MutableLiveData<ApiPagerResponse<FreckleInfo>>()

    //拓半任务状态
    var stateLiveData = MutableLiveData<ArrayList<DictionaryInfo>>()
    //数据属性
    var periodLiveData = MutableLiveData<ArrayList<DictionaryInfo>>()
    //状态选择
    var rwzt = ""

    //计划性质
    var period = ""
    //行政区代码
    var xzqdm = "61"
    //后补图斑
    var isnew = "0"
    //当年
    var queryTo = ""
    //审核状态
    var audit = ""

    //详细信息
    var info = MutableLiveData<FreckleInfo>()

    /**
     * Search text is read with get() when the request runs, so edits take effect on the next
     * getList call.
     */
    var searchStr = StringObservableField()
    /**
     * Starts at 0 and is not written by either method in this class.
     */
    var totalData = IntObservableField(0)
    /**
     * 获取列表
     * @param isRefresh 是否是刷新
     */
    fun getList(isRefresh: Boolean, loadingXml: Boolean = false) {
        // A refresh goes back to page 1. A load-more call keeps the current pageIndex, which
        // already points one past the last page loaded.
        if (isRefresh) pageIndex = 1
        rxHttpRequest {
            // Only one of the two endpoints is called: a non-empty audit is sent in the status
            // slot, otherwise rwzt is. pageIndex is incremented only after await returns, so a
            // failed request leaves it unchanged and the same page can be retried. Example: after
            // a refresh loads page 1, pageIndex is 2, and the next getList(false) asks for page 2.
            onRequest = {
                if (audit.isNotEmpty())
                    listData.value = UserRepository.getTubanInfoAudit(
                        pageIndex,
                        xzqdm,
                        period,
                        audit,
                        searchStr.get(),
                        isnew,
                        queryTo
                    ).await()
                else
                    listData.value = UserRepository.getTubanInfo(
                        pageIndex,
                        xzqdm,
                        period,
                        rwzt,
                        searchStr.get(),
                        isnew,
                        queryTo
                    ).await()
                pageIndex += 1
            }
            //加载框形式：2 按xml方式显示，0 不显示加载框
            loadingType = if (loadingXml) 2 else 0
            //请求唯一标识，主要用于区分是否是单独调用，场景：多个请求调用成功/失败后执行不同的方法，则在方法内if判断
            requestCode = "TubanInfo/getTubanInfo"
            //请求是否是刷新
            isRefreshRequest = isRefresh
        }
    }

    /**
     * 获取筛选方式
     */
    fun getFilterType(isState: Boolean = false) {
        rxHttpRequest {
            // isState false fetches the "period" dictionary into periodLiveData, and true fetches
            // the other dictionary into stateLiveData, so each call updates exactly one of the
            // two.
            onRequest = {
                if (!isState)
                    periodLiveData.value = UserRepository.getDictionaryInfo("period").await()
                else
                    stateLiveData.value = UserRepository.getDictionaryInfo("160qzzt").await()
            }
            // Both dictionary fetches share this request code, so a handler cannot tell the period
            // and state lookups apart by it.
            requestCode = "Dictionary/getDictionaryInfo"
        }
    }
}
