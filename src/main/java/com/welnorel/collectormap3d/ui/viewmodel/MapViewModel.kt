/*
 * Holds the state behind the map screens and publishes each answer through a LiveData field that
 * the screens observe. Each remote request method wraps a work function in an rxHttpRequest block
 * tagged with its own requestCode. Location is one-shot: initLocation starts an AMap client that
 * stops itself on the first good fix, stores the coordinates in currentLong and currentLat and
 * posts the fix. onCleared destroys that client. The mark list keeps its paging state here:
 * getMyTbMarkInfoList resets or advances pageIndex before each request and steps it back when a
 * load-more fails.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.torrerio.imobilelite.data.GetFeaturesResult
import com.welnorel.collectormap3d.app.ext.getAppUser
import com.welnorel.collectormap3d.data.response.ApiPagerResponse
import com.welnorel.collectormap3d.data.response.ApiResponse
import com.welnorel.collectormap3d.data.response.EcologicalUserInfo
import com.welnorel.collectormap3d.data.response.GisData
import com.welnorel.collectormap3d.data.response.InsertTbaReportBean
import com.welnorel.collectormap3d.data.response.SurroundingData
import com.welnorel.collectormap3d.data.response.SurroundingStatisticsInfo
import com.welnorel.collectormap3d.data.response.TbaMarkInfo
import kotlin.jvm.internal.Ref
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 * 地图、标点与随手拍（MapFragment、GridMapActivity、MarkListInfoActivity、MarkingInfoDetailActivity）
 */
class MapViewModel : BaseViewModel() {

    //选点经纬度（与 fragment_map 双向绑定）；选点一开始就画出此点，故初值为地图起始中心
    val centerx = StringObservableField("108.539310")
    val centery = StringObservableField("33.548918")

    //当前定位经纬度
    var currentLong = ""
    /**
     * Both stay empty until the first successful fix, and only the location listener writes them,
     * as plain decimal strings.
     */
    var currentLat = ""

    /**
     * A 1-based page number. Example: a refresh sets it to 1, and a load-more from 1 makes it 2.
     */
    var pageIndex = 1

    //地图上一次展示全部标点；我的标点列表调用 setPageSize(10)
    internal var pageSize = 1000

    val gisDataListLiveData = MutableLiveData<ArrayList<GisData>>()
    val getFeaturesResultLiveData = MutableLiveData<GetFeaturesResult>()
    val surroundingDataLiveData = MutableLiveData<SurroundingData>()
    val surroundingStatisticsInfoLiveData = MutableLiveData<SurroundingStatisticsInfo>()
    val tbaMarkInfoListData = MutableLiveData<ApiPagerResponse<TbaMarkInfo>>()
    val markInfoDetailData = MutableLiveData<TbaMarkInfo>()
    val insertTbaReportResultBean = MutableLiveData<Any>()
    val insertMarkResultBean = MutableLiveData<Any>()
    val deleteTbaReportResultBean = MutableLiveData<Any>()

    private val locationLiveData = MutableLiveData<AMapLocation>()
    /**
     * Created by the first initLocation and reused by later calls, so only one listener is
     * registered for the life of the view model.
     */
    private var locationClient: AMapLocationClient? = null

    fun getAMapLocation(): MutableLiveData<AMapLocation> = locationLiveData

    /**
     * 定位一次：收到定位结果后停止定位，记录当前经纬度并发布结果
     */
    fun initLocation() {
        if (locationClient == null) {
            locationClient = AMapLocationClient(appContext).apply {
                setLocationOption(AMapLocationClientOption().apply {
                    setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
                })
                // A fix with a nonzero errorCode is dropped, so the client keeps locating until a
                // good fix arrives or the view model is cleared.
                setLocationListener {
                    if (it.errorCode == 0) {
                        // Stopping before publishing is what makes each initLocation call deliver
                        // a single fix; calling initLocation again restarts the same client.
                        stopLocation()
                        currentLong = it.longitude.toString()
                        currentLat = it.latitude.toString()
                        locationLiveData.value = it
                    }
                }
            }
        }
        // Runs on every call, including the first, so the map's locate button can ask for a fresh
        // fix at any time.
        locationClient?.startLocation()
    }

