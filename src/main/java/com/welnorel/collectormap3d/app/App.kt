/*
 * Starts the app's shared services in onCreate and builds the one OkHttpClient given to RxHttp.
 * The image loader and the GIS queries in this code also use that client. Its interceptor reads a
 * system property on every request. When the property parses as a URL, the interceptor sends the
 * request to that server instead.
 */
package com.welnorel.collectormap3d.app

import android.app.Application
import com.tencent.mmkv.MMKV
import com.welnorel.collectormap3d.BuildConfig
import me.hgj.mvvmhelper.base.MvvmHelper
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins
import update.UpdateAppUtils

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        MvvmHelper.init(this, BuildConfig.DEBUG)
        MMKV.initialize(this)
        // Must run before anything calls RxHttpPlugins.getOkHttpClient(), because both the Glide
        // module and MapDataUtil read the client from there.
        RxHttpPlugins.init(okHttpClient())
        UpdateAppUtils.init(this)
    }

    /**
     * 服务器地址默认为 NetUrl 中的地址；设置了 collectormap3d.server（如 http://127.0.0.1:4711）时，
     * 所有请求都改发到该服务器，路径不变
     */
    private fun okHttpClient() = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request()
        // Read on every request, so a change takes effect on the next call. If the property is
        // unset or does not parse, the request goes out unchanged.
        val server = System.getProperty("collectormap3d.server")?.toHttpUrlOrNull()
            ?: return@addInterceptor chain.proceed(request)
        val url = request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
        chain.proceed(request.newBuilder().url(url).build())
    }.build()
}
