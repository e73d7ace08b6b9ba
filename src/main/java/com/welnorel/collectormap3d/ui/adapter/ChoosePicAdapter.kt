/*
 * Shows picked pictures in a grid, with a trailing add entry while fewer than the cap are picked.
 * Row count, row type and binding all depend on comparing a position with data.size. Binding
 * happens in onBindViewHolder, not in convert, and removeIndex keeps the notifications in step
 * with the row-count rule.
 */
package com.welnorel.collectormap3d.ui.adapter

import android.annotation.SuppressLint
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.annotation.ValueKey
import com.welnorel.collectormap3d.utils.Kits
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.ext.getDrawableExt

class ChoosePicAdapter : BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.item_feedback_choose_image){
    /**
     * This is the cap on pictures. While fewer are held, getItemCount adds one extra row for the
     * add entry.
     */
    private var selectMax = 9

    override fun getItemViewType(position: Int): Int {
        // 301: 添加图片条目, 302: 图片条目
        return if (isShowAddItem(position)) {
            ValueKey.ITEM_TAG_TYPE_CAMERA
        } else {
            ValueKey.ITEM_TAG_TYPE_PICTURE
        }
    }

    /**
     * For example, 3 pictures give 4 rows with the add entry at position 3, while 9 pictures give
     * 9 rows and no add entry.
     */
    override fun getItemCount(): Int {
        val length = data.size
        return if (length < selectMax) {
            length + 1
        } else {
            length
        }
    }

    /**
     * Only the row just past the last picture is the add entry, so this is never true once the cap
     * is reached.
     */
    private fun isShowAddItem(position:Int) : Boolean {
        return position == data.size
    }

    /**
     * The index must be within data. The picture row is removed first, so the count check below
     * sees the shrunken list.
     */
    fun removeIndex(index:Int){
        data.removeAt(index)
        notifyItemRemoved(index)
        // From the full list, the add entry comes back in the last row, so the row count stays.
        if (data.size == selectMax - 1) notifyItemInserted(data.size)
    }

    override fun convert(holder: BaseViewHolder, item: LocalMedia) {

    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The add entry hides the close button and shows the add icon at 70% scale, while picture
        // rows restore full scale.
        if (holder.itemViewType == ValueKey.ITEM_TAG_TYPE_CAMERA) {
            holder.setVisible(R.id.sh_iv_close,false)
            holder.setImageDrawable(R.id.sh_iv_image,getDrawableExt(R.drawable.sport_svg_feedback_add_pic))
            holder.getView<ImageView>(R.id.sh_iv_image).scaleX = 0.7f
            holder.getView<ImageView>(R.id.sh_iv_image).scaleY = 0.7f
        } else {
            holder.getView<ImageView>(R.id.sh_iv_image).scaleX = 1f
            holder.getView<ImageView>(R.id.sh_iv_image).scaleY = 1f
            val media = data[position]
            holder.setVisible(R.id.sh_iv_close,true)
            if (Kits.Empty.check(media.path)) {
                return
            }

            val chooseModel = media.chooseModel
            // A cut-only picture uses cutPath, any compressed picture uses compressPath, and
            // everything else uses the original path.
            val path: String = when {
                media.isCut && !media.isCompressed -> {
                    // 裁剪过,不压缩
                    media.cutPath
                }
                (media.isCompressed)
                        || (media.isCut && media.isCompressed) -> {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    media.compressPath
                }
                else -> {
                    // 原图
                    media.path
                }
            }
            // A content-scheme path is parsed into a Uri only when the original path is used; cut
            // and compressed paths load as plain strings.
            if (chooseModel == PictureMimeType.ofImage()) {
                Glide.with(context)
                    .load(
                        if (PictureMimeType.isContent(path) && !media.isCut && !media.isCompressed
                        ) {
                            Uri.parse(path)
                        } else {
                            path
                        }
                    )
                    .centerCrop()
                    .placeholder(R.color.colorGray_E)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.getView(R.id.sh_iv_image))
            }
        }
    }
}
