/*
 * Binds each Tuban to the shared periphery child row, with tbybh as the name.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.Tuban

class PeripheryTBDataAdapter() :
    BaseQuickAdapter<Tuban, BaseViewHolder>(R.layout.item_popup_periphery_child) {
    override fun convert(holder: BaseViewHolder, item: Tuban) {
        holder.setText(R.id.name, item.tbybh)
        // Cleared on every bind, so recycled rows show no leftover description.
        holder.setText(R.id.desc, "")
    }

}
