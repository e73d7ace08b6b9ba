// Stand-in for MvvmHelper's base view model (me.hgj.mvvmhelper.base), written from this app's calls.
package me.hgj.mvvmhelper.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import me.hgj.mvvmhelper.ext.HttpRequestDsl
import me.hgj.mvvmhelper.net.LoadStatusEntity

open class BaseViewModel : ViewModel() {
    /** 请求状态，界面（BaseVbActivity / BaseVbFragment）据此显示加载框并回调 onRequestXxx */
    val loadingChange = MutableLiveData<LoadStateEntity>()
}

/** state: START / SUCCESS / EMPTY / ERROR；status 在 EMPTY、ERROR 时给出 */
class LoadStateEntity(val state: Int, val dsl: HttpRequestDsl, val status: LoadStatusEntity? = null) {
    companion object {
        const val START = 0
        const val SUCCESS = 1
        const val EMPTY = 2
        const val ERROR = 3
    }
}
