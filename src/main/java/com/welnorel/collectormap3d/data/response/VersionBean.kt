/*
 * Holds a version response in mutable fields; each field has a default, so VersionBean() builds
 * with no arguments.
 */
package com.welnorel.collectormap3d.data.response

/**
 * Equality and hashCode cover all eleven fields, including binary.
 */
public data class VersionBean(
    var binary: Binary = Binary(),
    var build: String = "",     //构建版本号
    var changelog: String = "",
    var direct_install_url: String = "",
    var installUrl: String = "",
    var install_url: String = "",
    var name: String = "",  //应用名称
    var update_url: String = "",    //更新链接
    var updated_at: Int = 0,    //更新时间
    var version: String = "",
    var versionShort: String = ""
)
