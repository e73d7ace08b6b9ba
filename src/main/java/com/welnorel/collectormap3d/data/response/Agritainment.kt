/*
 * Holds one mutable record with address, area, contact, level and paging fields, each with a
 * default value.
 */
package com.welnorel.collectormap3d.data.response

/**
 * Properties typed Any default to a plain Any() object rather than null, so they start non-null.
 */
data class Agritainment(
    var address: String = "",
    var area: Double = 0.0,
    var city: String = "",
    var content: String = "",
    var count: Int = 0,
    var county: String = "",
    var countyCode: String = "",
    var level: Any = Any(),
    var manager: String = "",
    var mark: String = "",
    var name: String = "",
    var pageNum: Any = Any(),
    var pageSize: Any = Any(),
    var phone: String = "",
    var reserveType: String = "",
    var reserveTypeValue: Any = Any(),
    var total: Any = Any()
)
