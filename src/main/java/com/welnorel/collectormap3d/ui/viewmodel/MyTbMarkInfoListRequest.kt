/*
 * Sets up the given request DSL to load the current user's mark point page.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import com.welnorel.collectormap3d.data.response.EcologicalUserInfo

import kotlin.jvm.internal.Ref

import me.hgj.mvvmhelper.ext.HttpRequestDsl

/**
 * 获取我的标记点数据
 */
fun MapViewModel.configureMyTbMarkInfoListRequest(
    dsl: HttpRequestDsl,
    loadingXml: Boolean,
    userInfo: Ref.ObjectRef<EcologicalUserInfo>
) {
    // The block is only stored here; the list loads when the DSL invokes it.
    dsl.onRequest = {
        loadMyTbMarkInfoList(userInfo)
    }
    // loadingXml true gives loading type 2, and false gives 0.
    dsl.loadingType = if(loadingXml) 2 else 0
    dsl.loadingMessage = "正在获取我的标记点....."
    dsl.requestCode = "TbMarkInfo/getTbMarkInfo"
}
