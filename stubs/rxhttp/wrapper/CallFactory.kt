// Stand-in for RxHttp's call factories (rxhttp.wrapper.CallFactory / BodyParamFactory), written from this app's calls.
package rxhttp.wrapper

import okhttp3.Call
import rxhttp.wrapper.param.AbstractBodyParam

interface CallFactory {
    fun newCall(): Call
}

interface BodyParamFactory : CallFactory {
    val param: AbstractBodyParam<*>
}
