/*
 * Binds each HydropowerStationType to a bar row: the type name, a ProgressBar scaled against
 * maxValue, the count, a unit label and the count's share of maxValue. maxValue and unit are
 * mutable properties, so the owner can change them before rebinding.
 */
package com.welnorel.collectormap3d.ui.adapter

import android.widget.ProgressBar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.HydropowerStationType
import java.math.BigDecimal
import java.math.RoundingMode

class HyStationStorageCapacityAdapter(var maxValue:Int,var unit:String = "座") :
    BaseQuickAdapter<HydropowerStationType, BaseViewHolder>(R.layout.item_hd_storage),
    LoadMoreModule {


    override fun convert(holder: BaseViewHolder, item: HydropowerStationType) {
        holder.setText(R.id.textView5, item.typeName)
        val progressBar = holder.getView<ProgressBar>(R.id.progressBar)
        progressBar.max = maxValue
        progressBar.progress = item.num.toInt()
        holder.setText(R.id.textView9, item.num.toString())
        holder.setText(R.id.textView11,unit)
        // Share of maxValue, rounded half-up to two decimals: num 3 with maxValue 8 gives 37.5 and
        // shows 37.50%.
        val rate = "${BigDecimal.valueOf(item.num.toDouble() / maxValue * 100).setScale(2, RoundingMode.HALF_UP)}%"
        holder.setText(R.id.textView10, rate)
    }


}
