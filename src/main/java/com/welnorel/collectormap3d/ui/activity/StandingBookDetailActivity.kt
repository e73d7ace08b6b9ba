/*
 * Shows the details of one ledger record. initView reads an id and a jump type from the intent
 * extras, stores them in the view model and starts a request. onRequestSuccess then observes the
 * list data and fills the text views from its first item. The state and source lookup lists pick a
 * variant from accountType on first access, and that first access is in setData, after initView
 * has already set accountType. Attachments appear in a vertical list, and tapping one opens
 * WebViewActivity with a URL built from the file location.
 */
package com.welnorel.collectormap3d.ui.activity

import android.content.res.ColorStateList
import android.os.Bundle
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.getDefaultWhenNull
import com.welnorel.collectormap3d.app.ext.getProblemSourceList
import com.welnorel.collectormap3d.app.ext.getProblemSourceListDt
import com.welnorel.collectormap3d.app.ext.getProblemTypeInfoList
import com.welnorel.collectormap3d.app.ext.getStandStateTypeInfoList
import com.welnorel.collectormap3d.app.ext.getStandStateTypeInfoListDt
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.data.response.AccountBean
import com.welnorel.collectormap3d.databinding.ActivityStandingBookDetailBinding
import com.welnorel.collectormap3d.ui.adapter.AppendixListAdapter
import com.welnorel.collectormap3d.ui.viewmodel.StandingBookListViewModel
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

class StandingBookDetailActivity: BaseActivity<StandingBookListViewModel, ActivityStandingBookDetailBinding>() {
    // 问题类型
    private val problemTypeInfoList by lazy {
        getProblemTypeInfoList()
    }

    // 台账状态
    private val standStateTypeInfoList by lazy {
        // The lazy block runs once, so the variant is fixed at first read: "1" selects the Dt list
        // and any other value selects the default list.
        if (mViewModel.accountType == "1") {
            getStandStateTypeInfoListDt()
        } else {
            getStandStateTypeInfoList()
        }
    }
    // 问题来源
    private val problemSourceList by lazy {
        // Like the state list, the variant is fixed at first access by accountType: "1" selects
        // the Dt source list.
        if (mViewModel.accountType == "1") {
            getProblemSourceListDt()
        } else {
            getProblemSourceList()
        }

    }

    private val appendixListAdapter by lazy {
        AppendixListAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(titleStr = "台账详情") {
            finish()
        }
        // With no extras, no id is stored and no request is sent, so setData never runs; the
        // attachment list is still set up below.
        val bundle = intent.extras
        if (bundle != null) {
            mViewModel.searchStr.set(bundle.getString("bean_id"))
            // A missing key falls back to "0", which selects the non-Dt lookup lists because it is
            // not "1".
            bundle.getString("jump_type", "0")?.let {
                mViewModel.accountType = it
            }
            mViewModel.getList(true, true)
        }
        initRecy()
    }

    private fun initRecy() {
        mBind.appendixRecycle.adapter = appendixListAdapter.apply {
            mBind.appendixRecycle.vertical().divider {
                setDivider(10.dp)
                color = getColorExt(R.color.color_trans)
                includeVisible = true
                orientation = DividerOrientation.GRID
            }
            // Reads the adapter's current data at the tapped position and appends its fileLocation
            // to a fixed FTP base path. The file name is passed as the page title.
            this.setOnItemClickListener { _, _, position ->
                val accountMediaInfo = appendixListAdapter.data[position]
                val bundle = Bundle()
                bundle.putString("address", "http://203.0.113.10:38087/FTP/${accountMediaInfo.fileLocation}")
                bundle.putString("title", accountMediaInfo.fileName)
                toStartActivity(WebViewActivity::class.java, bundle)
            }
        }
    }

    /**
     * Each emission of listData refills the screen from element 0 of the list.
     */
    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            setData(it.list[0])
        }
    }

    /**
     * 台账详情
     */
    private fun setData(accountBean: AccountBean) {
        mBind.apply {
            tvNumber.text = "${accountBean.tzbh}"
            tvArea.text = accountBean.city.getDefaultWhenNull()
            // Only some fields have "\r\n" stripped; the others are shown as received.
            tvDate.text = accountBean.deadline.getDefaultWhenNull().replace("\r\n","")
            tvUnit.text = accountBean.chargeUnit.getDefaultWhenNull().replace("\r\n","")
            // chargePersion is nullable here, and the safe calls pass a null straight to the text
            // view.
            tvChargePerson.text = accountBean.chargePersion?.getDefaultWhenNull()?.replace("\r\n","")
            tvDesired.text = accountBean.desired.getDefaultWhenNull()
            tvProblemdesc.text = accountBean.problem.getDefaultWhenNull()
            tvTaskDesc.text = accountBean.taskDesc.getDefaultWhenNull()
            tvDistrict.text = accountBean.xzqmc.getDefaultWhenNull().replace("\r\n","")
            tvfinishTime.text = accountBean.finishTime.getDefaultWhenNull()
            tvCancelUntil.text = accountBean.cancelUntil.getDefaultWhenNull()

            // The three lookups match on vaule. When nothing matches, the result is null, so the
            // null name goes through getDefaultWhenNull.
            val problemType = problemTypeInfoList.firstOrNull {
                it.vaule == accountBean.problemType
            }

            val state = standStateTypeInfoList.firstOrNull {
                it.vaule == accountBean.state
            }

            val formType = problemSourceList.firstOrNull {
                it.vaule == accountBean.problemSource
            }

            tvProblemType.text = problemType?.name.getDefaultWhenNull()
            tvProblemFrom.text = formType?.name.getDefaultWhenNull()
            tvState.text = state?.name.getDefaultWhenNull()
            // Only "1" to "4" set a tint. Any other state keeps whatever tint the view already
            // has.
            when (accountBean.state) {
                "1" -> {
                    tvState.backgroundTintList = ColorStateList.valueOf(getColorExt(R.color.color_f8dacc))
                }

                "2" -> {
                    tvState.backgroundTintList = ColorStateList.valueOf(getColorExt(R.color.color_e2e2e2))
                }

                "3" -> {
                    tvState.backgroundTintList = ColorStateList.valueOf(getColorExt(R.color.color_b2d5f5))
                }
                "4" -> {
                   tvState.backgroundTintList =  ColorStateList.valueOf(getColorExt(R.color.color_99f2b5))
                }
            }
            // A null or empty attachment list hides the RecyclerView and shows the empty-state
            // layout with its retry text hidden.
            if(!accountBean.accountMediaInfoList.isNullOrEmpty()) {
                appendixListAdapter.setList(accountBean.accountMediaInfoList)
                mBind.appendixRecycle.visible()
                mBind.includeEmpty.stateEmptyLinear.gone()
            }else {
                mBind.appendixRecycle.gone()
                mBind.includeEmpty.stateEmptyRetryTv.gone()
                mBind.includeEmpty.stateEmptyLinear.visible()
            }

        }
    }
}
