/*
 * Shows hydropower station statistics as pie charts, bar charts and two lists, all filled from
 * HydropowerViewModel. initView sets up the lists, hides some sections depending on the length of
 * mineCode, and starts three statistics requests. onRequestSuccess attaches observers that turn
 * each LiveData result into chart entries or adapter rows, so charts update only after that method
 * has run. JumpClickProxy is bound to the layout, and its methods open
 * HydroelectricStationListActivity with a string jump_type code.
 */
package com.welnorel.collectormap3d.ui.fragment

import android.os.Bundle
import android.view.View
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseFragment
import com.welnorel.collectormap3d.app.ext.mineCode
import com.welnorel.collectormap3d.data.response.HydropowerStationType
import com.welnorel.collectormap3d.databinding.FragmentHdGeneralSituationBinding
import com.welnorel.collectormap3d.ui.activity.HydroelectricStationListActivity
import com.welnorel.collectormap3d.ui.adapter.HyStationStorageCapacityAdapter
import com.welnorel.collectormap3d.ui.adapter.JianchengAdapter
import com.welnorel.collectormap3d.ui.viewmodel.HydropowerViewModel
import com.welnorel.collectormap3d.utils.setBarChat
import com.welnorel.collectormap3d.utils.setPieChart
import com.welnorel.collectormap3d.utils.setPieCircleChart
import com.github.mikephil.charting.data.PieEntry
import com.zhixinhuixue.library.common.ext.getDp
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

class HDGeneralSituationFragment : BaseFragment<HydropowerViewModel, FragmentHdGeneralSituationBinding>() {
    /**
     * 水库图表适配器
     */
    private val testAdapter: HyStationStorageCapacityAdapter by lazy {
        HyStationStorageCapacityAdapter(438)
    }

    /**
     * 年代图表适配器
     */
    private val testAdapter2: JianchengAdapter by lazy {
        JianchengAdapter()
    }
    /**
     * 控浮动的显示
     */
    private var isVisible = true
    /**
     * 初始化数据
     */
    private fun initData() {
        // Runs before the lists and the click proxy are bound, so loading starts as soon as the
        // view is created.
        mViewModel.loadData()
    }

    /**
     * 初始化view
     */
    override fun initView(savedInstanceState: Bundle?) {
        initData()
        // Storage capacity list: the divider is transparent, so it only adds 1dp of spacing
        // between rows.
        mBind.recycle1.run {
            vertical()
            divider {
                color = getColorExt(R.color.color_trans)
                setDivider( getDp(1))
                includeVisible = true
                orientation = DividerOrientation.GRID
            }
            adapter = testAdapter
        }

        // Construction year list, set up the same way as recycle1 but backed by testAdapter2.
        mBind.recycle2.run {
            vertical()
            divider {
                color = getColorExt(R.color.color_trans)
                setDivider( getDp(1))
                includeVisible = true
                orientation = DividerOrientation.GRID
            }
            adapter = testAdapter2
        }
        // The layout reaches the navigation methods through this binding variable.
        mBind.click = JumpClickProxy()

        mViewModel.mineCode.length
        // Uses the imported top-level mineCode, not the view model's, so a code of exactly two
        // characters such as "12" shows these sections and "1201" hides them.
        controlIsVisible(mineCode.length == 2)



        //请求接口数据
        mBind.vm = mViewModel
        //按类别分
        mViewModel.getHydropowerPartStatic()
        // The results of these requests arrive through the LiveData fields observed in
        // onRequestSuccess.
        mViewModel.getHydropowerYearStatic()
        mViewModel.getHydropowerCityNum()

    }

