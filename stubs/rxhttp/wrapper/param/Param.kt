// Stand-in for RxHttp's request params (rxhttp.wrapper.param: NoBodyParam, FormParam, JsonParam), written from this
// app's calls: each builds the okhttp Request (query in the URL; url-encoded form, multipart with files, or JSON body).
package rxhttp.wrapper.param

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.URLConnection
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import rxhttp.wrapper.callback.ProgressCallback

@Suppress("UNCHECKED_CAST")
abstract class AbstractParam<P : AbstractParam<P>>(private val url: String, private val method: String) {
    private val queries = ArrayList<Pair<String, Any?>>()

    fun addQuery(key: String, value: Any?): P = apply { queries += key to value } as P

    abstract fun getRequestBody(): RequestBody?

    fun buildRequest(): Request {
        // A relative url throws here, because nothing puts the @DefaultDomain base in front of it
        // as RxHttp does.
        val httpUrl = url.toHttpUrl().newBuilder()
        queries.forEach { httpUrl.addQueryParameter(it.first, it.second?.toString()) }
        return Request.Builder().url(httpUrl.build()).method(method, getRequestBody()).build()
    }
}

/**
 * Always GET here; RxHttp's NoBodyParam also serves HEAD and the other methods that send no body.
 */
class NoBodyParam(url: String) : AbstractParam<NoBodyParam>(url, "GET") {
    override fun getRequestBody(): RequestBody? = null
}

@Suppress("UNCHECKED_CAST")
abstract class AbstractBodyParam<P : AbstractBodyParam<P>>(url: String) : AbstractParam<P>(url, "POST") {
    private var callback: ProgressCallback? = null

    /** Upload progress of the request body, in percent and bytes. */
    fun setProgressCallback(callback: ProgressCallback): P = apply { this.callback = callback } as P

    abstract fun buildBody(): RequestBody

    override fun getRequestBody(): RequestBody {
        val body = buildBody()
        val callback = callback ?: return body
        return object : RequestBody() {
            override fun contentType() = body.contentType()
            override fun contentLength() = body.contentLength()
            override fun writeTo(sink: BufferedSink) {
                val total = contentLength()
                var done = 0L
                var last = -1
                val counting = object : ForwardingSink(sink) {
                    override fun write(source: Buffer, byteCount: Long) {
                        super.write(source, byteCount)
                        done += byteCount
                        val progress = if (total > 0) (done * 100 / total).toInt() else 0
                        if (progress != last) {
                            last = progress
                            callback.onProgress(progress, done, total)
                        }
                    }
                }.buffer()
                body.writeTo(counting)
                counting.flush()
            }
        }
    }
}

/** Url-encoded form, or multipart when files were added. */
class FormParam(url: String) : AbstractBodyParam<FormParam>(url) {
    private val fields = ArrayList<Pair<String, String>>()
    private val files = ArrayList<Pair<String, File>>()

    fun add(key: String, value: Any?) = apply { fields += key to (value?.toString() ?: "") }

    fun addFiles(key: String, fileList: List<File>) = apply { fileList.forEach { files += key to it } }

    override fun buildBody(): RequestBody {
        if (files.isEmpty()) return FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        fields.forEach { builder.addFormDataPart(it.first, it.second) }
        files.forEach { (key, file) ->
            val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
            builder.addFormDataPart(key, file.name, file.asRequestBody(type.toMediaType()))
        }
        return builder.build()
    }
}

class JsonParam(url: String) : AbstractBodyParam<JsonParam>(url) {
    private val json = JsonObject()

    /** Adds every member of a JSON object text. */
    fun addAll(jsonObject: String) = apply {
        JsonParser.parseString(jsonObject).asJsonObject.entrySet().forEach { json.add(it.key, it.value) }
    }

    override fun buildBody() = json.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
}
