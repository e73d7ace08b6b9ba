/*
 * Shows a paged, filterable list of agritainment entries and opens a detail screen when an entry
 * is tapped. The launch extra "jump_type" can fix the view model's part filter. Area and type
 * popups, plus search, change the view model's filter fields and then reload from the first page.
 * Pull-to-refresh and load-more call getList with true and false. The list and type LiveData
 * observers feed the adapter, the total count and the type popup.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.getRegionInfoList
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.databinding.ActivityAgritainmentListBinding
import com.welnorel.collectormap3d.ui.adapter.AgritainmentListAdapter
import com.welnorel.collectormap3d.ui.viewmodel.AgritainmentListViewModel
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

class AgritainmentListActivity : BaseActivity<AgritainmentListViewModel, ActivityAgritainmentListBinding>() {

    private val testAdapter by lazy { AgritainmentListAdapter() }
    private val regionInfoList by lazy { getRegionInfoList() }
    private var filterAreaPopup :FilterAreaPopup? = null
    private var problemFilterPopup: FilterPopup? = null

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra gives the string "null" here, so no branch below matches and the default
        // title and visible type filter remain.
        val title = intent.extras?.getString("jump_type").toString()
        var mTitle="农家乐"
        when(title){
            "2"->{
                mViewModel.part = "2"
                // For the fixed types 2 to 4, part stays as set here because the type row, the
                // only other place part changes, is hidden.
                mBind.llProblemType.visibility = View.GONE
                mTitle="重点保护区农家乐"
            }
            "3"->{
                mViewModel.part = "3"
                mBind.llProblemType.visibility = View.GONE
                mTitle="一般保护区农家乐"
            }
            "4"->{
                mViewModel.part = "4"
                mBind.llProblemType.visibility = View.GONE
                mTitle="建设控制地带农家乐"
            }
        }
        mToolbar.initBack(mTitle) {
            finish()
        }

        initSearch()

        //初始化列表
        mBind.listSmartRefresh.run {
            refresh { mViewModel.getList(true) }
            loadMore { mViewModel.getList(false) }
        }

        mBind.listRecyclerView.run {
            vertical()
            divider {
                setColor(getColorExt(R.color.color_trans))
                setDivider(10.dp)
                includeVisible = true
                orientation = DividerOrientation.GRID
            }
            // The tapped entry's name is passed under the key "bean_id".
            testAdapter.setOnItemClickListener { _, view, position ->
                val tempBean = testAdapter.data[position]
                val bundle=Bundle()
                bundle.putString("bean_id",tempBean.name)
                toStartActivity(AgritainmentDetailActivity::class.java,bundle)
            }
            adapter = testAdapter
        }

        // The first region is chosen before onLoadRetry, so the initial list request already uses
        // its zcode.
        if (regionInfoList.isNotEmpty()){
            mBind.tvArea.text = regionInfoList[0].fXzqmc
            mViewModel.zcode = regionInfoList[0].fXzqdm
        }
        onLoadRetry()

        // Picking a region stores its code and reloads from the first page. One specific region
        // name shows the generic label "行政区划" on the button, but its code is still applied.
        filterAreaPopup = FilterAreaPopup(this,regionInfoList) {
            if (it.fXzqmc=="涉秦岭六市"){
                mBind.tvArea.text = "行政区划"
            }else  mBind.tvArea.text = it.fXzqmc
            mViewModel.zcode = it.fXzqdm
            mViewModel.getList(true)
        }
    }

    override fun initImmersionBar() {
        //设置标题栏
        if (showToolBar()) {
            mToolbar.setBackgroundResource(R.color.colorPrimary)

            ImmersionBar.with(this)
                .titleBar(mToolbar) // 解决状态栏和布局重叠问题，传入view,以指定区域，不影响其它view
                .keyboardEnable(true)
                .init()
        }
    }

    private fun initSearch() {
        // Returning true consumes the editor action. Any other action falls through to default
        // handling.
        mBind.matchSearchHistoryEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                toSearch()
                true
            } else {
                false
            }
        }
        // Lets the layout's binding expressions read the view model.
        mBind.vm = mViewModel
    }

    /**
     * Both the keyboard search action and the search button trigger a reload from the first page.
     */
    private fun toSearch() {
        mViewModel.getList(true)
        hideOffKeyboard()
    }

    override fun onRequestSuccess() {
        //请求成功的数据

        //请求列表请求回来的数据
        mViewModel.listData.observe(this) {
            // totalData is refreshed from every response, load-more pages included.
            mViewModel.totalData.set(it.total)
            testAdapter.loadListSuccess(it, mBind.listSmartRefresh)
        }
        mViewModel.problemTypeLiveData.observe(this) {
            // The popup is rebuilt each time the type list is emitted. Until then
            // problemFilterPopup is null, and tapping the type row does nothing.
            problemFilterPopup = FilterPopup(this,it) {
                // Choosing "全部" clears part, which removes the type filter. Any other choice uses
                // the item's vaule.
                if (it.name=="全部"){
                    mBind.tvProblemType.text = "保护区"
                    mViewModel.part = ""
                }else {
                    mBind.tvProblemType.text = it.name
                    mViewModel.part = it.vaule
                }
                mViewModel.getList(true)
            }
        }

    }

    /**
     * Errors and empty results share one path, so both end the refresh or load-more state the same
     * way.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        onRequestEmpty(loadStatus)
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        // Only the list request code is handled here. Failures of other requests, such as the type
        // query, leave the list untouched.
        when (loadStatus.requestCode) {
            "agritainment/getAgritainmentInfo" -> {
                // The count resets only on refresh, so a failed load-more page keeps the total
                // already shown.
                if (loadStatus.isRefresh) mViewModel.totalData.set(0)
                testAdapter.loadListError2(loadStatus, mBind.listSmartRefresh)
            }
        }
    }

    override fun onLoadRetry() {
        // Reloads the first page of the list and re-requests the type list that rebuilds the type
        // popup.
        mViewModel.getList(true, true)
        mViewModel.getAllType(true)
    }

    override fun onBindViewClick() {
        arrayOf(
            mBind.llProblemType,
            mBind.llArea,
            mBind.tvSearch
        ).setOnclickNoRepeat{
            // The keyboard is hidden before any of the three actions.
            hideOffKeyboard()
            when(it.id){
                R.id.llProblemType -> {
                    problemFilterPopup?.showAsDropDown(mBind.llProblemType, 0, 0)
                }
                R.id.llArea->{
                    filterAreaPopup?.showAsDropDown(mBind.llFilterParents, 0, 0)
                }
                R.id.tvSearch -> toSearch()
            }
        }
    }
}
