/*
 * Shows renovation statistics for hydropower stations as bar charts, and opens a filtered station
 * list on tap. initView draws one chart from fixed numbers, binds the click proxy and view model
 * into the layout, and starts two requests. onRequestSuccess observes the city list and draws
 * three more charts from it, one per count field.
 */
package com.welnorel.collectormap3d.ui.fragment

import android.os.Bundle
import com.welnorel.collectormap3d.app.base.BaseFragment
import com.welnorel.collectormap3d.databinding.FragmentHdRenovationBinding
import com.welnorel.collectormap3d.ui.activity.HydroelectricStationListActivity
import com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel
import com.welnorel.collectormap3d.utils.setBarChat
import me.hgj.mvvmhelper.ext.toStartActivity

class HDRenovationFragment : BaseFragment<HydropowerViewModel, FragmentHdRenovationBinding>() {

    companion object {
        fun newInstance(): HDRenovationFragment {
            val args = Bundle()
            val fragment = HDRenovationFragment()
            fragment.arguments = args
            return fragment;
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // These totals and city counts are written here, not fetched. Labels and values are paired
        // by index, so "宝鸡市" gets 79f. Both arrays must keep seven entries.
        mBind.barChart1.setBarChat(
            arrayOf("总数", "西安市", "宝鸡市", "渭南市", "汉中市", "安康市", "商洛市"),
            arrayOf(382f, 50f, 79f, 2f, 96f, 67f, 88f)
        )
        mBind.click = JumpClickProxy();
        mBind.vm = mViewModel
        // Setting vm before the requests lets the layout read the view model. The city list
        // reaches the charts only through the observer registered in onRequestSuccess.
        mViewModel.getRenovationInfo()
        mViewModel.getHydropowerRenovationCityList()
    }

    override fun onRequestSuccess() {
        // The city list is walked once into four parallel arrays. All three charts share nameList,
        // so bar i in each chart belongs to the same city. For example, cities X and Y with
        // demolitionNum 1 and 4 put bars 1f and 4f on barChart2 under X and Y.
        mViewModel.hydropowerRenovationCityListLiveData.observe(this) {
            var nameList = arrayListOf<String>();
            var demolitionNum = arrayListOf<Float>();
            var exitNum = arrayListOf<Float>();
            var rectificationNum = arrayListOf<Float>();
            for (item in mViewModel.hydropowerRenovationCityListLiveData.value!!.cityList) {
                nameList.add(item.city)
                demolitionNum.add(item.demolitionNum)
                exitNum.add(item.exitNum)
                rectificationNum.add(item.rectificationNum)
            }
            mBind.barChart2.setBarChat(nameList.toTypedArray(), demolitionNum.toTypedArray())
            mBind.barChart3.setBarChat(nameList.toTypedArray(), exitNum.toTypedArray())
            mBind.barChart4.setBarChat(nameList.toTypedArray(), rectificationNum.toTypedArray())
        }

    }

    /**
     * The layout reaches this class as click. Each method opens HydroelectricStationListActivity
     * with one "jump_type" string, either "2", "7" or "8".
     */
    inner class JumpClickProxy {
        fun toListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "2")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }

        fun toType2ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "7")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }

        fun toType3ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "8")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }



    }
}
