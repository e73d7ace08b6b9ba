/*
 * Shows the account statistics screen for GeneralLedgerFragment, built like DynamicAccountFragment
 * but requesting counts with state "0" and linking with jump_type "1". initView draws placeholder
 * charts, may hide the region bar chart, and starts the request. onRequestSuccess then fills two
 * step bars, the pie chart and the bar chart whenever staticAccountStateNumLiveData emits. The
 * four buttons open StandingBookListActivity filtered by jump_state.
 */
package com.welnorel.collectormap3d.ui.fragment

import android.os.Bundle
import com.welnorel.collectormap3d.app.base.BaseFragment
import com.welnorel.collectormap3d.databinding.FragmentGeneralLedgerBinding
import com.welnorel.collectormap3d.ui.activity.StandingBookListActivity
import com.welnorel.collectormap3d.ui.viewmodel.AccountViewModel
import com.welnorel.collectormap3d.utils.initNoBarChartData
import com.welnorel.collectormap3d.utils.initNoPieChartData
import com.welnorel.collectormap3d.utils.setBarChat
import com.welnorel.collectormap3d.utils.setPieCircleChart
import com.github.mikephil.charting.data.PieEntry
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

class GeneralLedgerFragment : BaseFragment<AccountViewModel, FragmentGeneralLedgerBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm=mViewModel
        initNoBarChartData(mBind.chartMiningRight)
        initNoPieChartData(mBind.pieChartState)
        // Mine codes longer than four characters hide the region bar chart, so "123456" hides it
        // while "1234" keeps it.
        if (mViewModel.getMineCode().length>4){
            mBind.chartMiningRight.gone()
        }else{
            mBind.chartMiningRight.visible()
        }
        // The value "0" separates this page's request from the "1" sent by DynamicAccountFragment.
        mViewModel.staticAccountStateNum("0")

    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mBind.blAccountAll, mBind.blAccount1, mBind.blAccount2, mBind.blAccount3) {
            when (it) {
                mBind.blAccountAll -> {
                    val bundle  = Bundle()
                    // No jump_state is sent here, while the other buttons send "2", "3" and "4", a
                    // different set from DynamicAccountFragment's "1", "2" and "4".
                    bundle.putString("jump_type","1")
                    toStartActivity(StandingBookListActivity::class.java,bundle)
                }
                mBind.blAccount1 -> {
                    val bundle  = Bundle()
                    bundle.putString("jump_type","1")
                    bundle.putString("jump_state","2")
                    toStartActivity(StandingBookListActivity::class.java,bundle)
                }
                mBind.blAccount2 -> {
                    val bundle  = Bundle()
                    bundle.putString("jump_type","1")
                    bundle.putString("jump_state","3")
                    toStartActivity(StandingBookListActivity::class.java,bundle)
                }
                mBind.blAccount3 -> {
                    val bundle  = Bundle()
                    bundle.putString("jump_type","1")
                    bundle.putString("jump_state","4")
                    toStartActivity(StandingBookListActivity::class.java,bundle)
                }
            }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.staticAccountStateNumLiveData.observe(this){
            mBind.stepBar1.max=it.tzTotal.toFloat()
            // The first bar counts yba plus yxh, not yzg as in DynamicAccountFragment, against
            // tzTotal, so tzTotal 8, yba 2 and yxh 4 give 6 of 8.
            mBind.stepBar1.progress=(it.yba+it.yxh).toFloat()
            mBind.stepBar2.max=it.tzTotal.toFloat()
            mBind.stepBar2.progress=(it.yba).toFloat()
            // Redraws the bars so the new max and progress show before their values are read into
            // the labels.
            mBind.stepBar1.invalidate()
            mBind.stepBar2.invalidate()
            mBind.textView7.text=mBind.stepBar1.getPresentValue()
            mBind.textView9.text=mBind.stepBar2.getPresentValue()
            val entries= ArrayList<PieEntry>()
            for (number in it.problemNum){
                entries.add(PieEntry(number.num.toFloat(),number.type))
            }
            // An empty problemNum list keeps the placeholder pie set in initView.
            if (entries.isNotEmpty()){
                mBind.pieChartState.setPieCircleChart(entries)
            }

            // An empty accountNum list likewise leaves the placeholder bar chart in place.
            if (it.accountNum.isNotEmpty()){
                val mTop5RegionName = ArrayList<String>()
                val mTop5ProjectCounts = ArrayList<Float>()
                for (item in it.accountNum){
                    mTop5RegionName.add(item.xzqmc)
                    // Each region name and its count share an index, which gives setBarChat two
                    // parallel arrays.
                    mTop5ProjectCounts.add(item.num)

                }
                mBind.chartMiningRight.setBarChat(mTop5RegionName.toTypedArray(),mTop5ProjectCounts.toTypedArray())
            }
        }
    }

    companion object {
        /**
         * Builds the page with an empty argument bundle, as AccountFragment expects.
         */
        fun newInstance(): GeneralLedgerFragment {
            val args = Bundle()
            val fragment = GeneralLedgerFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
