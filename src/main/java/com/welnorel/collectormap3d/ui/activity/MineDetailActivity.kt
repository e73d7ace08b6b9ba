/*
 * Detail screen for one mining entry: the id passed as the bean_id extra becomes the view model's
 * search string and a refreshed list request runs. The first result is cleaned and pushed into the
 * bound info value, and its coordinates are written to a text view.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.getDefaultWhenNull
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.data.response.MineBean
import com.welnorel.collectormap3d.databinding.ActivityMineDetailBinding
import com.welnorel.collectormap3d.ui.viewmodel.MineViewModel
import me.hgj.mvvmhelper.ext.logE

/**
 *
 * <p>描述：点击我的查看详情</P>
 */
class MineDetailActivity : BaseActivity<MineViewModel, ActivityMineDetailBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("采矿(砂)详情") { finish() }
        mBind.vm = mViewModel
        // With no extras, no request is made and the screen stays unfilled.
        intent.extras?.let { bunble ->
            mViewModel.searchNameStr.set(bunble.getString("bean_id"))
            mViewModel.getList(isRefresh = true,loadingXml = true,)
        }
    }

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this){
            // Only the first list entry is displayed.
            setData(it.list[0])
        }
    }

    private fun setData(bean: MineBean) {
        // Every CRLF pair is removed from lifespan and written back before the bean is posted, so
        // bound views see the cleaned text.
        val newBean: String = bean.lifespan.replace("\r\n","")
        logE(msg = newBean,title = "全角文字")
        bean.lifespan = newBean
        mViewModel.info.value = bean
        mBind.tvLong.text = "${bean.lon.toString().getDefaultWhenNull()},${bean.lat.toString().getDefaultWhenNull()}"
    }

}
