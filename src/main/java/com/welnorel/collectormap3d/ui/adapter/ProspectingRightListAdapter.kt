/*
 * Binds each ProspectingRight record to one row of item_prospecting_right_layout; the
 * quick-adapter base calls convert for every row it shows, and convert copies five text fields
 * into that row's views.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.ProspectingRight

/*
* 探矿权 适配器
* */class ProspectingRightListAdapter :
    BaseQuickAdapter<ProspectingRight, BaseViewHolder>(R.layout.item_prospecting_right_layout) {
    /**
     * Each value is set exactly as it arrives, with no formatting or unit added.
     */
    override fun convert(holder: BaseViewHolder, item: ProspectingRight) {
        holder.setText(R.id.stationName,item.projectName)
        holder.setText(R.id.applicant,item.applicant)
        holder.setText(R.id.license,item.license)
        holder.setText(R.id.lifespan,item.lifespan)
        holder.setText(R.id.totalArea,item.totalArea)
    }
}
