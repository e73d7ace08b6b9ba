/*
 * Binds each Agritainment to a list row by writing its fields into fixed text views; there is no
 * paging.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.Agritainment

class AgritainmentListAdapter : BaseQuickAdapter<Agritainment, BaseViewHolder>(R.layout.item_agitainment_layout){
    override fun convert(holder: BaseViewHolder, item: Agritainment) {

        // Go by the field, not the view id: stationTown shows manager, stationFunction the
        // address, stationCompleteyear the city.
        holder.setText(R.id.stationName,item.name)
        holder.setText(R.id.stationCounty,item.county)
        holder.setText(R.id.stationBuildway,item.content)
        holder.setText(R.id.stationTown,item.manager)
        // The area gets a square-metre suffix, so 120 shows as "120㎡".
        holder.setText(R.id.stationType,"${item.area}㎡")
        holder.setText(R.id.stationPart,item.reserveType)
        holder.setText(R.id.stationFunction,item.address)
        holder.setText(R.id.stationCompleteyear,item.city)
    }
}
