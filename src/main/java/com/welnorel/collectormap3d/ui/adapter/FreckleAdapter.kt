/*
 * Binds task records to list rows with load-more support, turning the rework status code and the
 * task state value into display text.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.ext.getFreckleStateList
import com.welnorel.collectormap3d.data.response.DictionaryInfo
import com.welnorel.collectormap3d.data.response.FreckleInfo

/**
 * Description: <FreckleAdapter>
 */
class FreckleAdapter : BaseQuickAdapter<FreckleInfo, BaseViewHolder>(R.layout.item_freckle_layout),LoadMoreModule {
    /**
     * Built from getFreckleStateList on the first bind and reused for every later row, so the list
     * is built once per adapter.
     */
    private val freckleList: ArrayList<DictionaryInfo> by lazy { getFreckleStateList() }

    override fun convert(holder: BaseViewHolder, item: FreckleInfo) {
        holder.setText(R.id.taskNo, item.tbybh)
        holder.setText(R.id.gridNO, item.wgbh)
        holder.setText(R.id.tvAreaNo, item.xzqmc)
        holder.setText(R.id.taskDesc, item.nybz)
        item.reworkStatus.apply {
            // A null or empty status gives "---". Codes 1, 2 and 3 map to their own text, and any
            // other code maps to "-".
            if (this.isNullOrEmpty()) {
                holder.setText(R.id.taskReformState, "---")
            } else {
                when (item.reworkStatus) {
                    "1" -> {
                        holder.setText(R.id.taskReformState, "--")
                    }
                    "2" -> {
                        holder.setText(R.id.taskReformState, "整改中")
                    }
                    "3" -> {
                        holder.setText(R.id.taskReformState, "整改完成")
                    }
                    else -> {
                        holder.setText(R.id.taskReformState, "-")
                    }
                }
            }
        }
        // Takes the first entry whose vaule equals rwzt; with no match, the text is set from null.
        freckleList.firstOrNull { it.vaule==item.rwzt }.apply {
            holder.setText(R.id.tvTaskState,this?.name)
        }
    }
}
