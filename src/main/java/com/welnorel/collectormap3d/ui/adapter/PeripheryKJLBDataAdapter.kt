/*
 * Binds each Kanjie to the shared periphery child row, with pointLocation as the name and pointNo
 * as the description.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.Kanjie

class PeripheryKJLBDataAdapter() :
    BaseQuickAdapter<Kanjie, BaseViewHolder>(R.layout.item_popup_periphery_child) {
    override fun convert(holder: BaseViewHolder, item: Kanjie) {
        holder.setText(R.id.name, item.pointLocation)
        holder.setText(R.id.desc, item.pointNo)
    }

}
