// Stand-in for RxHttp's ParseException (rxhttp.wrapper.exception), written from this app's calls.
package rxhttp.wrapper.exception

import java.io.IOException
import okhttp3.Response

/**
 * The response is ignored here; RxHttp's ParseException keeps the request URL, method and response
 * headers from it.
 */
class ParseException(val errorCode: String, message: String?, response: Response?) : IOException(message)
