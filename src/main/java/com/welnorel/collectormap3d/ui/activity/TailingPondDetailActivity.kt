/*
 * Shows one tailing pond's details by reusing the list view model. The bean_id extra becomes the
 * search text, getList loads the matches, and the observer puts the first entry into info for the
 * bound layout.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle

import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.data.response.TailingPondBean
import com.welnorel.collectormap3d.databinding.ActivityTailingPondDetailBinding
import com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel

class TailingPondDetailActivity : BaseActivity<TailingPondListViewModel, ActivityTailingPondDetailBinding>(){
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("尾矿库详情"){finish()}
        mBind.vm = mViewModel
        // Without extras no load is started, so no pond is shown.
        intent.extras?.let {
            val bean_id = it.getString("bean_id")
            mViewModel.searchNameStr.set(bean_id)
            mViewModel.getList(true, true)
        }
    }

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            setData(it.list[0])
        }
    }

    private fun setData(bean: TailingPondBean) {
        mViewModel.info.value = bean
        // Shows longitude, then latitude, joined by a comma; for example, 108.9 and 34.2 become
        // "108.9,34.2".
        mBind.tvLong.text = "${bean.lon},${bean.lat}"
    }
}
