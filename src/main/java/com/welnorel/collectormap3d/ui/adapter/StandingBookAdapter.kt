/*
 * Binds AccountBean ledger entries to item_standing_book rows. Coded fields such as problem type,
 * state and source become display names by matching the code against dictionary lists that load on
 * first bind. An accountType of "1" picks the Dt variants of the state and source lists and its
 * own set of state icons; any other value picks the other lists and icons.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.ext.getProblemSourceList
import com.welnorel.collectormap3d.app.ext.getProblemSourceListDt
import com.welnorel.collectormap3d.app.ext.getProblemTypeInfoList
import com.welnorel.collectormap3d.app.ext.getStandStateTypeInfoList
import com.welnorel.collectormap3d.app.ext.getStandStateTypeInfoListDt
import com.welnorel.collectormap3d.data.response.AccountBean
import com.welnorel.collectormap3d.data.response.DictionaryInfo

/**
 * 台账
 */
class StandingBookAdapter(var accountType: String = "1") :
    BaseQuickAdapter<AccountBean, BaseViewHolder>(R.layout.item_standing_book),
    LoadMoreModule {

    private val problemTypeInfoList: ArrayList<DictionaryInfo> by lazy { getProblemTypeInfoList() }
    private val standStateTypeInfoList: ArrayList<DictionaryInfo> by lazy {
        // accountType is read only when this list is first touched, so changing it later does not
        // swap the list, though the icon choice in convert does follow the new value.
        if (accountType == "1") getStandStateTypeInfoListDt() else getStandStateTypeInfoList()
    }
    private val problemSourceList: ArrayList<DictionaryInfo> by lazy {
        if (accountType == "1") getProblemSourceListDt() else getProblemSourceList()
    }
    private val cityArray = arrayOf("西安", "宝鸡", "渭南", "汉中", "安康", "商洛")

    override fun convert(holder: BaseViewHolder, item: AccountBean) {

        holder.setText(R.id.tvNumber, item.tzbh)
        for (city in cityArray) {
            if (item.city.contains(city)) {
            }
        }
        holder.setText(R.id.tvArea, item.city)
        // CR LF pairs are removed so multi-line text fits on one line; a lone LF stays.
        holder.setText(R.id.tvDate, item.deadline.replace("\r\n",""))

        holder.setText(R.id.tvUnit, item.chargeUnit.replace("\r\n",""))
        // chargePersion may be null, and the safe call then passes null to setText.
        holder.setText(R.id.tvChargePerson, item.chargePersion?.replace("\r\n",""))

        // Matches on the dictionary code; when no entry matches, find yields null and that null
        // reaches setText below, e.g. a state of "9" with no dictionary entry gives no state name.
        val problemTypeInfo = problemTypeInfoList.find { it.vaule == item.problemType }
        val standStateTypeInfo = standStateTypeInfoList.find { it.vaule == item.state }
        val problemSourceInfo = problemSourceList.find { it.vaule == item.problemSource }

        holder.setText(R.id.tvProblemType, problemTypeInfo?.name)
        holder.setText(R.id.tvProblemFrom, problemSourceInfo?.name)
        holder.setText(R.id.tvProblemState, standStateTypeInfo?.name)

        // Only state codes 1 to 4 set an icon; any other code leaves the image view as it was,
        // which on a recycled row may be an earlier entry's icon.
        if (accountType == "1") {
            when (item.state) {
                "1" -> holder.setImageResource(R.id.ivState, R.drawable.icon_taizhang_weizhenggaiwancheng)
                "2" -> holder.setImageResource(R.id.ivState, R.drawable.icon_taizhang_yizhenggai)
                "3" -> holder.setImageResource(R.id.ivState, R.drawable.icon_taizhang_yixiaohao)
                "4" -> holder.setImageResource(R.id.ivState, R.drawable.icon_taizhang_yibeian)
                else -> {
                }
            }
        } else {
            when (item.state) {
                "1" -> holder.setImageResource(R.id.ivState, R.drawable.icon_taizhang_weizhengzhi)
                "2" -> holder.setImageResource(R.id.ivState, R.drawable.icon_taizhang_zhengzhizhong)
                "3" -> holder.setImageResource(R.id.ivState, R.drawable.icon_taizhang_zhengzhiwancheng)
                "4" -> holder.setImageResource(R.id.ivState, R.drawable.icon_taizhang_yibeianxiaohao)
                else -> {
                }
            }
        }
    }
}
