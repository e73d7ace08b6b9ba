/*
 * A popup window that lists the child layers of a GisData entry so that each layer can be checked
 * or unchecked. Construction inflates the binding, sets up the RecyclerView adapter with those
 * children, and makes a tap on the content root dismiss the popup. Both row taps and child-row
 * taps report the layer and its new checked state through onItemListener. Callers place the popup
 * with show, showRight or showPopupWindow. showPopupWindow measures the content and works out
 * offsets from the vertical and horizontal position constants.
 */
package com.welnorel.collectormap3d.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.core.widget.PopupWindowCompat
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.annotation.HorizontalPosition
import com.welnorel.collectormap3d.data.annotation.VerticalPosition
import com.welnorel.collectormap3d.data.response.GisData
import com.welnorel.collectormap3d.databinding.PopupAlertBinding
import com.welnorel.collectormap3d.ui.adapter.LayersPopupAdapter
import com.zhixinhuixue.library.common.ext.getDp
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.vertical

/**
 *@description: 图层显示隐藏弹窗
 **/
class AlertPopup(
    private val activity: Activity,
    var data: GisData,
    var onItemListener: ((data: GisData, isChecked: Boolean) -> Unit)?,
) : PopupWindow(activity) {
    /**
     * Holds the activity window attributes that showPopupWindow last wrote back; it is null until
     * that method runs.
     */
    var params: WindowManager.LayoutParams? = null

    /**
     * Accessed first in init, so inflation happens during construction.
     */
    val binding by lazy { PopupAlertBinding.inflate(LayoutInflater.from(activity)) }

    val layersPopupAdapter: LayersPopupAdapter by lazy { LayersPopupAdapter() }

    init {
        contentView = binding.root
        contentView.setOnClickListener {
            dismiss()
        }
        initView()
        // These WRAP_CONTENT sizes reach makeDropDownMeasureSpec as the UNSPECIFIED measuring
        // mode.
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = true

        //设置Popup背景
        setBackgroundDrawable(ColorDrawable(0x00000000))
    }

    private fun initView() {
        binding.mylayerListview.run {
            vertical()
            divider {
                setDivider(1, true)
                setColor(getColorExt(R.color.colorGray_E))
            }

            // A row tap flips checkedState and redraws that row. A row that becomes checked with
            // dataType "5" also passes itself to setOtherType5UnCheck. The listener then gets the
            // new state.
            layersPopupAdapter.setOnItemClickListener { _, _, position ->
                layersPopupAdapter.data[position].run {
                    this.checkedState = !this.checkedState
                    layersPopupAdapter.notifyItemChanged(position)
                    if (this.checkedState) {
                        if (this.dataType == "5") {
                            layersPopupAdapter.setOtherType5UnCheck(this)
                        }
                        onItemListener?.invoke(this, true)
                    } else {
                        onItemListener?.invoke(this, false)
                    }
                }
            }
            // Child-row clicks are passed to onItemListener unchanged.
            layersPopupAdapter.onLayerChildItemClickListener = (object :
                LayersPopupAdapter.OnLayerChildItemClickListener {
                override fun childItemClick(
                    data: GisData,
                    isChecked: Boolean
                ) {
                    onItemListener?.invoke(data, isChecked)
                }
            })
            adapter = layersPopupAdapter
            // The list is loaded once from data.children, so assigning a new data later does not
            // refresh the rows.
            layersPopupAdapter.setNewInstance(data.children)
        }
    }

    /**
     * Passes null to the adapter's setOtherType5UnCheck; the effect is defined by the adapter.
     */
    fun setCurrentDataLayerUnchecked() {
        layersPopupAdapter.setOtherType5UnCheck(null)
    }

    fun show(view: View) {
        // Showing before the activity window has a token would throw a BadTokenException, so in
        // that case the call silently does nothing.
        if (activity.window.decorView.windowToken != null) {
            showAtLocation(view, Gravity.CENTER, 0, 0)
        }
    }

    fun showRight(view: View) {
        if (activity.window.decorView.windowToken != null) {
            showAtLocation(view, Gravity.RIGHT, getDp(20), 0)
        }
    }

    /**
     * When fitInScreen is true, offsets stay relative to the anchor's bottom-left for
     * showAsDropDown. Otherwise the anchor's window position is added and showAtLocation is used.
     * In both cases the starting point is the anchor's bottom-left edge.
     */
    fun showPopupWindow(
        activity: Activity, anchor: View,
        vertPos: Int, horizPos: Int,
        x: Int, y: Int, fitInScreen: Boolean,
    ) {
        var xOffset = x
        var yOffset = y
        this.isClippingEnabled = fitInScreen
        val contentView = this.contentView

        // The content must be measured here, because the popup has no size before it is shown and
        // both switches below need its width and height.
        contentView.measure(
            makeDropDownMeasureSpec(this.width),
            makeDropDownMeasureSpec(this.height)
        )

        var width = contentView.measuredWidth
        var height = contentView.measuredHeight
        if (!fitInScreen) {
            //获取view的位置（在窗口中的坐标）
            val location = IntArray(2)
            anchor.getLocationInWindow(location)
            xOffset += location[0]
            yOffset += location[1] + anchor.height
        }

        //垂直位置
        when (vertPos) {
            // Lifts by popup plus anchor height. Example: anchor 500–540 and popup height 100 give
            // 540 − 140 = 400, so the popup spans 400–500 and ends at the anchor top.
            VerticalPosition.ABOVE -> {
                height += anchor.height
                yOffset -= height
            }

            // Moves the popup up so its bottom edge lines up with the anchor's bottom edge.
            VerticalPosition.ALIGN_BOTTOM -> yOffset -= height
            VerticalPosition.CENTER -> {
                yOffset -= anchor.height / 2 + height / 2
            }

            VerticalPosition.ALIGN_TOP -> {
                // Lines up the popup's top edge with the anchor's top edge.
                yOffset -= anchor.height
            }

            // BELOW and any unmatched value leave the popup starting at the anchor's bottom edge.
            VerticalPosition.BELOW -> {}
            else -> {}
        }

        //水平位置
        when (horizPos) {
            HorizontalPosition.LEFT -> {
                xOffset -= width
            }

            // Example: popup 200 wide and anchor 50 wide give xOffset −150, so the right edges
            // line up.
            HorizontalPosition.ALIGN_RIGHT -> {
                width -= anchor.width
                xOffset -= width
            }

            HorizontalPosition.CENTER -> {
                xOffset += anchor.width / 2 - width / 2
            }

            // ALIGN_LEFT leaves xOffset unchanged. This switch has no else branch, so any
            // unmatched value also leaves it unchanged.
            HorizontalPosition.ALIGN_LEFT -> {}
            HorizontalPosition.RIGHT -> {
                xOffset += anchor.width
            }
        }

        if (fitInScreen) {
            PopupWindowCompat.showAsDropDown(this, anchor, xOffset, yOffset, Gravity.NO_GRAVITY)
        } else {
            showAtLocation(anchor, Gravity.NO_GRAVITY, xOffset, yOffset)
        }

        //保持窗口不透明，不变暗
        params = activity.window.attributes
        params!!.alpha = 1f
        activity.window.attributes = params
    }

    @SuppressLint("WrongConstant")
    private fun makeDropDownMeasureSpec(measureSpec: Int): Int {
        return MeasureSpec.makeMeasureSpec(
            MeasureSpec.getSize(measureSpec),
            getDropDownMeasureSpecMode(measureSpec)
        )
    }

    /**
     * WRAP_CONTENT maps to UNSPECIFIED so the content takes its natural size; any other value is
     * measured EXACTLY.
     */
    private fun getDropDownMeasureSpecMode(measureSpec: Int): Int {
        return if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) MeasureSpec.UNSPECIFIED else MeasureSpec.EXACTLY
    }
}
