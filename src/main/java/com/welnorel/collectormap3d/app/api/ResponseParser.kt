/*
 * Reads a response as an ApiResponse with string data and deserializes that data with gson into
 * the parser's first type argument. A false result becomes a ParseException with code -1 carrying
 * the server message.
 */
package com.welnorel.collectormap3d.app.api

import com.welnorel.collectormap3d.data.response.ApiResponse
import java.io.IOException
import java.lang.reflect.Type
import me.hgj.mvvmhelper.ext.gson
import okhttp3.Response
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.TypeParser
import rxhttp.wrapper.utils.Converter

open class ResponseParser<T> : TypeParser<T> {
    protected constructor() : super()
    constructor(type: Type) : super(type)

    @Throws(IOException::class)
    override fun onParse(response: Response): T {
        val data: ApiResponse<String> = Converter.convertTo(response,ApiResponse::class,String::class.java)
        when {
            data.result -> {
                // Gson yields null here when data holds no JSON value. For String or Any targets,
                // the next line turns that null into an empty string. For any other T the null is
                // cast and returned as it is.
                val t: T? = gson.fromJson(data.data, types[0])
                //String 或 Object 类型的空数据返回空字符串
                return if (t == null && (types[0] == String::class.java || types[0] == Any::class.java)) "" as T else t as T
            }
            else -> {
                throw  ParseException("-1",data.message ,response)
            }
        }
    }
}
