/*
 * Binds person records to list rows with load-more support, filling the name, phone and area texts
 * and handing the photo to CommonUtil for the head image.
 */
package com.welnorel.collectormap3d.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.GridManBean
import com.welnorel.collectormap3d.utils.CommonUtil

/**
 * Description: <GridmanAdapter>
 */
class GridManAdapter: BaseQuickAdapter<GridManBean, BaseViewHolder>(R.layout.item_grid_main),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: GridManBean) {
        holder.setText(R.id.tvName, item.userName)
        holder.setText(R.id.tvPhone, item.phoneWork)
        holder.setText(R.id.tvxzqmc, item.xzqmc)
        holder.setText(R.id.tvfzqy, item.fzqy)
        item.photo.apply {
            // The safe call keeps a null photo as null, rather than the text "null", when it is
            // passed on.
            CommonUtil.loadImageForTarget(this?.toString(),holder.getView<ImageView>(R.id.ivHead))
        }

    }
}
