/*
 * Shows a paged, searchable list of prospecting-right records filtered by administrative region. A
 * refresh layout and the search controls all call the view model's getList, and the view model's
 * zcode carries the chosen region into each request. Results come back through the listData
 * LiveData observed in onRequestSuccess, which feeds the adapter. Errors and empty results both go
 * to onRequestEmpty, which reacts only to this screen's list request code. The region popup is
 * built only at the end of initView, after the default region has been applied.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.getRegionInfoList
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.data.response.RegionInfo
import com.welnorel.collectormap3d.databinding.ActivityProspectingRightListBinding
import com.welnorel.collectormap3d.ui.adapter.ProspectingRightListAdapter
import com.welnorel.collectormap3d.ui.viewmodel.ProspectingRightViewModel
import com.welnorel.collectormap3d.widget.FilterAreaPopup
import com.gyf.immersionbar.ImmersionBar
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.hideOffKeyboard
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.loadListError2
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

class ProspectingRightListActivity : BaseActivity<ProspectingRightViewModel, ActivityProspectingRightListBinding>() {
    //列表适配器
    private val testAdapter: ProspectingRightListAdapter by lazy { ProspectingRightListAdapter() }

    /**
     * Stays null until the end of initView, so the safe call in onBindViewClick shows nothing
     * before then.
     */
    private var filterAreaPopup: FilterAreaPopup? = null

    /**
     * Loaded lazily on first use. Its first entry becomes the default region, and the popup offers
     * the whole list.
     */
    private val regionInfoList: ArrayList<RegionInfo> by lazy { getRegionInfoList() }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("探矿权"){
            finish()
        }

        initSearch()

        // Pull-down passes true and load-more passes false, which marks whether each request is a
        // refresh.
        mBind.listSmartRefresh
            .refresh {
                mViewModel.getList(true)
            }
            .loadMore {
                mViewModel.getList(false)
            }

        mBind.listRecyclerView.run {
            vertical()
            divider {
                //设置间隔高度
                setDivider(10.dp)
                includeVisible = true
                color = getColorExt(R.color.color_trans)
                orientation = DividerOrientation.GRID
            }
            testAdapter.run {
                setOnItemClickListener { _, _, _ ->
                }
                adapter = this
            }
        }

        // Runs before onLoadRetry so the first request already carries the default zcode. With an
        // empty list, zcode keeps the view model's own starting value.
        if (regionInfoList.isNotEmpty()) {
            val info = regionInfoList[0]
            mBind.tvArea.text = info.fXzqmc
            mViewModel.zcode = info.fXzqdm
        }

        onLoadRetry()

        filterAreaPopup = FilterAreaPopup(this, regionInfoList){
            // For this one fixed region name, the label falls back to a generic heading instead of
            // the name. zcode is still set from the chosen entry.
            if ("涉秦岭六市" == it.fXzqmc) {
                mBind.tvArea.text = "行政区划"
            } else {
                mBind.tvArea.text = it.fXzqmc
            }
            mViewModel.zcode = it.fXzqdm
            mViewModel.getList(true)
        }
    }

    override fun initImmersionBar() {
        if (showToolBar()) {
            mToolbar.setBackgroundResource(R.color.colorPrimary)
            //初始化沉浸式
            ImmersionBar.with(this)
                .titleBar(mToolbar)//解决软键盘与底部输入框冲突问题，解决bar挤占布局问题
                .keyboardEnable(true)
                .init()
        }
    }

    private fun initSearch() {
        mBind.matchSearchHistoryEdit.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // IME_ACTION_UNSPECIFIED has the same value, 0, as IME_NULL, which is what a
                // hardware Enter key reports, so Enter also searches. Returning true consumes the
                // action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    toSearch()
                    return true
                }
                return false
            }
        })

        // Exposes the view model to the layout's binding expressions.
        mBind.vm = mViewModel
    }

    private fun toSearch() {
        // Search always reloads from a refresh, never a load-more.
        mViewModel.getList(true)
        hideOffKeyboard()
    }


    /**
     * 请求成功
     */
    override fun onRequestSuccess() {
        //请求列表数据成功
        mViewModel.run {
            // Each result updates totalData with the server total. The adapter then adds the rows
            // and ends the refresh or load-more state, including the no-more-data state.
            listData.observe(this@ProspectingRightListActivity, { result ->
                totalData.set(result.total)
                //添加数据，自动处理完成与无更多数据
                testAdapter.loadListSuccess(result, mBind.listSmartRefresh)
            })
        }

    }

    /**
     * 请求失败
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Errors share the empty-result handling, so both end the refresh state the same way.
        onRequestEmpty(loadStatus)
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        //根据加载状态码判断请求的是上面接口，因为项目中不止一个地方在请求列表接口，所以这里需要根据返回错误码进一步处理
        if (loadStatus.requestCode=="MineCatalogueInfo/getProspectingRightInfoList"){
            //处理列表接口返回的错误异常
            testAdapter.loadListError2(loadStatus,mBind.listSmartRefresh)
            //校验是否刷新失败
            if (loadStatus.isRefresh){
                // A failed refresh clears the shown total. A failed load-more keeps the earlier
                // count.
                mViewModel.totalData.set(0)
            }
        }
    }

    override fun onLoadRetry() {
        //发起请求列表请求
        mViewModel.getList(isRefresh = true, needLoadDialog = true)
        // Type data is requested again on every retry, alongside the list.
        mViewModel.getAllType()
    }

    /**
     * 点击事件的绑定
     */
    override fun onBindViewClick() {
        // The keyboard is hidden before either action. setOnclickNoRepeat guards against repeated
        // quick taps.
        arrayOf(mBind.llArea, mBind.tvSearch).setOnclickNoRepeat {
            hideOffKeyboard()
            when (it.id) {
                R.id.llArea -> {
                    // Anchored directly under the filter bar, with no offset.
                    filterAreaPopup?.showAsDropDown(mBind.llFilterParents, 0, 0)
                }
                R.id.tvSearch -> {
                    toSearch()
                }
            }
        }
    }
}
