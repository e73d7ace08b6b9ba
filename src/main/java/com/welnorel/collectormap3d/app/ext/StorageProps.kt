package com.welnorel.collectormap3d.app.ext

import com.welnorel.collectormap3d.data.response.RegionInfo
import com.welnorel.collectormap3d.data.response.UserData

/*
 * StorageExt.kt 中存取函数的属性写法（单独成文件，避免与 getXxx() 在 JVM 上重名）
 */

/** 登录用户 */
val appUser: UserData? get() = getAppUser()

/** 用户行政区代码 */
val mineCode: String get() = getMineCode()

/** 区域信息 */
val regionInfoList: ArrayList<RegionInfo> get() = getRegionInfoList()

/** 暂存的 "用户名-密码" */
val userAndPs: String? get() = getUserAndPs()

/**
 * Null用"-"代替（函数写法）
 */
fun getDefaultWhenNull(str: String?): String = str.getDefaultWhenNull()
