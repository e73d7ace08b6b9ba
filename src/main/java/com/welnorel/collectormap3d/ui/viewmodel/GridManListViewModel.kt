/*
 * Holds the filters and paging state for a list of GridManBean records and loads pages from
 * UserRepository.getGirdUserInfo into listData. Callers set regRegion, state, rName and phoneWork,
 * then call getList with isRefresh true to restart at page 1 or false to load the next page.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.ApiPagerResponse
import com.welnorel.collectormap3d.data.response.GridManBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.IntObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

/*
网格员列表
 */
class GridManListViewModel : BaseViewModel() {
    //页码
    private var pageIndex = 1

    //列表
    var listData = MutableLiveData<ApiPagerResponse<GridManBean>>()

    //行政区代码
    var regRegion = "61"
    //在职状态
    var state = ""
    //名称
    var rName = ""

    //手机，搜索内容
    var phoneWork = StringObservableField()
    //详情信息
    var info = MutableLiveData<GridManBean>()

    /**
     * Starts at 0 and is not written by getList.
     */
    var totalData = IntObservableField(0)

    /**
     * 获取列表
     * @param isRefresh 是否是刷新
     */
    fun getList(isRefresh: Boolean, loadingXml: Boolean = false) {
        // A refresh restarts at page 1. Otherwise the page after the last successful load is
        // requested.
        if (isRefresh) pageIndex = 1

        rxHttpRequest {
            // pageIndex advances only after await returns, so a failed call retries the same page.
            // phoneWork is read here, when the request runs.
            onRequest = {
                listData.value = UserRepository.getGirdUserInfo(
                    pageIndex,
                    regRegion,
                    state,
                    rName,
                    phoneWork.get()
                ).await()
                pageIndex += 1
            }
            //加载框形式：2 按xml方式显示，0 不显示加载框
            loadingType = if (loadingXml) 2 else 0
            //请求唯一标识，主要用于区分是否是单独调用，场景：多个请求调用成功/失败后执行不同的方法，则在方法内if判断
            requestCode = "GirdUserInfo/getGirdUserInfo"

            //请求是否是刷新
            isRefreshRequest = isRefresh
        }
    }
}
