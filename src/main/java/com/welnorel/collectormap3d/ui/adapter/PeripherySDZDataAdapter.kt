/*
 * Binds each Shuidianzhan to the shared periphery child row, showing only its name.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.Shuidianzhan

class PeripherySDZDataAdapter() :
    BaseQuickAdapter<Shuidianzhan, BaseViewHolder>(R.layout.item_popup_periphery_child) {
    override fun convert(holder: BaseViewHolder, item: Shuidianzhan) {
        holder.setText(R.id.name, item.name)
        // Set to empty on each bind, so a recycled row never keeps earlier text.
        holder.setText(R.id.desc, "")
    }

}
