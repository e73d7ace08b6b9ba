/*
 * Shows a paged list of ledger ("台账") records whose mode, title and starting state filter come
 * from the launch extras, and lets the user narrow it by area, problem type, state and a search
 * box. Each filter change writes a field on the view model and reloads from page one through
 * getList(true). List pages and filter options arrive as LiveData observed in onRequestSuccess,
 * and the problem and state popups are only built once their options have loaded. onLoadRetry
 * sends the first list request along with the option requests, and failures of the list request go
 * back to the refresh layout through onRequestEmpty.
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
import com.welnorel.collectormap3d.app.ext.putProblemTypeInfoList
import com.welnorel.collectormap3d.app.ext.putStandStateTypeInfoList
import com.welnorel.collectormap3d.app.ext.putStandStateTypeInfoListDt
import com.welnorel.collectormap3d.data.response.RegionInfo
import com.welnorel.collectormap3d.databinding.ActivityStandingBookListBinding
import com.welnorel.collectormap3d.ui.adapter.StandingBookAdapter
import com.welnorel.collectormap3d.ui.viewmodel.StandingBookListViewModel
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
import me.hgj.mvvmhelper.ext.logE
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

class StandingBookListActivity : BaseActivity<StandingBookListViewModel, ActivityStandingBookListBinding>() {
    private var problemFilterPopup: FilterPopup? = null
    private var stateFilterPopup: FilterPopup? = null
    private var filterAreaPopup: FilterAreaPopup? = null
    /**
     * Built lazily with mViewModel.accountType, so its first use must come after initView sets
     * that type from the extras; the RecyclerView setup below is that first use.
     */
    private val testAdapter: StandingBookAdapter by lazy { StandingBookAdapter(mViewModel.accountType) }
    /**
     * Loaded once from getRegionInfoList. If the list is empty, tvArea and xzqdm are left
     * unchanged, but the area popup is still built over the empty list.
     */
    private val regionInfoList: ArrayList<RegionInfo> by lazy { getRegionInfoList() }

    override fun initView(savedInstanceState: Bundle?) {
        var titles = "台账"
        intent.extras?.let {
            val jumpType = it.getString("jump_type")
            // The default makes jumpState non-null, so the let below always runs and clears state
            // to "" when the caller passes no jump_state.
            val jumpState = it.getString("jump_state","")
            // jump_type "1" maps to accountType "0" and "2" maps to "1". Any other value keeps the
            // view model's current accountType and the generic title.
            if (jumpType == "1") {
                mViewModel.accountType = "0"
                titles = "历史台账"
            } else if (jumpType == "2") {
                mViewModel.accountType = "1"
                titles = "动态台账"
            }
            jumpState?.let {state->
                mViewModel.state = state
            }
        }
        mToolbar.initBack(titles) { finish() }
        initSearch()

        // Pull-to-refresh asks for page one with true, and load-more asks for the next page with
        // false.
        mBind.listSmartRefresh.refresh {
            mViewModel.getList(true)
        }.loadMore {
            mViewModel.getList(false)
        }
        mBind.listRecyclerView.run {
            vertical()
            divider {
                setColor(getColorExt(R.color.color_trans))
                setDivider(10.dp)
                includeVisible = true
                orientation = DividerOrientation.GRID
            }
            adapter = testAdapter.apply {
                // Sends the clicked record's tzbh and that record's own accountType, not the
                // screen's, to the detail screen.
                setOnItemClickListener { _, _, position ->
                    val bundle = Bundle()
                    val bean = data[position]
                    bundle.putString("bean_id", bean.tzbh)
                    bundle.putString("jump_type", bean.accountType)
                    toStartActivity(StandingBookDetailActivity::class.java, bundle)
                }
            }
        }
        // Selects the first region before onLoadRetry runs, so the first list request is already
        // limited to that region's code.
        if (regionInfoList.isNotEmpty()) {
            val regionInfo = regionInfoList[0]
            mBind.tvArea.text = regionInfo.fXzqmc
            mViewModel.xzqdm = regionInfo.fXzqdm
        }
        onLoadRetry()
        // Picking "涉秦岭六市" shows the generic "行政区划" label instead of its name, but its code is
        // still applied and the list reloads from page one.
        filterAreaPopup = FilterAreaPopup(this, regionInfoList) {
            if (it.fXzqmc == "涉秦岭六市"){
                mBind.tvArea.text = "行政区划"
            }else{
                mBind.tvArea.text = it.fXzqmc
            }

            mViewModel.xzqdm = it.fXzqdm
            mViewModel.getList(true)
        }
    }

    private fun toSearch() {
        mViewModel.getList(true)
        hideOffKeyboard(this)
    }

    private fun initSearch() {
        mBind.matchSearchHistoryEdit.setOnEditorActionListener(object :
            TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Both the unspecified and the search IME actions start a search, and returning
                // true consumes the event.
                return if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    toSearch()
                    true
                } else {
                    false
                }

            }

        })
        // Gives the layout's bindings access to mViewModel. toSearch itself passes no query text
        // to getList.
        mBind.vm = mViewModel

    }

    override fun initImmersionBar() {
        // Styles the toolbar and applies ImmersionBar, with keyboard adjustment, only when
        // showToolBar is true.
        if (showToolBar()) {
            mToolbar.setBackgroundResource(R.color.colorPrimary)
            ImmersionBar.with(this)
                .titleBar(mToolbar)
                .keyboardEnable(true)
                .init()
        }
    }

    override fun onRequestSuccess() {
        // Each page sets totalData from its total and lets loadListSuccess update the adapter and
        // finish the refresh or load-more on listSmartRefresh.
        mViewModel.listData.observe(this, {
            logE(it.curPage, "当前页")
            mViewModel.totalData.set(it.total)
            testAdapter.loadListSuccess(it, mBind.listSmartRefresh)
        })
        mViewModel.problemTypeLiveData.observe(this, {
            putProblemTypeInfoList(it)
            // A new popup is built on every emission. Choosing "全部" clears problemType to "" so
            // the list is unfiltered, and any other item sends its vaule.
            problemFilterPopup = FilterPopup(this, it) {
                if ("全部" == it.name) {
                    mBind.tvProblemType.text = "问题类型"
                    mViewModel.problemType = ""
                } else {
                    mBind.tvProblemType.text = it.name
                    mViewModel.problemType = it.vaule

                }
                mViewModel.getList(true)
            }
        })


        mViewModel.stateLiveData.observe(this, {
            // Options are stored through a different helper depending on the mode: accountType "1"
            // uses the Dt variant.
            if (mViewModel.accountType == "1") {
                putStandStateTypeInfoListDt(it)
            } else {
                putStandStateTypeInfoList(it)
            }
            // Marks the option whose vaule equals the state taken from the extras as checked and
            // shows its name. The popup's third argument is true only when no option matched.
            val find = it.find { data -> data.vaule == mViewModel.state }
            find?.let { f ->
                mBind.tvState.text = f.name
                f.checkedState = true
            }
            stateFilterPopup = FilterPopup(this, it, find == null) {
                if ("全部" == it.name) {
                    mBind.tvState.text = "完成状态"
                    mViewModel.state = ""
                } else {
                    mBind.tvState.text = it.name
                    mViewModel.state = it.vaule

                }
                mViewModel.getList(true)
            }
        })
    }

    override fun onBindViewClick() {

        // Hides the keyboard before any popup opens. Tapping a filter whose popup is still null,
        // because its options have not arrived, does nothing.
        setOnclickNoRepeat(mBind.llProblemType, mBind.llState, mBind.llArea, mBind.tvSearch) {
            hideOffKeyboard(this)
            when (it.id) {

                R.id.llArea -> {
                    filterAreaPopup?.showAsDropDown(mBind.llFilterParents, 0, 0)
                }
                R.id.llProblemType -> {
                    problemFilterPopup?.showAsDropDown(mBind.llProblemType, 0, 0)
                }
                R.id.llState -> {
                    stateFilterPopup?.showAsDropDown(mBind.llState, 0, 0)
                }
                R.id.tvSearch -> {
                    toSearch()
                }
            }
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity ) {
            // Errors are handled the same way as empty results.
            onRequestEmpty(loadStatus)
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity ) {
        // Only failures of the list request reach the list. Failures of the option requests are
        // ignored here.
        if ("AccountInfo/getAccountInfo"== loadStatus.requestCode){
            // A failed refresh resets the total to 0, while a failed load-more keeps the total
            // already shown.
            if (loadStatus.isRefresh) {
                mViewModel.totalData.set(0)
            }
            testAdapter.loadListError2(loadStatus, mBind.listSmartRefresh)
        }

    }


    override fun onLoadRetry() {
        // Reloads page one with an extra true argument that the filter reloads do not pass, then
        // requests the problem type, state and problem source option lists again.
        mViewModel.getList(true, true)
        mViewModel.getFilterProblemType()
        mViewModel.getStateType()
        mViewModel.getProblemSourceList()
    }

}
