/*
 * Shows the details of one hydropower station. initView binds the view model, puts the bean_id
 * extra into searchNameStr and starts getList. Once onRequestSuccess is called, the first item of
 * listData is pushed into info, and its coordinates go into tvLong.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.getDefaultWhenNull
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.data.response.HyStationBean
import com.welnorel.collectormap3d.databinding.ActivityHyStationDetailBinding
import com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel

/**
 * 水电站详细信息
 */
class HyStationDetailActivity : BaseActivity<HyStationViewModel, ActivityHyStationDetailBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("水电站详情") { finish() }

        mBind.vm = mViewModel
        val mIntent = intent
        var bundle: Bundle? = null
        // Without extras no request is made, so nothing is loaded into the screen.
        if (mIntent.extras != null) {
            bundle = intent.extras
            bundle?.let {
                mViewModel.searchNameStr.set(bundle.getString("bean_id"))
                mViewModel.getList(true, true)
            }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            // Only the first list entry is shown, on the expectation that the bean_id search
            // returns the single matching station.
            setData(it.list[0])
        }
    }

    private fun setData(hyStationBean: HyStationBean) {
        mViewModel.info.value = hyStationBean
        // Shown as "lon,lat", with each part passed through getDefaultWhenNull separately.
        mBind.tvLong.text =
            getDefaultWhenNull(hyStationBean.lon.toString()) + "," + getDefaultWhenNull(hyStationBean.lat.toString())
    }
}
