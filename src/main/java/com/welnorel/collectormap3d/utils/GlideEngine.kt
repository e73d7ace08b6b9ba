/*
 * Serves as the image loader that PictureSelector calls, with every load going through Glide. The
 * private constructor and the lazy instance mean that createGlideEngine always hands out the same
 * object, built on first use. Previews, folder covers and grid cells differ only in target view,
 * decode size and placeholder.
 */
package com.welnorel.collectormap3d.utils

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.R
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * PictureSelector 的图片加载引擎（Glide）
 */
class GlideEngine private constructor() : ImageEngine {

    /**
     * Loads at the view's own size, with no placeholder.
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * 预览大图：都显示在 imageView 中，不用长图控件
     */
    override fun loadImage(
        context: Context, url: String, imageView: ImageView,
        longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?
    ) {
        // The long-image view is hidden, so a tall image is shown scaled inside the ordinary
        // ImageView.
        longImageView?.visibility = View.GONE
        imageView.visibility = View.VISIBLE
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * 相册目录封面
     */
    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        // asBitmap decodes one static frame, scaled and cropped to 180×180.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop()
            .placeholder(R.drawable.picture_image_placeholder).into(imageView)
    }

    /**
     * 相册列表图片
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        // Cells are 200×200 and are not forced to a bitmap, unlike the folder cover.
        Glide.with(context).load(url).override(200, 200).centerCrop()
            .placeholder(R.drawable.picture_image_placeholder).into(imageView)
    }

    companion object {
        /**
         * by lazy uses synchronized initialisation by default, so concurrent first calls still
         * create only one engine.
         */
        private val instance by lazy { GlideEngine() }

        fun createGlideEngine(): GlideEngine = instance
    }
}
