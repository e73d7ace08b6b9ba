/*
 * Adds form fields and file lists to a FormParam. Each method returns this for chaining.
 */
package rxhttp.wrapper.param

import java.io.File

/**
 * 表单请求，添加文件后按 multipart 提交
 */
class RxHttpFormParam(param: FormParam) : RxHttpAbstractBodyParam<FormParam, RxHttpFormParam>(param) {

    fun add(key: String, value: Any?) = apply { param.add(key, value) }

    /**
     * When isAdd is false the field is left out entirely.
     */
    fun add(key: String, value: Any?, isAdd: Boolean) = apply { if (isAdd) param.add(key, value) }

    fun addFiles(key: String, fileList: List<File>) = apply { param.addFiles(key, fileList) }
}
