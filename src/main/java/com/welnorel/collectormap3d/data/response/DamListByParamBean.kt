/*
 * Holds one total, stored as a String that defaults to empty.
 */
package com.welnorel.collectormap3d.data.response

data class DamListByParamBean(
    var total: String = ""
)
