/*
 * Binds each MineBean to a row whose view ids are station-named: name, the xian field, operation
 * status, area, type, holder, licenceOrg and mining method.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.MineBean

class MineListAdapter: BaseQuickAdapter<MineBean, BaseViewHolder>(R.layout.item_mine_layout) {
    override fun convert(holder: BaseViewHolder, item: MineBean) {
        holder.setText(R.id.stationName, item.mineName)
        holder.setText(R.id.stationCounty, item.xian)
        holder.setText(R.id.stationBuildway, item.operationStatus)
        // The area string gets a fixed square-kilometre suffix.
        holder.setText(R.id.stationTown, item.mineArea+"平方公里")
        holder.setText(R.id.stationType, item.mineType)
        holder.setText(R.id.stationPart, item.mineHolder)
        holder.setText(R.id.stationFunction, item.licenceOrg)
        holder.setText(R.id.stationCompleteyear, item.mineMethod)

    }
}
