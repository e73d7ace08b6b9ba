/*
 * Shows a pageable, refreshable list of tailing ponds that can be filtered by region, operation
 * status and search text, and opens a detail screen when a row is tapped. The launch extra
 * "jump_type" picks the toolbar title and, for values 2 to 4, a protection partition stored on the
 * view model. Every filter change writes its value onto the view model first and then calls
 * getList(true), so the reload uses all the filters set so far. List results come back through
 * LiveData observers that fill the adapter, and failures for the list request are handled the same
 * way as empty results.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.app.ext.regionInfoList
import com.welnorel.collectormap3d.data.response.DictionaryInfo
import com.welnorel.collectormap3d.databinding.ActivityTailingPondListBinding
import com.welnorel.collectormap3d.ui.adapter.TailingPondListAdapter
import com.welnorel.collectormap3d.ui.viewmodel.TailingPondListViewModel
import com.welnorel.collectormap3d.widget.FilterAreaPopup
import com.welnorel.collectormap3d.widget.FilterPopup
import com.gyf.immersionbar.ImmersionBar
import com.zhixinhuixue.library.common.ext.getDp
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.hideOffKeyboard
import me.hgj.mvvmhelper.ext.loadListError2
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

/**
 *doing:  尾矿库列表
 */
class TailingsPondListActivity : BaseActivity<TailingPondListViewModel, ActivityTailingPondListBinding>() {
    /**
     * The region list is read once, on first use, so the popup and the default area shown in the
     * header both work from the same snapshot.
     */
    private val testAdapter by lazy { TailingPondListAdapter() }
    private val regionInfos by lazy { regionInfoList }
    private var filterAreaPopup: FilterAreaPopup? = null//区域
    private var problemFilterPopup: FilterPopup? = null//类型

    override fun initView(savedInstanceState: Bundle?) {
        // If the extra is missing, toString() turns the null into the text "null", which falls
        // through to the else branch and gives the plain title.
        val str = when (intent.extras?.getString("jump_type").toString()) {
            //1尾矿库 2 核心保护区 3重点保护区 4一般保护区
            "1" -> {
                "尾矿库"
            }

            "2" -> "核心保护区尾矿库".apply {
                mViewModel.protectionPartition = "核心保护区"
            }

            "3" -> "重点保护区尾矿库".apply {
                mViewModel.protectionPartition = "重点保护区"
            }

            "4" -> "一般保护区尾矿库".apply {
                mViewModel.protectionPartition = "一般保护区"
            }

            else -> {
                "尾矿库"
            }
        }

        mToolbar.initBack(str) { finish() }
        initSearch()
        mBind.listSmartRefresh.run {
            refresh { mViewModel.getList(true) }
            loadMore { mViewModel.getList(false) }
        }

        mBind.listRecyclerView.run {
            vertical()
            divider {
                setDivider(10.getDp())
                color = getColorExt(R.color.color_trans)
                includeVisible = true
                orientation = DividerOrientation.GRID
            }
            testAdapter.apply {
                setOnItemClickListener { _, _, position ->
                    val item = testAdapter.data[position]
                    toStartActivity(
                        TailingPondDetailActivity::class.java,
                        Bundle().apply { putString("bean_id", item.tailingPondName) }
                    )
                }
            }.let {
                adapter = it

            }
        }
        // The first region is applied before onLoadRetry() below, so the first list request
        // already carries its zcode; with an empty list no zcode is set here.
        if (regionInfos.isNotEmpty()){
            regionInfos[0].apply {
                mBind.tvArea.text=fXzqmc
                mViewModel.zcode=fXzqdm
            }
        }
        onLoadRetry()
        //区域
        filterAreaPopup = FilterAreaPopup(this, regionInfos) { filterBean ->
            if (filterBean.fXzqmc == "涉秦岭六市") {
                mBind.tvArea.text = "行政区划"
            } else {
                mBind.tvArea.text = filterBean.fXzqmc
            }
            mViewModel.zcode = filterBean.fXzqdm
            mViewModel.getList(true)
        }

    }

    /**
     * doing 搜索初始化
     *
     */
    private fun initSearch() {
        mBind.matchSearchHistoryEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                toSearch()
                true
            } else {
                false
            }
        }
        mBind.vm = mViewModel
    }

    /**
     * doing 开始查询
     *
     */
    private fun toSearch() {
        mViewModel.getList(isRefresh = true)
        hideOffKeyboard(this)
    }

    /**
     *回调数据
     */
    override fun onRequestSuccess() {

        // Sets totalData from each result's total before the adapter gets the page, so the count
        // shown and the rows stay in step.
        mViewModel.listData.observe(this) {
            mViewModel.totalData.set(it.total)
            testAdapter.loadListSuccess(
                it,
                mBind.listSmartRefresh
            )
        }
        mViewModel.problemTypeLiveData.observe(this) {
            // The status popup exists only once the types LiveData has emitted, and each emission
            // replaces it; until then the llProblemType click does nothing because of the safe
            // call.
            problemFilterPopup = FilterPopup(
                this, it
            ) { filterBean ->
                run {
                    // Picking "全部" puts back the default "运行状态" label and clears operationStatus,
                    // so no status filter is sent on the reload.
                    if ("全部" == filterBean.name) {
                        mBind.tvProblemType.text = "运行状态"
                        mViewModel.operationStatus = ""

                    } else {
                        mBind.tvProblemType.text = filterBean.name
                        mViewModel.operationStatus = filterBean.vaule
                    }
                    mViewModel.getList(true)
                }
            }
        }

    }

    /**
     * doing 设置加载 错误
     *多个接口返回错误
     * @param it LoadStatusEntity
     */
    override fun onRequestError(it: LoadStatusEntity) {
        // Errors go through the same path as empty results, so the list shows its error or empty
        // state in one place.
        onRequestEmpty(it)
    }

    /**
     *回调空数据
     */
    override fun onRequestEmpty(it: LoadStatusEntity) {
        // Only the list request code is handled here; other request codes reach this method and
        // are ignored.
        when (it.requestCode) {
            "TailingPondInfo/getTailingPondInfoList" -> {
                if (it.isRefresh) mViewModel.totalData.set(0)//设置      totalData = 0
                testAdapter.loadListError2(it, mBind.listSmartRefresh)
            }
        }
    }

    override fun onLoadRetry() {
        // The list load and getAllType() run together, so a retry also reloads the options for the
        // status popup.
        mViewModel.getList(true, true)
        mViewModel.getAllType()
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(
            mBind.llProblemType, mBind.llArea, mBind.tvSearch,
            block = {
                hideOffKeyboard(this@TailingsPondListActivity)
                when (it.id) {
                    R.id.llArea -> {//区域
                        filterAreaPopup?.showAsDropDown(
                            mBind.llFilterParents,
                            0,
                            0
                        )
                    }
                    //运行状态
                    R.id.llProblemType -> {
                        problemFilterPopup?.showAsDropDown(
                            mBind.llProblemType,
                            0,
                            0
                        )
                    }
                    //查询
                    R.id.tvSearch -> {
                        toSearch()
                    }
                }
            }
        )

    }

    override fun initImmersionBar() {
        // The status bar is only styled when a toolbar is shown, because ImmersionBar uses
        // mToolbar as its title bar.
        if (showToolBar()) {
            mToolbar.setBackgroundResource(R.color.colorPrimary)
            ImmersionBar.with(this)
                .titleBar(mToolbar)
                .keyboardEnable(true)
                .init()
        }
    }

}
