/*
 * Shows a paged, filterable list of items whose preset filters, title and visible filter rows
 * depend on the "jump_type" extra. initView first writes those presets into the view model's
 * filter fields, then wires pull-to-refresh and load-more to getList, and ends with onLoadRetry,
 * which requests the list and the filter options. onRequestSuccess observes the results: list
 * pages go to the adapter, and the period and state lists each build a FilterPopup. A choice in
 * any popup, or a search, writes a view model field and reloads from the first page. Filter-row
 * taps only show a popup once its data has arrived, because the popups stay null until then.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.getRegionInfoList
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.app.ext.putFreckleStateList
import com.welnorel.collectormap3d.data.response.RegionInfo
import com.welnorel.collectormap3d.databinding.ActivityFreckleListBinding
import com.welnorel.collectormap3d.ui.adapter.FreckleAdapter
import com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel
import com.welnorel.collectormap3d.widget.FilterAreaPopup
import com.welnorel.collectormap3d.widget.FilterPopup
import com.gyf.immersionbar.ImmersionBar
import com.zhixinhuixue.library.common.ext.dp

import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.hideOffKeyboard
import me.hgj.mvvmhelper.ext.loadListError2
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

class FreckleListActivity :
    BaseActivity<FreckleListViewModel, ActivityFreckleListBinding>() {

    /**
     * Created lazily on first use; its item clicks open the detail screen for the tapped entry.
     */
    private val testAdapter: FreckleAdapter by lazy { FreckleAdapter() }
    /**
     * Read once through getRegionInfoList; when not empty, the first entry becomes the default
     * area filter.
     */
    private val regionInfoList: ArrayList<RegionInfo> by lazy { getRegionInfoList() }
    /**
     * Built in initView, while the two FilterPopup fields below are built only when their LiveData
     * emits, so tapping those rows earlier does nothing.
     */
    private var filterAreaPopup: FilterAreaPopup? = null
    private var problemFilterPopup: FilterPopup? = null
    private var stateFilterPopup: FilterPopup? = null

    var jumpType = "1"

    override fun initView(savedInstanceState: Bundle?) {

        // A missing extra makes toString() yield "null", which matches no branch, so the title is
        // "图斑" and nothing is preset.
        jumpType = intent.extras?.getString("jump_type").toString()
        // Each branch presets view model filters and hides rows the preset fixes, then yields the
        // toolbar title; for example "2" sets queryTo to "0", hides the state row and titles the
        // screen "已下发图斑".
        var title = when (jumpType) {
            "1" -> {
                mViewModel.rwzt = ""
                mBind.tvState.text = "任务状态"
                "图斑"
            }
            //已下发
            "2" -> {
                mViewModel.queryTo = "0"
                mBind.tvState.text = "已下发"
                mBind.llState.visibility = View.GONE

                "已下发图斑"
            }
            //已取证
            "3" -> {
                mViewModel.queryTo = "0"
                mBind.tvState.text = "已取证"
                mBind.llState.visibility = View.GONE
                "已取证图斑"
            }
            //新增图斑
            "4" -> {
                // "4" and "4-17" differ only in audit, "0" versus "1"; both hide the period and
                // state rows.
                mViewModel.audit = "0"
                mViewModel.isnew = "1"
                mBind.llProblemType.visibility = View.GONE
                mBind.llState.visibility = View.GONE
                "巡查"
            }
            "4-17" -> {
                mViewModel.audit = "1"
                mViewModel.isnew = "1"
                mBind.llProblemType.visibility = View.GONE
                mBind.llState.visibility = View.GONE
                "巡查"
            }
            //未取证
            "5" -> {
                mViewModel.rwzt = "14"
                mBind.llState.visibility = View.GONE
                "未取证图斑"
            }
            else -> "图斑"
        }
        // Set for every jump type, so the period row always starts on its placeholder label.
        mBind.tvProblemType.text = "图斑期次"

        initSearch()

        mToolbar.initBack(title) {
            finish()
        }

        //初始化 SmartRefreshLayout
        mBind.listSmartRefresh
            .refresh { mViewModel.getList(true) }
            .loadMore { mViewModel.getList(false) }
        //初始化 RecyclerView
        mBind.listRecyclerView.apply {
            vertical()
            // Transparent 10dp spacing, also drawn around visible edges in grid orientation.
            divider {
                setColor(getColorExt(R.color.color_trans))
                setDivider(10.dp)
                includeVisible = true
                orientation = DividerOrientation.GRID
            }
            testAdapter.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    val item = testAdapter.data[position]
                    //跳转详情
                    val bundle = Bundle()
                    bundle.putString("bean_id", item.tbybh)
                    // The detail screen receives the tapped item's isnew as its jump_type, not
                    // this screen's jumpType.
                    bundle.putString("jump_type", item.isnew)
                    toStartActivity(FreckleDetailActivity::class.java, bundle)
                }
            })
        }.adapter = testAdapter

        // On selection, the entry named "涉秦岭六市" shows the generic label "行政区划" instead of its own
        // name; every choice still sets xzqdm and reloads from page one.
        filterAreaPopup = FilterAreaPopup(this, regionInfoList, {
            if ("涉秦岭六市" == it.fXzqmc) {
                mBind.tvArea.text = "行政区划"
            } else {
                mBind.tvArea.text = it.fXzqmc
            }
            mViewModel.xzqdm = it.fXzqdm
            mViewModel.getList(true)
        })

        // No reload here: onLoadRetry below makes the first request after this default is in
        // place.
        if (regionInfoList.isNotEmpty()) {
            val regionInfo = regionInfoList[0]
            mBind.tvArea.text = regionInfo.fXzqmc
            mViewModel.xzqdm = regionInfo.fXzqdm
        }

        // Runs last, so the first requests see every preset made above.
        onLoadRetry()
    }

    private fun initSearch() {
        // Both the search key and an unspecified IME action start a search; returning true
        // consumes the event, and other actions fall through to the default handling.
        mBind.matchSearchHistoryEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                actionId == EditorInfo.IME_ACTION_UNSPECIFIED
            ) {
                toSearch()
                true
            } else {
                false
            }
        }
        mBind.vm = mViewModel
    }

    private fun toSearch() {
        mViewModel.getList(true)
        // Runs after the reload request, so the keyboard closes whichever way the search was
        // triggered.
        hideOffKeyboard(this)
    }

    override fun initImmersionBar() {
        //布局底部和状态栏重叠,重新设置布局
        if (showToolBar()) {
            mToolbar.setBackgroundResource(R.color.colorPrimary)
            ImmersionBar.with(this)
                .titleBar(mToolbar) // 解决状态栏和布局重叠问题
                .keyboardEnable(true)
                .init()
        }
    }

    override fun onRequestSuccess() {

        // The total is stored before the page reaches the adapter, which appends it or replaces
        // the list and finishes the refresh or load-more state.
        mViewModel.listData.observe(this) {
            //设置总数量
            mViewModel.totalData.set(it.total)
            //将数据设置到adapter
            testAdapter.loadListSuccess(it, mBind.listSmartRefresh)
        }
        //期次
        mViewModel.periodLiveData.observe(this) {
            mViewModel.rwzt

            // Rebuilt on each emission, replacing any earlier popup; the retry path fetches
            // filters again, so this can happen more than once.
            problemFilterPopup =
                FilterPopup(this@FreckleListActivity, it) {
                    // "全部" clears the period filter and restores the placeholder label.
                    if ("全部" == it.name) {
                        mBind.tvProblemType.text = "图斑期次"
                        mViewModel.period = ""
                    } else {
                        mBind.tvProblemType.text = it.name
                        mViewModel.period = it.vaule
                    }
                    mViewModel.getList(true)
                }
        }

        //状态
        mViewModel.stateLiveData.observe(this) { it ->
            //塞缓存
            putFreckleStateList(it)

            // The preset state ticks an entry in the popup and reloads the list filtered by it. It
            // needs at least two entries for "2" and three for "3", or indexing throws.
            var index = 1
            if (jumpType == "2") {
                it[index].checkedState = true
                mViewModel.rwzt = it[index].vaule
                mViewModel.getList(true)
            } else if (jumpType == "3") {
                it[2].checkedState = true
                mViewModel.rwzt = it[2].vaule
                mViewModel.getList(true)
            }
            // Built after any preset entry is ticked, so the popup opens with that state already
            // checked.
            stateFilterPopup = FilterPopup(this@FreckleListActivity, it, false,
                {
                    if ("全部" == it.name) {
                        mBind.tvState.text = "任务状态"
                        mViewModel.rwzt = ""
                    } else {
                        mBind.tvState.text = it.name
                        mViewModel.rwzt = it.vaule
                    }
                    mViewModel.getList(true)
                })
        }
    }

    //请求返回错误时触发
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Errors take the same path as empty results.
        onRequestEmpty(loadStatus)
    }

    //请求返回为空的时候触发
    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        // Only this request code is handled; empty or failed results of other requests leave the
        // list untouched.
        when (loadStatus.requestCode) {
            "TubanInfo/getTubanInfo" -> {
                if (loadStatus.isRefresh) {
                    // The count resets only on refresh, so a failed load-more keeps the total
                    // shown for earlier pages.
                    mViewModel.totalData.set(0)
                }
                testAdapter.loadListError2(loadStatus, mBind.listSmartRefresh)
            }
        }
    }

    /**
     * The filter lists are fetched again on each retry, so popups missing after a failed first
     * load can still appear. Presets "2" and "3" load the list once the state list gives their
     * filter.
     */
    override fun onLoadRetry() {
        if (jumpType != "2" && jumpType != "3") mViewModel.getList(true, true)
        mViewModel.getFilterType(true)
        mViewModel.getFilterType()
    }

    override fun onBindViewClick() {

        // Each view is wired through setOnclickNoRepeat, and any tap first closes the keyboard so
        // it does not cover the popup.
        setOnclickNoRepeat(
            mBind.llProblemType,
            mBind.llState,
            mBind.llArea,
            mBind.tvSearch
        ) {
            hideOffKeyboard(this)
            when (it.id) {
                // Popups drop down under llFilterParents with no offset; a popup that is still
                // null is skipped by the safe call.
                R.id.llProblemType ->
                    problemFilterPopup?.showAsDropDown(mBind.llFilterParents, 0, 0)

                R.id.llState ->
                    stateFilterPopup?.showAsDropDown(mBind.llFilterParents, 0, 0)

                R.id.llArea ->
                    filterAreaPopup?.showAsDropDown(mBind.llFilterParents, 0, 0)

                // Same action as the keyboard's search key.
                R.id.tvSearch -> toSearch()
            }
        }
    }
}
