/*
 * Shows the hydropower retention screen, with a pie chart of four fixed values, a bar chart of dam
 * counts per city, and links to station lists. initView draws the pie, binds the click proxy and
 * view model to the layout, shows or hides the task section, then starts four view model requests.
 * The bar chart is filled by the observer registered in onRequestSuccess, which reads
 * damCityNumLiveData. Each JumpClickProxy method opens the same list activity and differs only in
 * its jump_type string.
 */
package com.welnorel.collectormap3d.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.github.mikephil.charting.data.PieEntry
import com.welnorel.collectormap3d.app.base.BaseFragment
import com.welnorel.collectormap3d.app.ext.mineCode
import com.welnorel.collectormap3d.databinding.FragmentHdRetentionBinding
import com.welnorel.collectormap3d.ui.activity.HydroelectricStationListActivity
import com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel
import com.welnorel.collectormap3d.utils.setBarChat
import com.welnorel.collectormap3d.utils.setPieChart
import me.hgj.mvvmhelper.ext.toStartActivity

@Suppress("SpellCheckingInspection")
class HDRetentionFragment : BaseFragment<HydropowerViewModel, FragmentHdRetentionBinding>() {

    companion object {
        /**
         * Arguments start as an empty Bundle, and nothing in this class reads them.
         */
        fun newInstance() = HDRetentionFragment().apply {
            arguments = Bundle()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Slice values and labels are fixed here rather than taken from the view model.
        val entries = arrayListOf<PieEntry>()
        entries.add(PieEntry(71.0f, "纯发电"))
        entries.add(PieEntry(15.0f, "供水"))
        entries.add(PieEntry(16.0f, "防洪"))
        entries.add(PieEntry(33.0f, "灌溉"))
        mBind.pieChart1.setPieChart(entries)
        // The layout calls the JumpClickProxy methods through this click variable.
        mBind.click = JumpClickProxy()
        mBind.vm = mViewModel
        // The task section is shown only when mineCode has exactly two characters, and any other
        // length, including empty, hides it.
        controlIsVisible(mineCode.length == 2)
        // Four requests go out in this order, but this class observes only damCityNumLiveData.
        mViewModel.getDamCityNum()
        mViewModel.getDamListByParamCore()
        mViewModel.getDamListByParamKey()
        mViewModel.getDamListByParamGeneral()
    }

    /**
     * GONE is used rather than INVISIBLE, so the hidden title and content take no layout space.
     */
    private fun controlIsVisible(isVisible: Boolean) {
        mBind.taskDicideTitle.visibility = if (isVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
        mBind.taskDicideContent.visibility = if (isVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    override fun onRequestSuccess() {
        mViewModel.damCityNumLiveData.observe(this, Observer {
            val xList = arrayListOf<String>()
            val yList = arrayListOf<Float>()
            // Reads the LiveData's current value with !!, so a null value throws here; each
            // cityName becomes an x label and its num the matching y value.
            for (item in mViewModel.damCityNumLiveData.value!!.cityList) {
                xList.add(item.cityName)
                yList.add(item.num)
            }
            // For example, city A with 3 and city B with 5 give labels [A, B] and values [3.0,
            // 5.0], in cityList order.
            mBind.barChart1.setBarChat(xList.toTypedArray(), yList.toTypedArray())
        })
    }

    /**
     * Each method puts one jump_type string, "3", "3-1", "3-2" or "3-3", and opens
     * HydroelectricStationListActivity with it.
     */
    inner class JumpClickProxy {

        fun toListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type","3")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }

        fun toT3P1ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type","3-1")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }

        fun toT3P2ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type","3-2")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }

        fun toT3P3ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type","3-3")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }
    }



}
