/*
 * Shows the account statistics screen for DynamicAccountFragment: initView draws empty placeholder
 * charts, may hide the region bar chart, and asks AccountViewModel for counts with state "1". When
 * staticAccountStateNumLiveData emits, onRequestSuccess fills two step bars, a pie chart and the
 * bar chart from that one result. The four summary buttons open StandingBookListActivity with
 * jump_type "2" and a jump_state chosen per button.
 */
package com.welnorel.collectormap3d.ui.fragment

import android.os.Bundle
import com.welnorel.collectormap3d.app.base.BaseFragment
import com.welnorel.collectormap3d.databinding.FragmentDynamicAccountBinding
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

class DynamicAccountFragment : BaseFragment<AccountViewModel, FragmentDynamicAccountBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm=mViewModel
        initNoBarChartData(mBind.chartMiningRight)
        initNoPieChartData(mBind.pieChartState)
        // The bar chart is shown only when the mine code has at most four characters, so a code
        // "1234" keeps it visible while "123456" hides it.
        if (mViewModel.getMineCode().length>4){
            mBind.chartMiningRight.gone()
        }else{
            mBind.chartMiningRight.visible()
        }
        // GeneralLedgerFragment makes the same request with "0", and the result arrives through
        // staticAccountStateNumLiveData.
        mViewModel.staticAccountStateNum("1")
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mBind.blAccountAll, mBind.blAccount1, mBind.blAccount2, mBind.blAccount3) {
            when (it) {
                mBind.blAccountAll -> {
                    val bundle  = Bundle()
                    // The all-entries button sends no jump_state, unlike the three buttons below,
                    // which send "1", "2" and "4".
                    bundle.putString("jump_type","2")
                    toStartActivity(StandingBookListActivity::class.java,bundle)
                }
                mBind.blAccount1 -> {
                    val bundle  = Bundle()
                    bundle.putString("jump_type","2")
                    bundle.putString("jump_state","1")
                    toStartActivity(StandingBookListActivity::class.java,bundle)
                }
                mBind.blAccount2 -> {
                    val bundle  = Bundle()
                    bundle.putString("jump_type","2")
                    bundle.putString("jump_state","2")
                    toStartActivity(StandingBookListActivity::class.java,bundle)
                }
                mBind.blAccount3 -> {
                    val bundle  = Bundle()
                    bundle.putString("jump_type","2")
                    bundle.putString("jump_state","4")
                    toStartActivity(StandingBookListActivity::class.java,bundle)
                }
            }
        }
    }

    override fun onRequestSuccess() {
        // The fragment is the lifecycle owner here, and every emission redraws all the widgets
        // below.
        mViewModel.staticAccountStateNumLiveData.observe(this){
            mBind.stepBar1.max=it.tzTotal.toFloat()
            // The first bar counts yzg plus yba against tzTotal, so tzTotal 10, yzg 3 and yba 2
            // give progress 5 of 10, while the second bar counts yba alone.
            mBind.stepBar1.progress=(it.yzg+it.yba).toFloat()
            mBind.stepBar2.max=it.tzTotal.toFloat()
            mBind.stepBar2.progress=(it.yba).toFloat()
            mBind.stepBar1.invalidate()
            mBind.stepBar2.invalidate()
            // The labels are read after max and progress are set, so they show this emission's
            // values.
            mBind.textView7.text=mBind.stepBar1.getPresentValue()
            mBind.textView9.text=mBind.stepBar2.getPresentValue()
            val entries= ArrayList<PieEntry>()
            for (number in it.problemNum){
                entries.add(PieEntry(number.num.toFloat(),number.type))
            }
            // With no problem entries, the placeholder pie from initView stays in place.
            if (entries.isNotEmpty()){
                mBind.pieChartState.setPieCircleChart(entries)
            }

            if (it.accountNum.isNotEmpty()){
                val mTop5RegionName= ArrayList<String>()
                val mTop5ProjectCounts= ArrayList<Float>()
                for (item in it.accountNum){
                    mTop5RegionName.add(item.xzqmc)
                    // Names and counts stay parallel, one index per region, and setBarChat
                    // receives them as two arrays.
                    mTop5ProjectCounts.add(item.num)

                }
                mBind.chartMiningRight.setBarChat(mTop5RegionName.toTypedArray(),mTop5ProjectCounts.toTypedArray())
            }
        }
    }


    companion object {
        /**
         * Creates the page with an empty argument bundle.
         */
        fun newInstance(): DynamicAccountFragment {
            val args = Bundle()
            val fragment = DynamicAccountFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
