/*
 * Fetches boundary statistics, the boundary tree and three kinds of protection counts for the
 * current mine code, and publishes each result through its own LiveData for observers. Each fetch
 * runs inside rxHttpRequest, whose onRequest block awaits a UserRepository call and assigns the
 * result, and every request reads the lazily computed minCode.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.app.ext.getMineCode
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.BoundaryTreeInfo
import com.welnorel.collectormap3d.data.response.OverViewStaticBean
import com.welnorel.collectormap3d.data.response.XzqChartBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class DemarcationDataViewModel : BaseViewModel() {
    val statisticBoundaryLivedata = MutableLiveData<OverViewStaticBean>()
    fun getProtectScutcheonNumber() {
        rxHttpRequest {
            onRequest = {
                statisticBoundaryLivedata.value = UserRepository.statisticBoundaryNum(minCode).await()
            }
            loadingType = 3
            requestCode = "hydropowerAll/getHydropowerStaticData"
            // Observers still get a value when the request fails, because an empty
            // OverViewStaticBean stands in for the missing statistics.
            onError = {
                statisticBoundaryLivedata.value = OverViewStaticBean()
            }
        }
    }

    val boundaryTreeInfoListLivedata = MutableLiveData<ArrayList<BoundaryTreeInfo>>()
    /**
     * This request has no onError block, so the LiveData is left unchanged when the request fails.
     */
    fun getBoundaryTreeInfoList() {
        rxHttpRequest {
            onRequest = {
                boundaryTreeInfoListLivedata.value =
                    UserRepository.getBoundaryTreeInfoList(minCode).await()
            }
            loadingType = 3
            requestCode = "/boundary/getBoundaryTreeInfoList"
        }
    }

    val qinLingProtectNumberType0Livedata = MutableLiveData<ArrayList<XzqChartBean>>()
    val qinLingProtectNumberType1Livedata = MutableLiveData<ArrayList<XzqChartBean>>()
    val qinLingProtectNumberType2Livedata = MutableLiveData<ArrayList<XzqChartBean>>()
    /**
     * Sends three separate requests to the same endpoint that differ only in the type argument
     * "0", "1" or "2", and each one fills its matching LiveData.
     */
    fun getQinLingProtectNumber() {
        rxHttpRequest {
            onRequest = {
                qinLingProtectNumberType0Livedata.value =
                    UserRepository.getQinLingProtectNumber(minCode, "0").await()
            }
            requestCode = "/boundaryStatistics/getQinLingProtectNumber"
        }
        rxHttpRequest {
            onRequest = {
                qinLingProtectNumberType1Livedata.value =
                    UserRepository.getQinLingProtectNumber(minCode, "1").await()
            }
            requestCode = "/boundaryStatistics/getQinLingProtectNumber"
        }
        rxHttpRequest {
            onRequest = {
                qinLingProtectNumberType2Livedata.value =
                    UserRepository.getQinLingProtectNumber(minCode, "2").await()
            }
            requestCode = "/boundaryStatistics/getQinLingProtectNumber"
        }
    }

    /**
     * Computed by getMineCode on first access and then reused by every later request, so a mine
     * code that changes afterwards is not picked up.
     */
    val minCode: String by lazy {
        getMineCode()
    }
}
