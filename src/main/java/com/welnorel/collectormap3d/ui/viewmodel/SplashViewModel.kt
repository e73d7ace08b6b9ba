/*
 * Asks a separate version service for the newest build and publishes the result in resultBean. The
 * reply is parsed straight into VersionBean by SimpleParser, without the response wrapper that
 * other requests use.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welnorel.collectormap3d.app.api.NetUrl
import com.welnorel.collectormap3d.data.response.VersionBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 启动页：检查新版本（蒲公英）
 */
open class SplashViewModel : BaseViewModel() {

    val resultBean = MutableLiveData<VersionBean>()

    /**
     * 版本服务直接返回 VersionBean，没有 ApiResponse 外壳
     */
    fun checkNewVersion() {
        rxHttpRequest {
            onRequest = {
                resultBean.value = RxHttp.get(NetUrl.DEV_VERSION_CHECK_BASE + NetUrl.VERSION_CHECK.removePrefix("/"))
                    .toParser(SimpleParser<VersionBean>(VersionBean::class.java)).await()
            }
            // The path constant itself serves as the request code.
            requestCode = NetUrl.VERSION_CHECK
        }
    }
}
