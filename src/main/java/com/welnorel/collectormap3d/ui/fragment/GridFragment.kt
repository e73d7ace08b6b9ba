/*
 * Drives a dashboard screen that fills one line chart and four bar charts from view-model data,
 * and opens list or map screens when buttons are tapped. initView binds the view model, prepares
 * the charts and fires the data requests. onRequestSuccess registers observers that turn each
 * LiveData result into chart entries, and the two axis helpers style the line chart before its
 * data is set. Whether the fourth bar chart is shown and requested depends on the length of
 * mineCode. The freckle list buttons each pass a "jump_type" string to the same list activity.
 */
package com.welnorel.collectormap3d.ui.fragment

import android.graphics.Typeface
import android.os.Bundle
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseFragment
import com.welnorel.collectormap3d.databinding.FragmentThreeBinding
import com.welnorel.collectormap3d.ui.activity.FreckleListActivity
import com.welnorel.collectormap3d.ui.activity.GridManListActivity
import com.welnorel.collectormap3d.ui.activity.GridMapActivity
import com.welnorel.collectormap3d.ui.viewmodel.GridViewMode
import com.welnorel.collectormap3d.utils.chartColors
import com.welnorel.collectormap3d.utils.initLineChart
import com.welnorel.collectormap3d.utils.initNoBarChartData
import com.welnorel.collectormap3d.utils.setBarChat
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.logE
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.getColorExt

/**
 * 网格化
 */
