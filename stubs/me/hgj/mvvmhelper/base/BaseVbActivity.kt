// Stand-in for MvvmHelper's base activity (me.hgj.mvvmhelper.base), written from this app's calls.
package me.hgj.mvvmhelper.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 * 由泛型实参创建 mViewModel 与 mBind（绑定类的静态 inflate），showToolBar() 时把 getTitleBarView() 放在内容上方，
 * 再依次调用 initImmersionBar、initView、initObserver、onRequestSuccess、onBindViewClick
 */
abstract class BaseVbActivity<VM : BaseViewModel, VB : ViewBinding> : AppCompatActivity() {
    lateinit var mViewModel: VM
    lateinit var mBind: VB

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(BaseViewModel::class.java))
        mBind = typeArgument<VB>(ViewBinding::class.java).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        (mBind as? ViewDataBinding)?.lifecycleOwner = this
        val ui = UiState(mBind.root) { onLoadRetry() }
        setContentView(if (showToolBar()) LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            getTitleBarView()?.let { addView(it) }
            addView(ui.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        } else ui.root)
        initImmersionBar()
        ui.observe(this, mViewModel, { this }, ::onRequestEmpty, ::onRequestError)
        initView(savedInstanceState)
        initObserver()
        onRequestSuccess()
        onBindViewClick()
    }

    open fun showToolBar(): Boolean = true

    open fun getTitleBarView(): View? = null

    open fun initImmersionBar() {}

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initObserver() {}

    /** 只在创建时调用一次，界面在这里注册 LiveData 观察 */
    open fun onRequestSuccess() {}

    /** 空数据（"99999"）默认同失败处理 */
    open fun onRequestEmpty(loadStatus: LoadStatusEntity) = onRequestError(loadStatus)

    open fun onRequestError(loadStatus: LoadStatusEntity) {}

    /** 空 / 错误页点重试 */
    open fun onLoadRetry() {}

    open fun onBindViewClick() {}
}
