/*
 * Runs AMap location tracking for the main screen. initLocation builds a client on first use with
 * high-accuracy, GPS-first, four-second updates, sensor use and no cached fixes, then restarts
 * locating, and the shared listener logs each result. destroyLocation unregisters that listener,
 * destroys the client and clears the field, so a later initLocation creates a fresh client.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.logE

class MainViewModel: BaseViewModel() {
    var mLocationClient: AMapLocationClient?=null
    var mLocationOption: AMapLocationClientOption?=null

    private var mLocationListener = AMapLocationListener {
        it?.locationType.toString().logE("定位来源")
        if (it != null){
            if (it.errorCode == 0){
                ("区域编码"+it.adCode+"城市编码"+it.cityCode+",--纬度"+it.latitude+
                        "--精度"+it.longitude+"--地址"+it.address).logE("定位结果")
            }
        }
    }

    //销毁定位
    fun destroyLocation(){
        mLocationClient?.run {
            unRegisterLocationListener(mLocationListener)
            onDestroy()
        }
        mLocationClient = null
    }

    //初始化高德地图
    @Throws(Exception::class)
    fun initLocation(){

        // Both fields are checked, so after destroyLocation, which nulls only the client, a new
        // option object is built as well.
        if (mLocationClient == null || mLocationOption == null){
            mLocationClient = AMapLocationClient(appContext)
            mLocationOption = AMapLocationClientOption().apply {
                //设置定位模式
                setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            }
            mLocationOption?.setGpsFirst(true)
            mLocationOption?.setInterval(4000)
            mLocationOption?.setSensorEnable(true)
            mLocationOption?.setLocationCacheEnable(false)
            mLocationClient?.setLocationOption(mLocationOption)
            mLocationClient?.setLocationListener(mLocationListener)

        }
        // Stopping first means a repeated call restarts locating with the current option.
        mLocationClient?.stopLocation()
        mLocationClient?.startLocation()



    }


}
