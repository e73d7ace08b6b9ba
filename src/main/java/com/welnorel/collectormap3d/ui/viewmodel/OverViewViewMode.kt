/*
 * Loads the overview statistics for the current mineCode and exposes them as LiveData. One call to
 * getStatisticAccountInfoNum starts seven separate requests through UserRepository. Each request
 * awaits its result and writes it into its own LiveData field. When a request fails, its onError
 * writes a freshly built empty bean instead. The LiveData fields are the only shared state, and
 * nothing loads until that method is called.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.app.ext.mineCode
import com.welnorel.collectormap3d.data.repository.UserRepository
import com.welnorel.collectormap3d.data.response.GridInfoBean
import com.welnorel.collectormap3d.data.response.OverViewStaticBean
import com.welnorel.collectormap3d.data.response.StatisticAgritainBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 * Keeps no request state besides the LiveData below, so calling the loader again overwrites each
 * field with the newer result.
 */
class OverViewViewMode: BaseViewModel() {

    /**
     * Five of the seven fields hold OverViewStaticBean, while the farmland and grid fields use
     * their own bean types, so an observer must expect the type of the field it watches.
     */
    val statisticAccountLivedata=MutableLiveData<OverViewStaticBean>()
    val statisticHydrLivedata=MutableLiveData<OverViewStaticBean>()
    val statisticAgritainLivedata=MutableLiveData<StatisticAgritainBean>()
    val statisticBoundaryLivedata=MutableLiveData<OverViewStaticBean>()
    val statisticMineLivedata=MutableLiveData<OverViewStaticBean>()
    val statisticTailPondLivedata=MutableLiveData<OverViewStaticBean>()
    val statisticGridLivedata=MutableLiveData<GridInfoBean>()


    /**
     * Each block below reads mineCode when it runs and has its own error handler, so one failing
     * statistic leaves the other fields untouched.
     */
    fun getStatisticAccountInfoNum(){
        /**
         * 各种类型的账户
         */
        rxHttpRequest {
            onRequest={
                statisticAccountLivedata.value=UserRepository.statisticAccountInfoNum(mineCode)
                    .await()
            }
            requestCode="/StatisticInfo/statisticAccountInfoNum"
            onError={
                statisticAccountLivedata.value= OverViewStaticBean()
            }
        }
        /**
         * 水利设施
         */
        rxHttpRequest {
            onRequest={
                statisticHydrLivedata.value=UserRepository.statisticHydrNum(mineCode)
                    .await()
            }
            requestCode="/StatisticInfo/statisticAccountInfoNum"
            onError={
                statisticHydrLivedata.value= OverViewStaticBean()
            }
        }
        /**
         * 耕地
         */
        rxHttpRequest {
            onRequest={
                statisticAgritainLivedata.value=UserRepository.statisticAgritainNum(mineCode).await()
            }
            requestCode="/StatisticInfo/statisticAccountInfoNum"
            onError={
                statisticAgritainLivedata.value= StatisticAgritainBean()
            }
        }
        /**
         * 界址
         */
        rxHttpRequest {
            onRequest={
                statisticBoundaryLivedata.value=UserRepository.statisticBoundaryNum(mineCode)
                    .await()
            }
            requestCode="/StatisticInfo/statisticAccountInfoNum"
            onError={
                statisticBoundaryLivedata.value= OverViewStaticBean()
            }
        }
        /**
         * 矿区
         */
        rxHttpRequest {
            onRequest={
                statisticMineLivedata.value=UserRepository.statisticMineNum(mineCode)
                    .await()
            }
            requestCode="/StatisticInfo/statisticAccountInfoNum"
            onError={
                statisticMineLivedata.value= OverViewStaticBean()
            }

        }
        /**
         * 尾矿库
         */
        rxHttpRequest {
            onRequest={
                statisticTailPondLivedata.value=UserRepository.statisticTailPondNum(mineCode).await()
            }
            requestCode="/StatisticInfo/statisticAccountInfoNum"
            onError={
                statisticTailPondLivedata.value= OverViewStaticBean()
            }
        }
        /**
         * 网格
         */
        rxHttpRequest {
            onRequest={
                statisticGridLivedata.value=UserRepository.statisticGridNum(mineCode)
                    .await()
            }
            requestCode="/StatisticInfo/statisticAccountInfoNum"
            onError={
                statisticGridLivedata.value= GridInfoBean()
            }

        }


    }
}
