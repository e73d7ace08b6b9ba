/*
 * A centered popup form for editing a map mark point: a title, a description, longitude, latitude,
 * an address and a two-column grid of chosen pictures. Text watchers copy each field into private
 * strings, and the confirm button checks them, builds a TbaMarkInfo and hands it with the picture
 * list to onConfirmClick. setLocation pre-fills the coordinates and tries to resolve an address
 * with Geocoder. show dims the activity window, and the dismiss listener restores it.
 * showPopupWindow is a second way to open it, placing it next to an anchor view by relative
 * vertical and horizontal positions.
 */
package com.welnorel.collectormap3d.widget

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.location.Geocoder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.widget.PopupWindowCompat
import android.widget.PopupWindow
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.ext.getAppUser
import com.welnorel.collectormap3d.data.annotation.HorizontalPosition
import com.welnorel.collectormap3d.data.annotation.VerticalPosition
import com.welnorel.collectormap3d.data.response.TbaMarkInfo
import com.welnorel.collectormap3d.databinding.PopupEditMarkInfoDataBinding
import com.welnorel.collectormap3d.ui.adapter.ChoosePicAdapter
import com.welnorel.collectormap3d.utils.CommonUtil
import com.luck.picture.lib.entity.LocalMedia
import com.zhixinhuixue.library.common.ext.dp
import com.zhixinhuixue.library.common.ext.getScreenHeight
import com.zhixinhuixue.library.common.ext.getScreenWidth
import java.util.ArrayList
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.afterTextChange
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.logE
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

/**
 * onPopupItemClickListener receives the clicked item's adapter view type, the live picture list
 * and the position, so the host can tell which kind of cell was tapped.
 */
