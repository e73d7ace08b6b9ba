/*
 * Binds station records to list rows, with a mode flag that decides which location fields and
 * labels each row shows.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.HyStationBean

/**
 * Description: <HyStationListAdapter>
 */
class HyStationListAdapter:BaseQuickAdapter<HyStationBean, BaseViewHolder>(R.layout.item_hy_station) {
    /**
     * Read on every bind. setIsDm only stores the flag, so rows already bound keep their look
     * until they are bound again.
     */
    private var isDm = false
    fun setIsDm(isDm: Boolean) {
        this.isDm = isDm
    }

    override fun convert(holder: BaseViewHolder, item: HyStationBean) {
        holder.setText(R.id.stationName,item.name)
        holder.setText(R.id.stationBuildway,item.generationMode)
        holder.setText(R.id.stationType,item.rectificationOpinions)
        holder.setText(R.id.stationPart,item.reserveType)
        holder.setText(R.id.stationFunction,item.task)
        holder.setText(R.id.stationCompleteyear,item.buildTime)
        // In this mode group2 is hidden and the two location rows show city and country; otherwise
        // they show basin and townName.
        if (isDm) {
            holder.setGone(R.id.group2,true)
            holder.setText(R.id.textView12,"所  在  市:")
            holder.setText(R.id.textView10,"所  在  县:")
            holder.setText(R.id.stationTown,item.city)
            holder.setText(R.id.stationCounty,item.country)
        }else {
            holder.setText(R.id.textView10,"所在流域:")
            holder.setText(R.id.stationCounty,item.basin)
            holder.setText(R.id.stationTown,item.townName)
        }
    }
}
