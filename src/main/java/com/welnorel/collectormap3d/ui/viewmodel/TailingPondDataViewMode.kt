/*
 * Loads six sets of tailings-pond statistics for one region code and publishes each result to its
 * own LiveData for observers. Each fetch method starts an rxHttpRequest whose onRequest awaits the
 * matching UserRepository call with currentXzqdm and assigns the result to the matching holder.
 * The fetch methods are independent and may be called in any order. Only the protection-zone fetch
 * defines onError; the other five leave their holder unchanged when a request fails.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.app.ext.getMineCode
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.TailingPondDesignHeightChartBean
import com.welnorel.collectormap3d.data.response.TailingPondDesignRepertoryChartBean
import com.welnorel.collectormap3d.data.response.TailingPondGradeDivideChartBean
import com.welnorel.collectormap3d.data.response.TailingPondInfoBean
import com.welnorel.collectormap3d.data.response.TailingPondPperatingStateChartBean
import com.welnorel.collectormap3d.data.response.XzqChartBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class TailingPondDataViewMode :BaseViewModel() {

    /**
     * Holds a single bean rather than a list, unlike the other five holders; each holder is filled
     * only by the same-named fetch method below.
     */
    val qinLingProtectionZoneConditionLiveData = MutableLiveData<TailingPondInfoBean>()
    val existTailingsPondConditionLiveData = MutableLiveData<List<XzqChartBean>>()
    val gradeDivideConditionLiveData = MutableLiveData<List<TailingPondGradeDivideChartBean>>()
    val designHeightConditionLiveData = MutableLiveData<List<TailingPondDesignHeightChartBean>>()
    val pperatingStateConditionLiveData = MutableLiveData<List<TailingPondPperatingStateChartBean>>()
    val designRepertoryConditionLiveData = MutableLiveData<List<TailingPondDesignRepertoryChartBean>>()
    /**
     * Region code that every fetch passes to the repository. It starts as getMineCode() and, being
     * a var, can be reassigned before a fetch to query another region, while values already
     * published stay until refetched.
     */
    var currentXzqdm = getMineCode()



    fun getQinLingProtectionZoneCondition()
    {

        rxHttpRequest {
            onRequest = {
                qinLingProtectionZoneConditionLiveData.value =UserRepository.getQinLingProtectionZoneCondition(currentXzqdm).await()
            }
            requestCode = "TailingPondInfo/getQinLingProtectionZoneCondition"
            // On failure publish an empty bean so observers still get a value
            onError = {
                qinLingProtectionZoneConditionLiveData.value = TailingPondInfoBean()
            }


        }
    }

    /**
     * Has no onError, so after a failed request the holder keeps whatever it held before and
     * observers get no new value.
     */
    fun getExistTailingsPondCondition()
    {
        rxHttpRequest {

            onRequest = {
                existTailingsPondConditionLiveData.value =UserRepository.getExistTailingsPondCondition(currentXzqdm).await()
            }

            requestCode = "TailingPondInfo/getExistTailingsPondCondition"
        }
    }

    fun getGradeDivideCondition()
    {

        rxHttpRequest {
            onRequest = {
                gradeDivideConditionLiveData.value =UserRepository.getGradeDivideCondition(currentXzqdm).await()
            }
            requestCode = "TailingPondInfo/getGradeDivideCondition"

        }
    }

    fun getDesignHeightCondition()
    {
        rxHttpRequest {
            onRequest = {
                designHeightConditionLiveData.value =UserRepository.getDesignHeightCondition(currentXzqdm).await()
            }
            requestCode = "TailingPondInfo/getDesignHeightCondition"

        }
    }

    fun getPperatingStateCondition()
    {
        rxHttpRequest {
            onRequest = {
                pperatingStateConditionLiveData.value =UserRepository.getPperatingStateCondition(currentXzqdm).await()
            }
            requestCode = "TailingPondInfo/getPperatingStateCondition"

        }
    }

    /**
     * Each call replaces the whole list; if two calls overlap, the response that completes last
     * decides the published value.
     */
    fun getDesignRepertoryCondition()
    {
        rxHttpRequest {
            onRequest = {
                designRepertoryConditionLiveData.value =UserRepository.getDesignRepertoryCondition(currentXzqdm).await()
            }
            requestCode = "TailingPondInfo/getDesignRepertoryCondition"

        }
    }
}
