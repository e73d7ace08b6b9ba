/*
 * Shows the demarcation base data screen. Four bar charts are drawn from fixed values in code.
 * Three more charts start in an empty state and are filled when the view model's protect-number
 * LiveData emits. The length of the view model's minCode decides which area and sign sections are
 * visible, and whether the protect-number request is made at all. A click proxy bound to the
 * layout opens BoundarySettlementListActivity with a different jump_type for each entry.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import android.view.View
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.data.annotation.ValueKey
import com.welnorel.collectormap3d.databinding.ActivityDemarcationDataBinding
import com.welnorel.collectormap3d.ui.viewmodel.DemarcationDataViewModel
import com.welnorel.collectormap3d.utils.initNoBarChartData
import com.welnorel.collectormap3d.utils.setBarChat
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 * @description 勘界立标 基础数据
 */
class DemarcationDataActivity: BaseActivity<DemarcationDataViewModel, ActivityDemarcationDataBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm = mViewModel
        mToolbar.initBack("勘界立标基础数据") { finish() }

        // Puts charts 5–7 in their empty state first. The observers in onRequestSuccess fill them
        // later.
        initNoBarChartData(mBind.barChart5, mBind.barChart6, mBind.barChart7)
        // These values are written in code, not requested. setBarChat pairs each of the six
        // entries with a label from ValueKey.cityArray. DefaultAxisValueFormatter(2) shows axis
        // values with two decimal places.
        setBarChat(mBind.barChart1, ValueKey.cityArray, arrayOf(0.59f,0.75f,0.14f,1.3f,1.13f,1.96f), DefaultAxisValueFormatter(2))

        setBarChat(mBind.barChart2, ValueKey.cityArray, arrayOf(0.16f,0.26f,0.02f,0.18f,0.12f,0.07f), DefaultAxisValueFormatter(2))

        setBarChat(mBind.barChart3, ValueKey.cityArray, arrayOf(0.29f,0.31f,0.06f,0.3f,0.18f,0.23f), DefaultAxisValueFormatter(2))

        setBarChat(mBind.barChart4, ValueKey.cityArray, arrayOf(0.1f,0.18f,0.06f,0.82f,0.83f,1.66f), DefaultAxisValueFormatter(2))

        // minCode length decides what is shown. With length 2, both the area sections and the sign
        // panels are visible and the protect-number request runs. With length 4, the area sections
        // are hidden but the sign panels stay and the request runs. With length 6, both groups are
        // hidden and the request is not made.
        if (mViewModel.minCode.length > 2) {
            setAreaViewVisibility(false)
        }else {
            setAreaViewVisibility(true)
        }
        if (mViewModel.minCode.length > 4) {
            setBiaoPaiViewVisibility(false)
        }else {
            setBiaoPaiViewVisibility(true)
            // Its results reach charts 5–7 through the three qinLingProtectNumberType LiveData
            // observers.
            mViewModel.getQinLingProtectNumber()
        }

        // The layout calls these proxy methods. Each one starts the same list screen with its own
        // jump_type.
        mBind.click = BoundarySettlementJumpClickProxy()


        // These two requests run for every minCode, unlike the protect-number request above.
        mViewModel.getProtectScutcheonNumber()

        mViewModel.getBoundaryTreeInfoList()

    }

    /**
     * Only delegates to the base class; this screen adds no error handling of its own.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
    }

    /**
     * One flag drives all seven area rows, so they are always shown or hidden together.
     */
    private fun setAreaViewVisibility(visibility: Boolean) {
        mBind.llAreaAllParents.visibility = if (visibility) {
            View.VISIBLE
        }else {
            View.GONE
        }
        mBind.llHeXinAreaTab.visibility = if (visibility) {
            View.VISIBLE
        }else {
            View.GONE
        }
        mBind.llHeXinAreaParents.visibility = if (visibility) {
            View.VISIBLE
        }else {
            View.GONE
        }
        mBind.llZhongDianAreaTab.visibility = if (visibility) {
            View.VISIBLE
        }else {
            View.GONE
        }
        mBind.llZhongDianAreaParents.visibility = if (visibility) {
            View.VISIBLE
        }else {
            View.GONE
        }
        mBind.llYiBanAreaTab.visibility = if (visibility) {
            View.VISIBLE
        }else {
            View.GONE
        }
        mBind.llYiBanAreaParents.visibility = if (visibility) {
            View.VISIBLE
        }else {
            View.GONE
        }
    }

    /**
     * The three sign-panel rows are toggled together by one flag.
     */
    private fun setBiaoPaiViewVisibility(visibility: Boolean) {
        mBind.llBhbpParents.visibility = if (visibility) {
            View.VISIBLE
        }else {
            View.GONE
        }
        mBind.llStjzParents.visibility = if (visibility) {
            View.VISIBLE
        }else {
            View.GONE
        }
        mBind.llDzjzParents.visibility = if (visibility) {
            View.VISIBLE
        }else {
            View.GONE
        }
    }

    override fun onRequestSuccess() {
        // Each observer builds parallel title and size lists in item order, so bar i is labelled
        // with item i's xzqmc. The mapping is type 0 to barChart6, type 1 to barChart7 and type 2
        // to barChart5.
        mViewModel.qinLingProtectNumberType0Livedata.observe(this) {
            val titles = ArrayList<String>()
            val size = ArrayList<Float>()
            it.forEach {  data ->
                titles.add(data.xzqmc)
                size.add(data.size)
            }
            setBarChat(mBind.barChart6, titles.toTypedArray(), size.toTypedArray())
        }
        mViewModel.qinLingProtectNumberType1Livedata.observe(this) {
            val titles = ArrayList<String>()
            val size = ArrayList<Float>()
            it.forEach {  data ->
                titles.add(data.xzqmc)
                size.add(data.size)
            }
            setBarChat(mBind.barChart7, titles.toTypedArray(), size.toTypedArray())
        }
        mViewModel.qinLingProtectNumberType2Livedata.observe(this) {
            val titles = ArrayList<String>()
            val size = ArrayList<Float>()
            it.forEach {  data ->
                titles.add(data.xzqmc)
                size.add(data.size)
            }
            setBarChat(mBind.barChart5, titles.toTypedArray(), size.toTypedArray())
        }
        mViewModel.boundaryTreeInfoListLivedata.observe(this) {
            // Only the first item's description is shown, so the emitted list must hold at least
            // one item.
            val description = it[0].description
            mBind.tvDescription.text = description
        }
        
    }

    /**
     * Each method puts "1", "2" or "3" under the key "jump_type" in the bundle passed to
     * BoundarySettlementListActivity.
     */
    inner class BoundarySettlementJumpClickProxy {
        fun toListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "1")
            toStartActivity(BoundarySettlementListActivity::class.java, bundle)
        }

        fun toT2ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "2")
            toStartActivity(BoundarySettlementListActivity::class.java, bundle)
        }

        fun toT3ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "3")
            toStartActivity(BoundarySettlementListActivity::class.java, bundle)
        }

    }
}
