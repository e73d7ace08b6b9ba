/*
 * Shows a statistics overview: initView binds the view model to the layout and fires the
 * statistics request, and onBindViewClick routes each of twenty-three tiles to a list or map
 * activity. Most tiles pass a jump_type string in a Bundle to tell apart tiles that open the same
 * activity. The others pass an empty Bundle or none at all. onRequestSuccess observes the
 * agritainment statistics and only logs them, while onRequestError adds nothing to the base class
 * handling.
 */
package com.welnorel.collectormap3d.ui.fragment

import android.os.Bundle
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseFragment
import com.welnorel.collectormap3d.databinding.FragmentOverviewBinding
import com.welnorel.collectormap3d.ui.activity.AgritainmentListActivity
import com.welnorel.collectormap3d.ui.activity.BoundarySettlementListActivity
import com.welnorel.collectormap3d.ui.activity.FreckleListActivity
import com.welnorel.collectormap3d.ui.activity.GridManListActivity
import com.welnorel.collectormap3d.ui.activity.GridMapActivity
import com.welnorel.collectormap3d.ui.activity.HydroelectricStationListActivity
import com.welnorel.collectormap3d.ui.activity.MineListActivity
import com.welnorel.collectormap3d.ui.activity.ProspectingRightListActivity
import com.welnorel.collectormap3d.ui.activity.StandingBookListActivity
import com.welnorel.collectormap3d.ui.activity.TailingsPondListActivity
import com.welnorel.collectormap3d.ui.viewmodel.OverViewViewMode
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.ext.logE
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toJsonStr
import me.hgj.mvvmhelper.ext.toStartActivity

class OverViewFragment : BaseFragment<OverViewViewMode, FragmentOverviewBinding>() {

