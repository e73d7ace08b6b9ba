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
     * Holds only the most recently fetched page, not an accumulated list.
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
        // A refresh restarts at page 1; otherwise the call continues from the page after the last
        // one loaded.
        if (isRefresh) { //刷新时从第一页开始
            pageIndex = 1
        }
        rxHttpRequest {
            // pageIndex advances only after the page has arrived and been posted, so a failed
            // request leaves it unchanged and the next call asks for the same page again.
            onRequest = {
                listData.value = UserRepository.getAgritainmentInfo(pageIndex,zcode,part,searchNameStr.get()).await()
                pageIndex++
            }
            // 2: 布局内加载, 0: 不显示加载
            loadingType = if (loadingXml) 2 else 0
            requestCode = "agritainment/getAgritainmentInfo"
            refreshRequest = isRefresh
        }
    }
    /**
     * 获取保护区类型
     */
    fun getAllType(
        isReserveType: Boolean = false) {
        rxHttpRequest {
            // The four reserve types are a fixed list built here, with codes "1" to "4" in display
            // order.
            onRequest = {

                problemTypeLiveData.value =  arrayListOf(
                    DictionaryInfo(o = "1",
                        value = "核心保护区",
                        code = "1"),
                    DictionaryInfo(o = "2",
                        value = "重点保护区",
                        code = "2"),
                    DictionaryInfo(o = "3",
                        value = "一般保护区",
                        code = "3"),
                    DictionaryInfo(o = "4",
                        value = "建设控制地带",
                        code = "4"),
                )
            }
        }
    }


}
