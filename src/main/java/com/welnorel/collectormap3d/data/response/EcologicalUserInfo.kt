/*
 * Holds one user record as a mutable data class in which every field has a default, so it can be
 * built without arguments.
 */
package com.welnorel.collectormap3d.data.response

/**
 * depId, email and sex are typed Any and default to a plain Any object, not null.
 */
data class EcologicalUserInfo(
    var cardId: String = "",
    var createDate: String = "",
    var depId: Any = Any(),
    var ecounit: String = "",
    var email: Any = Any(),
    var id: String = "0",
    var isdeleted: Int = 0,
    var password: String = "",
    var phoneWork: String = "",
    var rName: String = "",
    var sex: Any = Any(),
    var userName: String = "",
    var userPosid: String = "",
    var xzqdm: String = "",
    var xzqmc: String = ""
)
