/*
 * Adds a whole JSON object string to the JsonParam body.
 */
package rxhttp.wrapper.param

/**
 * Json 请求
 */
class RxHttpJsonParam(param: JsonParam) : RxHttpAbstractBodyParam<JsonParam, RxHttpJsonParam>(param) {

    fun addAll(jsonObject: String) = apply { param.addAll(jsonObject) }
}
