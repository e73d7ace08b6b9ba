/*
 * Pairs an EcologicalUserInfo with a token string, and both have defaults.
 */
package com.welnorel.collectormap3d.data.response

data class UserData(
    var ecologicalUserInfo: EcologicalUserInfo = EcologicalUserInfo(),
    var token: String = ""
)
