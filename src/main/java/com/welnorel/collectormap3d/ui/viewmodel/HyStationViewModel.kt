/*
 * Loads a paged list of either hydropower stations or dams, plus two dictionary option lists, and
 * posts each result into LiveData for the screen to observe. Callers set the filter fields before
 * calling getList, which reads them only when the request runs. pageIndex is shared state: a
 * refresh resets it to 1, and each completed response advances it, so calls without refresh fetch
 * the following pages in order.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.ApiPagerResponse
import com.welnorel.collectormap3d.data.response.DictionaryInfo
import com.welnorel.collectormap3d.data.response.HyStationBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.IntObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import java.util.ArrayList

class HyStationViewModel : BaseViewModel() {

    /**
     * Paging is 1-based here; the value is raised only after a response arrives, so a failed await
     * leaves it unchanged.
     */
    private var pageIndex: Int = 1

    var listData = MutableLiveData<ApiPagerResponse<HyStationBean>>()

    var problemTypeLiveData = MutableLiveData<ArrayList<DictionaryInfo>>()
    var stateLiveData = MutableLiveData<ArrayList<DictionaryInfo>>()


    var zcode = "61"
    var part = ""
    var type = ""
    var searchNameStr = StringObservableField()
    var installedCapacityStatus = ""
    var ownershipType = ""
    var propertiesType = ""
    var totalData = IntObservableField(0)
    var info = MutableLiveData<HyStationBean>()
    /**
     * When true, getList asks for the dam list and sends only page, zcode, search text and part,
     * ignoring the other filters.
     */
    var isDm = false

    fun getList(isRefresh: Boolean, loadingXml: Boolean = false) {
        if (isRefresh) {
            pageIndex = 1
        }
        rxHttpRequest {
            onRequest = {
                // dam list or hydropower station list
                if (!isDm) {
                    // Each page replaces listData.value rather than appending, so observers must
                    // merge pages themselves, using isRefreshRequest to tell a first page from a
                    // later one.
                    listData.value = UserRepository.getHydropowerInfo(
                        pageIndex,
                        zcode,
                        searchNameStr.get(),
                        part,
                        type,
                        installedCapacityStatus,
                        ownershipType,
                        propertiesType
                    ).await()
                } else {
                    listData.value = UserRepository.getDamListByParam(
                        pageIndex,
                        zcode,
                        searchNameStr.get(),
                        part,
                    ).await()
                }
                pageIndex++
            }
            // 2: loading shown in the layout, 0: no loading
            loadingType = if (loadingXml) 2 else 0
            requestCode = "hydropowerAll/getHydropowerListByParam"
            isRefreshRequest = isRefresh
        }
    }


    /**
     * false loads the "sdzzt" dictionary into stateLiveData and true loads "reserve_type" into
     * problemTypeLiveData; each call updates only one of them.
     */
    fun getAllType(isReserveType: Boolean = false) {
        rxHttpRequest {
            onRequest = {
                if (!isReserveType) {
                    stateLiveData.value = UserRepository.getDictionaryInfo(
                        "sdzzt",
                    ).await()
                } else {
                    problemTypeLiveData.value = UserRepository.getDictionaryInfo(
                        "reserve_type",
                    ).await()
                }
            }
            requestCode = "Dictionary/getDictionaryInfo"
        }
    }

}
