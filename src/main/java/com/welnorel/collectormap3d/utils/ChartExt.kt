/*
 * Applies one shared look to MPAndroidChart bar, pie and line charts: fonts loaded from assets, a
 * fixed color list, grey label text and a placeholder text for when there is no data. Bar
 * rendering first calls init, which sets up the axes and a formatter that turns an x index into a
 * label, then builds a single BarDataSet from a label array and a value array that line up by
 * index. Both pie renderers first call intCommon and then build one PieDataSet; the solid variant
 * turns the hole off afterwards, so that call has to come second. The extension overloads only
 * forward to the top-level functions, and the line setup configures interaction, marker and legend
 * but sets no data.
 */
package com.welnorel.collectormap3d.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface

import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.widget.LineMarkerView
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.utils.ColorTemplate
import com.github.mikephil.charting.utils.MPPointF
import me.hgj.mvvmhelper.base.getAppContext
import me.hgj.mvvmhelper.ext.getColorExt

/**
 * Both typefaces are created once, when this file's top-level properties are first initialized;
 * the app context must already exist and the font files must be in assets, or creation throws.
 */
val tfLight: Typeface = Typeface.createFromAsset(getAppContext().resources.assets, "OpenSans-Light.ttf")
val tfRegular: Typeface = Typeface.createFromAsset(getAppContext().resources.assets, "OpenSans-Regular.ttf")

/**
 * 颜色画笔
 */
val chartColors = arrayListOf(
    getColorExt(R.color.theme_color_blue),
    ColorTemplate.JOYFUL_COLORS[0],
    ColorTemplate.JOYFUL_COLORS[1],
    ColorTemplate.JOYFUL_COLORS[3],
    ColorTemplate.JOYFUL_COLORS[4],
    ColorTemplate.LIBERTY_COLORS[1],
    ColorTemplate.LIBERTY_COLORS[2],
    ColorTemplate.LIBERTY_COLORS[3]
)

/**
 * Each non-null chart gets the placeholder text, and null arguments are skipped; invalidate forces
 * a redraw so the text actually appears.
 */
fun initNoPieChartData(vararg pieChart: PieChart?) {
    pieChart.forEach {
        it?.setNoDataText("未查到信息")
        it?.invalidate()
    }
}

/**
 * Works the same as the pie version, for bar charts.
 */
fun initNoBarChartData(vararg pieChart: BarChart?) {
    pieChart.forEach {
        it?.setNoDataText("未查到信息")
        it?.invalidate()
    }
}

/**
 * 统一设置参数
 */
fun PieChart.intCommon() {
    setNoDataText("未查到信息")
    description.isEnabled = false
    // Offsets are left, top, right, bottom.
    setExtraOffsets(5f, 10f, 5f, 10f)
    dragDecelerationFrictionCoef = 0.95f
    setCenterTextTypeface(tfLight)
    isDrawHoleEnabled = true
    setHoleColor(Color.TRANSPARENT)
    setTransparentCircleColor(Color.TRANSPARENT)
    // The transparent ring radius of 61 is slightly larger than the hole radius of 58 (both are
    // percentages of the pie radius), and both colors are transparent, so only the ring's spacing
    // remains.
    setTransparentCircleAlpha(110)
    holeRadius = 58f
    transparentCircleRadius = 61f
    setDrawCenterText(true)
    rotationAngle = 0f
    isRotationEnabled = true
    isHighlightPerTapEnabled = true
    // The entry animation runs on every call, and each pie render calls this function.
    animateY(1400, Easing.EaseInOutQuad)
    val l: Legend = legend
    l.isEnabled = false
    setEntryLabelColor(getColorExt(R.color.color_939393))
    setEntryLabelTypeface(tfRegular)
    setEntryLabelTextSize(12f)
}


/**
 *
 * 初始化BarChar
 */

