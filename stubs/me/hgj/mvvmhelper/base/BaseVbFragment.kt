// Stand-in for MvvmHelper's base fragments (me.hgj.mvvmhelper.base), written from this app's calls.
package me.hgj.mvvmhelper.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 * 由泛型实参创建 mViewModel 与 mBind（绑定类的静态 inflate），视图建好后依次调用 initView、initObserver、
 * onRequestSuccess、onBindViewClick；第一次 onResume 时调用 lazyLoadData
 */
abstract class BaseVbFragment<VM : BaseViewModel, VB : ViewBinding> : Fragment() {
    lateinit var mViewModel: VM
    lateinit var mBind: VB
    private lateinit var ui: UiState
    private var loaded = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(BaseViewModel::class.java))
        mBind = typeArgument<VB>(ViewBinding::class.java)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        ui = UiState(mBind.root) { onLoadRetry() }
        return ui.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mBind as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        ui.observe(viewLifecycleOwner, mViewModel, { activity }, ::onRequestEmpty, ::onRequestError)
        initView(savedInstanceState)
        initObserver()
        onRequestSuccess()
        onBindViewClick()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    open fun initView(savedInstanceState: Bundle?) {}

    open fun lazyLoadData() {}

    open fun initObserver() {}

    /** 每次创建视图时调用一次，界面在这里注册 LiveData 观察 */
    open fun onRequestSuccess() {}

    /** 空数据（"99999"）默认同失败处理 */
    open fun onRequestEmpty(loadStatus: LoadStatusEntity) = onRequestError(loadStatus)

    open fun onRequestError(loadStatus: LoadStatusEntity) {}

    /** 空 / 错误页点重试 */
    open fun onLoadRetry() {}

    open fun onBindViewClick() {}
}

abstract class BaseDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVbFragment<VM, DB>()
