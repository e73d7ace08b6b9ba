/*
 * Binds each TailingPondDesignRepertoryChartBean to a bar row. The storageCapacity text labels the
 * row, size drives both the ProgressBar measured against maxValue and the count text, and unit
 * fills the unit label.
 */
package com.welnorel.collectormap3d.ui.adapter

import android.widget.ProgressBar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.TailingPondDesignRepertoryChartBean
import java.math.BigDecimal
import java.math.RoundingMode

class KuRongrongAdapter (var maxValue:Int,var unit:String = "座") : BaseQuickAdapter<TailingPondDesignRepertoryChartBean, BaseViewHolder>(
    R.layout.item_hd_storage), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: TailingPondDesignRepertoryChartBean) {
        holder.setText(R.id.textView5, item.storageCapacity)
        val progressBar = holder.getView<ProgressBar>(R.id.progressBar)
        progressBar.max = maxValue
        progressBar.progress = item.size
        holder.setText(R.id.textView9, item.size.toString())
        holder.setText(R.id.textView11,unit)
        // Percentage of maxValue with two decimals, rounded half-up: size 1 of maxValue 3 gives
        // 33.333… and shows 33.33%.
        val rate = "${BigDecimal.valueOf(item.size.toDouble() / maxValue * 100).setScale(2, RoundingMode.HALF_UP)}%"
        holder.setText(R.id.textView10, rate)
    }


}
