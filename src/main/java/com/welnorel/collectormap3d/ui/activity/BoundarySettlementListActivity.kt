/*
 * Shows a paged, filterable list of boundary marker records and opens a detail screen for a tapped
 * row. The launch extra "jump_type" sets the title and, for "1" to "3", presets the view model's
 * pointIdentityType and hides the state filter bar. A filter change, search action or
 * pull-to-refresh calls getList(true) on the view model, and load-more calls getList(false). Its
 * listData LiveData then feeds the adapter. Both FilterPopup instances are built only when the
 * view model publishes their option lists, so tapping those bars earlier shows nothing. Errors and
 * empty results for the paging request go through one shared handler.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.getRegionInfoList
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.databinding.ActivityBSettlementListBinding
import com.welnorel.collectormap3d.ui.adapter.BSettlementAdapter
import com.welnorel.collectormap3d.ui.viewmodel.BoundarySettlementViewModel
import com.welnorel.collectormap3d.widget.FilterAreaPopup
import com.welnorel.collectormap3d.widget.FilterPopup
import com.gyf.immersionbar.ImmersionBar
import com.zhixinhuixue.library.common.ext.dp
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

class BoundarySettlementListActivity:BaseActivity<BoundarySettlementViewModel,ActivityBSettlementListBinding>() {

    private val testAdapter: BSettlementAdapter by lazy { BSettlementAdapter() }

    /**
     * Loaded on first use. Its first entry becomes the default area before the first request.
     */
    private val regionInfoList by lazy { getRegionInfoList() }

    /**
     * These stay null until built. Each click handler uses a safe call, so a tap on an unbuilt
     * popup is ignored.
     */
    private var filterAreaPopup: FilterAreaPopup? = null
    private var stateFilterPopup : FilterPopup? = null
    private var problemFilterPopup: FilterPopup? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Calling toString on a null extra gives the text "null". A launch without "jump_type"
        // therefore falls into the else branch, which gives the default title and leaves the state
        // bar visible.
        val s = intent.extras?.getString("jump_type").toString()

        val title = when(s){
            "1"->{
                // The values "1", "2" and "3" map to pointIdentityType "0", "1" and "2". Hiding
                // llState stops the state popup from overwriting that preset.
                mViewModel.pointIdentityType= "0"
                mBind.llState.visibility = View.GONE
                "实体界桩"
            }
            "2"->{
                mViewModel.pointIdentityType= "1"
                mBind.llState.visibility = View.GONE
                "电子界桩"
            }
            "3"->{
                mViewModel.pointIdentityType= "2"
                mBind.llState.visibility = View.GONE
                "标牌"
            }
            else->{"勘界立标"}
        }

        mToolbar.initBack(title) { finish() }

        initSearch()

        //下拉刷新 上拉加载更多
        mBind.listSmartRefresh.apply {
            //触发刷新监听时请求数据
            refresh { mViewModel.getList(true) }
            // false keeps the loaded rows and requests the next page, while true restarts from the
            // first page.
            loadMore { mViewModel.getList(false) }

        }
        //初始化列表
        mBind.listRecyclerView.apply {
            vertical()
            // The divider is transparent, so it only adds 10dp of spacing around the items.
            divider {
                setColor(getColorExt(R.color.color_trans))
                setDivider(10.dp)
                setIncludeVisible(true)
                setOrientation(DividerOrientation.GRID)
            } }
            .adapter = testAdapter.apply {
                setOnItemClickListener{_, _, position->
                    val item = testAdapter.data[position]
                    val bundle = Bundle()
                    bundle.putString("bean_id", item.detailsNo)
                    toStartActivity(BoundarySettlemenDetailActivity::class.java, bundle)
                }
            }

        // This runs before onLoadRetry, so the first request already carries the first region's
        // code. With an empty list, xzqdm keeps whatever the view model holds.
        if(regionInfoList.isNotEmpty()){
            val info = regionInfoList[0]
            mBind.tvArea.text = info.fXzqmc
            mViewModel.xzqdm = info.fXzqdm
        }
        // Starts the first page request and the type request. The area popup below is built after
        // this call, but it does not depend on either result.
        onLoadRetry()
        filterAreaPopup = FilterAreaPopup(this, regionInfoList) {
            // For this entry only the bar label falls back to a generic one. Its fXzqdm is still
            // applied on the next line.
            if ("涉秦岭六市" == it.fXzqmc){
                mBind.tvArea.text = "行政区划"
            }else{
                mBind.tvArea.text = it.fXzqmc
            }
            mViewModel.xzqdm = it.fXzqdm
            mViewModel.getList(true)
        }
    }

    override fun initImmersionBar() {
        if (showToolBar()){
            mToolbar.setBackgroundResource(R.color.colorPrimary)
            ImmersionBar.with(this)
                .titleBar(mToolbar)
                .keyboardEnable(true)
                .init()
        }
    }

    private fun initSearch() {
        mBind.matchSearchHistoryEdit.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // IME_NULL covers the Enter key from a hardware keyboard. Returning true consumes
                // the event so no other handling follows.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    toSearch()
                    return true
                }
                return false
            }
        })
        // Gives the layout's data-binding expressions access to mViewModel.
        mBind.vm = mViewModel
    }

    private fun toSearch() {
        mViewModel.getList(true)
        hideOffKeyboard(this)
    }


    /**
     * Each new emission of a type LiveData replaces the earlier popup with a fresh one built from
     * that response.
     */
    override fun onRequestSuccess() {
        //==========================列表
        mViewModel.listData.observe(this, Observer {response->
            //更新UI
            mViewModel.totalData.set(response.total)
            // The total is stored before the adapter is updated. loadListSuccess decides whether
            // to replace or append the rows and ends the refresh state.
            testAdapter.loadListSuccess(response, mBind.listSmartRefresh)
        })
        //==========================问题类型
        mViewModel.problemTypeLiveData.observe(this, Observer {response->
            problemFilterPopup = FilterPopup(this,response) {result->
                if ("全部" == result.name){
                    // Choosing the all option restores the bar label and clears the pointType
                    // filter instead of storing the option's value.
                    mBind.tvProblemType.text = "保护区"
                    mViewModel.pointType = ""
                }else{
                    mBind.tvProblemType.text = result.name
                    mViewModel.pointType = result.vaule
                }
                mViewModel.getList(true)
            }

        })
        //==========================状态
        mViewModel.stateLiveData.observe(this, Observer {response->
            stateFilterPopup = FilterPopup(this,response) {result->
                if ("全部" == result.name){
                    // Like the problem filter, the all option restores the label and clears
                    // pointIdentityType, which also drops any preset from jump_type.
                    mBind.tvState.text = "类型"
                    mViewModel.pointIdentityType = ""
                }else{
                    mBind.tvState.text = result.name
                    mViewModel.pointIdentityType = result.vaule
                }
                mViewModel.getList(true)
            }
        })
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Failures are shown exactly like empty results.
        onRequestEmpty(loadStatus)
    }
    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        // Only the paging request is handled here, so failures from other requests change nothing
        // on screen.
        if ("boundary/queryBoundaryDetailsInfoByPage" == loadStatus.requestCode){
            if (loadStatus.isRefresh){
                // A failed refresh resets the total to 0. A failed load-more leaves the total from
                // earlier pages.
                mViewModel.totalData.set(0)
            }
            testAdapter.loadListError2(loadStatus,mBind.listSmartRefresh)
        }
    }

    override fun onLoadRetry() {
        mViewModel.getList(true, true)
        mViewModel.getAllType()
    }

    override fun onBindViewClick() {
        // The keyboard is hidden before any popup opens or a search runs.
        setOnclickNoRepeat(mBind.llProblemType,mBind.llState,mBind.llArea,mBind.tvSearch) {
            hideOffKeyboard(this)
            when (it.id) {
                //问题类型
                R.id.llProblemType -> {
                    problemFilterPopup?.apply {
                        showAsDropDown(mBind.llProblemType, 0, 0)
                    }
                }
                R.id.llState -> {
                    stateFilterPopup?.apply {
                        showAsDropDown(mBind.llState, 0, 0)
                    }
                }
                //行政区
                R.id.llArea -> {
                    filterAreaPopup?.apply {
                        // The area popup is anchored to the parent filter row, not to llArea
                        // itself.
                        showAsDropDown(mBind.llFilterParents, 0, 0)
                    }
                }
                R.id.tvSearch->{
                    toSearch()
                }
            }
        }
    }

}
