/*
 * Fills each item_popup_periphery_child row with a mine's mineName and hides its location entry;
 * convert runs for every bound row.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.MineBean

/**
 * 周边矿业权
 */
class PeripheryKYQDataAdapter :
    BaseQuickAdapter<MineBean, BaseViewHolder>(R.layout.item_popup_periphery_child) {
    override fun convert(holder: BaseViewHolder, item: MineBean) {
        holder.setText(R.id.name, item.mineName)
        // Written on every bind so that a reused row never shows a stale description.
        holder.setText(R.id.desc, "")
        // 矿业权没有定位入口，只能点条目看详情
        holder.setGone(R.id.llLocation, true)
    }

}
