/*
 * Fills each item_popup_periphery_child row with a tailing pond's tailingPondName;
 * BaseQuickAdapter calls convert per bound row.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.Weikuangku

/**
 * 周边尾矿库
 */
class PeripheryWKKDataAdapter :
    BaseQuickAdapter<Weikuangku, BaseViewHolder>(R.layout.item_popup_periphery_child) {
    override fun convert(holder: BaseViewHolder, item: Weikuangku) {
        holder.setText(R.id.name, item.tailingPondName)
        // Reset on each bind so a recycled row shows no old description.
        holder.setText(R.id.desc, "")
    }

}
