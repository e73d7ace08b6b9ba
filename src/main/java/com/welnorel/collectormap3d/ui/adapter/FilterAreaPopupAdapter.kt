/*
 * Lists regions in a filter popup, drawing checked rows in black text and unchecked rows in grey,
 * and tinting the background only when isFirst is set. Both uncheck methods clear checkedState on
 * the items themselves and notify only the rows they change.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.RegionInfo
import me.hgj.mvvmhelper.ext.getColorExt

/**
 * Description: <FilterAreaPopupAdapter>
 */
class FilterAreaPopupAdapter(var isFirst :Boolean= false) : BaseQuickAdapter<RegionInfo, BaseViewHolder>(R.layout.item_popup_area_filter){
    /**
     * Without isFirst, the row background is left as the layout sets it.
     */
    override fun convert(holder: BaseViewHolder, item: RegionInfo) {
        if (item.checkedState){
            holder.setTextColor(R.id.tvName,getColorExt(R.color.black))
            if (isFirst){
                holder.setBackgroundColor(R.id.tvName,getColorExt(R.color.colorGray_E))
            }
        }else{
            if (isFirst){
                holder.setBackgroundColor(R.id.tvName,getColorExt(R.color.white))
            }
            holder.setTextColor(R.id.tvName,getColorExt(R.color.colorBlackGry6))
        }
        holder.setText(R.id.tvName,item.fXzqmc)
    }

    /**
     * 设置其他条目取消选中
     * @param bean RegionInfo  选中的条目
     */
    fun setOtherType5UnCheck(bean: RegionInfo) {
        // Rows are matched by fXzqdm. The chosen item's own state is left alone, and only rows
        // that were checked get redrawn.
        data.forEachIndexed { index, dictionaryInfo ->
            if (dictionaryInfo.fXzqdm!=bean.fXzqdm&&dictionaryInfo.checkedState){
                dictionaryInfo.checkedState=false
                notifyItemChanged(index)
            }
        }
    }

    /**
     * 设置全部条目取消选中
     */
    fun setAllUnCheck() {
        data.forEachIndexed { index, dictionaryInfo ->
            if (dictionaryInfo.checkedState){
                dictionaryInfo.checkedState=false
                notifyItemChanged(index)
            }
        }
    }
}
