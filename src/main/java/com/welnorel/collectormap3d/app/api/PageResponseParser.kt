/*
 * Turns an RxHttp response into T in two passes. First the body is read as an ApiResponse whose
 * data is raw JSON text, then that text is deserialized with gson into the first type argument. A
 * false result becomes a ParseException with code -1 and the server message. For pager results,
 * the requested page is written into curPage, and an empty refresh page becomes code 99999 so
 * callers can show an empty layout.
 */
package com.welnorel.collectormap3d.app.api

import com.welnorel.collectormap3d.data.response.ApiPagerResponse
import com.welnorel.collectormap3d.data.response.ApiResponse
import java.io.IOException
import java.lang.reflect.Type
import me.hgj.mvvmhelper.ext.gson
import okhttp3.Response
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.TypeParser
import rxhttp.wrapper.utils.Converter

open class PageResponseParser<T> : TypeParser<T> {
    protected constructor() : super()
    constructor(type: Type) : super(type)
    /**
     * Stores the requested page so onParse can copy it into the parsed pager.
     */
    constructor(type: Type, page:Int) : super(type) {
        this.page = page
    }

    /**
     * Defaults to 1 when a constructor without a page is used.
     */
    var page:Int = 1
    @Throws(IOException::class)
    override fun onParse(response: Response): T {
        val data: ApiResponse<String> = Converter.convertTo(response,ApiResponse::class,String::class.java)
        when {
            data.result -> {
                val t: T = gson.fromJson(data.data, types[0])
                //此处拦截内容为空的情况，为两种列表的空布局提供标志
                if (t is ApiPagerResponse<*>){
                    t.curPage = page
                    // Only an empty refresh page throws. An empty page that is not a refresh is
                    // returned normally with its curPage set.
                    if (t.isRefresh && t.isEmpty()){
                        throw ParseException("99999",data.message,response)
                    }
                }
                return t
            }
            else -> {
                throw  ParseException("-1",data.message ,response)
            }
        }
    }
}
