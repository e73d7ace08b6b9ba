/*
 * Shows a paged, refreshable list of hydropower stations whose query filters are preset from the
 * "jump_type" intent extra and can then be changed through area, protection-zone and state
 * dropdowns. initView maps the extra onto view-model fields such as type, part, isDm,
 * installedCapacityStatus, ownershipType and propertiesType. It hides the filter rows that the
 * preset already fixes, wires up the list, and starts loading through onLoadRetry.
 * onRequestSuccess observes the view model's LiveData: list results go to the adapter and the
 * total, and each filter-type result builds a popup. Each popup choice sets one view-model field
 * and then reloads from the first page with getList(true).
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.app.ext.getRegionInfoList
import com.welnorel.collectormap3d.databinding.ActivityHyStationListBinding
import com.welnorel.collectormap3d.ui.adapter.HyStationListAdapter
import com.welnorel.collectormap3d.ui.viewmodel.HyStationViewModel
import com.welnorel.collectormap3d.widget.FilterAreaPopup
import com.welnorel.collectormap3d.widget.FilterPopup
import com.gyf.immersionbar.ImmersionBar
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.loadListError2
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.hideOffKeyboard
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

/**
 * Hydropower station list, filtered by the "jump_type" extra plus area, protection zone and state filters.
 */
