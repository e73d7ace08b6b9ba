/*
 * Loads grid, patrol and report statistics for the current area and publishes each result through
 * its own LiveData. Each method starts one rxHttpRequest whose onRequest awaits a UserRepository
 * call keyed by mineCode and stores the response in the matching LiveData. Apart from mineCode,
 * the methods share no state, so they can be called in any order. Only some methods set onError,
 * and those post an empty bean so observers still receive a value when the request fails.
 * getCityReportNumber also calls getGirdUserCountAsArea, so one call fills two LiveData.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.welnorel.collectormap3d.app.ext.getMineCode
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.CityReportThreeNumberBean
import com.welnorel.collectormap3d.data.response.GridInfoBean
import com.welnorel.collectormap3d.data.response.GridgetEverydayPatrolChartBean
import com.welnorel.collectormap3d.data.response.MonitorBeans
import com.welnorel.collectormap3d.data.response.PatrolNumberBean
import com.welnorel.collectormap3d.data.response.TubanAreaCount
import com.welnorel.collectormap3d.data.response.TubanCountInfoData
import com.welnorel.collectormap3d.data.response.XzqChartBean

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class GridViewMode : BaseViewModel() {
    val monitorBeansLiveData = MutableLiveData<MonitorBeans>()
    val girdUserWorkCheckLiveData = MutableLiveData<Any>()
    val everydayPatrolColumnarStatisticsLiveData =
        MutableLiveData<ArrayList<GridgetEverydayPatrolChartBean>>()
    val cityReportThreeNumberLiveData = MutableLiveData<CityReportThreeNumberBean>()
    val statisticGridLivedata = MutableLiveData<GridInfoBean>()
    val tubanCountInfoDataLivedata = MutableLiveData<TubanCountInfoData>()
    val cityReportNumberLivedata = MutableLiveData<ArrayList<XzqChartBean>>()
    val girdUserCountAsAreaLivedata = MutableLiveData<ArrayList<TubanAreaCount>>()
    val everydayPatrolNumberLivedata = MutableLiveData<PatrolNumberBean>()
    /**
     * getMineCode runs on first access, and every later request reuses that value. A mine code
     * that changes afterwards is not seen by this instance.
     */
    val mineCode: String by lazy { getMineCode() }


    fun statisticGridNum() {
        rxHttpRequest {
            onRequest = {
                statisticGridLivedata.setValue(UserRepository.statisticGridNum(mineCode).await())
            }
            requestCode = "StatisticInfo/statisticGridNum"
            // Posts a default GridInfoBean on failure, so observers are cleared instead of keeping
            // stale counts.
            onError = {
                statisticGridLivedata.setValue(GridInfoBean())
            }
        }
    }

    //图斑信息录入统计接口
    fun getTubanCountInfo() {
        rxHttpRequest {
            onRequest = {
                tubanCountInfoDataLivedata.setValue(UserRepository.getTubanCountInfo(mineCode).await())
            }
            requestCode = "/NumCountInfo/getTubanCountInfo"
            // Posts an empty TubanCountInfoData when the count request fails.
            onError = {
                tubanCountInfoDataLivedata.setValue(TubanCountInfoData())
            }
        }
    }

    //新增市县级上报入库接口
    fun getCityReportNumber() {
        // This request has no onError, so a failure leaves cityReportNumberLivedata with its
        // previous value.
        rxHttpRequest {
            onRequest = {
                cityReportNumberLivedata.setValue(UserRepository.getCityReportNumber(mineCode).await())
            }
            requestCode = "/NumCountInfo/getTubanCountInfo"
        }
        // This call sits outside the rxHttpRequest block, so the area count request is issued on
        // every call, whatever the city report request returns.
        getGirdUserCountAsArea()
    }

    fun getGirdUserCountAsArea() {
        rxHttpRequest {
            onRequest = {
                girdUserCountAsAreaLivedata.setValue(UserRepository.getGirdUserCountAsArea(mineCode).await())
            }
            requestCode = "/NumCountInfo/getTubanCountInfo"
        }
    }

    /**
     * 今日巡查数据统计
     */
    fun getEverydayPatrolNumber() {
        rxHttpRequest {
            onRequest = {
                everydayPatrolNumberLivedata.setValue(UserRepository.getEverydayPatrolNumber(mineCode).await())
            }
            requestCode = "/StatisticInfo/getEverydayPatrolNumber"
            // Posts an empty PatrolNumberBean on failure, so today's patrol display still gets a
            // value.
            onError = {
                everydayPatrolNumberLivedata.setValue(PatrolNumberBean())
            }
        }
    }

    //每日分布面接
    fun getLinChartGson() {
        // Fills monitorBeansLiveData with tuban counts per period from getTubanAsPeriodCount.
        rxHttpRequest {
            onRequest = {
                monitorBeansLiveData.setValue(UserRepository.getTubanAsPeriodCount(mineCode).await())
            }
            requestCode = "/NumCountInfo/getTubanAsPeriodCount"
        }
    }

    /**
     *  巡查数据统计表接口 /StatisticInfo/getEverydayPatrolColumnarStatistics
     */
    fun getEverydayPatrolColumnarStatistics() {
        rxHttpRequest {
            onRequest = {
                everydayPatrolColumnarStatisticsLiveData.setValue(
                    UserRepository.getEverydayPatrolColumnarStatistics(
                        mineCode
                    ).await()
                )
            }
            requestCode = "/StatisticInfo/getEverydayPatrolColumnarStatistics"
        }
    }

    //     获取日巡查上报问题地点 / 本月已上报问题 / 本地区上报问题统计接口
    fun getCityReportThreeNumber() {
        rxHttpRequest {
            onRequest = {
                cityReportThreeNumberLiveData.setValue(
                    UserRepository.getCityReportThreeNumber(
                        mineCode
                    ).await()
                )
            }
            requestCode = "/StatisticInfo/getCityReportThreeNumber"
            // Falls back to an empty CityReportThreeNumberBean, so all three report counts show
            // their defaults together.
            onError = {
                cityReportThreeNumberLiveData.setValue(CityReportThreeNumberBean())
            }
        }
    }

}
