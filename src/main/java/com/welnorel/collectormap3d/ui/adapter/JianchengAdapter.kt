/*
 * Binds HydropowerStationType rows as a ranked list: a one-based rank, the type name and its
 * count.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.HydropowerStationType

class JianchengAdapter : BaseQuickAdapter<HydropowerStationType, BaseViewHolder>(R.layout.item_building_time),
    LoadMoreModule {


    override fun convert(holder: BaseViewHolder, item: HydropowerStationType) {
        // indexOf returns the first element of data equal to item; adding one turns position 0
        // into the label 1.
        val adapterPosition = data.indexOf(item)

        holder.setText(R.id.textView11,(adapterPosition+1).toString())
        holder.setText(R.id.textView12,item.typeName)
        holder.setText(R.id.textView13,item.num.toString())


    }


}
