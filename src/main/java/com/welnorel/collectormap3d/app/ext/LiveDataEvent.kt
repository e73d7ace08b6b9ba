package com.welnorel.collectormap3d.app.ext

import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * 定义各种全局事件 :UnPeek 1、改造LiveData 使其支持发送同时自动清除消息，避免二次倒灌，或重复发送问题
 *
 */

object LiveDataEvent {

    /** 登录过期 事件*/
    val loginEvent = UnPeekLiveData<Boolean>()

    /** 刷新标注列表*/
    val refreshMarkListEvent = UnPeekLiveData<Boolean>()




}