fun BarChart.init(xArray: Array<String>) {
    setNoDataText("未查到信息")
    setDrawBarShadow(false)
    setDrawValueAboveBar(true)
    description.isEnabled = false
    // if more than 60 entries are displayed in the chart, no values will be
    // drawn
    setMaxVisibleValueCount(60)
    // scaling can now only be done on x- and y-axis separately
    setPinchZoom(false)
    setDrawGridBackground(false)
    setExtraOffsets(5f, 10f, 5f, 10f)

    val xAxis = xAxis
    xAxis.position = XAxis.XAxisPosition.BOTTOM
    xAxis.typeface = tfLight
    xAxis.textColor = getColorExt(R.color.color_939393)
    xAxis.setDrawGridLines(false)
    // A granularity of 1 keeps axis steps on whole numbers, so every label position lines up with
    // exactly one bar index.
    xAxis.granularity = 1f

    xAxis.labelCount = xArray.size

    xAxis.valueFormatter = object : ValueFormatter() {
        override fun getAxisLabel(value: Float, axis: AxisBase?): String? {
            // value.toInt() truncates the axis position to an index, so 2.0 gives xArray[2]; a
            // position outside 0..size-1 throws ArrayIndexOutOfBoundsException.
            return xArray[value.toInt()]
        }
    }

    val leftAxis = axisLeft
    leftAxis.setDrawGridLines(false)
    leftAxis.textColor = getColorExt(R.color.color_939393)
    leftAxis.typeface = tfLight
    leftAxis.setLabelCount(7, false)
    leftAxis.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
    // spaceTop reserves 15 percent headroom above the tallest bar, so the values drawn above the
    // bars still fit.
    leftAxis.spaceTop = 15f
    leftAxis.axisMinimum = 0f

    val l = this.legend
    l.isEnabled =  false

    val rightAxis = axisRight
    rightAxis.isEnabled = false

}
/**
 * 柱状渲染
 * @param xAlisStringArray x轴标签
 * @param y y轴数值
 * @param vararg 数值格式化
 */
fun setBarChat(
    barChart1: BarChart,
    xAlisStringArray: Array<String>,
    y: Array<Float>,
    `vararg`: ValueFormatter = DefaultValueFormatter(0)
) {
    // init applies every axis setting again on each render, including the new labels.
    barChart1.init(xAlisStringArray)
    val values = arrayListOf<BarEntry>()

    // Bar i is placed at x = i. y must have at least as many elements as there are labels, and any
    // extra values are ignored; for example, labels ["A","B"] with y [3,5] give the entries (0,3)
    // and (1,5).
    for ((index, item) in xAlisStringArray.withIndex()) {
        var e = BarEntry(index.toFloat() + 0f, y[index])
        // The label is also stored as the entry's data.
        e.data = item
        values.add(e)

    }
    val set1: BarDataSet
    set1 = BarDataSet(values,  "")
    // With one data set, the colors cycle bar by bar through chartColors.
    set1.colors = chartColors
    set1.setDrawValues(true)
    set1.valueFormatter = `vararg`
    val dataSets = ArrayList<IBarDataSet>()
    dataSets.add(set1)

    val data = BarData(dataSets)
    data.setValueTextSize(10f)
    data.setValueTextColor(getColorExt(R.color.color_939393))
    data.setValueTypeface(tfLight)
    // Each category takes 1 x unit, so a width of 0.4 leaves a gap of 0.6 between bars.
    data.barWidth = 0.4f
    barChart1.setData(data)
    barChart1.invalidate()
}

/**
 * This JVM name keeps the extension from clashing with the top-level setBarChat, because both
 * would compile to static methods with the same parameter list.
 */
@JvmName("setBarChatExt")
fun BarChart.setBarChat(xAlisStringArray: Array<String>, y: Array<Float>, `vararg`: ValueFormatter = DefaultValueFormatter(0)) =
    setBarChat(this, xAlisStringArray, y, `vararg`)

/**
 * The list is copied because the top-level function requires an ArrayList.
 */
fun PieChart.setPieCircleChart(entries: List<PieEntry>) = setPieCircleChart(this, ArrayList(entries))

fun PieChart.setPieChart(entries: List<PieEntry>) = setPieChart(this, ArrayList(entries))

