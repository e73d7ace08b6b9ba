/*
 * Shows the user's own marks in a paged, pull-to-refresh list backed by MapViewModel.
 * Pull-to-refresh calls getMyTbMarkInfoList(true) and load-more calls it with false. Results from
 * tbaMarkInfoListData go into the adapter, and errors for the list request go to the adapter's
 * error handling. A global refreshMarkListEvent also reloads the list, and tapping an item opens
 * MarkingInfoDetailActivity with that item's id under "bean_id".
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.LiveDataEvent
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.databinding.ActivityListBinding
import com.welnorel.collectormap3d.ui.adapter.MarkInfoListAdapter
import com.welnorel.collectormap3d.ui.viewmodel.MapViewModel
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.loadListError
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

class MarkListInfoActivity : BaseActivity<MapViewModel, ActivityListBinding>() {

    private val testAdapter: MarkInfoListAdapter by lazy { MarkInfoListAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("我的标点") { finish() }
        // The page size is set before the first load, so the initial request and later pages both
        // use 10 rows.
        mViewModel.setPageSize(10)
        mBind.listSmartRefresh.refresh {
            mViewModel.getMyTbMarkInfoList(true)
        }.loadMore {
            mViewModel.getMyTbMarkInfoList(false)
        }
        mBind.listSmartRefresh.setBackgroundColor(getColorExt(R.color.color_f6f5f5))
        mBind.listRecyclerView.vertical().divider {
            color =  getColorExt(R.color.color_trans)
            setDivider(10.dp)
            includeVisible = true
            orientation = DividerOrientation.GRID
        }.adapter = testAdapter.apply {
            setOnItemClickListener { _, view, position ->
                val bean = testAdapter.data[position]
                val b = Bundle()
                b.putString("bean_id",bean.id)
                MarkingInfoDetailActivity::class.java.toStartActivity(b)
            }
        }
        // The first load starts only after the refresh listeners and the adapter are attached.
        onLoadRetry()
    }

    override fun initObserver() {
        LiveDataEvent.refreshMarkListEvent.observe(this){
            // Only a true event triggers a reload. A false value is ignored.
            if(it){
                mViewModel.getMyTbMarkInfoList(true)
            }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.tbaMarkInfoListData.observe(this){
            testAdapter.loadListSuccess(it,mBind.listSmartRefresh)
        }
    }
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only errors whose requestCode matches the list request reach the adapter. Other request
        // codes fall through and are not handled here.
        when (loadStatus.requestCode) {
            "TbMarkInfo/getTbMarkInfo" -> {
                testAdapter.loadListError(loadStatus,mBind.listSmartRefresh)
            }
        }
    }

    override fun onLoadRetry() {
        // A retry reloads with true like pull-to-refresh, but also passes a second true flag that
        // the refresh path does not pass.
        mViewModel.getMyTbMarkInfoList(true,true)
    }

}