class HydroelectricStationListActivity :
    BaseActivity<HyStationViewModel, ActivityHyStationListBinding>() {

    /**
     * The same lazily created adapter is used by the preset branches (setIsDm), the click handler,
     * the list observer and the error path.
     */
    private val testAdapter: HyStationListAdapter by lazy { HyStationListAdapter() }


    override fun initView(savedInstanceState: Bundle?) {
        // toString on a missing extra gives the text "null", which matches no branch, so the else
        // branch and its default title are used.
        val jumpType = intent?.extras?.getString("jump_type").toString()
        // Only the "3" and "3-x" branches keep this title; every other branch replaces it.
        var toolbarTitle = "保留坝体类水电站"
        when (jumpType) {
            "1" -> {
                toolbarTitle = "水电站"
            }

            "2" -> {
                //zhengzhi
                mViewModel.type = "1"
                // The state popup writes type, so hiding its row stops the user from overriding
                // the preset type.
                mBind.llState.visibility = View.GONE
                toolbarTitle = "整改类水电站"
            }

            "3" -> {
                //dengbei
                mBind.llState.visibility = View.GONE
                // isDm goes to both the view model and the adapter, and it also makes the item
                // click handler below do nothing.
                mViewModel.isDm = true
                testAdapter.setIsDm(true)
                mBind.llProblemType.visibility = View.GONE
            }

            "4" -> {
                //hexin
                mViewModel.part = "1"
                // The problem-type popup writes part, so hiding its row keeps the preset
                // protection zone.
                mBind.llProblemType.visibility = View.GONE
                toolbarTitle = "核心保护区水电站"
            }

            "5" -> {
                //chongdian
                mViewModel.part = "2"
                mBind.llProblemType.visibility = View.GONE
                toolbarTitle = "重点保护区水电站"
            }

            "6" -> {
                //yiban
                mViewModel.part = "3"
                mBind.llProblemType.visibility = View.GONE
                toolbarTitle = "一般保护区水电站"
            }

            "7" -> {
                //tuichu
                mViewModel.type = "2"
                mBind.llState.visibility = View.GONE
                toolbarTitle = "退出类水电站"
            }

            "8" -> {
                //chaichu
                mViewModel.type = "3"
                mBind.llState.visibility = View.GONE
                toolbarTitle = "拆除类水电站"
            }

            "9" -> {
                // Presets 9 to 15 set fields that neither popup writes, so both filter rows stay
                // visible.
                mViewModel.installedCapacityStatus = "1"
                toolbarTitle = "水电站"
            }

            "10" -> {
                mViewModel.installedCapacityStatus = "2"
                toolbarTitle = "水电站"
            }

            "11" -> {
                mViewModel.installedCapacityStatus = "3"
                toolbarTitle = "水电站"
            }

            "12" -> {
                mViewModel.ownershipType = "1"
                toolbarTitle = "水电站"
            }

            "13" -> {
                mViewModel.ownershipType = "2"
                toolbarTitle = "水电站"
            }

            "14" -> {
                mViewModel.propertiesType = "1"
                toolbarTitle = "水电站"
            }

            "15" -> {
                mViewModel.propertiesType = "2"
                toolbarTitle = "水电站"
            }

            "1-1" -> {
                // The "1-x" presets fix both part (zone 1, 2 or 3) and type "1", so both filter
                // rows are hidden.
                mViewModel.part = "1"
                mBind.llProblemType.visibility = View.GONE
                mViewModel.type = "1"
                mBind.llState.visibility = View.GONE
                toolbarTitle = "水电站"
            }

            "1-2" -> {
                mViewModel.part = "2"
                mBind.llProblemType.visibility = View.GONE
                mViewModel.type = "1"
                mBind.llState.visibility = View.GONE
                toolbarTitle = "水电站"
            }

            "1-3" -> {
                mViewModel.part = "3"
                mBind.llProblemType.visibility = View.GONE
                mViewModel.type = "1"
                mBind.llState.visibility = View.GONE
                toolbarTitle = "水电站"
            }

            "3-1" -> {
                //dengbei  hexinbaohu
                mViewModel.part = "1"
                // The "3-x" presets combine isDm mode with a fixed zone and keep the default
                // title.
                mBind.llState.visibility = View.GONE
                mViewModel.isDm = true
                testAdapter.setIsDm(true)
                mBind.llProblemType.visibility = View.GONE
            }

            "3-2" -> {
                //dengbei  chongdianbaoggu
                mViewModel.part = "2"
                mBind.llState.visibility = View.GONE
                mViewModel.isDm = true
                testAdapter.setIsDm(true)
                mBind.llProblemType.visibility = View.GONE
            }

            "3-3" -> {
                //dengbei yiban
                mViewModel.part = "3"
                mBind.llState.visibility = View.GONE
                mViewModel.isDm = true
                testAdapter.setIsDm(true)
                mBind.llProblemType.visibility = View.GONE
            }

            "t1-c1" -> {
                // The "t1-cN" presets pair type "1" with capacity status N, so only the state row
                // is hidden.
                mViewModel.installedCapacityStatus = "1"
                mViewModel.type = "1"
                mBind.llState.visibility = View.GONE
                toolbarTitle = "水电站"
            }

            "t1-c2" -> {
                mViewModel.type = "1"
                mViewModel.installedCapacityStatus = "2"
                mBind.llState.visibility = View.GONE
                toolbarTitle = "水电站"
            }

            "t1-c3" -> {
                mViewModel.type = "1"
                mViewModel.installedCapacityStatus = "3"
                mBind.llState.visibility = View.GONE
                toolbarTitle = "水电站"
            }

            else -> {
                toolbarTitle = "水电站"
            }
        }
        mToolbar.initBack(toolbarTitle) {
            finish()
        }
        initSearch()
        //初始化列表
        mBind.listSmartRefresh.refresh {
            mViewModel.getList(true)
        }.loadMore {
            mViewModel.getList(false)
        }
        mBind.listRecyclerView.run {
            vertical()
            divider {
                // The divider is transparent, so its 10 dp shows only as a gap between rows.
                setColor(getColorExt(R.color.color_trans))
                setDivider(10.dp)
                includeVisible = true
                orientation = DividerOrientation.GRID
            }
            testAdapter.run {
                setOnItemClickListener { _, view, position ->
                    if (mViewModel.isDm) {
                        // In isDm mode rows cannot be opened.
                        return@setOnItemClickListener
                    }
                    val data = testAdapter.data[position]
                    val bundle = Bundle()
                    // The detail screen receives the item's name under the "bean_id" key.
                    bundle.putString("bean_id", data.name)
                    toStartActivity(HyStationDetailActivity::class.java, bundle)
                }
            }
            adapter = testAdapter
        }
        // The first region becomes the default area before the first load, so that load uses its
        // code. With an empty list, zcode stays unchanged.
        if (regionInfoList.isNotEmpty()) {
            mBind.tvArea.text = regionInfoList[0].fXzqmc
            mViewModel.zcode = regionInfoList[0].fXzqdm
        }
        // This must run after the preset branches and zcode are set, because the first query reads
        // those fields.
        onLoadRetry()
        filterAreaPopup = FilterAreaPopup(this, regionInfoList) {
            // The region entry with this exact name shows the generic area label instead of its
            // own name, but its code is still applied.
            if (it.fXzqmc == "涉秦岭六市") {
                mBind.tvArea.text = "行政区划"
            } else {
                mBind.tvArea.text = it.fXzqmc
            }
            mViewModel.zcode = it.fXzqdm
            mViewModel.getList(true)
        }
    }

    override fun initImmersionBar() {
        //设置共用标题栏样式
        if (showToolBar()) {
            // The toolbar is coloured and the immersion bar set up only when the shared toolbar is
            // shown.
            mToolbar.setBackgroundResource(R.color.colorPrimary)
            ImmersionBar.with(this)
                .titleBar(mToolbar)
                .keyboardEnable(true)
                .init()
        }
    }

    private fun initSearch() {
        mBind.matchSearchHistoryEdit.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // IME_ACTION_UNSPECIFIED is accepted as well, so an enter key that reports no
                // specific action still searches. Returning true consumes the event.
                EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_SEARCH -> {
                    toSearch()
                    true
                }

                else -> false
            }
        }
        // Gives the layout's data-binding expressions access to the view model.
        mBind.vm = mViewModel
    }

    private fun toSearch() {
        mViewModel.getList(true)
        hideOffKeyboard(this)
    }

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            // The total is overwritten on every list emission, so it always reflects the latest
            // response.
            mViewModel.totalData.set(it.total)
            testAdapter.loadListSuccess(it, mBind.listSmartRefresh)
        }
        mViewModel.problemTypeLiveData.observe(this) {
            // Each emission replaces the popup. Until the first one arrives the field stays null,
            // and tapping the row does nothing because of the ?. call.
            problemFilterPopup = FilterPopup(this, it) { value ->
                if (value.name == "全部") {
                    mBind.tvProblemType.text = "保护区"
                    mViewModel.part = ""
                } else {
                    mBind.tvProblemType.text = value.name
                    // The value is read from the field vaule, as it is spelled.
                    mViewModel.part = value.vaule
                }
                mViewModel.getList(true)
            }
        }
        mViewModel.stateLiveData.observe(this) {
            // This popup works the same way as the protection-zone popup, but it drives type and
            // the state row's label.
            stateFilterPopup = FilterPopup(this, it) { value ->
                if (value.name == "全部") {
                    mBind.tvState.text = "整治类型"
                    mViewModel.type = ""
                } else {
                    mBind.tvState.text = value.name
                    mViewModel.type = value.vaule
                }
                mViewModel.getList(true)
            }
        }

    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Errors reuse the empty-result handling.
        onRequestEmpty(loadStatus)
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        // Only the list request updates the adapter; results for the filter-type requests are
        // ignored here. A failed refresh resets the total to 0, while a failed load-more keeps it.
        if (loadStatus.requestCode == "hydropowerAll/getHydropowerListByParam") {
            if (loadStatus.isRefresh) {
                mViewModel.totalData.set(0)
            }
            testAdapter.loadListError2(loadStatus, mBind.listSmartRefresh)
        }
    }

    override fun onLoadRetry() {
        // Loads the first page, then requests the filter types twice, once without and once with
        // true, so both popups get their data.
        mViewModel.getList(true, true)
        mViewModel.getAllType()
        mViewModel.getAllType(true)
    }


    override fun onBindViewClick() {
        setOnclickNoRepeat(mBind.llProblemType, mBind.llState, mBind.llArea, mBind.tvSearch) {
            // The keyboard is hidden before any popup opens or a search starts.
            hideOffKeyboard(this)
            when (it.id) {

                // The area popup drops below the whole filter bar, while the other two drop below
                // their own rows.
                R.id.llArea -> filterAreaPopup?.showAsDropDown(mBind.llFilterParents, 0, 0)
                R.id.llProblemType -> problemFilterPopup?.showAsDropDown(mBind.llProblemType, 0, 0)
                R.id.llState -> stateFilterPopup?.showAsDropDown(mBind.llState, 0, 0)
                R.id.tvSearch -> {
                    toSearch()
                }
            }
        }
    }

    /**
     * The area popup is created in initView, and the other two on the first emission of their
     * LiveData; all three are null until then.
     */
    private var filterAreaPopup: FilterAreaPopup? = null
    private var problemFilterPopup: FilterPopup? = null
    private var stateFilterPopup: FilterPopup? = null

    /**
     * The region list is read lazily on first use, which happens in initView.
     */
    private val regionInfoList by lazy { getRegionInfoList() }
}
