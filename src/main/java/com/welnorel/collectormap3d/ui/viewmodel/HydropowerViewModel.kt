/*
 * Loads hydropower statistics, dam lists and rectification figures for the current area, and
 * exposes each result as its own LiveData for the screen to observe. Every public method starts
 * one rxHttpRequest. Its onRequest awaits a UserRepository call keyed by mineCode, then writes the
 * result into the matching LiveData. None of the methods return a value, and none depends on
 * another, so they can be called in any order. The only state they share is mineCode, which is
 * fixed when the view model is created.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.app.ext.getMineCode
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.DamListByParamBean
import com.welnorel.collectormap3d.data.response.HDGeneralSituationBean
import com.welnorel.collectormap3d.data.response.HydropowerCityNumBean
import com.welnorel.collectormap3d.data.response.HydropowerDamCityNumInfo
import com.welnorel.collectormap3d.data.response.HydropowerRenovationCityListInfo
import com.welnorel.collectormap3d.data.response.HydropowerRenovationInfoBean
import com.welnorel.collectormap3d.data.response.HydropowerYearStaticBean
import com.welnorel.collectormap3d.data.response.PowerGenerationInfo
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 *@description 水电信息视图模型
 */
class HydropowerViewModel : BaseViewModel() {
    //发电情况
    val powerGenerationInfoLiveData = MutableLiveData<PowerGenerationInfo>()
    /**
     * Filled by getHydropowerPartStatic. The rectification variant returns the same bean type but
     * writes to a separate LiveData, so the two results never overwrite each other.
     */
    val hydropowerPartStaticLiveData = MutableLiveData<HDGeneralSituationBean>()
    val damCityNumLiveData = MutableLiveData<HydropowerDamCityNumInfo>()
    val hydropowerYearStaticLiveData = MutableLiveData<HydropowerYearStaticBean>()
    val hydropowerCityNumLiveData = MutableLiveData<List<HydropowerCityNumBean>>()

    //整改落实
    val renovationInfoLiveData = MutableLiveData<HydropowerRenovationInfoBean>()
    val hydropowerRenovationCityListLiveData = MutableLiveData<HydropowerRenovationCityListInfo>()

    //大坝信息
    val damListByParamCroeLiveData = MutableLiveData<DamListByParamBean>()
    val damListByParamKeyLiveData = MutableLiveData<DamListByParamBean>()
    val damListByParamGeneralLiveData = MutableLiveData<DamListByParamBean>()

    //整改完成信息
    val hydropowerPartStaticRectificationLiveData =
        MutableLiveData<HDGeneralSituationBean>()
    val hydropowerCityNumRectificationLiveData =
        MutableLiveData<List<HydropowerCityNumBean>>()

    /**
     * Read once when the view model is constructed. A later change to the stored mine code is not
     * seen by this instance, so every request here uses the value from creation time.
     */
    val mineCode: String = getMineCode()

    fun getHydropowerPartStatic() {
        // The repository call is awaited inside onRequest, so the LiveData is assigned only after
        // the call returns. If the call throws, the assignment is skipped and the previous value
        // stays.
        rxHttpRequest {
            onRequest = {
                hydropowerPartStaticLiveData.value =
                    UserRepository.getHydropowerPartStatic(mineCode).await()
            }
            requestCode = "hydropowerAll/getHydropowerPartStatic"
        }
    }

    fun getDamCityNum() {
        rxHttpRequest {
            onRequest = {
                damCityNumLiveData.value = UserRepository.getDamCityNum(mineCode).await()
            }
            requestCode = "hydropowerAll/getDamCityNum"
        }
    }

    fun loadData() {
        // Only a two-character mineCode triggers the request. For any other length, including an
        // empty string, nothing is loaded and powerGenerationInfoLiveData keeps its previous value
        // or stays unset.
        if (mineCode.length == 2) {
            rxHttpRequest {
                onRequest = {
                    powerGenerationInfoLiveData.value =
                        UserRepository.getHydropowerStaticData(mineCode).await()
                }
                // This is the only request here that sets loadingType; all the others use
                // rxHttpRequest's default.
                loadingType = 3
                requestCode = "hydropowerAll/getHydropowerStaticData"
            }
        }

    }

    fun getHydropowerYearStatic() {
        rxHttpRequest {
            onRequest = {
                hydropowerYearStaticLiveData.value =
                    UserRepository.getHydropowerYearStatic(mineCode).await()
            }
            requestCode = "hydropowerAll/getHydropowerYearStatic"
        }
    }

    fun getHydropowerCityNum() {
        rxHttpRequest {
            onRequest = {
                hydropowerCityNumLiveData.value = UserRepository.getHydropowerCityNum(mineCode).await()
            }
            requestCode = "hydropowerAll/getHydropowerCityNum"
        }
    }

    fun getRenovationInfo() {
        rxHttpRequest {
            onRequest = {
                renovationInfoLiveData.value = UserRepository.getRenovationInfo(mineCode).await()
            }
            requestCode = "hydropowerAll/getRenovationInfo"
        }
    }

    fun getHydropowerRenovationCityList() {
        rxHttpRequest {
            onRequest = {
                hydropowerRenovationCityListLiveData.value =
                    UserRepository.getHydropowerRenovationCityList(mineCode).await()
            }
            requestCode = "hydropowerAll/getHydropowerRenovationCityList"
        }
    }

    /**
     * Requests the dam list with type argument "1". The key and general variants below differ only
     * in passing "2" and "3" and in the LiveData they fill.
     */
    fun getDamListByParamCore() {
        rxHttpRequest {
            onRequest = {
                damListByParamCroeLiveData.value = UserRepository.getDamListByParam(mineCode, "1").await()
            }
            // Same requestCode as the key and general variants, so only the target LiveData tells
            // the three results apart.
            requestCode = "hydropowerAll/getDamListByParam"
        }
    }

    fun getDamListByParamKey() {
        rxHttpRequest {
            onRequest = {
                damListByParamKeyLiveData.value = UserRepository.getDamListByParam(mineCode, "2").await()
            }
            requestCode = "hydropowerAll/getDamListByParam"
        }
    }

    fun getDamListByParamGeneral() {
        rxHttpRequest {
            onRequest = {
                damListByParamGeneralLiveData.value = UserRepository.getDamListByParam(mineCode, "3").await()
            }
            requestCode = "hydropowerAll/getDamListByParam"
        }
    }

    fun getHydropowerPartStaticRectification() {
        rxHttpRequest {
            // Same repository call and requestCode as getHydropowerPartStatic, plus the extra
            // argument "整改". The result lands in the rectification LiveData instead.
            onRequest = {
                hydropowerPartStaticRectificationLiveData.value =
                    UserRepository.getHydropowerPartStatic(mineCode, "整改").await()
            }
            requestCode = "hydropowerAll/getHydropowerPartStatic"
        }
    }

    fun getHydropowerCityNumRectification() {
        rxHttpRequest {
            // Mirrors getHydropowerCityNum with the extra "整改" argument, keeping that request's
            // requestCode but filling hydropowerCityNumRectificationLiveData.
            onRequest = {
                hydropowerCityNumRectificationLiveData.value =
                    UserRepository.getHydropowerCityNum(mineCode, "整改").await()
            }
            requestCode = "hydropowerAll/getHydropowerCityNum"
        }
    }
}
