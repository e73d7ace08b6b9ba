// Stand-in for RxHttp's Converter (rxhttp.wrapper.utils), written from this app's calls: Gson over the response body.
package rxhttp.wrapper.utils

import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.reflect.KClass
import okhttp3.Response
import rxhttp.wrapper.exception.ParseException

object Converter {
    // A String field takes any JSON: an object or array comes back as its JSON text.
    private val gson = GsonBuilder().registerTypeAdapter(
        String::class.java,
        JsonDeserializer<String> { json, _, _ -> if (json.isJsonPrimitive) json.asString else json.toString() }
    ).create()

    /** The body as rawType<types...>, e.g. ApiResponse<String>. */
    @JvmStatic
    fun <T> convertTo(response: Response, rawType: KClass<*>, vararg types: Type): T =
        convert(response, TypeToken.getParameterized(rawType.java, *types).type)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> convert(response: Response, type: Type): T {
        // Here a non-2xx response gives a ParseException carrying the status code, where RxHttp
        // throws HttpStatusCodeException.
        if (!response.isSuccessful) throw ParseException(response.code.toString(), response.message, response)
        val text = response.body!!.string()
        return if (type == String::class.java) text as T else gson.fromJson(text, type)
    }
}
