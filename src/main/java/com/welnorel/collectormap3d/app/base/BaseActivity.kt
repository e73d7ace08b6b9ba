/*
 * Base activity with a shared title bar. getTitleBarView inflates the bar and keeps it in
 * mToolbar. initImmersionBar reads mToolbar, so it depends on getTitleBarView having run first.
 */
package com.welnorel.collectormap3d.app.base

import android.view.View
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.widget.CustomToolBar
import com.welnorel.collectormap3d.databinding.LayoutTitlebarViewBinding

import me.hgj.mvvmhelper.base.BaseVbActivity
import me.hgj.mvvmhelper.base.BaseViewModel

//基类 baseVm—ViewModel DB-ViewDatabinding 或 ViewBinding，带公共标题栏 mToolbar
abstract class BaseActivity<VM : BaseViewModel, DB : ViewBinding> : BaseVbActivity<VM, DB>() {

    /**
     * lateinit: reading it before getTitleBarView has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mToolbar: CustomToolBar

    override fun getTitleBarView(): View? {
        // Every call inflates a new bar and replaces the one held in mToolbar.
        mToolbar = LayoutTitlebarViewBinding.inflate(layoutInflater).customToolBar
        return mToolbar
    }

    //设置标题栏样式，解决状态栏和标题栏重叠问题
    override fun initImmersionBar() {
        // When showToolBar() is false, mToolbar is never read here and ImmersionBar is not set up
        // by this method.
        if (showToolBar()) {
            mToolbar.setBackgroundResource(R.color.colorPrimary)
            // titleBar makes ImmersionBar offset mToolbar by the status bar height, so the colored
            // bar sits below the status bar text.
            ImmersionBar.with(this)
                .titleBar(mToolbar)
                .init()
        }
    }
}
