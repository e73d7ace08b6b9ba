/*
 * Replaces Glide's loader for GlideUrl streams with one built on the client RxHttpPlugins holds.
 * This relies on App.onCreate having run RxHttpPlugins.init before Glide registers components.
 */
package com.welnorel.collectormap3d.app

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.GlideModule
import java.io.InputStream
import rxhttp.RxHttpPlugins

/**
 * 图片与接口走同一个 OkHttpClient，服务器设置对两者都生效
 */
class OkHttpGlideModule : GlideModule {
    /**
     * Left empty, so Glide keeps its default options.
     */
    override fun applyOptions(context: Context, builder: GlideBuilder) {}

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // replace drops the default GlideUrl-to-InputStream loaders, so every URL image passes
        // through this client and its rewriting interceptor.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(RxHttpPlugins.getOkHttpClient()))
    }
}
