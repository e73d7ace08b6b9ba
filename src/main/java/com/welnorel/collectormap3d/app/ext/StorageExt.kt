/*
 * Persists the login user, saved credentials and cached lookup lists in one process-wide MMKV
 * store. Each put writes an object or list as a JSON string under a fixed key. The matching get
 * reads that key with an empty-string default and treats an empty value or a Gson parse failure as
 * an empty list (or a null user), so callers get no exception. Every put and get pair must use the
 * same key, and the Dt variants use keys of their own so both lists are kept side by side.
 */
package com.welnorel.collectormap3d.app.ext

import com.welnorel.collectormap3d.data.response.DictionaryInfo
import com.welnorel.collectormap3d.data.response.RegionInfo
import com.welnorel.collectormap3d.data.response.UserData
import com.welnorel.collectormap3d.utils.Kits
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV

import kotlin.LazyThreadSafetyMode

import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.toJsonStr

//mmkv 的初始化
val mmkv: MMKV by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    // SYNCHRONIZED makes sure concurrent first access creates the store only once, and every
    // function below goes through this single instance.
    MMKV.mmkvWithID("app_mmkv_storage")
}

/**
 * 保存登录用户信息
 */
fun putAppUser(userInfo: UserData) {
    // Stored as JSON so getAppUser can rebuild it with Gson, which means the key must stay the
    // same in both functions.
    mmkv.encode("AppUserJsonString", userInfo.toJsonStr())
}
//暂存用户名密码
fun savaUserAndPs(userPas: String) {
    // Read back by getUserAndPs and removed by logOut; when nothing was saved, the read returns
    // the empty default.
    mmkv.encode("UserAndPs", userPas)
}
fun getUserAndPs(): String? {
    return mmkv.decodeString("UserAndPs", "")
}
//退出登录
fun logOut() {
    // Removes the token, the user JSON and the saved credentials. Region and dictionary lists stay
    // cached, and after this call getAppUser returns null.
    mmkv.removeValueForKey("app_token")
    mmkv.removeValueForKey("AppUserJsonString")
    mmkv.removeValueForKey("UserAndPs")
}

fun getAppUser(): UserData? {
    val userJson = mmkv.decodeString("AppUserJsonString", "")
    // An empty or absent value means no user is stored. Malformed JSON is also turned into null
    // instead of throwing.
    return if (Kits.Empty.check(userJson))
        null
    else {
        try {
            gson.fromJson(userJson, UserData::class.java)
        } catch (e: Exception) {
            null
        }
    }
}

/**
 * 获取用户行政区代码
 */
fun getMineCode(): String {
    // Falls back to an empty string when there is no stored user, or when ecologicalUserInfo or
    // xzqdm is null.
    return getAppUser()?.ecologicalUserInfo?.xzqdm ?: ""
}

/**
 * 存取区域信息
 */
fun putRegionInfoList(userInfo: ArrayList<RegionInfo>) {
    mmkv.encode("regionInfoList", userInfo.toJsonStr())
}
fun getRegionInfoList(): ArrayList<RegionInfo> {
    val userJson = mmkv.decodeString("regionInfoList", "")
    return try {
        // The anonymous TypeToken subclass keeps the element type, so Gson builds RegionInfo
        // objects rather than generic maps. Every list getter below uses the same pattern.
        if (Kits.Empty.check(userJson))
            arrayListOf()
        else
            gson.fromJson<ArrayList<RegionInfo>>(userJson, object : TypeToken<ArrayList<RegionInfo>>() {}.type)
    } catch (e: Exception) {
        arrayListOf<RegionInfo>()
    }
}
/**
 * 存取全部区域信息
 */
fun putAllRegionInfoList(userInfo: ArrayList<RegionInfo>) {
    mmkv.encode("allRegionInfoList", userInfo.toJsonStr())
}

/**
 * Uses the same format as getRegionInfoList but a separate key, so the two region lists never
 * overwrite each other.
 */
fun getAllRegionInfoList(): ArrayList<RegionInfo> {
    val userJson = mmkv.decodeString("allRegionInfoList", "")
    return try {
        if (Kits.Empty.check(userJson))
            arrayListOf()
        else
            gson.fromJson<ArrayList<RegionInfo>>(userJson, object : TypeToken<ArrayList<RegionInfo>>() {}.type)
    } catch (e: Exception) {
        arrayListOf<RegionInfo>()
    }
}

/**
 * 存取问题类型
 */
fun putProblemTypeInfoList(userInfo: ArrayList<DictionaryInfo>) {
    mmkv.encode("problemTypeInfoList", userInfo.toJsonStr())
}

fun getProblemTypeInfoList(): ArrayList<DictionaryInfo> {
    val userJson = mmkv.decodeString("problemTypeInfoList", "")
    return try {
        if (Kits.Empty.check(userJson))
            arrayListOf()
        else
            gson.fromJson<ArrayList<DictionaryInfo>>(userJson, object : TypeToken<ArrayList<DictionaryInfo>>() {}.type)
    } catch (e: Exception) {
        arrayListOf<DictionaryInfo>()
    }
}
/**
 * 处理状态
 */
fun putStandStateTypeInfoList(userInfo: ArrayList<DictionaryInfo>) {
    mmkv.encode("standStateTypeInfoList", userInfo.toJsonStr())
}

/**
 * Writes to a different key from putStandStateTypeInfoList, so this list can only be read back
 * with getStandStateTypeInfoListDt.
 */
