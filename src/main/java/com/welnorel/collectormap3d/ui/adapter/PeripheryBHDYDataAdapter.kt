/*
 * Fills each row of the shared item_popup_periphery_child layout with a protection unit's name;
 * BaseQuickAdapter calls convert for every bound row.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.BaohuDanyuan

/**
 * 周边保护单元
 */
class PeripheryBHDYDataAdapter :
    BaseQuickAdapter<BaohuDanyuan, BaseViewHolder>(R.layout.item_popup_periphery_child) {
    override fun convert(holder: BaseViewHolder, item: BaohuDanyuan) {
        holder.setText(R.id.name, item.name)
        // Set on every bind, so a recycled row never keeps an earlier description.
        holder.setText(R.id.desc, "")
    }

}
