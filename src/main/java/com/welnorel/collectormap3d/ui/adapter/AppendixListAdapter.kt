/*
 * Lists the attachments of a record, mapping the numeric fileType and mediaType codes to labels
 * from two lazily built lists. LoadMoreModule allows paging.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.AccountMediaInfo

class AppendixListAdapter : BaseQuickAdapter<AccountMediaInfo, BaseViewHolder>(R.layout.item_appendix),
    LoadMoreModule {

    //资料类型
    val fileTypeList: ArrayList<String> by lazy {
        // Indexed by fileType, so codes 0 to 10 have their own label and index 0 is the fallback.
        arrayListOf(
            "未知", "照片", "扫描件", "视频", "文档", "销号单", "验收意见单(备案)",
            "媒体公示单(备案)", "备案申请单", "其他备案资料", "移除资料"
        )
    }
    // 媒体类型
    val mediaTypeList: ArrayList<String> by lazy {
        // Indexed by mediaType, so codes 0 to 3 have a label.
        arrayListOf(
            "台账基础信息附件", "台账销号信息附件", "台账备案附件",
            "台账移除附件"
        )
    }

    override fun convert(holder: BaseViewHolder, item: AccountMediaInfo) {
        holder.setText(R.id.tvFileName,item.fileName)
        try{
            // Rows are numbered from 1 by adapter position. A code outside 0 to 10 throws, and the
            // catch shows label 0 instead, so fileType 12 in the third row shows "3. 未知".
            holder.setText(R.id.tvFileType, "${holder.absoluteAdapterPosition + 1}. ${fileTypeList[item.fileType]}")
        } catch (_:Exception){
            holder.setText(R.id.tvFileType,"${holder.absoluteAdapterPosition + 1}. ${fileTypeList[0]}")
        }

        try{
            // An out-of-range mediaType falls back to the first label in the same way.
            holder.setText(R.id.tvMediaType, mediaTypeList[item.mediaType])
        } catch (_:Exception){
            holder.setText(R.id.tvMediaType,mediaTypeList[0])
        }
    }
}
