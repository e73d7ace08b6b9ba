/*
 * Forms the entry point for building requests. The companion factories wrap a GET, form or JSON
 * param and resolve the URL first. The self type R lets chained calls keep the concrete subclass
 * type. newCall and execute both build the request from param and send it through the shared
 * OkHttpClient from RxHttpPlugins.
 */
package rxhttp.wrapper.param

import com.welnorel.collectormap3d.app.api.NetUrl
import java.io.IOException
import okhttp3.Call
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.parse.Parser

/**
 * 请求入口：相对路径拼在默认域名 NetUrl.DEV_URL（@DefaultDomain）后面，绝对地址原样使用
 */
@Suppress("UNCHECKED_CAST")
open class RxHttp<P : AbstractParam<P>, R : RxHttp<P, R>> protected constructor(val param: P) : CallFactory {

    /**
     * The cast returns this as R, so a chain such as get(...).addQuery(...) keeps its
     * RxHttpNoBodyParam type.
     */
    fun addQuery(key: String, value: Any?): R = apply { param.addQuery(key, value) } as R

    override fun newCall(): Call = RxHttpPlugins.getOkHttpClient().newCall(param.buildRequest())

    @Throws(IOException::class)
    fun <T> execute(parser: Parser<T>): T = newCall().execute().use { parser.onParse(it) }

    companion object {
        @JvmStatic
        fun get(url: String, vararg formatArgs: Any?) = RxHttpNoBodyParam(NoBodyParam(format(url, formatArgs)))

        @JvmStatic
        fun postForm(url: String, vararg formatArgs: Any?) = RxHttpFormParam(FormParam(format(url, formatArgs)))

        @JvmStatic
        fun postJson(url: String, vararg formatArgs: Any?) = RxHttpJsonParam(JsonParam(format(url, formatArgs)))

        private fun format(url: String, formatArgs: Array<out Any?>): String {
            // String.format runs only when arguments are given, so a literal "%" in a plain URL is
            // left alone.
            val path = if (formatArgs.isEmpty()) url else String.format(url, *formatArgs)
            // Slashes are normalised on both sides. "user/list" and "/user/list" both become
            // DEV_URL, with any trailing slash removed, then "/user/list". Any path starting with
            // "http" is taken as absolute.
            return if (path.startsWith("http")) path else NetUrl.DEV_URL.removeSuffix("/") + "/" + path.removePrefix("/")
        }
    }
}
