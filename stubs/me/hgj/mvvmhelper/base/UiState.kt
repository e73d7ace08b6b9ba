// Stand-in for MvvmHelper's page state handling (me.hgj.mvvmhelper.base), shared by the activity and fragment bases.
package me.hgj.mvvmhelper.base

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import java.lang.reflect.ParameterizedType
import me.hgj.mvvmhelper.databinding.LayoutEmptyBinding
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.net.LoadStatusEntity

/** 把内容放进 FrameLayout，上面盖一层加载中 / 空 / 错误页（layout_empty），重试时回调 onRetry */
internal class UiState(content: View, private val onRetry: () -> Unit) {
    val root = FrameLayout(content.context).apply { addView(content) }
    private val state = LayoutEmptyBinding.inflate(LayoutInflater.from(content.context), root, true)

    init {
        state.root.visibility = View.GONE
        state.root.isClickable = true
        state.root.setBackgroundColor(Color.WHITE)
        state.stateEmptyRetryTv.setOnClickListener {
            state.root.visibility = View.GONE
            onRetry()
        }
    }

    private fun show(message: String, retry: Boolean) {
        state.root.visibility = View.VISIBLE
        state.stateEmptyTv.text = message
        state.stateEmptyRetryTv.visibility = if (retry) View.VISIBLE else View.GONE
    }

    /**
     * 接收 vm 的请求状态：loadingType 1 / 3 显示加载弹窗，2 在页面内显示加载中、空数据与错误（可重试）；
     * 空数据回调 onEmpty，失败回调 onError
     */
    fun observe(
        owner: LifecycleOwner, vm: BaseViewModel, activity: () -> Activity?,
        onEmpty: (LoadStatusEntity) -> Unit, onError: (LoadStatusEntity) -> Unit
    ) = vm.loadingChange.observe(owner) {
        val type = it.dsl.loadingType
        if (it.state == LoadStateEntity.START) {
            if (type == 2) show(it.dsl.loadingMessage, false) else if (type != 0) activity()?.showLoadingExt(it.dsl.loadingMessage)
            return@observe
        }
        if (type == 2) state.root.visibility = View.GONE else if (type != 0) dismissLoadingExt()
        val status = it.status ?: return@observe
        if (type == 2) show(if (it.state == LoadStateEntity.EMPTY) "暂无数据" else status.errorMessage, true)
        if (it.state == LoadStateEntity.EMPTY) onEmpty(status) else onError(status)
    }
}

/** 在类的泛型父类里找第一个是 type 子类的类型实参 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(type: Class<*>): Class<T> {
    var c: Class<*>? = javaClass
    while (c != null) {
        (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments
            ?.firstOrNull { it is Class<*> && type.isAssignableFrom(it) }?.let { return it as Class<T> }
        c = c.superclass
    }
    throw IllegalStateException("${javaClass.name} has no type argument of $type")
}
