/*
 * Shows a full-screen, dimmed drop-down popup for picking a region from a tree of up to three
 * levels, each level in its own list. The children of the first passed region fill level one, with
 * a copy of that region prepended as the first row. Clicking a row checks it, may show its
 * children in the next list, and records it as the current choice. Confirm passes that choice to
 * onItemListener and closes the popup, while reset returns the choice to the prepended row and
 * hides the lower lists.
 */
package com.welnorel.collectormap3d.widget

import android.app.Activity
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.view.isVisible
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.RegionInfo
import com.welnorel.collectormap3d.databinding.PopupAreaRecycleBinding
import com.welnorel.collectormap3d.ui.adapter.FilterAreaPopupAdapter
import com.welnorel.collectormap3d.utils.CommonUtil
import com.zhixinhuixue.library.common.ext.screenHeight
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.vertical

/**
 * 自定义选择测区PopupWindow
 */
class FilterAreaPopup(
    private val activity: Activity,
    var data: ArrayList<RegionInfo>,//传入区县城市数据
    var onItemListener: ((RegionInfo) -> Unit)?
) : PopupWindow(activity) {

    /**
     * Inflated lazily with the activity's inflater; the first access is in init, where its root
     * becomes the content view.
     */
    val binding by lazy { PopupAreaRecycleBinding.inflate(LayoutInflater.from(activity)) }

    private val filterPopupAdapter by lazy {
        FilterAreaPopupAdapter(true)
    }
    private val filterPopupAdapter2 by lazy {
        FilterAreaPopupAdapter()
    }
    private val filterPopupAdapter3 by lazy {
        FilterAreaPopupAdapter()
    }
    /**
     * Last region clicked at any level, or the first passed region before any click; confirm
     * delivers it only when it is non-null.
     */
    private var currentRegionInfo: RegionInfo? = null
    init {
        contentView = this.binding.root
        // A click that reaches the content root dismisses the popup.
        contentView.setOnClickListener { this.dismiss() }
        // Must run after the binding exists, because it resizes the inner container.
        setParamsHw()
        initView()
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.isOutsideTouchable = true
        this.isFocusable = true
        this.animationStyle = R.style.XUI_Animation_PopDownMenu_Center
        // Translucent black behind the content dims the screen under the popup.
        this.setBackgroundDrawable(ColorDrawable(0x55000000))

    }

    private fun initView() {
        binding.recycle1.vertical()?.adapter = filterPopupAdapter.apply {
            setOnItemClickListener { _, _, position ->
                val chooseRegion = data[position]
                // Only an unchecked row is checked and redrawn; clicking an already checked row
                // still updates the lower lists and the current choice.
                if (!chooseRegion.checkedState) {
                    chooseRegion.checkedState = true
                    notifyItemChanged(position)
                    //取消其他项的选中
                    setOtherType5UnCheck(chooseRegion)
                }
                //设置二级菜单
                if (chooseRegion.children.isNotEmpty()){
                    // Level two is shown only when the clicked region has children; otherwise it
                    // is hidden.
                    binding.recycle2.isVisible = true
                    filterPopupAdapter2.setList(chooseRegion.children)
                    //设置三级菜单
                    val secondLevelBeans = chooseRegion.children[0].children
                    if (secondLevelBeans.isNotEmpty()){
                        binding.recycle3.isVisible = true
                        filterPopupAdapter3.setList(secondLevelBeans)
                    }else{
                        binding.recycle3.isVisible = false
                    }
                }else{
                    binding.recycle2.isVisible = false
                }
                binding.recycle3.isVisible = false
                currentRegionInfo = chooseRegion
            }
        }

        binding.recycle2.vertical()?.adapter = filterPopupAdapter2.apply {
            setOnItemClickListener { _, _, position ->
                val chooseRegion = data[position]
                if (!chooseRegion.checkedState) {
                    chooseRegion.checkedState = true
                    notifyItemChanged(position)
                    //取消其他项的选中
                    setOtherType5UnCheck(chooseRegion)
                }
                //设置三级菜单
                if (chooseRegion.children.isNotEmpty()){
                    binding.recycle3.isVisible = true
                    filterPopupAdapter3.setList(chooseRegion.children)
                }else{
                    binding.recycle3.isVisible = false
                }
                currentRegionInfo = chooseRegion
            }
        }

        // Level three gets a one-unit gray divider between its rows.
        binding.recycle3.vertical()
            ?.divider {
                setDivider(1, true)
                setIncludeVisible(true)
                setColor(getColorExt(R.color.colorGray_E))
            }
            ?.adapter = filterPopupAdapter3.apply {
            setOnItemClickListener { _, _, position ->
                val chooseRegion = data[position]
                if (!chooseRegion.checkedState) {
                    chooseRegion.checkedState = true
                    notifyItemChanged(position)
                    //取消其他项的选中
                    setOtherType5UnCheck(chooseRegion)
                }
                currentRegionInfo = chooseRegion
            }
        }

        // With empty data the method stops here, so confirm and reset get no click listeners.
        if (data.size <= 0) return
        // Prepends a checked copy of the first region, holding its code and name, to its own
        // children, so level one starts with an entry for that region as a whole; this changes the
        // caller's list in place.
        data[0].children.add(0,RegionInfo(
            checkedState = true,
            fXzqdm = data[0].fXzqdm,
            fXzqmc =data[0].fXzqmc,
        ))
        currentRegionInfo = data[0]
        filterPopupAdapter.setNewInstance(data[0].children)

        binding.tvConfirm.setOnClickListener {
          currentRegionInfo?.let {
              onItemListener?.invoke(it)
              dismiss()
          }
        }
        binding.tvReset.setOnClickListener {
            // Reset selects the prepended row, which is always at index 0 of level one.
            currentRegionInfo = data[0].children[0].apply {
                checkedState =true
            }
            binding.recycle2.isVisible = false
            binding.recycle3.isVisible = false
            filterPopupAdapter.setOtherType5UnCheck(data[0].children[0])
            // Only row 0 is redrawn here; the other rows are handled by setOtherType5UnCheck.
            filterPopupAdapter.notifyItemChanged(0)
            filterPopupAdapter2.setAllUnCheck()
            filterPopupAdapter3.setAllUnCheck()
        }
    }

    override fun showAsDropDown(anchor: View, xoff: Int, yoff: Int) {
        // On API 24 and above the height is recomputed so the popup runs from below the anchor to
        // the bottom of the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0以上
            val visibleFrame = Rect()
            anchor.getGlobalVisibleRect(visibleFrame)
            // For example, a 2000-pixel-tall display, an anchor whose visible bottom is at 300 and
            // yoff 20 give a height of 1680.
            this.height = anchor.resources.displayMetrics.heightPixels - visibleFrame.bottom - yoff
        }
        super.showAsDropDown(anchor, xoff, yoff)
    }
    private fun setParamsHw() {
        // Both branches give half the screen height, so tablets and phones get the same container
        // height.
        val popupHeight = if (CommonUtil.isTablet(appContext)) {
            screenHeight/2
        } else {
            screenHeight*1/2
        }
        // The container height is set by replacing its layout params, while the popup itself
        // matches the parent.
        val params: ViewGroup.LayoutParams = binding.bllPopupParents.layoutParams
        params.height = popupHeight
        binding.bllPopupParents.layoutParams = params
    }
}
