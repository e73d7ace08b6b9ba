package rxhttp.wrapper.param

import rxhttp.wrapper.BodyParamFactory

/**
 * 带请求体的请求，param 可设置上传进度回调
 */
open class RxHttpAbstractBodyParam<P : AbstractBodyParam<P>, R : RxHttpAbstractBodyParam<P, R>> protected constructor(
    param: P
) : RxHttp<P, R>(param), BodyParamFactory
