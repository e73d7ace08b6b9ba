/*
 * Shows a full-screen, dimmed popup with a vertical list of DictionaryInfo filter options and a
 * "全部" entry placed first. Construction inflates the binding and sets the inner panel to half the
 * screen height. It then wires the list adapter and applies the window settings. Clicking an item
 * checks it, asks the adapter to uncheck the others, and reports it through onItemListener.
 */
package com.welnorel.collectormap3d.widget

import android.app.Activity
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow

import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.DictionaryInfo
import com.welnorel.collectormap3d.databinding.PopupRecycleBinding
import com.welnorel.collectormap3d.ui.adapter.FilterPopupAdapter
import com.welnorel.collectormap3d.utils.CommonUtil
import com.zhixinhuixue.library.common.ext.getScreenHeight

import me.hgj.mvvmhelper.base.getAppContext
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.vertical

class FilterPopup(
    private val activity: Activity,
    var data: ArrayList<DictionaryInfo>,
    var isAllChecked: Boolean = true,
    var onItemListener: ((DictionaryInfo) -> Unit)?
) : PopupWindow(activity) {
    val binding: PopupRecycleBinding by lazy { PopupRecycleBinding.inflate(LayoutInflater.from(activity)) }

    private val filterPopupAdapter: FilterPopupAdapter by lazy { FilterPopupAdapter() }

    init {
        contentView = binding.root
        // A click that reaches the root view itself dismisses the popup.
        contentView.setOnClickListener { dismiss() }
        setParamsHw()
        initView()
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        isOutsideTouchable = true
        isFocusable = true
        animationStyle = R.style.XUI_Animation_PopDownMenu_Center
        setBackgroundDrawable(ColorDrawable(0x55000000.toInt()))
    }

    private fun initView() {
        binding.recyclePopup.vertical().divider {
            setDivider(1, true)
            setIncludeVisible(true)
            setColor(getColorExt(R.color.colorGray_E))
        }.adapter = filterPopupAdapter
        filterPopupAdapter.setOnItemClickListener { _, _, position ->
            val data = filterPopupAdapter.data[position]
            // Only an unchecked item changes state. Re-clicking a checked item skips the refresh
            // but still fires the listener.
            if (!data.checkedState) {
                data.checkedState = true
                filterPopupAdapter.notifyItemChanged(position)
                //点击某条时，其他条目取消选中
                filterPopupAdapter.setOtherType5UnCheck(data)
            }
            onItemListener?.invoke(data)
        }
        //“全部”放置在第一位
        data.add(
            0,
            DictionaryInfo(
                "",
                "",
                "全部",
                "",
                0,
                "",
                isAllChecked
            )
        )
        filterPopupAdapter.setNewInstance(data)
    }


    override fun showAsDropDown(anchor: View, xoff: Int, yoff: Int) {
        // On API 24 and above, the height is cut so the popup ends at the screen bottom.
        if (Build.VERSION.SDK_INT >= 24) {
            val rect = Rect()
            anchor.getGlobalVisibleRect(rect)
            // For example, a 2000 px screen, an anchor bottom at 300 and a yoff of 0 give a height
            // of 1700.
            val h: Int = anchor.resources.displayMetrics.heightPixels - rect.bottom - yoff
            height = h
        }

        super.showAsDropDown(anchor, xoff, yoff)
    }

    private fun setParamsHw() {
        // Both branches set the same half-screen height.
        if (CommonUtil.isTablet(getAppContext())) {
            val layoutParams = binding.bllPopupParents.layoutParams
            layoutParams.height = getScreenHeight() / 2
            binding.bllPopupParents.layoutParams = layoutParams
        } else {
            val layoutParams = binding.bllPopupParents.layoutParams
            layoutParams.height = getScreenHeight() * 1 / 2
            binding.bllPopupParents.layoutParams = layoutParams
        }
    }


}
