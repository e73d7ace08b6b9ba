/*
 * Shows one agritainment record's details. The bean_id extra is put into the list view model's
 * search field, and a list load is started. When listData arrives, its first item becomes the view
 * model's info, which the layout binds to, and the area text is set with a ㎡ suffix.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.data.response.Agritainment
import com.welnorel.collectormap3d.databinding.ActivityAgInfoDetailBinding
import com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel

class AgritainmentDetailActivity : BaseActivity<AgritainmentListViewModel, ActivityAgInfoDetailBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("农家乐详情"){
            finish()
        }
        mBind.vm = mViewModel
        // With no extras, nothing is loaded and the screen stays empty.
        intent.extras?.let {
            val bundle = it.getString("bean_id")
            mViewModel.searchNameStr.set(bundle)
            // Reuses the list search, keyed by the id placed in searchNameStr, to fetch this
            // record.
            mViewModel.getList(true,true)
        }
    }

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            // Only the first returned item is shown.
            setData(it.list[0])
        }
    }

    private fun setData(bean: Agritainment) {
        mViewModel.info.value = bean
        mBind.tvArea.text = "${bean.area}㎡"
    }
}