    override fun onCleared() {
        // Does nothing if initLocation was never called, because the client is still null.
        locationClient?.onDestroy()
        super.onCleared()
    }

    /**
     * 图层目录（随应用发布的 assets/gis_data.json）
     */
    fun getData() {
        // use closes the reader even when parsing throws. A missing asset or malformed JSON is not
        // caught here and reaches the caller. ApiGisDataListType carries the full generic type
        // that Gson needs to build the nested ArrayList<GisData>.
        appContext.assets.open("gis_data.json").reader().use {
            gisDataListLiveData.value =
                Gson().fromJson<ApiResponse<ArrayList<GisData>>>(it, ApiGisDataListType().type).data
        }
    }

    fun getData2(url: String, datasources: String, dataSetsName: String) {
        rxHttpRequest {
            onRequest = { loadGeoSqlFeatures(url, datasources, dataSetsName) }
            requestCode = "featureResults"
        }
    }

    fun getSurroundingInfo(lon: String, lat: String, radius: String) {
        rxHttpRequest {
            onRequest = { loadSurroundingInfo(lon, lat, radius) }
            requestCode = "GirdInfo/getSurroundingInfo"
        }
    }

    fun getSurroundingStatisticsInfo(isTest: Boolean = false) {
        rxHttpRequest {
            onRequest = { loadSurroundingStatisticsInfo(isTest) }
            requestCode = "GirdInfo/getSurroundingStatisticsInfo"
        }
    }

    //地图上展示的标点
    fun getTbMarkInfoList(isRefresh: Boolean) = getMyTbMarkInfoList(isRefresh)

    fun getMyTbMarkInfoList(isRefresh: Boolean, loadingXml: Boolean = false) {
        // Example: pages 1 and 2 are loaded and the next load-more fails. pageIndex goes 2 to 3,
        // then onError sets it back to 2, so the following load-more asks for page 3 again.
        pageIndex = if (isRefresh) 1 else pageIndex + 1
        // The element is null when no user is stored. The holder is handed to the request
        // configuration as it is.
        val userInfo = Ref.ObjectRef<EcologicalUserInfo>()
        userInfo.element = getAppUser()?.ecologicalUserInfo
        rxHttpRequest {
            configureMyTbMarkInfoListRequest(this, loadingXml, userInfo)
            isRefreshRequest = isRefresh
            // A page that did not arrive is asked for again by the next load-more.
            onError = { if (!isRefresh) pageIndex-- }
        }
    }

    fun setPageSize(size: Int) {
        pageSize = size
    }

    fun insertTbaReport(bean: InsertTbaReportBean, selectList: MutableList<LocalMedia>) {
        rxHttpRequest {
            onRequest = { insertTbaReportWork(bean, selectList) }
            loadingType = 1
            loadingMessage = "正在提交随手拍....."
            requestCode = "TbappReport/insertTbappReport"
        }
    }

    fun insertTbMarkInfo(bean: TbaMarkInfo, selectList: List<LocalMedia>) {
        rxHttpRequest {
            onRequest = { insertTbMarkInfoWork(bean, selectList) }
            loadingType = 1
            loadingMessage = "正在提交标点....."
            requestCode = "TbMarkInfo/save"
        }
    }

    fun getTbMarkInfo(id: String) {
        rxHttpRequest {
            onRequest = { loadTbMarkInfo(id) }
            loadingType = 1
            loadingMessage = "正在获取标点....."
            requestCode = "TbMarkInfo/getById"
        }
    }

    fun updateTbMarkInfo(info: TbaMarkInfo, selectList: MutableList<LocalMedia>) {
        rxHttpRequest {
            onRequest = { updateTbMarkInfoWork(info, selectList) }
            loadingType = 1
            loadingMessage = "正在提交修改....."
            requestCode = "TbMarkInfo/update"
        }
    }

    fun deleteMarkInfoById(id: String) {
        rxHttpRequest {
            onRequest = { deleteMarkInfoByIdWork(id) }
            loadingType = 1
            loadingMessage = "正在删除标点....."
            requestCode = "TbMarkInfo/deleteById"
        }
    }
}
