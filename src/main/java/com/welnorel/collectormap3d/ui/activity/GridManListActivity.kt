/*
 * Lists grid members with pull-to-refresh and paging, filtered by region, activation state and the
 * search box. Each filter change or search calls getList(true) on the shared view model, while
 * load-more calls getList(false). Results arrive through listData, which feeds the adapter and the
 * total count. Empty and failed responses share one path. The default region is written to
 * regRegion before onLoadRetry starts the first load, and tapping a row opens
 * GridMainDetailActivity for that member.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.getRegionInfoList
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.data.response.DictionaryInfo
import com.welnorel.collectormap3d.data.response.RegionInfo
import com.welnorel.collectormap3d.databinding.ActivityGridManListBinding
import com.welnorel.collectormap3d.ui.adapter.GridManAdapter
import com.welnorel.collectormap3d.ui.viewmodel.GridManListViewModel
import com.welnorel.collectormap3d.widget.FilterAreaPopup
import com.welnorel.collectormap3d.widget.FilterPopup
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.colorExt
import me.hgj.mvvmhelper.ext.divider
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

//网格员列表页面
class GridManListActivity : BaseActivity<GridManListViewModel, ActivityGridManListBinding>() {

    /**
     * Both popups are built in initView and stay null until then, so the click handlers use safe
     * calls.
     */
    private var filterAreaPopup: FilterAreaPopup? = null
    private var stateFilterPopup: FilterPopup? = null

    private val regionInfoList: ArrayList<RegionInfo> by lazy {
        getRegionInfoList()
    }

    private val testAdapter: GridManAdapter by lazy { GridManAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("网格员") {
            finish()
        }
        initSearch()
        //下拉刷新与加载更多
        val listSmartRefresh = mBind.listSmartRefresh
        // Pull-down calls getList(true) and load-more calls getList(false). Both results come back
        // to the same adapter and refresh layout through onRequestSuccess.
        loadMore(listSmartRefresh.refresh {
            mViewModel.getList(true)
        }, {
            mViewModel.getList(false)
        })

        mBind.listSmartRefresh.setBackgroundColor(R.color.color_f6f5f5.colorExt)
        //RecyclerView
        val listRecyclerView = mBind.listRecyclerView
        listRecyclerView.vertical()
        // The divider is transparent, so it only adds 10dp of spacing around the cards.
        listRecyclerView.divider {
            setColor(R.color.color_trans.colorExt)
            setDivider(10.dp)
            //设置显示第一条和最后一条的分隔线
            includeVisible = true
            orientation = DividerOrientation.GRID
        }

        testAdapter.setOnItemClickListener() { _, view, position ->
            val gridManBean = testAdapter.data.get(position)
            var bundle = Bundle()
            // GridMainDetailActivity reads this key and uses the phoneWork value as the filter for
            // its own request.
            bundle.putString("bean_id",gridManBean.phoneWork)
            toStartActivity(GridMainDetailActivity::class.java, bundle)
        }

        listRecyclerView.adapter = testAdapter

        //区域
        filterAreaPopup = FilterAreaPopup(this, regionInfoList) {
            // This region name gets the generic heading on the bar, but its fXzqdm is still sent
            // as the filter.
            if ("涉秦岭六市" == it.fXzqmc) {
                mBind.tvArea.text = "行政区划"
            } else {
                mBind.tvArea.text = it.fXzqmc
            }
            mViewModel.regRegion = it.fXzqdm
            mViewModel.getList(true)
        }
        //激活状态
        val items = arrayListOf<DictionaryInfo>()
        items.add(DictionaryInfo("11", "", "已激活", "", 0, "1", false))
        items.add(DictionaryInfo("12", "", "未激活", "", 0, "0", false))
        stateFilterPopup = FilterPopup(this,items){
            // A choice named "全部" clears the state filter to an empty string and restores the
            // heading. Any other choice sends its vaule.
            if("全部" == it.name){
                mBind.tvState.text = "激活状态"
                mViewModel.state = ""
            }else{
                mBind.tvState.text = it.name
                mViewModel.state = it.vaule
            }
            mViewModel.getList(true)
        }

        // This runs before onLoadRetry, so the first request already carries the first region's
        // code. If the region list is empty, regRegion keeps the view model's own value.
        if(regionInfoList.isNotEmpty()){
            val regionInfo = regionInfoList[0]
            mBind.tvArea.text = regionInfo.fXzqmc
            mViewModel.regRegion = regionInfo.fXzqdm
        }

        onLoadRetry()
    }

    private fun toSearch() {
        mViewModel.getList(true)
        hideOffKeyboard(this)
    }

    private fun initSearch() {
        // Both unspecified and search actions start a search, and returning true consumes the
        // action.
        mBind.matchSearchHistoryEdit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                toSearch()
                true
            } else {
                false
            }
        }
        mBind.vm = mViewModel
    }

    override fun initImmersionBar() {
        if (showToolBar()) {
            mToolbar.setBackgroundResource(R.color.colorPrimary)
            ImmersionBar.with(this)
                .titleBar(mToolbar)
                .keyboardEnable(true)
                .init()
        }
    }

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this, Observer {
            // Each response overwrites totalData before the adapter is updated.
            mViewModel.totalData.set(it.total)
            loadListSuccess(testAdapter, it, mBind.listSmartRefresh)
        })
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        // Only the member list request is handled, and other request codes cause no UI change. On
        // a refresh the total drops to 0, while a load-more keeps the count already shown.
        when (loadStatus.requestCode) {
            "GirdUserInfo/getGirdUserInfo" -> {
                if (loadStatus.isRefresh) {
                    mViewModel.totalData.set(0)
                }
                loadListError2(testAdapter, loadStatus, mBind.listSmartRefresh)
            }
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Errors reuse the empty-result handling, so they update the list and count the same way.
        onRequestEmpty(loadStatus)
    }

    override fun onLoadRetry() {
        // This is also called at the end of initView for the first load.
        mViewModel.getList(true, true)
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mBind.llArea, mBind.llState, mBind.tvSearch) {
            hideOffKeyboard(this)
            when (it.id) {
                R.id.llArea -> {
                    filterAreaPopup?.showAsDropDown(mBind.llFilterParents, 0, 0)
                }
                R.id.llState -> {
                    stateFilterPopup?.showAsDropDown(mBind.llFilterParents, 0, 0)
                }
                R.id.tvSearch -> {
                    toSearch()
                }
            }
        }
    }
}
