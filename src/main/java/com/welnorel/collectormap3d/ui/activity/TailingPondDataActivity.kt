/*
 * Shows tailing pond statistics: four pie charts drawn from fixed values, and four bar charts plus
 * a capacity list filled from view-model LiveData. initView draws the fixed charts, binds the
 * click proxy and the view model, chooses the visible sections from the length of mineCode, then
 * starts six loads. onRequestSuccess registers one observer per result. Two of those observers
 * write the shared adapter's maxValue, so the list scale is right whichever result arrives first.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle

import androidx.core.view.isVisible

import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.app.ext.mineCode
import com.welnorel.collectormap3d.databinding.ActivityTailingPondDataBinding
import com.welnorel.collectormap3d.ui.adapter.KuRongrongAdapter
import com.welnorel.collectormap3d.ui.viewmodel.TailingPondDataViewMode
import com.welnorel.collectormap3d.utils.setBarChat
import com.welnorel.collectormap3d.utils.setPieChart
import com.github.mikephil.charting.data.PieEntry
import com.zhixinhuixue.library.common.ext.dp

import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.logE
import me.hgj.mvvmhelper.ext.toJsonStr
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

class TailingPondDataActivity : BaseActivity<TailingPondDataViewMode, ActivityTailingPondDataBinding>(){
    /**
     * Created once on first use, so recycle1 and both capacity observers share this instance and
     * its maxValue.
     */
    private val testAdapter by lazy { KuRongrongAdapter(267) }
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("尾矿库基础数据"){finish()}
        // These four pie charts use fixed entries, and no observer below redraws them.
        mBind.pieChart1.setPieChart(arrayListOf(PieEntry(216f,"有经营许可"),PieEntry(151f,"无经营许可")))
        mBind.pieChart2.setPieChart(arrayListOf(PieEntry(258f,"金属矿"),PieEntry(9f,"非金属矿")))
        mBind.pieChart3.setPieChart(arrayListOf(PieEntry(267f,"是"),PieEntry(0f,"否")))
        mBind.pieChart4.setPieChart(arrayListOf(PieEntry(259f,"否"),PieEntry(8f,"是")))
        mBind.recycle1.vertical().divider {
            color = getColorExt(R.color.color_trans)
            setDivider(1.dp)
            includeVisible = true
            orientation = DividerOrientation.GRID
        }.adapter = testAdapter
        mBind.click = TailingJumpClickProxy()
        // A mineCode of length 2 shows the district, operate and scope sections. Length 4 shows
        // only the district section, and any other length hides all three.
        controlIsVisible1(mineCode.length ==2 || mineCode.length ==4)
        controlIsVisible2(mineCode.length ==2)
        mBind.vm = mViewModel
        // Each call only starts a load; its result reaches the screen through the matching
        // observer registered in onRequestSuccess.
        mViewModel.getQinLingProtectionZoneCondition()
        mViewModel.getExistTailingsPondCondition()
        mViewModel.getGradeDivideCondition()
        mViewModel.getDesignHeightCondition()
        mViewModel.getPperatingStateCondition()
        mViewModel.getDesignRepertoryCondition()
    }

    private fun controlIsVisible1(boolean: Boolean){
        mBind.districtDivideTitle.isVisible = boolean
        mBind.districtDivideContent.isVisible = boolean
    }

    private fun controlIsVisible2(boolean: Boolean){
        mBind.operateDivideTitle.isVisible = boolean
        mBind.operateDivideContent.isVisible = boolean
        mBind.scopeDivideTitle.isVisible = boolean
        mBind.scopeDivideContent.isVisible = boolean
    }

    override fun onRequestSuccess() {
        mViewModel.designRepertoryConditionLiveData.observe(this){
            logE(it.toJsonStr(),"获取设计库容情况接口")
            // If the Qinling result has not arrived yet, or its zongshu is null, the scale falls
            // back to "1". A non-numeric total makes toInt throw NumberFormatException.
            testAdapter.maxValue = (mViewModel.qinLingProtectionZoneConditionLiveData.value?.zongshu?:"1").toInt()
            testAdapter.setNewInstance(it.toMutableList())
        }
        mViewModel.qinLingProtectionZoneConditionLiveData.observe(this){
            // Rescale the capacity bars once the Qinling zone result is known.
            testAdapter.maxValue = (it?.zongshu?:"1").toInt()
            // A full refresh redraws the rows already bound with the old maxValue, which covers
            // the case where the capacity list arrived first.
            testAdapter.notifyDataSetChanged()
        }
        mViewModel.existTailingsPondConditionLiveData.observe(this){
            val xzqmc = arrayListOf<String>()
            val zongshu = arrayListOf<Float>()
            // Labels and values go into parallel lists, so index i in both arrays describes the
            // same bar. The three observers below repeat this with a different label field.
            it.forEach { bean ->
                xzqmc.add(bean.xzqmc)
                zongshu.add(bean.size)
            }
            mBind.barChart1.setBarChat(xzqmc.toTypedArray(), zongshu.toTypedArray())
        }
        mViewModel.gradeDivideConditionLiveData.observe(this){
            val xzqmc = arrayListOf<String>()
            val zongshu = arrayListOf<Float>()
            it.forEach { bean ->
                xzqmc.add(bean.level)
                zongshu.add(bean.size)
            }
            mBind.barChart2.setBarChat(xzqmc.toTypedArray(),zongshu.toTypedArray())
        }
        mViewModel.designHeightConditionLiveData.observe(this){
            val storageHeight = arrayListOf<String>()
            val zongshu = arrayListOf<Float>()
            it.forEach { bean ->
                storageHeight.add(bean.storageHeight)
                zongshu.add(bean.size)
            }
            mBind.barChart3.setBarChat(storageHeight.toTypedArray(),zongshu.toTypedArray())
        }
        mViewModel.pperatingStateConditionLiveData.observe(this){
            val condition = arrayListOf<String>()
            val zongshu = arrayListOf<Float>()
            it.forEach { bean ->
                condition.add(bean.condition)
                zongshu.add(bean.size)
            }
            mBind.barChart4.setBarChat(condition.toTypedArray(),zongshu.toTypedArray())
        }
    }
    /**
     * Bound to the layout as click. Each method opens TailingsPondListActivity with jump_type set
     * to "1" through "4", in method order.
     */
    inner class TailingJumpClickProxy{
        fun toListActivity(){
            toStartActivity(TailingsPondListActivity::class.java, Bundle().apply { putString("jump_type", "1") })
        }
        fun toT2ListActivity(){
            toStartActivity(TailingsPondListActivity::class.java, Bundle().apply { putString("jump_type", "2") })
        }
        fun toT3ListActivity(){
            toStartActivity(TailingsPondListActivity::class.java, Bundle().apply { putString("jump_type", "3") })
        }
        fun toT4ListActivity(){
            toStartActivity(TailingsPondListActivity::class.java, Bundle().apply { putString("jump_type", "4") })
        }
    }
}
