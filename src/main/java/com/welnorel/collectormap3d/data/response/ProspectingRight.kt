package com.welnorel.collectormap3d.data.response

/**
 * Any fields default to fresh Any() objects, so two default-built instances never compare equal.
 */
data class ProspectingRight(
    var applicant: String = "", // string
    var id: String = "", // string
    var lat: Any = Any(), // object
    var license: String = "", // string
    var lifespan: String = "", // string
    var lon: Any = Any(), // object
    var pageNum: Any = Any(), // object
    var pageSize: Any = Any(), // object
    var projectName: String = "", // string
    var regionCode: String = "", // string
    var total: Any = Any(), // object
    var totalArea: String = "", // string
    var xian: String = "" // string
)
