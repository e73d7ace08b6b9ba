/*
 * Shows a mark-actions popup menu and reports choices through onPopupItemClickListener as integer
 * codes: 0 for the create-mark item, 1 or 2 when the mine-mark switch turns on or off.
 * Construction inflates the binding, wires the listeners and sets wrap-content, focusable,
 * outside-dismissable options, so a show method can be called right away. show and showRight place
 * the popup by gravity in the activity window. showPopupWindow measures the content and offsets it
 * from an anchor using two position codes.
 */
package com.welnorel.collectormap3d.widget

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.core.widget.PopupWindowCompat
import com.welnorel.collectormap3d.data.annotation.HorizontalPosition
import com.welnorel.collectormap3d.data.annotation.VerticalPosition
import com.welnorel.collectormap3d.databinding.PopupMarkPointBinding
import com.zhixinhuixue.library.common.ext.getDp
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

/**
 * 标记操作popup的菜单
 */
class MarkPointPopup(private val activity: Activity, var onPopupItemClickListener: ((position: Int) -> Unit)?) :
    PopupWindow(
        activity
    ) {

    /**
     * Inflated on first access, which happens in init, before initView wires its views.
     */
    val binding: PopupMarkPointBinding by lazy {
        PopupMarkPointBinding.inflate(LayoutInflater.from(activity))
    }

    init {
        contentView = binding.root
        contentView.setOnClickListener {
            dismiss()
        }
        initView()
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun initView() {
        // 监听器禁止快速点击
        setOnclickNoRepeat(binding.tvCreateMark) { v ->
            if (v == binding.tvCreateMark) {
                onPopupItemClickListener?.invoke(0)
            }
            dismiss()
        }

        // This also fires when setSwitchMineMark changes the switch in code, so 1 or 2 is sent
        // then too.
        binding.switchMineMark.setOnCheckedChangeListener { _, b ->
            if (b) {
                onPopupItemClickListener?.invoke(1)
            } else {
                onPopupItemClickListener?.invoke(2)
            }
        }
    }

    /**
     * Only acts while the switch is unchecked, so once the switch is on, passing false leaves it
     * on.
     */
    fun setSwitchMineMark(isChecked: Boolean) {
        if (!binding.switchMineMark.isChecked){
            binding.switchMineMark.isChecked = isChecked
        }
    }

    var params: WindowManager.LayoutParams? = null
    fun show(view: View) {
        // Skips showing while the activity window has no token, since an unattached window can't
        // host the popup.
        if (activity.window.decorView.windowToken != null) {
            showAtLocation(view, Gravity.CENTER, 0, 0)
        }
    }


    fun showRight(view: View) {
        if (activity.window.decorView.windowToken != null) {
            // With RIGHT gravity the x offset counts in from the right edge, so the popup sits
            // 20dp inside it.
            showAtLocation(view, Gravity.RIGHT, getDp(20), 0)
        }
    }


    fun showPopupWindow(
        activity: Activity,
        anchor: View,
        @VerticalPosition vertPos: Int,
        @HorizontalPosition horizPos: Int,
        x: Int,
        y: Int,
        fitInScreen: Boolean
    ) {
        isClippingEnabled = fitInScreen
        var xOff = 0
        var yOff = 0
        // Measured first because the offsets need the content size; wrap-content maps to
        // UNSPECIFIED, so this gives the natural size.
        contentView.measure(
            makeDropDownMeasureSpec(width),
            makeDropDownMeasureSpec(height)
        )
        var width = contentView.measuredWidth
        var height = contentView.measuredHeight
        xOff += x
        yOff += y
        // showAtLocation needs window coordinates, so the offsets start at the anchor's
        // bottom-left corner; showAsDropDown already measures from that corner.
        if (!fitInScreen) {
            val screenLocation = IntArray(2)
            anchor.getLocationInWindow(screenLocation)
            xOff += screenLocation[0]
            yOff += screenLocation[1] + anchor.height
        }

        // Example: anchor top 100, height 40, popup height 60, so yOff starts at 140. ABOVE gives
        // 40, ending at the anchor top; CENTER gives 90, centre 120 like the anchor; ALIGN_BOTTOM
        // gives 80; ALIGN_TOP gives 100. A code matching no branch leaves yOff unchanged.
        when (vertPos) {
            VerticalPosition.ABOVE -> {
                height += anchor.height
                yOff -= height
            }
            VerticalPosition.BELOW -> {
            }
            VerticalPosition.CENTER -> yOff -= height / 2 + anchor.height / 2
            VerticalPosition.ALIGN_BOTTOM -> {
                yOff -= height
            }
            VerticalPosition.ALIGN_TOP -> yOff -= anchor.height
        }
        when (horizPos) {
            HorizontalPosition.LEFT -> xOff -= width
            HorizontalPosition.RIGHT -> xOff += anchor.width
            HorizontalPosition.CENTER -> xOff += anchor.width / 2 - width / 2
            HorizontalPosition.ALIGN_LEFT -> {
            }
            // Shifts left by the popup width minus the anchor width so the right edges meet:
            // anchor x 200, width 80, popup 120 gives 160.
            HorizontalPosition.ALIGN_RIGHT -> {
                width -= anchor.width
                xOff -= width
            }
        }

        if (fitInScreen) {
            PopupWindowCompat.showAsDropDown(this, anchor, xOff, yOff, Gravity.NO_GRAVITY)
        } else {
            showAtLocation(anchor, Gravity.NO_GRAVITY, xOff, yOff)
        }

        // 恢复窗口不透明
        params = activity.window.attributes
        params!!.alpha = 1f
        activity.window.attributes = params
    }

    private fun makeDropDownMeasureSpec(measureSpec: Int): Int {
        return MeasureSpec.makeMeasureSpec(
            MeasureSpec.getSize(measureSpec),
            getDropDownMeasureSpecMode(measureSpec)
        )
    }

    private fun getDropDownMeasureSpecMode(measureSpec: Int): Int {
        return if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            MeasureSpec.UNSPECIFIED
        } else {
            MeasureSpec.EXACTLY
        }
    }
}
