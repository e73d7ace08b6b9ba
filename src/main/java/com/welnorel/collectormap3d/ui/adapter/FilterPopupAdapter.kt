/*
 * Lists dictionary entries in a filter popup, showing a check mark on checked ones;
 * setOtherType5UnCheck gives single choice by clearing the other entries.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.DictionaryInfo

/**
 * Description: <FilterPopupAdapter>
 */
class FilterPopupAdapter :BaseQuickAdapter<DictionaryInfo,BaseViewHolder>(R.layout.item_popup_filter){
    override fun convert(holder: BaseViewHolder, item: DictionaryInfo) {
        if (item.checkedState){
            holder.setVisible(R.id.ivChecked,true)
        }else{
            holder.setVisible(R.id.ivChecked,false)
        }
        holder.setText(R.id.tvName,item.name)
    }

    /**
     * 设置其他条目取消选中
     * @param bean DictionaryInfo  选中的条目
     */
    fun setOtherType5UnCheck(bean: DictionaryInfo) {
        // Entries are matched by id. The chosen entry is not changed, and only entries that were
        // checked are cleared and redrawn.
        data.forEachIndexed { index, dictionaryInfo ->
            if (dictionaryInfo.id!=bean.id&&dictionaryInfo.checkedState){
                dictionaryInfo.checkedState=false
                notifyItemChanged(index)
            }
        }
    }
}
