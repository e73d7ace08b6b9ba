// Stand-in for RxHttp's parsers (rxhttp.wrapper.parse.Parser / TypeParser / SimpleParser), written from this app's calls.
package rxhttp.wrapper.parse

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Response
import rxhttp.wrapper.utils.Converter

interface Parser<T> {
    @Throws(IOException::class)
    fun onParse(response: Response): T
}

abstract class TypeParser<T> : Parser<T> {
    protected val types: Array<Type>

    /** The type comes from the subclass's type argument, e.g. `object : ResponseParser<User>() {}`. */
    protected constructor() {
        types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
    }

    constructor(type: Type) {
        types = arrayOf(type)
    }
}

/** Reads the whole body as [type] (a String type gets the body text). */
class SimpleParser<T>(type: Type) : TypeParser<T>(type) {
    override fun onParse(response: Response): T = Converter.convert(response, types[0])
}