    /**
     * Switches eight views together with one flag, so each section title always matches the
     * visibility of its content. The observers below still fill pieChart3, pieChart4 and
     * testAdapter while the views are hidden.
     */
    private fun controlIsVisible(isVisible: Boolean) {
        mBind.storageCapacityDivideTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBind.recycle1.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBind.powerGenerationDivideTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBind.powerGenerationDivideContent.visibility = if (isVisible) View.VISIBLE else View.GONE

        mBind.natrueDivideTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBind.pieChart4.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBind.problemDivideTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBind.pieChart3.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Every callback except the city one reads .value!! instead of its lambda argument, so a null
     * emission throws.
     */
    override fun onRequestSuccess() {
        //按分类分
        mViewModel.hydropowerPartStaticLiveData.observe(this){
            // Construction type split: four slices labeled 引水式, 坝后式, 渠道式 and 河床式, built from the
            // fields of the same response.
            mBind.pieChart1.setPieChart(

                    arrayListOf(
                            PieEntry(mViewModel.hydropowerPartStaticLiveData.value!!.diversionType, "引水式"),
                            PieEntry(mViewModel.hydropowerPartStaticLiveData.value!!.damToeType, "坝后式"),
                            PieEntry(mViewModel.hydropowerPartStaticLiveData.value!!.channelType, "渠道式"),
                            PieEntry(mViewModel.hydropowerPartStaticLiveData.value!!.riverbedType, "河床式"),
                    )
            )
            // Purpose split from the same response, in a second chart with its own four slices.
            mBind.pieChart2.setPieChart(
                arrayListOf(
                    PieEntry(mViewModel.hydropowerPartStaticLiveData.value!!.electricityType, "纯发电"),
                    PieEntry(mViewModel.hydropowerPartStaticLiveData.value!!.waterSupplyType, "供水"),
                    PieEntry(mViewModel.hydropowerPartStaticLiveData.value!!.controlFloodType, "防洪"),
                    PieEntry(mViewModel.hydropowerPartStaticLiveData.value!!.irrigationType, "灌溉"),
                )
            )
        }
        //发电信息
        mViewModel.powerGenerationInfoLiveData.observe(viewLifecycleOwner) {
            // Names and values are filled in the same loop, so index i of each array describes the
            // same bar.
            val barChartNames = arrayListOf<String>()
            val barChartValues = arrayListOf<Float>()
            for (item in mViewModel.powerGenerationInfoLiveData.value!!.powerGenerationList) {
                barChartNames.add(item.typeName)
                barChartValues.add(item.num)
            }
            mBind.barChart2.setBarChat(barChartNames.toTypedArray(), barChartValues.toTypedArray())
            val pieChartNature = arrayListOf<PieEntry>()
            // The ownership and problem lists become ring charts with one slice per item, labeled
            // by typeName.
            for (item in mViewModel.powerGenerationInfoLiveData.value!!.ownershipStationBean) {
                pieChartNature.add(PieEntry(item.num, item.typeName))
            }
            mBind.pieChart4.setPieCircleChart(pieChartNature)
            val pieChartProblem = arrayListOf<PieEntry>()
            for (item in mViewModel.powerGenerationInfoLiveData.value!!.problemsTypeList) {
                pieChartProblem.add(PieEntry(item.num, item.typeName))
            }
            mBind.pieChart3.setPieCircleChart(pieChartProblem)
            // Uses the total as the adapter's maximum and falls back to 1 when the value or sum is
            // null. It is set before setNewInstance so the new rows bind with the updated maximum.
            testAdapter.maxValue = mViewModel.powerGenerationInfoLiveData.value?.sum ?: 1
            testAdapter.setNewInstance(mViewModel.powerGenerationInfoLiveData.value!!.storageCapacityList)
        }

        // Always gives nine fixed period rows, from 1964-1970 to the two project status rows,
        // whatever the response holds. Each row gets the same 0.4 as its third argument.
        mViewModel.hydropowerYearStaticLiveData.observe(this ){
            testAdapter2.setNewInstance(
                mutableListOf(
                        HydropowerStationType("1964-1970", mViewModel.hydropowerYearStaticLiveData.value!!.year64_70,0.4),
                        HydropowerStationType("1971-1980", mViewModel.hydropowerYearStaticLiveData.value!!.year71_80,0.4),
                        HydropowerStationType("1981-1990", mViewModel.hydropowerYearStaticLiveData.value!!.year81_90,0.4),
                        HydropowerStationType("1991-2000", mViewModel.hydropowerYearStaticLiveData.value!!.year91_00,0.4),
                        HydropowerStationType("2001-2010", mViewModel.hydropowerYearStaticLiveData.value!!.year01_10,0.4),
                        HydropowerStationType("2011-2017", mViewModel.hydropowerYearStaticLiveData.value!!.year11_17,0.4),
                        HydropowerStationType("2018年至今", mViewModel.hydropowerYearStaticLiveData.value!!.year18_,0.4),
                        HydropowerStationType("已开工建设未竣工验收", mViewModel.hydropowerYearStaticLiveData.value!!.startProject,0.4),
                        HydropowerStationType("已批复未开工建设", mViewModel.hydropowerYearStaticLiveData.value!!.noCommencement,0.4),
                ))
        }

        // The only callback that uses the emitted list directly. An empty list gives a bar chart
        // with no bars.
        mViewModel.hydropowerCityNumLiveData.observe(this) {
            val barChartNames = arrayListOf<String>()
            val barChartValues = arrayListOf<Float>()
            for (item in it) {
                barChartNames.add(item.cityName)
                barChartValues.add(item.num)
            }
            mBind.barChart1.setBarChat(barChartNames.toTypedArray(), barChartValues.toTypedArray())
        }

    }

    /**
     * Left empty, because the observers are attached in onRequestSuccess.
     */
    override fun initObserver() {
    }

    /**
     * Declared inner so its methods can call the fragment's toStartActivity. Each method differs
     * only in the jump_type string it sends.
     */
    inner class JumpClickProxy{

        /**
         *水电站跳转
         */
        fun toListActivity() {
            val bundle = Bundle()
            // Code "1" opens the full station list.
            bundle.putString("jump_type", "1")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }

        /**
         * Codes "4", "5" and "6" belong to the three Part buttons, in the order toPart4, toPart5,
         * toPart6.
         */
        fun toPart4ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "4")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }
        fun toPart5ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "5")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }
        fun toPart6ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "6")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }
        /**
         * The three capacity status buttons send codes "9", "10" and "11" in order.
         */
        fun toCapacityStatus1ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "9")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }
        fun toCapacityStatus2ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "10")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }
        fun toCapacityStatus3ListActivity() {
            val bundle = Bundle()
            bundle.putString("jump_type", "11")
            toStartActivity(HydroelectricStationListActivity::class.java, bundle)
        }
    }

    companion object {
        /**
         * Attaches an empty arguments bundle, so the fragment reads no creation parameters.
         */
        fun newInstance(): HDGeneralSituationFragment {
            val args = Bundle()
            val fragment = HDGeneralSituationFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
