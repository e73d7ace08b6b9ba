// Stand-in for RxHttp's plugin holder (rxhttp.RxHttpPlugins), written from this app's calls: keeps the one OkHttpClient.
package rxhttp

import okhttp3.OkHttpClient

/**
 * Holds only the client; RxHttp's RxHttpPlugins also keeps the converter, cache and request hooks.
 */
object RxHttpPlugins {
    private var client: OkHttpClient? = null

    @JvmStatic
    fun init(okHttpClient: OkHttpClient): RxHttpPlugins = apply { client = okHttpClient }

    @JvmStatic
    @Synchronized
    fun getOkHttpClient(): OkHttpClient = client ?: OkHttpClient().also { client = it }
}
