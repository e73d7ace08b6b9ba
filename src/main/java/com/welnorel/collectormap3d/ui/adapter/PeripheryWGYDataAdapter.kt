/*
 * Turns the shared periphery child row into a contact entry for each Wangeyuan: user name, work
 * phone, a phone icon and a contact label, with the location block hidden.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.Wangeyuan

class PeripheryWGYDataAdapter :
    BaseQuickAdapter<Wangeyuan, BaseViewHolder>(R.layout.item_popup_periphery_child) {
    override fun convert(holder: BaseViewHolder, item: Wangeyuan) {
        holder.setText(R.id.name, item.userName)
        holder.setText(R.id.desc, item.phoneWork)
        // The description is made visible and llLocation hidden on every bind, so recycled rows
        // match this contact form.
        holder.setGone(R.id.desc,false)
        holder.setImageResource(R.id.ivIcon,R.drawable.svg_tell)
        holder.setText(R.id.tvViewStr,"联系")
        holder.setGone(R.id.llLocation,true)
    }

}
