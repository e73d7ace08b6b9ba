/*
 * Loads five agritainment statistics for one region code and publishes each into its own LiveData
 * for observers. currentXzqdm starts as getMineCode() and is read when each fetch method runs, so
 * setting it first chooses the region for later calls. Each fetch runs inside rxHttpRequest,
 * awaits the repository's deferred result and assigns it through LiveData's value setter. Only the
 * protection-zone fetch sets a value on failure.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.app.ext.getMineCode
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.AgritainmentEmployeesCountChartBean
import com.welnorel.collectormap3d.data.response.AgritainmentManageContentDivideChartBean
import com.welnorel.collectormap3d.data.response.AgritainmentPlaceAreaDivideChartBean
import com.welnorel.collectormap3d.data.response.AgritainmentProtectionZoneBean
import com.welnorel.collectormap3d.data.response.XzqChartBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 * The fetch methods are independent and share only currentXzqdm, so they can be called in any
 * order, and a chart refreshes only when its own method is called again.
 */
class AgritainmentDataViewMode : BaseViewModel() {
    //成数农家乐保护区划分
    val agritainmentProtectionZoneDivideLiveData = MutableLiveData<AgritainmentProtectionZoneBean>()

    //成数农家乐管理内容（按功能）划分
    val manageContentDivideLiveData =
        MutableLiveData<List<AgritainmentManageContentDivideChartBean>>()

    //成数农家乐经营面积划分
    val placeAreaDivideLiveData = MutableLiveData<List<AgritainmentPlaceAreaDivideChartBean>>()

    //成数农家乐从业人员数量
    val employeesCountLiveData = MutableLiveData<List<AgritainmentEmployeesCountChartBean>>()

    //成数农家乐地区数量分布
    val areaAgritainmentNumberLiveData = MutableLiveData<List<XzqChartBean>>()

    //当前区域
    var currentXzqdm: String = getMineCode()

    //成数农家乐保护区划分
    fun getAgritainmentProtectionZoneDivide() {
        rxHttpRequest {
            // await suspends until the repository result arrives, and only then is it assigned, so
            // observers never see a partial value.
            onRequest = {
                val agritainmentProtectionZoneDiv =
                    UserRepository.getAgritainmentProtectionZoneDivide(currentXzqdm)
                agritainmentProtectionZoneDivideLiveData.value = agritainmentProtectionZoneDiv.await()
            }
            // Each method passes its own requestCode string, so the five requests stay distinct
            // within rxHttpRequest.
            requestCode = "agritainmentStatistics/getAgritainmentProtectionZoneDivide"
            // Posting an empty bean means observers still get a value when the request fails, for
            // example to clear the chart, instead of keeping the previous region's data.
            onError = {
                agritainmentProtectionZoneDivideLiveData.value = AgritainmentProtectionZoneBean()
            }
        }
    }

    //成数农家乐管理内容（按功能）划分
    fun getManageContentDivide() {
        // With no onError here, a failed request leaves the LiveData unchanged, and the same holds
        // for the three methods below.
        rxHttpRequest {
            onRequest = {
                val manageContentDiv = UserRepository.getManageContentDivide(currentXzqdm)
                manageContentDivideLiveData.value = manageContentDiv.await()
            }
            requestCode = "agritainmentStatistics/getManageContentDivide"
        }
    }

    //成数农家乐经营面积划分
    fun getPlaceAreaDivide() {
        rxHttpRequest {
            onRequest = {
                val placeAreaDivide =
                    UserRepository.getPlaceAreaDivide(currentXzqdm)
                placeAreaDivideLiveData.value = placeAreaDivide.await()
            }
            requestCode = "agritainmentStatistics/getPlaceAreaDivide"
        }
    }

    //成数农家乐从业人员数量
    fun getEmployeesCount() {
        rxHttpRequest {
            onRequest = {
                val employeesCount =
                    UserRepository.getEmployeesCount(currentXzqdm)
                employeesCountLiveData.value = employeesCount.await()
            }
            requestCode = "agritainmentStatistics/getEmployeesCount"
        }
    }

    //成数农家乐地区数量分布
    fun getAreaAgritainmentNumber() {
        rxHttpRequest {
            onRequest = {
                val areaAgritainmentNumber =
                    UserRepository.getAreaAgritainmentNumber(currentXzqdm)
                areaAgritainmentNumberLiveData.value = areaAgritainmentNumber.await()
            }
            requestCode = "agritainmentStatistics/getAreaAgritainmentNumber"
        }
    }
}
