/*
 * Shows image file names loaded by Glide from a fixed FTP base URL, center-cropped with a gray
 * placeholder and full disk caching. An edit flag shows or hides each tile's close button, and
 * removeIndex drops one image.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R

class MarkingPicAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_feedback_choose_image) {
    private var isEditState = false

    override fun convert(holder: BaseViewHolder, item: String) {
        Glide.with(context)
            .load("http://203.0.113.10:38087/FTP/" + item)
            .centerCrop()
            .placeholder(R.color.colorGray_E)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(holder.getView(R.id.sh_iv_image))

        holder.setGone(R.id.sh_iv_close, !isEditState)

    }

    fun setEditState(isEditState: Boolean) {
        this.isEditState = isEditState
        // Rebinds every row, so all close buttons follow the new flag.
        notifyDataSetChanged()
    }

    fun removeIndex(index: Int) {
        data.removeAt(index)
        notifyItemRemoved(index)
    }
}
