/*
 * Shows one grid member's details. The phone number passed under "bean_id" is stored in the view
 * model's phoneWork as the request filter, and a list request is started. When that request
 * succeeds, the first entry of the returned list fills the view model's info and the views.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.data.response.GridManBean
import com.welnorel.collectormap3d.databinding.ActivityGridMainDetailBinding
import com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel

//网格员详情页面
class GridMainDetailActivity : BaseActivity<GridManListViewModel, ActivityGridMainDetailBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("网格员信息") {
            finish()
        }
        mBind.vm = mViewModel
        val bundle = this.intent.extras
        if (bundle != null) {
            val beanId = bundle.getString("bean_id")
            // The value comes from GridManListActivity, which puts the tapped row's phoneWork
            // under this key.
            mViewModel.phoneWork.set(beanId)
            mViewModel.getList(true, true)
        }
    }

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this, Observer {
            setData(it.list[0])
        })
    }

    private fun setData(bean: GridManBean) {
        mViewModel.info.value = bean

        // Only sex code 2 is shown as female; every other value, including 0, is shown as male.
        if (2 == bean.sex) {
            mBind.tvSex.text = "女"
        } else {
            mBind.tvSex.text = "男"
        }

        mBind.tvDeviceSource.text = bean.deviceSource.toString()
        mBind.tvDeviceType.text = bean.deviceType.toString()

        //加载相片
        var base64Photo = "data:image/jpg;base64," + bean.photo?.toString()

        // The base64 text is loaded as an inline data URI. The default icon shows while it loads
        // and also replaces the photo if the data cannot be decoded.
        Glide.with(this).load(base64Photo)
            .centerCrop()
            .placeholder(R.drawable.grider_default_icon)
            .error(R.drawable.grider_default_icon)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(mBind.ivHead)
    }
}
