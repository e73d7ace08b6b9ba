// Stand-in for MMKV (com.tencent.mmkv), written from this app's calls: its AAR holds only Android native libraries,
// so the values are kept in Android SharedPreferences (one file per MMKV id).
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val id: String) {
    private val preferences: SharedPreferences get() = context.getSharedPreferences(id, Context.MODE_PRIVATE)

    fun encode(key: String, value: String?): Boolean = preferences.edit().putString(key, value).commit()

    fun decodeString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)

    fun removeValueForKey(key: String) = preferences.edit().remove(key).apply()

    fun getBoolean(key: String, defValue: Boolean) = preferences.getBoolean(key, defValue)

    /**
     * Returns Unit here, whereas MMKV returns itself as the Editor.
     */
    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    companion object {
        private lateinit var context: Context

        // Returns nothing here, whereas MMKV.initialize returns its root directory.
        @JvmStatic
        fun initialize(context: Context) {
            this.context = context.applicationContext ?: context
        }

        @JvmStatic
        fun mmkvWithID(mmapID: String) = MMKV(mmapID)
    }
}
