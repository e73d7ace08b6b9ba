/*
 * Shows any object as one row of item_test, using its toString as the row's text; LoadMoreModule
 * adds the library's paging hook.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R

class TestAdapter: BaseQuickAdapter<Any,BaseViewHolder>(R.layout.item_test), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Any) {
        holder.setText(R.id.item_test_button,item.toString())
    }

}