fun putStandStateTypeInfoListDt(userInfo: ArrayList<DictionaryInfo>) {
    mmkv.encode("standStateTypeInfoListDT", userInfo.toJsonStr())
}

fun getStandStateTypeInfoList(): ArrayList<DictionaryInfo> {
    val userJson = mmkv.decodeString("standStateTypeInfoList", "")
    return try {
        if (Kits.Empty.check(userJson))
            arrayListOf()
        else
            gson.fromJson<ArrayList<DictionaryInfo>>(userJson, object : TypeToken<ArrayList<DictionaryInfo>>() {}.type)
    } catch (e: Exception) {
        arrayListOf<DictionaryInfo>()
    }
}
fun getStandStateTypeInfoListDt(): ArrayList<DictionaryInfo> {
    val userJson = mmkv.decodeString("standStateTypeInfoListDT", "")
    return try {
        if (Kits.Empty.check(userJson))
            arrayListOf()
        else
            gson.fromJson<ArrayList<DictionaryInfo>>(userJson, object : TypeToken<ArrayList<DictionaryInfo>>() {}.type)
    } catch (e: Exception) {
        arrayListOf<DictionaryInfo>()
    }
}

/**
 * 存取问题来源
 */
fun putProblemSourceList(userInfo: ArrayList<DictionaryInfo>) {
    mmkv.encode("ProblemSource", userInfo.toJsonStr())
}
fun getProblemSourceList(): ArrayList<DictionaryInfo> {
    val userJson = mmkv.decodeString("ProblemSource", "")
    return try {
        if (Kits.Empty.check(userJson))
            arrayListOf()
        else
            gson.fromJson<ArrayList<DictionaryInfo>>(userJson, object : TypeToken<ArrayList<DictionaryInfo>>() {}.type)
    } catch (e: Exception) {
        arrayListOf<DictionaryInfo>()
    }
}
/**
 * Stored separately from "ProblemSource", so putProblemSourceList and this function never replace
 * each other's data.
 */
fun putProblemSourceListDt(userInfo: ArrayList<DictionaryInfo>) {
    mmkv.encode("ProblemSource_dt", userInfo.toJsonStr())
}
fun getProblemSourceListDt(): ArrayList<DictionaryInfo> {
    val userJson = mmkv.decodeString("ProblemSource_dt", "")
    return try {
        if (Kits.Empty.check(userJson))
            arrayListOf()
        else
            gson.fromJson<ArrayList<DictionaryInfo>>(userJson, object : TypeToken<ArrayList<DictionaryInfo>>() {}.type)
    } catch (e: Exception) {
        arrayListOf<DictionaryInfo>()
    }
}
/**
 * 获取搜索历史记录
 */
fun MMKV.getSearchHistoryJson(): String? {
    // The receiver is not used: this always reads the shared mmkv and returns an empty string when
    // nothing was saved.
    return mmkv.decodeString("searchHistoryJson", "")
}

/**
 * 存储搜索历史记录 json字符串
 */
fun MMKV.putSearchHistoryJson(historyJsonStr: String) {
    // Stores the given string unchanged, so the caller has to build and parse the history JSON
    // itself.
    mmkv.encode("searchHistoryJson", historyJsonStr)
}
/**
 * 存取斑点状态
 */
fun putFreckleStateList(userInfo: ArrayList<DictionaryInfo>) {
    mmkv.encode("frecklestate", userInfo.toJsonStr())
}

fun getFreckleStateList(): ArrayList<DictionaryInfo> {
    val userJson = mmkv.decodeString("frecklestate", "")
    return try {
        if (Kits.Empty.check(userJson))
            arrayListOf<DictionaryInfo>()
        else
            gson.fromJson<ArrayList<DictionaryInfo>>(userJson, object : TypeToken<ArrayList<DictionaryInfo>>() {}.type)
    } catch (e: Exception) {
        arrayListOf<DictionaryInfo>()
    }
}
/**
 * 存取预留字典
 */
fun putReserveTypeList(userInfo: ArrayList<DictionaryInfo>) {
    mmkv.encode("reserveTypeValue", userInfo.toJsonStr())
}

fun getReserveTypeList(): ArrayList<DictionaryInfo> {
    val userJson = mmkv.decodeString("reserveTypeValue", "")
    return try {
        if (Kits.Empty.check(userJson))
            arrayListOf()
        else
            gson.fromJson<ArrayList<DictionaryInfo>>(userJson, object : TypeToken<ArrayList<DictionaryInfo>>() {}.type)
    } catch (e: Exception) {
        arrayListOf<DictionaryInfo>()
    }
}
/**
 * 存取整改字典
 */
fun putRectificationList(userInfo: ArrayList<DictionaryInfo>) {
    // Each put replaces the whole stored list; nothing is merged with what was stored before.
    mmkv.encode("rectificationValue", userInfo.toJsonStr())
}

/**
 * Returns a new empty list when the key is unset or cannot be parsed, so callers can use the
 * result without a null check.
 */
fun getRectificationList(): ArrayList<DictionaryInfo> {
    val userJson = mmkv.decodeString("rectificationValue", "")
    return try {
        if (Kits.Empty.check(userJson))
            arrayListOf()
        else
            gson.fromJson<ArrayList<DictionaryInfo>>(userJson, object : TypeToken<ArrayList<DictionaryInfo>>() {}.type)
    } catch (e: Exception) {
        arrayListOf<DictionaryInfo>()
    }
}
