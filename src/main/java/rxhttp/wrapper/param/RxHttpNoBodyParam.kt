package rxhttp.wrapper.param

/**
 * 无请求体的请求（GET）
 */
class RxHttpNoBodyParam(param: NoBodyParam) : RxHttp<NoBodyParam, RxHttpNoBodyParam>(param)
