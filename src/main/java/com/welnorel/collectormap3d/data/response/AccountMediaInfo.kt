/*
 * Media record for an account; remark and thumbFilePath are typed Any and default to a bare Any
 * instance rather than null.
 */
package com.welnorel.collectormap3d.data.response

data class AccountMediaInfo(
    var accountId: Int = 0,
    var fileLocation: String = "",
    var fileName: String = "",
    var fileType: Int = 0,
    var id: String = "",
    var isDelete: Int = 0,
    var mediaType: Int = 0,
    var remark: Any = Any(),
    var thumbFilePath: Any = Any()
)