    /**
     * 用于初始化控件的操作
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Assigned before the request below, so the layout's binding expressions already point at
        // the view model that will hold the statistics.
        mBind.vm = mViewModel

        // Fires the statistics request once each time the view is initialised; nothing in this
        // class reads its result directly except the logging observer in onRequestSuccess.
        mViewModel.getStatisticAccountInfoNum()
    }


    /**
     * Binding view clicks
     */
    override fun onBindViewClick() {
        mBind.run {
            //批量设置点击事件
            setOnclickNoRepeat(standingBookAll,standingBookTrend,girdMan,freckleAll,freckleIssued,
                HydroelectricStationAll,HydroelectricStationReform,HydroelectricStationDam,mineCertificate,
                mineQuarrying,mineProspectingRight,tailingPond,tailingPondCore,tailingPondKeyNote,
                tailingPondSameAs,agritainment,agritainmentKeyNote,agritainmentPondSameAs,agritainmentControlled,
                bSSubstance,bSBreastplate,bSElectron,gridMap) {
                // Every branch builds a fresh Bundle, so no extra carries over between clicks.
                // jump_type values are only meaningful per target activity: "1" sent to
                // StandingBookListActivity and "1" sent to MineListActivity are separate codes
                // read by different screens.
                when (it.id){//1登记台账，2台账数动态
                    R.id.standingBookAll -> {
                        val bundle = Bundle()
                        bundle.putString("jump_type","1")
                        toStartActivity(StandingBookListActivity::class.java,bundle)
                    }
                    R.id.standingBookTrend -> {
                        val bundle = Bundle()
                        bundle.putString("jump_type","2")
                        toStartActivity(StandingBookListActivity::class.java,bundle)
                    }
                    // Passes an empty Bundle rather than a jump_type, so GridManListActivity
                    // receives no selector from this screen.
                    R.id.girdMan -> {
                        toStartActivity(GridManListActivity::class.java, Bundle())
                    }
                    R.id.freckleAll -> {
                        val bundle = Bundle()
                        bundle.putString("jump_type","1")
                        toStartActivity(FreckleListActivity::class.java,bundle)
                    }
                    R.id.freckleIssued -> {
                        val bundle = Bundle()
                        bundle.putString("jump_type","2")
                        toStartActivity(FreckleListActivity::class.java,bundle)
                    }

                    // The hydroelectric station group uses the codes 1 to 3, all opening
                    // HydroelectricStationListActivity.
                    R.id.HydroelectricStationAll ->{//全部
                        val bundle = Bundle()
                        bundle.putString("jump_type","1")
                        toStartActivity(HydroelectricStationListActivity::class.java,bundle)
                    }
                    R.id.HydroelectricStationReform ->{//整改
                        val bundle = Bundle()
                        bundle.putString("jump_type","2")
                        toStartActivity(HydroelectricStationListActivity::class.java,bundle)
                    }
                    R.id.HydroelectricStationDam ->{//防溃坝
                        val bundle = Bundle()
                        bundle.putString("jump_type","3")
                        toStartActivity(HydroelectricStationListActivity::class.java,bundle)
                    }

                    // The two mine tiles share MineListActivity with the codes 1 and 2, while the
                    // prospecting right tile below goes to a separate activity.
                    R.id.mineCertificate ->{//矿证
                        val bundle = Bundle()
                        bundle.putString("jump_type","1")
                        toStartActivity(MineListActivity::class.java,bundle)
                    }
                    R.id.mineQuarrying ->{//采石场
                        val bundle = Bundle()
                        bundle.putString("jump_type","2")
                        toStartActivity(MineListActivity::class.java,bundle)
                    }
                    R.id.mineProspectingRight ->{//探矿权
                        // Unlike its neighbours, this call passes no Bundle at all, so
                        // ProspectingRightListActivity gets no jump_type.
                        toStartActivity(ProspectingRightListActivity::class.java)
                    }

                    // The tailings pond group uses the codes 1 to 4, all opening
                    // TailingsPondListActivity.
                    R.id.tailingPond ->{//尾矿库
                        val bundle = Bundle()
                        bundle.putString("jump_type","1")
                        toStartActivity(TailingsPondListActivity::class.java,bundle)
                    }
                    R.id.tailingPondCore ->{//核心片区
                        val bundle = Bundle()
                        bundle.putString("jump_type","2")
                        toStartActivity(TailingsPondListActivity::class.java,bundle)
                    }
                    R.id.tailingPondKeyNote ->{//重点关注
                        val bundle = Bundle()
                        bundle.putString("jump_type","3")
                        toStartActivity(TailingsPondListActivity::class.java,bundle)
                    }
                    R.id.tailingPondSameAs ->{//同等管理
                        val bundle = Bundle()
                        bundle.putString("jump_type","4")
                        toStartActivity(TailingsPondListActivity::class.java,bundle)
                    }

                    // The agritainment group also uses the codes 1 to 4, all opening
                    // AgritainmentListActivity.
                    R.id.agritainment ->{//区域范围
                        val bundle = Bundle()
                        bundle.putString("jump_type","1")
                        toStartActivity(AgritainmentListActivity::class.java,bundle)
                    }
                    R.id.agritainmentKeyNote ->{//重点关注
                        val bundle = Bundle()
                        bundle.putString("jump_type","2")
                        toStartActivity(AgritainmentListActivity::class.java,bundle)
                    }
                    R.id.agritainmentPondSameAs ->{//同等管理
                        val bundle = Bundle()
                        bundle.putString("jump_type","3")
                        toStartActivity(AgritainmentListActivity::class.java,bundle)
                    }
                    R.id.agritainmentControlled ->{//重点管控
                        val bundle = Bundle()
                        bundle.putString("jump_type","4")
                        toStartActivity(AgritainmentListActivity::class.java,bundle)
                    }

                    // Codes in this group follow the branch order, not the order the views are
                    // listed for click binding: bSElectron gets 2 and bSBreastplate gets 3.
                    R.id.bSSubstance ->{//实体共建
                        val bundle = Bundle()
                        bundle.putString("jump_type","1")
                        toStartActivity(BoundarySettlementListActivity::class.java,bundle)
                    }
                    R.id.bSElectron ->{//电子公示牌
                        val bundle = Bundle()
                        bundle.putString("jump_type","2")
                        toStartActivity(BoundarySettlementListActivity::class.java,bundle)
                    }
                    R.id.bSBreastplate ->{//胸牌
                        val bundle = Bundle()
                        bundle.putString("jump_type","3")
                        toStartActivity(BoundarySettlementListActivity::class.java,bundle)
                    }

                    // Opens the map screen with an empty Bundle, the same way the grid man tile
                    // does.
                    R.id.gridMap ->{//网格图
                        toStartActivity(GridMapActivity::class.java, Bundle())
                    }
                }
            }
        }
    }

    /**
     * Observes statisticAgritainLivedata with the fragment itself as lifecycle owner, not
     * viewLifecycleOwner. Each emitted value is only written to the error log as JSON; the
     * screen's numbers are not updated here.
     */
    override fun onRequestSuccess() {
        mViewModel.statisticAgritainLivedata.observe(this) {
            logE(it.toJsonStr(),"农家乐返回数据")
        }
    }

    /**
     * 请求失败
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Defers entirely to the base class for the failed LoadStatusEntity and adds no handling
        // of its own.
        super.onRequestError(loadStatus)
    }
}
