/*
 * Shows a paged list in a three-column grid with pull-to-refresh and load-more, fed by
 * ListViewModel. Both gestures call getList, and results come back through listData, which
 * onRequestSuccess observes and hands to the adapter together with the refresh layout so that
 * layout can end its gesture. initView ends with onLoadRetry, so a refresh request goes out as
 * soon as the screen opens. Failures reach the list only when their request code matches the list
 * request.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.databinding.ActivityListBinding
import com.welnorel.collectormap3d.ui.adapter.TestAdapter
import com.welnorel.collectormap3d.ui.viewmodel.ListViewModel
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.loadListError
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

class ListActivity : BaseActivity<ListViewModel, ActivityListBinding>() {

    /**
     * Lazy, so it is built on first use in initView; the same instance then serves both the
     * success and error handlers.
     */
    private val testAdapter: TestAdapter by lazy { TestAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        //初始化返回按钮和标题
        mToolbar.initBack("列表界面") {
            finish()
        }
        mBind.listSmartRefresh.refresh {
            // The flag is true for pull-to-refresh and false for load-more, which is how the view
            // model tells a reload from the next page.
            mViewModel.getList(true)
        }.loadMore {
            mViewModel.getList(false)
        }

        //初始化recyclerview
        mBind.listRecyclerView.apply {
            grid(3)
            divider {
                setDivider(10.dp)
                setColor(getColorExt(R.color.colorWhite))
                setIncludeVisible(true)
                orientation = DividerOrientation.GRID
            }
            adapter = testAdapter
        }
        onLoadRetry()
    }

    /**
     * 请求成功
     */
    override fun onRequestSuccess() {
        mViewModel.listData.observe(this, Observer {
            //界面渲染
            testAdapter.loadListSuccess(it, mBind.listSmartRefresh)
        })
    }

    /**
     * 请求错误
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only the list request's failure is passed to the adapter, so errors from other requests
        // leave the list and refresh state alone.
        if (loadStatus.requestCode == "article/list/%1\$d/json") {
            testAdapter.loadListError(loadStatus, mBind.listSmartRefresh)
        }
    }

    /**
     * 无网络或者网络异常重试
     */
    override fun onLoadRetry() {
        // initView also calls this, so one call serves both the first load and the retry after a
        // network error.
        mViewModel.getList(true, true)
    }

}