class GridFragment : BaseFragment<GridViewMode, FragmentThreeBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Binds the view model to the layout so data-binding expressions can read it.
        mBind.vm = mViewModel
        // Only asks the view model for line-chart data; the chart itself is built when
        // monitorBeansLiveData emits.
        initLinChart()
        // Prepares all four bar charts in their empty state before any results arrive; each one is
        // later filled by its observer through setBarChat.
        initNoBarChartData(
            mBind.chartMiningRight,
            mBind.chartMiningRight2,
            mBind.chartMiningRight3,
            mBind.chartMiningRight4
        )
        mViewModel.statisticGridNum()
        mViewModel.getTubanCountInfo()
        // A mineCode longer than four characters hides the fourth bar chart row and skips its
        // request. Four or fewer characters shows the row and loads it. For example, "1234" shows
        // the row and "123456" hides it.
        if (mViewModel.mineCode.length > 4) {
            gone(mBind.llChartMiningRight4)
        } else {
            visible(mBind.llChartMiningRight4)
            mViewModel.getCityReportNumber()
        }
        mViewModel.getEverydayPatrolNumber()
        mViewModel.getEverydayPatrolColumnarStatistics()
        mViewModel.getCityReportThreeNumber()

    }

    override fun onRequestSuccess() {
        // The observers exist only after onRequestSuccess runs. They use the fragment as lifecycle
        // owner, so updates stop with the fragment.
        mViewModel.monitorBeansLiveData.observe(this) {
            val finsh = it.finsh
            val takePic = it.takePic
            val total = it.total
            val lineDataSets = ArrayList<ILineDataSet>()
            val yValues = ArrayList<Entry>()
            val yValues2 = ArrayList<Entry>()
            val yValues3 = ArrayList<Entry>()
            val xValues = ArrayList<String>()
            // The total list defines the X axis, with one slot per period at index 0, 1, 2 and so
            // on. The finsh and takePic series are aligned to those slots by the first entry with
            // an equal period string, and 0 is used when none matches. For example, if total has
            // periods A, B and C and finsh has only B with num 5, then yValues is 0, 5, 0. Periods
            // missing from total are dropped.
            total.forEachIndexed { index, monitorBeansTotalMonitor ->
                val xVal = index.toFloat()
                val yVal = monitorBeansTotalMonitor.num
                yValues3.add(Entry(xVal, yVal.toFloat()))
                xValues.add(monitorBeansTotalMonitor.period)
                val obtainPicsTotal =
                    finsh.firstOrNull { obtainPicsTotal -> obtainPicsTotal.period == monitorBeansTotalMonitor.period }
                if (obtainPicsTotal != null) {
                    yValues.add(Entry(xVal, obtainPicsTotal.num.toFloat()))
                } else {
                    yValues.add(Entry(xVal, 0f))
                }
                val takePicMonitor =
                    takePic.firstOrNull { takePicMonitor -> takePicMonitor.period == monitorBeansTotalMonitor.period }
                if (takePicMonitor != null) {
                    yValues2.add(Entry(xVal, takePicMonitor.num.toFloat()))
                } else {
                    yValues2.add(Entry(xVal, 0f))
                }
            }
            // initLineChart runs only while the fragment is attached to an activity, but the data
            // below is set either way.
            activity?.let { it1 -> initLineChart(it1, mBind.lineChart1, xValues, yValues3) }
            // Datasets are added in the order total, evidence taken, review done, using
            // chartColors indexes 2, 1 and 0. The legend and drawing order follow the order they
            // are added.
            val set3 = LineDataSet(yValues3, "总量")
            set3.apply {
                lineWidth = 2.5f
                circleRadius = 4f
                val color = chartColors[2]
                setColor(color)
                valueTextColor = color
                setCircleColor(color)
            }
            lineDataSets.add(set3)
            val set2 = LineDataSet(yValues2, "已取证")
            set2.apply {
                lineWidth = 2.5f
                circleRadius = 4f
                val color = chartColors[1]
                setColor(color)
                valueTextColor = color
                setCircleColor(color)
            }
            lineDataSets.add(set2)
            val set1 = LineDataSet(yValues, "审核完成")
            set1.apply {
                lineWidth = 2.5f
                circleRadius = 4f
                val color = chartColors[0]
                setColor(color)
                valueTextColor = color
                setCircleColor(color)
            }
            lineDataSets.add(set1)
            logE(xValues.toString(), "X轴")
            // IndexAxisValueFormatter maps each x index back to its period label. This works only
            // because every entry uses its list index as x.
            setChartXAxis(IndexAxisValueFormatter(xValues))
            setChartYAxis()

            //构建LineData折线数据对象
            val lineData = LineData(lineDataSets)
            // Setting data replaces any earlier LineData, so each emission rebuilds the whole
            // chart rather than appending to it.
            mBind.lineChart1.data = lineData
            //刷新折线图
            mBind.lineChart1.invalidate()
        }

        // Builds parallel label and value lists in list order, so label i names bar i.
        mViewModel.tubanCountInfoDataLivedata.observe(this@GridFragment) {
            val xData = mutableListOf<String>()
            val yData = mutableListOf<Float>()
            it.tubanAreaCount.forEach {bean->
                xData.add(bean.xzqmc)
                yData.add(bean.num)
            }
            setBarChat(mBind.chartMiningRight2, xData.toTypedArray(), yData.toTypedArray())
        }
        // Emits only after getCityReportNumber has been requested, which happens only when
        // mineCode has four or fewer characters.
        mViewModel.cityReportNumberLivedata.observe(this@GridFragment) {
            val xData = mutableListOf<String>()
            val yData = mutableListOf<Float>()
            it.forEach {bean->
                xData.add(bean.xzqmc)
                yData.add(bean.size)
            }
            setBarChat(mBind.chartMiningRight4, xData.toTypedArray(), yData.toTypedArray())
        }
        // Fills the third bar chart, using size rather than num as the bar value.
        mViewModel.everydayPatrolColumnarStatisticsLiveData.observe(this@GridFragment) {
            val xData = mutableListOf<String>()
            val yData = mutableListOf<Float>()
            it.forEach {bean->
                xData.add(bean.xzqmc)
                yData.add(bean.size)
            }
            setBarChat(mBind.chartMiningRight3, xData.toTypedArray(), yData.toTypedArray())
        }
        // Fills the first bar chart with per-area counts, using num as the value.
        mViewModel.girdUserCountAsAreaLivedata.observe(this@GridFragment) {
            val xData = mutableListOf<String>()
            val yData = mutableListOf<Float>()
            it.forEach {bean->
                xData.add(bean.xzqmc)
                yData.add(bean.num)
            }
            setBarChat(mBind.chartMiningRight, xData.toTypedArray(), yData.toTypedArray())
        }
    }

    /**
     * Y轴设置
     */
    private fun setChartYAxis() {
        // Turns off the right axis so only the left axis draws value labels.
        mBind.lineChart1.axisRight.isEnabled = false
        val yAxis = mBind.lineChart1.axisLeft
        yAxis.textColor = getColorExt(R.color.color_939393) //字体颜色
        yAxis.axisLineColor = getColorExt(R.color.color_939393) //Y轴线颜色
        yAxis.enableGridDashedLine(10f, 10f, 0f) //表格线为虚线
        yAxis.setDrawGridLines(true)//是否绘制y轴上的表格线（背景里面的横线）
        yAxis.gridColor = getColorExt(R.color.color_939393) //表格线颜色
        //Y轴数据格式
        yAxis.valueFormatter = DefaultValueFormatter(0) //意思是显示整数值
        yAxis.setDrawZeroLine(false) //不绘制零值线
    }

    /**
     * X轴设置
     */
    private fun setChartXAxis(formatter: IndexAxisValueFormatter) {
        val xAxis = mBind.lineChart1.xAxis
        xAxis.textSize = 7f //X轴字体大小
        xAxis.textColor = getColorExt(R.color.color_939393) //X轴字体颜色
        xAxis.setDrawGridLines(false) //是否绘制x轴上的表格线（背景里面的竖线）
        xAxis.setDrawAxisLine(true) //是否绘制x轴线
        xAxis.position = XAxis.XAxisPosition.BOTTOM //X轴位置
        xAxis.valueFormatter = formatter
        // Because granularity is 1, labels fall only on whole indexes, which the index formatter
        // needs to find a period. With more than 12 periods, some labels are skipped.
        xAxis.labelCount = 12 //设置label显示个数
        xAxis.granularity = 1f //设置X轴坐标之间的最小间隔。 防止在放大图表时，会出现重复的相同标签名称
        xAxis.isGranularityEnabled = true //是否启用上面的最小间隔设置
        xAxis.axisLineColor = getColorExt(R.color.color_939393) //X轴坐标轴颜色
        xAxis.axisLineWidth = 1f //X轴坐标轴线宽
        xAxis.typeface = Typeface.DEFAULT
    }


    /**
     * Only triggers the request; no chart styling happens here.
     */
    private fun initLinChart() {
        mViewModel.getLinChartGson()
    }

    override fun onBindViewClick() {
        // Registers one handler for all eight views, and the when below picks the target screen by
        // which view was tapped.
        setOnclickNoRepeat(
            mBind.blGridMan,
            mBind.blFreckleAll,
            mBind.blFrecklePeriod,
            mBind.blFreckleWei,
            mBind.blFreckleObtainEvidence,
            mBind.frecklePatroll,
            mBind.gridMap,
            mBind.llXunChash
        ) {
            when (it) {
                mBind.blGridMan -> toStartActivity(GridManListActivity::class.java, Bundle())
                mBind.gridMap -> toStartActivity(GridMapActivity::class.java, Bundle())
                // Both buttons pass the same jump_type "1", so they open the same list.
                mBind.blFreckleAll, mBind.blFrecklePeriod -> {
                    val bundle = Bundle()
                    bundle.putString("jump_type", "1")
                    toStartActivity(FreckleListActivity::class.java, bundle)
                }

                mBind.blFreckleObtainEvidence -> {
                    val bundle = Bundle()
                    bundle.putString("jump_type", "3")
                    toStartActivity(FreckleListActivity::class.java, bundle)
                }

                mBind.frecklePatroll -> {
                    val bundle = Bundle()
                    bundle.putString("jump_type", "4")
                    toStartActivity(FreckleListActivity::class.java, bundle)
                }

                mBind.llXunChash -> {
                    val bundle = Bundle()
                    // jump_type is passed as a string, and "4-17" is a separate value from the "4"
                    // sent by the patrol button.
                    bundle.putString("jump_type", "4-17")
                    toStartActivity(FreckleListActivity::class.java, bundle)
                }

                mBind.blFreckleWei -> {
                    val bundle = Bundle()
                    bundle.putString("jump_type", "5")
                    toStartActivity(FreckleListActivity::class.java, bundle)
                }
            }
        }
    }


}
