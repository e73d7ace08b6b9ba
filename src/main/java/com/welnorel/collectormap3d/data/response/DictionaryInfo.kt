/*
 * Holds one dictionary entry as a mutable record; every field has a default, so it can be built
 * with no arguments, and checkedState starts false.
 */
package com.welnorel.collectormap3d.data.response

data class DictionaryInfo(
    // 主键
    var id: String = "",
    // 字典编码
    var key: String = "",
    // 中文名称
    var name: String = "",
    // 字典描述
    var remark: String = "",
    // 字典排序
    var sort: Int = 0,
    // 字典内容
    var vaule: String = "",
    var checkedState: Boolean = false
)
