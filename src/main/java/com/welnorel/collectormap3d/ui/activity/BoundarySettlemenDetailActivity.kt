/*
 * Shows the detail of one boundary record: initView puts the "bean_id" extra into the view model's
 * search string and starts getList, and onRequestSuccess then observes listData and hands the
 * first entry to setData. setData publishes the record to the bound view model and loads an icon
 * into ivHead with Glide, chosen from pointIdentityType and pointType.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.data.response.Kanjie
import com.welnorel.collectormap3d.databinding.ActivityBoundarySettlementDetailBinding
import com.welnorel.collectormap3d.ui.viewmodel.BoundarySettlementViewModel

/**
 * 勘界详情
 */
class BoundarySettlemenDetailActivity : BaseActivity<BoundarySettlementViewModel, ActivityBoundarySettlementDetailBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("勘界立标详情"){finish()}
        mBind.vm = mViewModel
        // Without extras no request is made, so the screen stays empty.
        intent.extras?.let {
            val getstring = it.getString("bean_id")
            // The id goes through searchNameStr, the same field getList reads, so the list query
            // returns only this record.
            mViewModel.searchNameStr.set(getstring)
            mViewModel.getList(true, true)
        }
    }

    override fun onRequestSuccess() {
        // Only the first item of each emitted list is shown.
        mViewModel.listData.observe(this) { response ->
            setData(response.list[0])
        }
    }

    private fun setData(bean: Kanjie) {
        // Both lists are indexed by pointType (0 建设控制地带 to 3 核心, as in the list), so only
        // values 0 to 3 have an entry; index 0 repeats the 一般 icon.
        val url =
            arrayListOf(
                "http://203.0.113.76:38086/static/img/icon-jiezhuang-yb.aa3aa74.png",
                "http://203.0.113.76:38086/static/img/icon-jiezhuang-yb.aa3aa74.png",//一般
                "http://203.0.113.76:38086/static/img/icon-jiezhuang-zd.99993f8.png",//重大
                "http://203.0.113.76:38086/static/img/icon-jiezhuang-hx.df64205.png",//核心
            )
        // Same layout as url, used when pointIdentityType is 1.
        val url2 =
            arrayListOf(
                "http://203.0.113.76:38086/static/img/icon-jiezhuang-dz-yb.d301285.png",
                "http://203.0.113.76:38086/static/img/icon-jiezhuang-dz-yb.d301285.png",//一般
                "http://203.0.113.76:38086/static/img/icon-jiezhuang-dz-zd.474b03a.png",//重大
                "http://203.0.113.76:38086/static/img/icon-jiezhuang-dz-hx.f545119.png",//核心
            )
        // Setting info lets the data-bound layout fill its text fields.
        mViewModel.info.value = bean
        // For example, pointIdentityType 1 with pointType 2 picks url2[2]; any type other than 0,
        // 1 or 2 gives an empty string.
        val ss: String = when (bean.pointIdentityType) {
            0 -> {
                url[bean.pointType]
            }
            1 -> {
                url2[bean.pointType]
            }
            2 -> {
                "http://203.0.113.76:38086/static/img/icon-biaopai.d17c19c.png"
            }
            else -> ""
        }
        // The placeholder colour stays while loading.
        Glide.with(this)
            .load(ss)
            .centerInside()
            .placeholder(R.color.colorGray_E)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(mBind.ivHead)
    }


}
