/*
 * Shows bar charts of mining-right statistics held by SpecialSubjectViewMode and offers buttons
 * that open list screens. initView binds the view model, starts the data request and puts seven
 * charts into their empty state. Once onRequestSuccess runs, each LiveData is observed, and its
 * list is turned into label and value arrays for one chart. The layout is bound to the click
 * proxy, so data binding calls its methods rather than this code.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.databinding.ActivityMiningRightDataInfoBinding
import com.welnorel.collectormap3d.ui.viewmodel.SpecialSubjectViewMode
import com.welnorel.collectormap3d.utils.initNoBarChartData
import com.welnorel.collectormap3d.utils.setBarChat
import me.hgj.mvvmhelper.ext.toStartActivity

class MiningRightDataActivity : BaseActivity<SpecialSubjectViewMode, ActivityMiningRightDataInfoBinding>() {

    /**
     * The charts are reset after the request is fired. Results reach the charts only through the
     * observers attached in onRequestSuccess.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm = mViewModel
        mToolbar.initBack("矿业权基础数据") { finish() }
        // The layout's click expressions call methods on this object, so it must be assigned
        // before those views are clicked.
        mBind.click = MiningRightJumpClickProxy()
        mViewModel.getAllMiningRightData()
        // Seven charts are prepared here. barChart2 is neither reset here nor filled in
        // onRequestSuccess.
        initNoBarChartData(
            mBind.barChart1,
            mBind.barChart3,
            mBind.barChart4,
            mBind.barChart5,
            mBind.barChart6,
            mBind.barChart7,
            mBind.barChart8
        )
    }

    /**
     * Has one navigation method per clickable entry. The MineListActivity jumps differ only in the
     * jump_type string in the Bundle ("1", "4", "7", "8", "9" or "10"), so a new entry of that
     * kind needs its own method and value.
     */
    inner class MiningRightJumpClickProxy {
        fun toListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "1")
            toStartActivity(MineListActivity::class.java, bundle)
        }

        /**
         * Opens a different list screen and passes no Bundle.
         */
        fun toProspectingRightActivity() {
            toStartActivity(ProspectingRightListActivity::class.java)
        }

        fun toT4ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "4")
            toStartActivity(MineListActivity::class.java, bundle)
        }

        fun toT7ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "7")
            toStartActivity(MineListActivity::class.java, bundle)
        }

        fun toT8ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "8")
            toStartActivity(MineListActivity::class.java, bundle)
        }

        fun toT9ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "9")
            toStartActivity(MineListActivity::class.java, bundle)
        }

        fun toT10ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "10")
            toStartActivity(MineListActivity::class.java, bundle)
        }
    }

    /**
     * Every observer below follows the same steps. It copies each item's region name and size into
     * parallel lists in the same order, then passes both as arrays to setBarChat, so label i
     * belongs to bar i. An empty list gives empty arrays. The observers are bound to this
     * activity's lifecycle: they receive updates only while it is started and are removed when it
     * is destroyed.
     */
    override fun onRequestSuccess() {
        // Fills barChart3. This observer and the next take the label from fxzqmc, while the other
        // five use xzqmc.
        mViewModel.mineQuantityLivedata.observe(this, Observer {
            var names = ArrayList<String>()
            var size = ArrayList<Float>()
            for (xzqChartBean in it) {
                names.add(xzqChartBean.fxzqmc)
                size.add(xzqChartBean.size)
            }
            setBarChat(mBind.barChart3, names.toTypedArray(), size.toTypedArray())
        })
        // Fills barChart4.
        mViewModel.otherMineQuantityLivedata.observe(this, Observer {
            var names = ArrayList<String>()
            var size = ArrayList<Float>()
            for (xzqChartBean in it) {
                names.add(xzqChartBean.fxzqmc)
                size.add(xzqChartBean.size)
            }
            setBarChat(mBind.barChart4, names.toTypedArray(), size.toTypedArray())
        })

        // Fills barChart5. The next three observers fill barChart6, barChart7 and barChart8 in
        // that order.
        mViewModel.prospectingRightMessageLivedata.observe(this, Observer {
            var names = ArrayList<String>()
            var size = ArrayList<Float>()
            for (xzqChartBean in it) {
                names.add(xzqChartBean.xzqmc)
                size.add(xzqChartBean.size)
            }
            setBarChat(mBind.barChart5, names.toTypedArray(), size.toTypedArray())
        })
        mViewModel.normalProductionQuarryingMessageLivedata.observe(this, Observer {
            var names = ArrayList<String>()
            var size = ArrayList<Float>()
            for (xzqChartBean in it) {
                names.add(xzqChartBean.xzqmc)
                size.add(xzqChartBean.size)
            }
            setBarChat(mBind.barChart6, names.toTypedArray(), size.toTypedArray())
        })
        mViewModel.normalProductionOtherMessageLivedata.observe(this, Observer {
            var names = ArrayList<String>()
            var size = ArrayList<Float>()
            for (xzqChartBean in it) {
                names.add(xzqChartBean.xzqmc)
                size.add(xzqChartBean.size)
            }
            setBarChat(mBind.barChart7, names.toTypedArray(), size.toTypedArray())
        })
        mViewModel.normalProductionMessageLivedata.observe(this, Observer {
            var names = ArrayList<String>()
            var size = ArrayList<Float>()
            for (xzqChartBean in it) {
                names.add(xzqChartBean.xzqmc)
                size.add(xzqChartBean.size)
            }
            setBarChat(mBind.barChart8, names.toTypedArray(), size.toTypedArray())
        })
        // Fills barChart1 even though it is registered last, because the chart argument decides
        // where data goes, not the order of registration.
        mViewModel.variousRegionsMineNumberLivedata.observe(this, Observer {
            var names = ArrayList<String>()
            var size = ArrayList<Float>()
            for (xzqChartBean in it) {
                names.add(xzqChartBean.xzqmc)
                size.add(xzqChartBean.size)
            }
            setBarChat(mBind.barChart1, names.toTypedArray(), size.toTypedArray())
        })
    }
}
