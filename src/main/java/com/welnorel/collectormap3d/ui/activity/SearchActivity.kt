/*
 * Shows a search screen where the user types a term or picks one from saved history, then stores
 * it and closes. initView sets up the toolbar, binding, list and keyboard action, then calls
 * onLoadRetry to load history through the view model. The observer on historyStrLiveData feeds the
 * adapter. The keyboard action, the search button and a tap on a history item all end in toSearch,
 * which reads the term from the view model's nameStr. Clearing history writes an empty string to
 * mmkv and hides the history group.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH
import android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.app.ext.mmkv
import com.welnorel.collectormap3d.app.ext.putSearchHistoryJson
import com.welnorel.collectormap3d.databinding.SearchViewLayoutBinding
import com.welnorel.collectormap3d.ui.adapter.SearchHistoryAdapter
import com.welnorel.collectormap3d.ui.viewmodel.SearchViewModel
import com.welnorel.collectormap3d.utils.Kits

import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

class SearchActivity : BaseActivity<SearchViewModel, SearchViewLayoutBinding>() {
    /**
     * Starts with an empty list; the historyStrLiveData observer fills it later.
     */
    private val searchHistoryAdapter: SearchHistoryAdapter by lazy {
        SearchHistoryAdapter(
            arrayListOf()
        )
    }

    override fun onRequestSuccess() {

    }

    /**
     * jump_type is read only when extras exist, so with no extras it is null and the plain title
     * is used.
     */
    override fun initView(savedInstanceState: Bundle?) {        val jumpType = intent.extras?.let { intent.extras!!.getString("jump_type") }
        mToolbar.initBack(if (jumpType == "1") "搜索台账" else "搜索") {
            finish()
        }
        mBind.vm = mViewModel
        initRecycle()
        // Called directly so saved history loads on first display, not only on retry.
        onLoadRetry()

        // Enter can report IME_ACTION_UNSPECIFIED instead of IME_ACTION_SEARCH, so both start a
        // search. Returning true consumes the event; other actions return false and get default
        // handling.
        mBind.matchSearchHistoryEdit.setOnEditorActionListener setOnEditorActionListener@{ _, actionId, _ ->
            if (actionId == IME_ACTION_UNSPECIFIED || actionId == IME_ACTION_SEARCH) {
                toSearch()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    private fun initRecycle() {
        // History items fill three vertical columns, each sized to its own content.
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(3, RecyclerView.VERTICAL)
        mBind.matchSearchHistoryRecycle.layoutManager = staggeredGridLayoutManager
        // A transparent 10-unit divider acts only as spacing between items.
        mBind.matchSearchHistoryRecycle.divider {
            setDivider(10, true)
            setIncludeVisible(true)
            setColor(getColorExt(R.color.color_trans))
            setOrientation(DividerOrientation.HORIZONTAL)
        }.adapter = searchHistoryAdapter.apply {
            // A tapped entry is copied into nameStr first, so toSearch validates and saves it
            // exactly as if it had been typed.
            setOnItemClickListener { adapter, view, position ->
                mViewModel.nameStr.set(searchHistoryAdapter.getItem(position))
                toSearch()
            }
        }
    }

    override fun initObserver() {
        mViewModel.historyStrLiveData.observe(this) {
            // setNewInstance replaces the adapter's whole list rather than appending to it.
            searchHistoryAdapter.setNewInstance(it)
        }
    }

    override fun onLoadRetry() {
        mViewModel.getHistoryStr()
        // Visibility comes from the LiveData's current value: a null or empty history hides the
        // whole group.
        mBind.searchViewGroup.visibility =
            if (Kits.Empty.check(mViewModel.historyStrLiveData.value)) View.GONE else View.VISIBLE
    }

    override fun onBindViewClick() {
        // setOnclickNoRepeat ignores rapid repeat taps, and the handler dispatches by view id.
        setOnclickNoRepeat(mBind.matchSearchHistorySearch, mBind.matchSearchHistoryDelete) {
            when (it.id) {
                R.id.match_search_history_delete -> {
                    showDialogMessage(
                        "确定清除历史记录?",
                        "清空历史记录",
                        "清除",
                        {
                            // Runs only on confirm: hides the group and overwrites stored history
                            // with an empty string. The second button just closes the dialog.
                            mBind.searchViewGroup.visibility = View.GONE
                            mmkv.putSearchHistoryJson("")
                        }, "点错了"
                    )
                }
                R.id.match_search_history_search -> {
                    toSearch()
                }
            }
        }
    }

    private fun toSearch() {
        // Trimming makes a whitespace-only entry such as "  " count as empty, so a toast is shown
        // and the screen stays open.
        if (mViewModel.nameStr.get().trim().isEmpty()) {
            "请输入搜索内容".toast()
            return
        }
        // No result Intent is set; the term is kept only through saveHistory before the screen
        // closes.
        mViewModel.saveHistory()
        finish()
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
    }
}
