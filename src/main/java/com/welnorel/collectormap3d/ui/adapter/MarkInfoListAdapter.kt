/*
 * Binds each TbaMarkInfo to one row showing title, content, coordinates, address, the fRname field
 * and creation time.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.TbaMarkInfo

class MarkInfoListAdapter : BaseQuickAdapter<TbaMarkInfo, BaseViewHolder>(R.layout.item_mark_info_layout) {

    override fun convert(holder: BaseViewHolder, item: TbaMarkInfo) {
        holder.setText(R.id.itemMarkTitle,item.title)
        holder.setText(R.id.itemMarkContent,item.content)
        // Longitude first, then latitude, joined by a comma with no space.
        holder.setText(R.id.itemMarkLongLat,"${item.lon},${item.lat}")
        holder.setText(R.id.itemMarkAddress,item.addr)
        holder.setText(R.id.itemMarkSubUser,item.fRname)
        holder.setText(R.id.itemMarkdata,item.createTime)

    }

}
