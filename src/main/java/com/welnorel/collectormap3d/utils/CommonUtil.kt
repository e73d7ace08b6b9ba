/*
 * Small stateless helpers for strings, URIs, screen size and avatar loading. getString treats both
 * null and "" as empty. getPicUrl builds on getString, splits on commas and drops blank parts. For
 * example, "a.jpg,,b.jpg" gives ["a.jpg","b.jpg"], and null gives an empty list. isTablet compares
 * the screen-size bits of the layout configuration with SCREENLAYOUT_SIZE_LARGE, so both large and
 * xlarge screens count.
 */
package com.welnorel.collectormap3d.utils

import android.content.ContentResolver
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.provider.MediaStore
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.welnorel.collectormap3d.R

/**
 * 通用工具
 */
object CommonUtil {

    /**
     * 空（null 或 ""）时返回默认值
     */
    fun getString(str: String?, default: String = ""): String = if (str.isNullOrEmpty()) default else str

    /**
     * 由 uri 取文件路径：file 直接取路径，content 查媒体库的 DATA 列
     */
    fun getFilePathByUri_BELOWAPI11(uri: Uri, context: Context): String? {
        // A file URI answers from its own path, without a query.
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        // A content URI asks for the DATA column only. The result is null when the cursor is null
        // or has no rows, and use closes the cursor either way.
        return context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
    }

    /**
     * 逗号分隔的图片相对路径（文件服务器下）转为路径列表
     */
    fun getPicUrl(url: String?): MutableList<String> = getString(url).split(",").filter { it.isNotBlank() }.toMutableList()

    /**
     * 是否平板（大屏及以上）
     */
    fun isTablet(context: Context): Boolean =
        (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE

    /**
     * 加载头像：网络地址或 base64 的 jpg 数据，空或失败时显示默认头像
     */
    fun loadImageForTarget(url: String?, imageView: ImageView) {
        // Null, "" and anything starting with "http", which includes https, go to Glide unchanged.
        // Every other string is wrapped as a base64 jpg data URI.
        Glide.with(imageView)
            .load(if (url.isNullOrEmpty() || url.startsWith("http")) url else "data:image/jpg;base64,$url")
            .centerCrop()
            .placeholder(R.drawable.grider_default_icon)
            .error(R.drawable.grider_default_icon)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imageView)
    }
}
