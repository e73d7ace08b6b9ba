/*
 * Shows search-history strings, one row per string, from the mutable list passed in at
 * construction; LoadMoreModule adds the library's paging hook to this list.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R

class SearchHistoryAdapter( data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_search_history, data),LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.item_tv_search_history_str,item)
    }
}
