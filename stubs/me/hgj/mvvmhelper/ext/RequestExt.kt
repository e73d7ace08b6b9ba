// Stand-in for MvvmHelper's request DSL (me.hgj.mvvmhelper.ext), written from this app's calls.
package me.hgj.mvvmhelper.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.LoadStateEntity
import me.hgj.mvvmhelper.net.LoadStatusEntity
import rxhttp.wrapper.exception.ParseException

class HttpRequestDsl {
    /** 请求体，在 viewModelScope（主线程）里执行 */
    var onRequest: suspend CoroutineScope.() -> Unit = {}

    /** 失败时额外执行 */
    var onError: ((Throwable) -> Unit)? = null

    /** 加载方式：0 无，1 弹窗，2 页面内，3 自定义（按弹窗显示） */
    var loadingType = 0
    var loadingMessage = "请求网络中..."
    var requestCode = ""
    var isRefreshRequest = false
}

/**
 * 在 viewModelScope 中执行请求，并把 开始 / 成功 / 空数据（ParseException "99999"）/ 失败 报给界面
 */
fun BaseViewModel.rxHttpRequest(requestDslClass: HttpRequestDsl.() -> Unit): Job {
    val dsl = HttpRequestDsl().apply(requestDslClass)
    return viewModelScope.launch {
        loadingChange.value = LoadStateEntity(LoadStateEntity.START, dsl)
        try {
            dsl.onRequest(this)
            loadingChange.value = LoadStateEntity(LoadStateEntity.SUCCESS, dsl)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            logE(e.toString(), dsl.requestCode)
            dsl.onError?.invoke(e)
            val code = (e as? ParseException)?.errorCode ?: ""
            val status = LoadStatusEntity(dsl.requestCode, code, e.message ?: getMsg(e), dsl.isRefreshRequest, dsl.loadingType)
            loadingChange.value = LoadStateEntity(if (code == "99999") LoadStateEntity.EMPTY else LoadStateEntity.ERROR, dsl, status)
        }
    }
}
