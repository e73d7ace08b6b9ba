/*
 * Shows a map-switching popup whose radio group reports the chosen base map to onMapClickListener
 * as "img", "ter" or "vec". Construction inflates the binding, wires the group listener and sets
 * wrap-content, focusable, outside-dismissable options before any show call. show and showRight
 * place the popup by gravity in the activity window. showPopupWindow measures the content, offsets
 * it from an anchor by vertical and horizontal position codes, then sets the activity window alpha
 * back to 1.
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
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.annotation.HorizontalPosition
import com.welnorel.collectormap3d.data.annotation.VerticalPosition
import com.welnorel.collectormap3d.databinding.PopupSwitchMapBinding
import com.zhixinhuixue.library.common.ext.getDp

/**
 * 切换地图popup的菜单
 */
class SwitchMapPopup(private val activity: Activity, var onMapClickListener: ((String) -> Unit)?) :
    PopupWindow(
        activity
    ) {

    /**
     * Inflated lazily, first in init when it becomes the content view.
     */
    val binding: PopupSwitchMapBinding by lazy {
        PopupSwitchMapBinding.inflate(LayoutInflater.from(activity))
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
        // Fires only when the checked button changes, so tapping the current choice sends nothing;
        // an id outside the three buttons is ignored.
        binding.rgMapSwitch.setOnCheckedChangeListener { radioGroup, i ->
            when(i){
                R.id.rbImg -> {
                    onMapClickListener?.invoke("img")
                }
                R.id.rbTer -> {
                    onMapClickListener?.invoke("ter")
                }
                R.id.rbVec -> {
                    onMapClickListener?.invoke("vec")
                }
            }
        }
    }

    var params: WindowManager.LayoutParams? = null
    /**
     * Skips showing when the decor view has no window token, meaning the activity window is not
     * attached yet.
     */
    fun show(view: View) {
        if (activity.window.decorView.windowToken != null) {
            showAtLocation(view, Gravity.CENTER, 0, 0)
        }
    }


    fun showRight(view: View) {
        if (activity.window.decorView.windowToken != null) {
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
        // The popup's width and height are wrap-content, which maps to UNSPECIFIED, so the
        // measured size used below is the content's natural size.
        contentView.measure(
            makeDropDownMeasureSpec(width),
            makeDropDownMeasureSpec(height)
        )
        var width = contentView.measuredWidth
        var height = contentView.measuredHeight
        xOff += x
        yOff += y
        // Only the window-coordinate path adds the anchor's position, at its bottom-left corner;
        // showAsDropDown offsets are already relative to that corner.
        if (!fitInScreen) {
            val screenLocation = IntArray(2)
            anchor.getLocationInWindow(screenLocation)
            xOff += screenLocation[0]
            yOff += screenLocation[1] + anchor.height
        }

        // Example: anchor top 100, height 40, popup height 60, starting yOff 140. ABOVE gives 40,
        // BELOW 140, CENTER 90, ALIGN_BOTTOM 80 and ALIGN_TOP 100.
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
        // With anchor x 200, width 80 and popup width 120: LEFT gives 80, RIGHT 280, CENTER 180,
        // ALIGN_LEFT 200, and ALIGN_RIGHT 160, so the right edges meet at 280.
        when (horizPos) {
            HorizontalPosition.LEFT -> xOff -= width
            HorizontalPosition.RIGHT -> xOff += anchor.width
            HorizontalPosition.CENTER -> xOff += anchor.width / 2 - width / 2
            HorizontalPosition.ALIGN_LEFT -> {
            }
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
        // Assigning the attributes back to the window is what applies the alpha change.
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