class MarkPointInfoEditPopup(
    private val activity: Activity,
    var onPopupItemClickListener: ((type: Int, list: MutableList<LocalMedia>, i: Int) -> Unit)?
) :
    PopupWindow(activity) {
    private var title = ""
    private var content = ""
    private var lon = ""
    private var lat = ""
    private var addr = ""
    /**
     * Backs the picture grid, is what confirm passes out, and is changed in place by
     * setNewInstance, the close-icon handler and clearAllData.
     */
    private val selectList = arrayListOf<LocalMedia>()

    val binding by lazy { PopupEditMarkInfoDataBinding.inflate(LayoutInflater.from(activity)) }
    val choosePicAdapter by lazy { ChoosePicAdapter() }

    var onConfirmClick: ((TbaMarkInfo, List<LocalMedia>) -> Unit)? = null

    init {

        // The content view must be set before initView and setParamsHw, because both work on views
        // reached through binding.
        contentView = binding.root
        initView()
        setParamsHw()

        //设置弹出窗口布局
        //设置宽度
        width = WindowManager.LayoutParams.WRAP_CONTENT
        //设置高度
        height = WindowManager.LayoutParams.WRAP_CONTENT
        //设置弹出窗体可点击
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(0x00000000))
    }

    /**
     * Sizes the root layout as a share of the screen: half by half on tablets; on a phone of
     * 1080×2340 it becomes 810 wide and 1170 tall.
     */
    private fun setParamsHw() {
        if (CommonUtil.isTablet(appContext)) {
            val hw = binding.bllPopupParents.layoutParams
            hw.height = getScreenHeight() / 2
            hw.width = getScreenWidth() / 2
            binding.bllPopupParents.layoutParams = hw
        } else {
            val hw = binding.bllPopupParents.layoutParams
            hw.height = getScreenHeight() * 1 / 2
            hw.width = getScreenWidth() * 3 / 4
            binding.bllPopupParents.layoutParams = hw
        }
    }

    private fun initView() {
        initRecyc1()
        // The fields always hold the trimmed current text, so text set in code through setText
        // reaches them the same way as typed text.
        binding.markInfoEditTitle.afterTextChange {
            title = it.trim()
        }
        binding.markInfoEditDescription.afterTextChange {
            content = it.trim()
        }
        binding.markInfoEditLong.afterTextChange {
            lon = it.trim()
        }
        binding.markInfoEditLat.afterTextChange {
            lat = it.trim()
        }
        binding.markInfoEditAddress.afterTextChange {
            addr = it.trim()
        }

        // Checks run in order, and the first failure shows a toast and keeps the popup open: the
        // logged-in user, then the title, content and address. Longitude and latitude are not
        // checked.
        arrayOf(binding.confirmData).setOnclickNoRepeat {
            if (it.id == R.id.confirmData) {
                val appUser = getAppUser()
                val ur = appUser?.ecologicalUserInfo
                if (ur == null) {
                    toast("请退出重新登录")
                    return@setOnclickNoRepeat
                }
                if (title.isEmpty()) {
                    toast("请填写标题")
                    return@setOnclickNoRepeat
                }
                if (content.isEmpty()) {
                    toast("请填写内容")
                    return@setOnclickNoRepeat
                }
                if (addr.isEmpty()) {
                    toast("请填写位置信息")
                    return@setOnclickNoRepeat
                }
                onConfirmClick?.let { it1 ->
                    val markInfo = TbaMarkInfo().apply {
                        this.title = this@MarkPointInfoEditPopup.title
                        this.content = this@MarkPointInfoEditPopup.content
                        this.lon = this@MarkPointInfoEditPopup.lon
                        this.lat = this@MarkPointInfoEditPopup.lat
                        this.addr = this@MarkPointInfoEditPopup.addr
                        this.userId = ur.id
                    }
                    // The list handed out is selectList itself, so later edits to the grid change
                    // what the receiver holds.
                    it1(markInfo, selectList)
                }
                dismiss()
            }
        }
        // Undoes the 0.7 dimming applied by show, whatever way the popup was closed.
        setOnDismissListener {
            setParamsAlpha(1f)
        }
    }

    /**
     * centerX is treated as longitude and centerY as latitude, matching the order
     * Geocoder.getFromLocation expects (latitude first). Any failure, such as an unparsable number
     * or no results, is swallowed, and the passed address, or an empty string if it is null, is
     * kept.
     */
    fun setLocation(centerX: String, centerY: String, address: String?) {
        var addrs = address ?: ""
        try {
            val geocoder = Geocoder(activity)
            val fromLocation = geocoder.getFromLocation(centerY.toDouble(), centerX.toDouble(), 10)
            logE(fromLocation.toString(), "获取地址")
            // An empty result list throws here and falls into the catch, leaving addrs unchanged.
            addrs = fromLocation[0].getAddressLine(0)
        } catch (_: Exception) {

        }

        binding.markInfoEditAddress.setText(addrs)
        binding.markInfoEditLong.setText(centerX)
        binding.markInfoEditLat.setText(centerY)

    }

    fun initRecyc1() {
        choosePicAdapter.addChildClickViewIds(R.id.sh_iv_close)
        // Removing by position from both selectList and the adapter keeps the two in step, so
        // positions in later clicks still line up.
        choosePicAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.sh_iv_close) {
                selectList.removeAt(position)
                choosePicAdapter.removeIndex(position)
            }
        }
        choosePicAdapter.setOnItemClickListener { _, _, position ->
            onPopupItemClickListener?.invoke(
                choosePicAdapter.getItemViewType(position),
                selectList,
                position
            )
        }
        binding.recycleChoosePic.let {
            it.grid(2)
            // Grid dividers are 10dp wide and white; nested scrolling is off so the grid scrolls
            // together with the form.
            it.divider {
                it.isNestedScrollingEnabled = false
                orientation = DividerOrientation.GRID
                setDivider(10.dp)
                setColor(getColorExt(R.color.white))
            }
            it.adapter = choosePicAdapter
        }
    }

    fun show(view: View) {
        // Shows the popup only while the activity window is attached; otherwise the call does
        // nothing and nothing is dimmed.
        if (activity.window.decorView.windowToken != null) {
            showAtLocation(view, Gravity.CENTER, 0, 0)
            setParamsAlpha(0.7f)
        }
    }

    fun setNewInstance(images: List<LocalMedia>) {
        selectList.clear()
        selectList.addAll(images)
        choosePicAdapter.setList(selectList)
    }

    /**
     * With fitInScreen false, x and y are offsets from the anchor's bottom-left corner in window
     * coordinates, and the result goes to showAtLocation. With true, clipping is enabled and the
     * offsets go to showAsDropDown, which already places the popup below the anchor.
     */
    fun showPopupWindow(
        activity: Activity,
        anchor: View,
        vertPos: Int,
        horizPos: Int,
        x: Int,
        y: Int,
        fitInScreen: Boolean
    ) {
        var newX = x
        var newY = y
        this.isClippingEnabled = fitInScreen
        // The content is measured first so that popupWidth and popupHeight can be used in the
        // offsets below.
        getContentView().measure(
            makeDropDownMeasureSpec(width),
            makeDropDownMeasureSpec(height)
        )
        val popupWidth = contentView.measuredWidth
        val popupHeight = contentView.measuredHeight

        // 获得anchor左上角坐标和宽高
        if (!fitInScreen) {
            val anchorLocation = IntArray(2)
            anchor.getLocationInWindow(anchorLocation)
            newX += anchorLocation[0]
            newY += anchorLocation[1] + anchor.height
        }

        // 处理垂直偏移
        when (vertPos) {
            // Example: anchor 40 tall whose bottom is at window y 140, popup 200 tall, y 0: ABOVE
            // gives 140 − 240 = −100, so the popup ends exactly at the anchor's top edge.
            VerticalPosition.ABOVE -> newY -= (anchor.height + popupHeight)
            VerticalPosition.ALIGN_BOTTOM -> newY -= popupHeight
            VerticalPosition.CENTER -> newY -= anchor.height / 2 + popupHeight / 2
            VerticalPosition.ALIGN_TOP -> newY -= anchor.height
            VerticalPosition.BELOW -> {}
        }

        // 处理水平偏移
        when (horizPos) {
            HorizontalPosition.LEFT -> newX -= popupWidth
            HorizontalPosition.ALIGN_RIGHT -> newX -= (popupWidth - anchor.width)
            // Example: anchor 100 wide, popup 300 wide: CENTER adds 50 − 150 = −100, centering the
            // popup over the anchor.
            HorizontalPosition.CENTER -> newX += anchor.width / 2 - popupWidth / 2
            HorizontalPosition.ALIGN_LEFT -> {}
            HorizontalPosition.RIGHT -> newX += anchor.width
        }
        if (fitInScreen) {
            PopupWindowCompat.showAsDropDown(
                this, anchor, newX, newY,
                Gravity.NO_GRAVITY
            )
        } else {
            showAtLocation(anchor, Gravity.NO_GRAVITY, newX, newY)
        }
        // Unlike show, this path sets the window alpha to fully opaque instead of dimming it, and
        // keeps those attributes in params.
        params = activity.window.attributes
        params!!.alpha = 1.0f
        activity.window.attributes = params
    }

    private fun makeDropDownMeasureSpec(measureSpec: Int): Int {
        val mode = getDropDownMeasureSpecMode(measureSpec)
        val size = View.MeasureSpec.getSize(measureSpec)
        return View.MeasureSpec.makeMeasureSpec(size, mode)
    }

    /**
     * WRAP_CONTENT measures without limit; any other value is measured as an exact size.
     */
    private fun getDropDownMeasureSpecMode(measureSpec: Int): Int {
        return if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            View.MeasureSpec.UNSPECIFIED
        } else {
            View.MeasureSpec.EXACTLY
        }
    }

    /**
     * Only the pictures, title and description are reset; longitude, latitude and address are kept
     * until setLocation is called again.
     */
    fun clearAllData() {
        setNewInstance(ArrayList<LocalMedia>())
        selectList.clear()
        binding.markInfoEditTitle.setText("")
        binding.markInfoEditDescription.setText("")
    }

    /**
     * Alpha is applied to the whole activity window, so anything drawn behind the popup is faded
     * too.
     */
    private fun setParamsAlpha(a: Float) {
        val lp = activity.window.attributes
        lp.alpha = a
        activity.window.attributes = lp
    }

    var params: WindowManager.LayoutParams? = null
}