/**
 * pie象限图
 */
fun setPieCircleChart(pieChart1: PieChart, entries: ArrayList<PieEntry>) {
    pieChart1.intCommon()
    val dataSet = PieDataSet(entries,  "")
    dataSet.setDrawIcons(true)
    dataSet.sliceSpace = 3f
    dataSet.iconsOffset = MPPointF(0f, 40f)
    dataSet.selectionShift = 5f
    dataSet.colors = chartColors
    // Labels and values both sit outside the slices, on lines drawn in each slice's color.
    dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
    dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
    dataSet.setUsingSliceColorAsValueLineColor(true)

    val data1 = PieData(dataSet)
    data1.setValueFormatter(DefaultValueFormatter(0))
    data1.setValueTextSize(11f)
    data1.setValueTextColor(getColorExt(R.color.color_939393))
    data1.setValueTypeface(tfLight)
    pieChart1.setData(data1)
    // Passing null clears any highlight left over from earlier data.
    pieChart1.highlightValues(null)
    pieChart1.invalidate()
}
/**
 * pie实心饼状图
 */
fun setPieChart(pieChart1: PieChart, entries: ArrayList<PieEntry>) {
    pieChart1.intCommon()
    // This has to come after intCommon, because intCommon turns the hole on.
    pieChart1.isDrawHoleEnabled = false
    val dataSet = PieDataSet(entries, "")
    dataSet.setDrawIcons(true)
    dataSet.sliceSpace = 3f
    dataSet.iconsOffset = MPPointF(0f, 40f)
    dataSet.selectionShift = 5f
    dataSet.colors = chartColors
    dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
    dataSet.valueLinePart1Length = 0.6f
    // Values go inside the slices and entry labels outside, which is why the value text color is
    // white here rather than grey.
    dataSet.yValuePosition = PieDataSet.ValuePosition.INSIDE_SLICE
    dataSet.setUsingSliceColorAsValueLineColor(true)
    val data1 = PieData(dataSet)
    data1.setValueFormatter(DefaultValueFormatter(0))
    data1.setValueTextSize(11f)
    data1.setValueTextColor(getColorExt(R.color.white))
    data1.setValueTypeface(tfLight)
    pieChart1.setData(data1)
    pieChart1.highlightValues(null)
    pieChart1.invalidate()
}

/**
 *
 * 初始化Line
 */
fun initLineChart(context: Context, lineChart: LineChart, xvalue: ArrayList<String>, values1: ArrayList<Entry>) {
    lineChart.description.isEnabled = false
    lineChart.setTouchEnabled(true);
    lineChart.setDragDecelerationFrictionCoef(0.9f);

    // enable dragging
    lineChart.isDragEnabled = true

    // enable scaling and dragging
    lineChart.isScaleEnabled = true

    lineChart.isHighlightPerDragEnabled = true

    // force pinch zoom along both axis
    lineChart.setPinchZoom(true)

    // no background color
    lineChart.setDrawGridBackground(false)
    // enable highlighting operations
    lineChart.setHighlightPerTapEnabled(true)

// create a custom UI
    val mv = LineMarkerView(
        context,
        R.layout.line_marker_view, lineChart, xvalue
    )
    // The marker needs the chart so it can keep itself inside the chart's bounds.
    mv.setChartView(lineChart) // For bounds control
    lineChart.setMarker(mv) // Set the marker to the chart

    // A scale of 1 on both axes leaves the zoom unchanged.
    lineChart.zoom(1f, 1f, 0f, 0f)
    lineChart.animateXY(1500, 1500, Easing.EaseInSine, Easing.EaseInSine)
    val l = lineChart.legend;
    l.form = Legend.LegendForm.LINE;
    l.textSize = 11f;
    l.textColor = getColorExt(R.color.color_939393)
    l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM;
    l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT;
    l.orientation = Legend.LegendOrientation.HORIZONTAL;
    l.setDrawInside(false);
    lineChart.setDrawBorders(false)
}
