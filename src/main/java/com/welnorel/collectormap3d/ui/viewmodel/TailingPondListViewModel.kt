/*
 * Loads tailing pond records page by page through UserRepository and publishes each page to
 * listData. The query uses the zcode, operationStatus, protectionPartition and searchNameStr
 * values that the page sets before calling getList. pageIndex is shared between calls: a refresh
 * resets it to 1 and each successful load advances it, so a refresh followed by two more loads
 * fetches pages 1, 2 and 3. getAllType publishes a fixed list of status options for the filter.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.ApiPagerResponse
import com.welnorel.collectormap3d.data.response.DictionaryInfo
import com.welnorel.collectormap3d.data.response.TailingPondBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.IntObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class TailingPondListViewModel : BaseViewModel(){

    /**
     * The next page to request. It is advanced only after the request returns, so if await throws,
     * the increment is skipped and the next call asks for the same page again.
     */
    var pageIndex: Int = 1
    var listData = MutableLiveData<ApiPagerResponse<TailingPondBean>>()
    var problemTypeLiveData = MutableLiveData<ArrayList<DictionaryInfo>>()
    var zcode: String = "61"
    var operationStatus: String = ""
    var protectionPartition: String = ""
    var searchNameStr = StringObservableField()
    var info= MutableLiveData<TailingPondBean>()
    var totalData = IntObservableField(0)
    fun getList(isRefresh:Boolean,loadingXml: Boolean = false) {

        if(isRefresh){
            pageIndex=1
        }
        rxHttpRequest {

            onRequest = {

                listData.value= UserRepository.getTailingPondInfoList(pageIndex,zcode,operationStatus,protectionPartition,searchNameStr.get()).await()
                pageIndex++
            }

            // 2: loading shown in the page layout, 0: no loading
            loadingType=if(loadingXml){
                2 } else {
                0
            }
            requestCode="TailingPondInfo/getTailingPondInfoList"

            isRefreshRequest=isRefresh

        }



    }

    /**
     * Builds the eight status options locally and makes no repository call; the rxHttpRequest
     * block only delivers them to problemTypeLiveData. Each entry's vaule and name carry the same
     * label.
     */
    fun getAllType(){
        rxHttpRequest {
            onRequest = {
                //                **1 在建,2 运行,3 停用,4 闭库,5 再利用,6 正在闭库,7 未开启,8 停建**
                val ds = arrayListOf(
                    DictionaryInfo("1", "", vaule = "在建", name = "在建"),
                    DictionaryInfo("2", "", vaule = "运行", name = "运行"),
                    DictionaryInfo("3", "", vaule = "停用", name = "停用"),
                    DictionaryInfo("4", "", vaule = "闭库", name = "闭库"),
                    DictionaryInfo("5", "", vaule = "再利用", name = "再利用"),
                    DictionaryInfo("6", "", vaule = "正在闭库", name = "正在闭库"),
                    DictionaryInfo("7", "", vaule = "未开启", name = "未开启"),
                    DictionaryInfo("8", "", vaule = "停建", name = "停建"),
                )
                problemTypeLiveData.value = ds
            }
        }
    }

}
