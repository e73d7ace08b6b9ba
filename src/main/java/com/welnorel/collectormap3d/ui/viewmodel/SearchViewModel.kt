/*
 * Keeps the search box text and a search history that is stored in MMKV as a JSON array of
 * strings. getHistoryStr must run before saveHistory. Otherwise saveHistory starts from an empty
 * list and overwrites the stored history with the new entry alone.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welnorel.collectormap3d.app.ext.getSearchHistoryJson
import com.welnorel.collectormap3d.app.ext.mmkv
import com.welnorel.collectormap3d.app.ext.putSearchHistoryJson
import com.welnorel.collectormap3d.utils.Kits
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.toJsonStr

/**
 * 搜索：输入内容与搜索历史
 */
class SearchViewModel : BaseViewModel() {

    val nameStr = StringObservableField()

    val historyStrLiveData = MutableLiveData<MutableList<String>>()

    /**
     * 读取搜索历史
     */
    fun getHistoryStr() {
        val json = mmkv.getSearchHistoryJson()
        // Missing or empty JSON gives a fresh mutable list, so saveHistory can always change the
        // list in place.
        historyStrLiveData.value = if (Kits.Empty.check(json)) mutableListOf()
        else gson.fromJson(json, object : TypeToken<MutableList<String>>() {}.type)
    }

    /**
     * 保存本次搜索：最新的在最前，不重复
     */
    fun saveHistory() {
        val name = nameStr.get().trim()
        val history = historyStrLiveData.value ?: mutableListOf()
        // Any earlier copy is removed before the entry is put first. For example, ["a","b"]
        // becomes ["b","a"] when "b" is saved. A blank input is saved as "" like any other entry.
        history.remove(name)
        history.add(0, name)
        mmkv.putSearchHistoryJson(history.toJsonStr())
        // setValue notifies observers even though the list is the same instance that was changed
        // in place.
        historyStrLiveData.value = history
    }
}
