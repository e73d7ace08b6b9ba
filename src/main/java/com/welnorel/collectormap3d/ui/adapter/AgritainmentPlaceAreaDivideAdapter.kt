/*
 * Draws one bar-chart row per area: the area name, a ProgressBar filled by its count, the count, a
 * unit label and the percentage. LoadMoreModule lets the list page in further rows.
 */
package com.welnorel.collectormap3d.ui.adapter

import android.widget.ProgressBar

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.AgritainmentPlaceAreaDivideChartBean

/**
 * maxValue is the count that fills a bar completely; unit defaults to "家". Both are read during
 * each bind, so a change only affects rows bound afterwards.
 */
class AgritainmentPlaceAreaDivideAdapter(
    var maxValue: Int,
    var unit: String = "家"
) : BaseQuickAdapter<AgritainmentPlaceAreaDivideChartBean, BaseViewHolder>(R.layout.item_hd_storage),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: AgritainmentPlaceAreaDivideChartBean) {
        holder.setText(R.id.textView5, item.area)
        val progressBar = holder.getView<ProgressBar>(R.id.progressBar)
        // Sets max before progress so the bar scales against maxValue. With maxValue 40 and size
        // 10 the bar is a quarter full, and a size above 40 is clamped to a full bar.
        progressBar.max = maxValue
        progressBar.progress = item.size
        holder.setText(R.id.textView9, item.size.toString())
        holder.setText(R.id.textView11, unit)
        holder.setText(R.id.textView10, item.percent.toString())

    }
}
