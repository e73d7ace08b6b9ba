/*
 * Shows the agritainment statistics screen: one pie chart, two bar charts and a list of progress
 * rows, all fed by view-model LiveData. initView first draws empty-state charts, sets up the list
 * and binding, then starts four view-model loads. onRequestSuccess registers the observers that
 * turn each result into chart or list data. The place-area load is started from the zone-divide
 * observer rather than from initView, so the list's maximum can come from the zone total. The
 * click proxy opens the same list screen, told apart only by a jump_type string.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import com.github.mikephil.charting.data.PieEntry
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.databinding.ActivityAgritainmentDataBinding
import com.welnorel.collectormap3d.ui.adapter.AgritainmentPlaceAreaDivideAdapter
import com.welnorel.collectormap3d.ui.viewmodel.AgritainmentDataViewMode
import com.welnorel.collectormap3d.utils.initNoBarChartData
import com.welnorel.collectormap3d.utils.initNoPieChartData
import com.welnorel.collectormap3d.utils.setBarChat
import com.welnorel.collectormap3d.utils.setPieCircleChart
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

class AgritainmentDataActivity : BaseActivity<AgritainmentDataViewMode, ActivityAgritainmentDataBinding>() {
    /**
     * Built lazily on first use in initView; its maxValue is overwritten whenever place-area data
     * arrives.
     */
    private val testAdapter by lazy { AgritainmentPlaceAreaDivideAdapter(2737, "家") }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("农家乐基础数据") {
            finish()
        }
        // Placeholder state for the charts until their observers supply real entries.
        initNoPieChartData(mBind.pieChart1)
        initNoBarChartData(mBind.barChart1, mBind.barChart5)
        mBind.recycle1.apply {
            vertical()
            // The transparent colour makes the 1dp grid divider act only as spacing between rows.
            divider {
                setColor(getColorExt(R.color.color_trans))
                setDivider(1.dp)
                includeVisible = true
                orientation = DividerOrientation.GRID
            }
            adapter = testAdapter
        }
        // Layout click handlers call into this proxy, so it must be set before the user can tap.
        mBind.click = AgritainmentJumpClickProxy()
        mBind.vm = mViewModel
        // getPlaceAreaDivide is deliberately absent here; the zone-divide observer triggers it.
        mViewModel.getAgritainmentProtectionZoneDivide()
        mViewModel.getManageContentDivide()
        mViewModel.getEmployeesCount()
        mViewModel.getAreaAgritainmentNumber()
    }

    override fun onRequestSuccess() {
        // Every zone-divide emission re-requests place-area data, so its zong total is already set
        // when the place-area observer reads it.
        mViewModel.agritainmentProtectionZoneDivideLiveData.observe(this) {
            mViewModel.getPlaceAreaDivide()
        }
        mViewModel.areaAgritainmentNumberLiveData.observe(this) {
            // Labels and values are kept in parallel by index: items (A, 3) and (B, 5) give ["A",
            // "B"] and [3f, 5f].
            val dataPairs = mutableListOf<String>()
            val dataPairs1 = mutableListOf<Float>()
            it.forEach { b ->
                dataPairs.add(b.xzqmc)
                dataPairs1.add(b.size)
            }
            mBind.barChart1.setBarChat(
                dataPairs.toTypedArray(),
                dataPairs1.toTypedArray(),
            )
        }
        mViewModel.employeesCountLiveData.observe(this) {
            // Same pairing as the area chart, but labels come from content instead of xzqmc.
            val dataPairs = mutableListOf<String>()
            val dataPairs1 = mutableListOf<Float>()
            it.forEach { b ->
                dataPairs.add(b.content)
                dataPairs1.add(b.size)
            }
            mBind.barChart5.setBarChat(
                dataPairs.toTypedArray(),
                dataPairs1.toTypedArray(),
            )
        }
        mViewModel.placeAreaDivideLiveData.observe(this) {
            //设置最大值，动态进度条
            testAdapter.maxValue = mViewModel.agritainmentProtectionZoneDivideLiveData.value?.zong?.toInt() ?: 1
            // Replaces the whole list rather than appending to it.
            testAdapter.setNewInstance(it.toMutableList())
        }
        mViewModel.manageContentDivideLiveData.observe(this) {
            val pieEntries = mutableListOf<PieEntry>()
            it.forEach { b ->
                pieEntries.add(PieEntry(b.size, b.content))
            }
            mBind.pieChart1.setPieCircleChart(pieEntries)
        }
    }

    /**
     * The four methods differ only in the jump_type value, "1" to "4", passed to
     * AgritainmentListActivity.
     */
    inner class AgritainmentJumpClickProxy{
        fun toListActivity(){
            val bundle = Bundle()
            bundle.putString("jump_type","1")
            toStartActivity(AgritainmentListActivity::class.java,bundle)
        }
        fun toT2ListActivity(){
            val bundle = Bundle()
            bundle.putString("jump_type","2")
            toStartActivity(AgritainmentListActivity::class.java,bundle)
        }
        fun toT3ListActivity(){
            val bundle = Bundle()
            bundle.putString("jump_type","3")
            toStartActivity(AgritainmentListActivity::class.java,bundle)
        }
        fun toT4ListActivity(){
            val bundle = Bundle()
            bundle.putString("jump_type","4")
            toStartActivity(AgritainmentListActivity::class.java,bundle)
        }
    }
}
