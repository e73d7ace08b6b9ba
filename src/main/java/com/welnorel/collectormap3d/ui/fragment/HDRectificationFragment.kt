/*
 * Shows rectification statistics for hydropower stations as charts, and opens a station list when
 * the user taps a target. initView fills one bar chart with fixed numbers, binds the click proxy
 * and view model into the layout, hides the breakdown sections unless mineCode has two characters,
 * and starts two view model requests. onRequestSuccess registers LiveData observers that redraw
 * two pie charts and a per-city bar chart whenever results arrive. Each click method opens
 * HydroelectricStationListActivity with its own "jump_type" string.
 */
package com.welnorel.collectormap3d.ui.fragment

import android.os.Bundle
import android.view.View
import com.welnorel.collectormap3d.app.base.BaseFragment
import com.welnorel.collectormap3d.app.ext.mineCode
import com.welnorel.collectormap3d.databinding.FragmentHdRectificationBinding
import com.welnorel.collectormap3d.ui.activity.HydroelectricStationListActivity
import com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel
import com.welnorel.collectormap3d.utils.setBarChat
import com.welnorel.collectormap3d.utils.setPieChart
import com.github.mikephil.charting.data.PieEntry
import me.hgj.mvvmhelper.ext.toStartActivity

class HDRectificationFragment : BaseFragment<HydropowerViewModel, FragmentHdRectificationBinding>() {

    companion object {
        /**
         * The argument Bundle is empty, so the fragment takes no parameters; all of its data comes
         * from the view model requests started in initView.
         */
        fun newInstance(): HDRectificationFragment {
            val args = Bundle()
            val fragment = HDRectificationFragment()
            fragment.arguments = args
            return fragment;
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // These labels and counts are written here and do not come from the view model. setBarChat
        // pairs the two arrays by index, so "试运行" gets 3f. Both arrays must stay the same length.
        mBind.barChart2.setBarChat(
            arrayOf(
                "发电量≤100",
                "100<发电量≤1000",
                "发电量>1000",
                "试运行",
                "无资料"
            ), arrayOf(0f, 20f, 32f, 3f, 1f)
        )
        mBind.click = JumpClickProxy();

        // The sections are shown only when mineCode is exactly two characters long, so a
        // four-character code hides all six views. GONE also removes the space they take in the
        // layout.
        controlIsVisible(mineCode.length == 2)
        mBind.vm = mViewModel
        // The two requests are independent. Each result reaches the screen through its own
        // observer registered in onRequestSuccess, so neither chart waits for the other request to
        // finish.
        mViewModel.getHydropowerPartStaticRectification();
        mViewModel.getHydropowerCityNumRectification();
    }

    private fun controlIsVisible(isVisible: Boolean) {
        mBind.powerGenerationDivideTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBind.powerGenerationDivideContent.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBind.natrueDivideTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBind.natrueDivideContent.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBind.otherDivideTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBind.otherDivideContent.visibility = if (isVisible) View.VISIBLE else View.GONE
    }


    override fun onRequestSuccess() {
        // Each emission rebuilds both pie charts from the LiveData's current value, which is read
        // through value!! rather than the lambda parameter. Four fields go into each chart, each
        // with a fixed label, so one record is split two ways.
        mViewModel.hydropowerPartStaticRectificationLiveData.observe(this) {

            mBind.pieChart1.setPieChart(
                arrayListOf(
                    PieEntry(
                        mViewModel.hydropowerPartStaticRectificationLiveData.value!!.diversionType,
                        "引水式"
                    ),
                    PieEntry(
                        mViewModel.hydropowerPartStaticRectificationLiveData.value!!.damToeType,
                        "坝后式"
                    ),
                    PieEntry(
                        mViewModel.hydropowerPartStaticRectificationLiveData.value!!.channelType,
                        "渠道式"
                    ),
                    PieEntry(
                        mViewModel.hydropowerPartStaticRectificationLiveData.value!!.riverbedType,
                        "河床式"
                    )
                )
            )
            mBind.pieChart2.setPieChart(
                arrayListOf(
                    PieEntry(
                        mViewModel.hydropowerPartStaticRectificationLiveData.value!!.electricityType,
                        "纯发电"
                    ),
                    PieEntry(
                        mViewModel.hydropowerPartStaticRectificationLiveData.value!!.waterSupplyType,
                        "供水"
                    ),
                    PieEntry(
                        mViewModel.hydropowerPartStaticRectificationLiveData.value!!.controlFloodType,
                        "防洪"
                    ),
                    PieEntry(
                        mViewModel.hydropowerPartStaticRectificationLiveData.value!!.irrigationType,
                        "灌溉"
                    )
                )
            )


        }

        // The city list is flattened into parallel arrays in list order. For example, entries A:3
        // and B:5 give names [A, B] and values [3f, 5f]. An empty list hands empty arrays to
        // barChart1.
        mViewModel.hydropowerCityNumRectificationLiveData.observe(this) {
            var names = arrayListOf<String>()
            var values = arrayListOf<Float>()
            it.forEach {
                names.add(it.cityName)
                values.add(it.num)
            }
            mBind.barChart1.setBarChat(names.toTypedArray(), values.toTypedArray())
        }


    }

    /**
     * The layout reaches this class as click. Every method starts HydroelectricStationListActivity
     * with one "jump_type" string extra, and only that string differs between methods.
     */
    inner class JumpClickProxy {
        fun toListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "2")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }

        fun toT1P1ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "1-1")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }

        fun toT1P2ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "1-2")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }

        fun toT1P3ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "1-3")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }

        fun toT12ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "12")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }

        fun toT13ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "13")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }

        fun toT14ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "14")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }

        fun toT15ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "15")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }

        fun toT1C1ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "t1-c1")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }

        fun toT1C2ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "t1-c2")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }


        fun toT1C3ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "t1-c3")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }


    }
}
