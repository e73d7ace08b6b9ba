/*
 * Shows a pull-to-refresh, paged list of mines whose starting filters come from the launching
 * intent's "jump_type" extra. Three drop-down popups (type, running state, region) and a search
 * box each change a filter field on MineViewModel and then reload from page one. The view model's
 * list LiveData feeds the adapter, and its two dictionary LiveData build the type and state
 * popups. Empty or failed list requests reset the count on a refresh and pass the error to the
 * adapter. Filter fields must be set before onLoadRetry fires the first load, which is why
 * initView assigns them first.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.getRegionInfoList
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.data.response.RegionInfo
import com.welnorel.collectormap3d.databinding.ActivityMineListBinding
import com.welnorel.collectormap3d.ui.adapter.MineListAdapter
import com.welnorel.collectormap3d.ui.viewmodel.MineViewModel
import com.welnorel.collectormap3d.widget.FilterAreaPopup
import com.welnorel.collectormap3d.widget.FilterPopup
import com.gyf.immersionbar.ImmersionBar
import com.zhixinhuixue.library.common.ext.getDp
import me.hgj.mvvmhelper.ext.loadListError2
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.hideOffKeyboard
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

class MineListActivity : BaseActivity<MineViewModel, ActivityMineListBinding>() {

    /**
     * Created on first access, then shared by the item-click handler, the success observer and the
     * empty/error path.
     */
    private val testAdapter: MineListAdapter by lazy { MineListAdapter() }

    private var problemFilterPopup: FilterPopup? = null //问题类型筛选菜单
    private var stateFilterPopup: FilterPopup? = null //状态筛选菜单
    private var filterAreaPopup: FilterAreaPopup? = null //区域筛选菜单

    /**
     * Read once; the first entry is the default region and the full list feeds the region popup.
     */
    private val regionInfoList: ArrayList<RegionInfo> by lazy { getRegionInfoList() }

    override fun initView(savedInstanceState: Bundle?) {
        var title: String
        val bundle = intent.extras
        // A missing extra gives the text "null" (Kotlin's toString on null), so it lands in the
        // else branch, as do unlisted codes such as "5". For example, "9" sets type "1" and
        // operationStatus "生产" before the first load.
        when (bundle?.getString("jump_type").toString()) {
            "1" -> {
                title = "持证矿山"
            }
            "2" -> {
                title = "采矿(石)"
            }
            "3" -> {
                title = "探矿权"
            }
            "4" -> {
                title = "正常生产"
                mViewModel.operationStatus = "生产"
            }
            "7" -> {
                title = "采石矿山"
                mViewModel.type = "1"
            }
            "8" -> {
                title = "其他矿山"
                mViewModel.type = "2"
            }
            "9" -> {
                title = "采石"
                mViewModel.type = "1"
                mViewModel.operationStatus = "生产"
            }
            "10" -> {
                title = "其他矿山"
                mViewModel.type = "2"
                mViewModel.operationStatus = "生产"
            }
            else -> {
                title = "持证矿山"
            }
        }
        mToolbar.initBack(
            title,
        ) { finish() }

        // Registers the keyboard search action and binds the view model to the layout.
        initSearch()

        mBind.run {
            //初始化SmartRefreshLayout
            listSmartRefresh.run {
                // Refresh asks for page one again (true); load-more asks for the next page
                // (false).
                refresh { mViewModel.getList(true) }.loadMore { mViewModel.getList(false) }
            }
            //初始化RecyclerView
            listRecyclerView.run {
                vertical()
                divider {
                    setColor(getColorExt(R.color.color_trans))
                    setDivider(10.getDp())
                    setIncludeVisible(true)
                    setOrientation(DividerOrientation.GRID)
                }
                // The detail screen gets the tapped row's mineName under the "bean_id" key.
                testAdapter.setOnItemClickListener { _, _, position ->
                    val bundle = Bundle()
                    bundle.putString("bean_id", testAdapter.data[position].mineName)
                    toStartActivity(MineDetailActivity::class.java, bundle)
                }
                adapter = testAdapter
            }
        }
        // With no regions, zcode keeps the view model's own default and the area label is not set.
        if (regionInfoList.isNotEmpty()) {
            val info = regionInfoList[0]
            mBind.tvArea.text = info.fXzqmc
            mViewModel.zcode = info.fXzqdm
        }
        // Runs after every filter field above is set, so the first request already carries them.
        onLoadRetry()
        filterAreaPopup = FilterAreaPopup(this, regionInfoList) {
            // Picking the "涉秦岭六市" entry shows the generic label "行政区划" instead of its name, but
            // its code still becomes zcode.
            if (it.fXzqmc == "涉秦岭六市"){//当选择"涉秦岭六市"时，则修改对应的名称为：行政区划
                mBind.tvArea.text = "行政区划"
            } else {
                mBind.tvArea.text = it.fXzqmc
            }
            mViewModel.zcode = it.fXzqdm
            mViewModel.getList(true)
        }

    }

    override fun initImmersionBar() {
        //设置共同沉浸式样式
        if (showToolBar()) {
            mToolbar.setBackgroundResource(R.color.colorPrimary)
            ImmersionBar.with(this)
                .titleBar(mToolbar)
                .keyboardEnable(true)
                .init()
        }
    }

    /**
     * 初始化搜索框
     */
    private fun initSearch() {
        // IME_ACTION_UNSPECIFIED is accepted too, so Enter on keyboards without a search key also
        // searches; returning true consumes the event.
        mBind.matchSearchHistoryEdit.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                toSearch()
                true
            } else {
                false
            }
        })
        mBind.vm = mViewModel
    }

    /**
     * 搜索请求
     */
    private fun toSearch() {
        mViewModel.getList(true)
        hideOffKeyboard(this)
    }

    /**
     * Observers are registered here, so every emission is handled for as long as the activity's
     * lifecycle is active.
     */
    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            // The total comes from the server's count, not from the number of rows loaded so far.
            mViewModel.totalData.set(it.total)
            testAdapter.loadListSuccess(it, mBind.listSmartRefresh)
        }
        mViewModel.problemTypeLiveData.observe(this) {
            // Each emission builds a new popup that replaces the old one. Choosing "全部" clears
            // mineType so the request has no type filter.
            problemFilterPopup = FilterPopup(this, it) { dictBean ->
                if (dictBean.name == "全部") {
                    mBind.tvProblemType.text = "类型"
                    mViewModel.mineType = ""
                } else {
                    mBind.tvProblemType.text = dictBean.name
                    mViewModel.mineType = dictBean.vaule
                }
                mViewModel.getList(true)
            }
        }
        mViewModel.stateLiveData.observe(this, Observer {
            // Choosing "全部" clears operationStatus, which also drops any status that jump_type
            // "4", "9" or "10" set at startup.
            stateFilterPopup = FilterPopup(this, it) { dictBean ->
                if (dictBean.name == "全部") {
                    mBind.tvState.text = "运行状态"
                    mViewModel.operationStatus = ""
                } else {
                    mBind.tvState.text = dictBean.name
                    mViewModel.operationStatus = dictBean.vaule
                }
                mViewModel.getList(true)
            }
        })
    }

    /**
     * Errors take the same path as empty results, so both update the list and refresh layout the
     * same way.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        onRequestEmpty(loadStatus)
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        //请求成功，但是返回数据为空
        when (loadStatus.requestCode) {
            //如果指定唯一标识码
            "MineCatalogueInfo/getMineCatalogueInfoList" -> {
                // The total is zeroed only on a page-one load, so a failed load-more keeps the
                // count already shown.
                if (loadStatus.isRefresh) {
                    mViewModel.totalData.set(0)
                }
                testAdapter.loadListError2(loadStatus, mBind.listSmartRefresh)
            }
        }
    }

    override fun onLoadRetry() {
        // Reloads page one and requests the filter dictionaries again, which rebuild both popups
        // when their LiveData emit.
        mViewModel.getList(true, true)
        mViewModel.getAllType()
    }

    override fun onBindViewClick() {
        //绑定点击事件
        mBind.run {
            // The keyboard is closed before any popup opens. Until its data has arrived a popup is
            // still null, so tapping its header does nothing.
            setOnclickNoRepeat(llProblemType, llState, llArea, tvSearch) {
                hideOffKeyboard(this@MineListActivity) //关闭软键盘
                when (it.id) {
                    R.id.llProblemType -> problemFilterPopup?.showAsDropDown(llProblemType, 0, 0)
                    R.id.llState -> stateFilterPopup?.showAsDropDown(llState, 0, 0)
                    // The region popup drops down from the whole filter bar, not from its own
                    // header.
                    R.id.llArea -> filterAreaPopup?.showAsDropDown(llFilterParents, 0, 0)
                    R.id.tvSearch -> toSearch()
                }
            }
        }
    }

}
