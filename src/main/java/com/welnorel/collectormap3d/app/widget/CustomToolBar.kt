/*
 * A FrameLayout that inflates the toolbar layout into itself and offers small setters for the
 * centered title, left text, right icon and inner Toolbar. Each setter changes one child view
 * directly. The left-text and right-icon setters also make their view visible and attach the click
 * callback.
 */
package com.welnorel.collectormap3d.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.welnorel.collectormap3d.databinding.ToolbarLayoutCustomBinding

/**
 * 自定义标题栏：返回键（baseToolBar 的导航图标）、居中标题、左侧文字、右侧图标
 */
class CustomToolBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * attachToParent true adds the inflated layout as this view's child during construction,
     * before any setter can run.
     */
    private val binding = ToolbarLayoutCustomBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Read through on each access, returning the Toolbar inside the inflated layout.
     */
    val baseToolBar: Toolbar get() = binding.toolBar

    fun setCenterTitle(titleStr: String) {
        binding.toolbarTitle.text = titleStr
    }

    fun setCenterTitle(@StringRes resId: Int) {
        binding.toolbarTitle.setText(resId)
    }

    //隐藏标题栏背景图
    fun setBarIvBgGone() {
        binding.barIvBg.visibility = View.GONE
    }

    //左侧文字及点击
    fun setLeftTVClickListener(text: String, onClick: () -> Unit) {
        binding.toolbarLeftTv.text = text
        binding.toolbarLeftTv.visibility = View.VISIBLE
        // Calling again replaces both the text and the earlier listener.
        binding.toolbarLeftTv.setOnClickListener { onClick() }
    }

    //右侧图标及点击
    fun setRightIvClickListener(@DrawableRes icon: Int, onClick: () -> Unit) {
        binding.toolbarRightIv.setImageResource(icon)
        binding.toolbarRightIv.visibility = View.VISIBLE
        // A second call replaces the icon and the earlier listener.
        binding.toolbarRightIv.setOnClickListener { onClick() }
    }

    //右侧图标着色
    fun setRightIvTinColor(@ColorRes color: Int) {
        // Resolves the color resource against this view's context. The new filter replaces any
        // earlier one.
        binding.toolbarRightIv.setColorFilter(ContextCompat.getColor(context, color))
    }

    //右侧图标缩放
    fun setRightIvScale(scale: Float) {
        // Scales the drawing around the view's pivot without changing its layout size; 0.8f draws
        // the icon at 80% in the same space.
        binding.toolbarRightIv.scaleX = scale
        binding.toolbarRightIv.scaleY = scale
    }
}
