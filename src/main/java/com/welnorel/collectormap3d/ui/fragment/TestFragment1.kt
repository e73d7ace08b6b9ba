/*
 * Shows a paged list in a swipe-refresh RecyclerView. Pull-to-refresh reloads page one through
 * mViewModel.getList(true), and reaching the end requests the next page with getList(false).
 * Results come back through listData into testAdapter. initView starts the first load itself by
 * calling onLoadRetry.
 */
package com.welnorel.collectormap3d.ui.fragment

import android.os.Bundle
import com.welnorel.collectormap3d.app.base.BaseNewFragment
import com.welnorel.collectormap3d.databinding.FragmentTestBinding
import com.welnorel.collectormap3d.ui.adapter.TestAdapter
import com.welnorel.collectormap3d.ui.viewmodel.ListViewModel
import me.hgj.mvvmhelper.ext.loadListError
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 * 测试页：可刷新、加载更多的列表
 */
class TestFragment1 : BaseNewFragment<ListViewModel, FragmentTestBinding>() {

    /**
     * Built on first access in initView and kept for the fragment's lifetime.
     */
    private val testAdapter: TestAdapter by lazy { TestAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.testSwipeRefresh.refresh {
            mViewModel.getList(true)
        }.loadMore {
            mViewModel.getList(false)
        }
        mBind.testRecyclerView.vertical().adapter = testAdapter
        onLoadRetry()
    }

    override fun onRequestSuccess() {
        // The fragment is the lifecycle owner, so updates stop reaching the adapter once it is
        // destroyed.
        mViewModel.listData.observe(this) {
            testAdapter.loadListSuccess(it, mBind.testSwipeRefresh)
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only failures with this request code reach the adapter; other failed requests leave the
        // list untouched. The escaped dollar stops Kotlin from reading $d as a template.
        if (loadStatus.requestCode == "article/list/%1\$d/json") {
            testAdapter.loadListError(loadStatus, mBind.testSwipeRefresh)
        }
    }

    override fun onLoadRetry() {
        // The same request as a pull refresh, with the second flag set to true.
        mViewModel.getList(true, true)
    }
}
