/*
 * Binds attachment records to list rows with load-more support, showing the file name, a file type
 * label looked up by dataType, and updateTime.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.MultimediaDataInfo

class FreckleAppendixListAdapter :
    BaseQuickAdapter<MultimediaDataInfo, BaseViewHolder>(R.layout.item_appendix2), LoadMoreModule {

    /**
     * Labels are indexed by dataType, so their order must match the codes.
     */
    val fileTypeList: ArrayList<String> by lazy {
        arrayListOf<String>(
           "未知","照片","扫描件","视频","文档","销号单",
            "验收意见单(备案)","媒体公示单(备案)","备案申请单","其他备案资料","移除资料")
    }

    val mediaTypeList: ArrayList<String> by lazy {
        arrayListOf<String>(
            "台账基础信息附件",
            "台账销号信息附件",
            "台账备案附件",
            "台账移除附件"
        )
    }
    override fun convert(holder: BaseViewHolder, item: MultimediaDataInfo) {
        holder.setText(R.id.tvFileName, item.fileName)
        // dataType is used as an index. A negative or too-large value throws, and the catch falls
        // back to the first label.
        try {
            holder.setText(R.id.tvFileType, fileTypeList[item.dataType])
        } catch (e: Exception) {
            holder.setText(R.id.tvFileType, fileTypeList[0])
        }
        holder.setText(R.id.tvMediaType,
            item.updateTime )
    }
}
