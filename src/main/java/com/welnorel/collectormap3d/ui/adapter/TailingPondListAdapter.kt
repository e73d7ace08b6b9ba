/*
 * Binds TailingPondBean records to item_tailing_pond_layout rows, copying eight fields into the
 * row's views as text.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.TailingPondBean

class TailingPondListAdapter: BaseQuickAdapter<TailingPondBean, BaseViewHolder>(R.layout.item_tailing_pond_layout) {
    override fun convert(holder: BaseViewHolder, item: TailingPondBean) {
        // View ids do not name what they show, e.g. stationBuildway holds operationStatus and
        // stationFunction holds addr.
        holder.setText(R.id.stationName,item.tailingPondName)
        holder.setText(R.id.stationCounty,item.xian)
        holder.setText(R.id.stationBuildway,item.operationStatus)
        // Volume gets a unit suffix: a volume of 12 shows as "12万立方米".
        holder.setText(R.id.stationTown,"${item.volume}万立方米")
        holder.setText(R.id.stationType,item.type)
        holder.setText(R.id.stationPart,item.protectionPartition)
        holder.setText(R.id.stationFunction,item.addr)
        holder.setText(R.id.stationCompleteyear,item.level)

    }
}
