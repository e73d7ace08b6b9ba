/*
 * Builds a centred, focusable popup that collects a longitude, a latitude and a seek-bar radius,
 * passes them to a caller-supplied callback, and shows seven result lists that the caller fills
 * through the set methods. The constructor inflates the binding, wires the click handlers of every
 * list, sizes the panel from the screen size and enables outside-touch dismissal. Opening through
 * show dims the host activity window to 0.7, and the dismiss listener restores it to 1.0, so the
 * two must stay paired. Most row and location taps open a detail screen or GridMapActivity with a
 * Bundle, but one list forwards its taps to onTBDataAdapterItemClickListener instead.
 */
package com.welnorel.collectormap3d.widget

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.SeekBar
import androidx.core.widget.PopupWindowCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.annotation.HorizontalPosition
import com.welnorel.collectormap3d.data.annotation.VerticalPosition
import com.welnorel.collectormap3d.data.response.BaohuDanyuan
import com.welnorel.collectormap3d.data.response.Kanjie
import com.welnorel.collectormap3d.data.response.MineBean
import com.welnorel.collectormap3d.data.response.Shuidianzhan
import com.welnorel.collectormap3d.data.response.Tuban
import com.welnorel.collectormap3d.data.response.Wangeyuan
import com.welnorel.collectormap3d.data.response.Weikuangku
import com.welnorel.collectormap3d.databinding.PopupPeripherytBinding
import com.welnorel.collectormap3d.ui.activity.BoundarySettlemenDetailActivity
import com.welnorel.collectormap3d.ui.activity.GridMainDetailActivity
import com.welnorel.collectormap3d.ui.activity.GridMapActivity
import com.welnorel.collectormap3d.ui.activity.HyStationDetailActivity
import com.welnorel.collectormap3d.ui.activity.MineDetailActivity
import com.welnorel.collectormap3d.ui.activity.TailingPondDetailActivity
import com.welnorel.collectormap3d.ui.adapter.PeripheryBHDYDataAdapter
import com.welnorel.collectormap3d.ui.adapter.PeripheryKJLBDataAdapter
import com.welnorel.collectormap3d.ui.adapter.PeripheryKYQDataAdapter
import com.welnorel.collectormap3d.ui.adapter.PeripherySDZDataAdapter
import com.welnorel.collectormap3d.ui.adapter.PeripheryTBDataAdapter
import com.welnorel.collectormap3d.ui.adapter.PeripheryWGYDataAdapter
import com.welnorel.collectormap3d.ui.adapter.PeripheryWKKDataAdapter
import com.welnorel.collectormap3d.utils.CommonUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.zhixinhuixue.library.common.ext.screenHeight
import com.zhixinhuixue.library.common.ext.screenWidth
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.vertical

/**
 * onConfirmClickListener receives longitude, latitude and radius as strings, in that order, and
 * only when both text fields are non-blank after trimming. The values are passed on as typed;
 * nothing here checks that they are numeric.
 */
class PeripheryPopup constructor(private val activity: Activity, var onConfirmClickListener: ((String, String, String) -> Unit)?) : PopupWindow(activity) {


    /**
     * The Boolean argument is true when the llLocation child of a row was tapped and false for a
     * tap on the row itself; while this is null, taps on that list do nothing.
     */
    var onTBDataAdapterItemClickListener: ((Tuban, Boolean) -> Unit)? =
        null
    /**
     * The binding is first touched in init, so it is inflated during construction.
     */
    val binding by lazy { PopupPeripherytBinding.inflate(LayoutInflater.from(activity)) }
    val mPeripheryKJLBDataAdapter by lazy { PeripheryKJLBDataAdapter() }
    val mPeripherySDZDataAdapter by lazy { PeripherySDZDataAdapter() }
    val mPeripheryTBDataAdapter by lazy { PeripheryTBDataAdapter() }
    val mPeripheryWGYDataAdapter by lazy { PeripheryWGYDataAdapter() }
    val mPeripheryWKKDataAdapter by lazy { PeripheryWKKDataAdapter() }
    val mPeripheryKYQDataAdapter by lazy { PeripheryKYQDataAdapter() }
    val mPeripheryBHDYDataAdapter by lazy { PeripheryBHDYDataAdapter() }
    /**
     * radius holds "500" only until the seek bar first reports a change; after that it mirrors the
     * bar's progress and becomes the third argument of onConfirmClickListener.
     */
    var radius: String = "500"

    init {
        // The content view must be set before the click handlers are wired and the panel is sized,
        // because both of those steps reach into binding views.
        contentView = binding.root
        initView()
        setParamsHw()
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Outside touch, focusability and a non-null background together let a tap outside the
        // popup dismiss it, which in turn runs the dismiss listener that restores the window
        // alpha.
        this.isOutsideTouchable = true
        this.isFocusable = true
        this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun initView() {
        initRecyc1()
        initRecyc2()
        initRecyc3()
        initRecyc4()
        intBhdy()
        intKuangyequan()
        intweikuangku()
        binding.tvMoke.setOnClickListener {
            val etLong = binding.etPeripheryLong.text.trim()
            val etLat = binding.etPeripheryLat.text.trim()
            // Both fields are trimmed first, so input made only of spaces counts as empty and
            // produces the toast instead of a callback.
            if (etLong.isEmpty() || etLat.isEmpty())
                toast("请输入经纬度")
            else
                onConfirmClickListener?.invoke(etLong.toString(), etLat.toString(), radius)
        }
        binding.seekbarBufferRadius.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val tem = seekBar?.progress
                // This also runs when setLongLatRadio sets progress in code, so the stored radius
                // and the label keep in step whether the change comes from the user or from the
                // caller.
                radius = tem.toString()
                binding.tvRadius.text = radius + "米"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
        setOnDismissListener {
            // Undoes the 0.7 dimming applied by show; without it the activity would stay dimmed
            // after the popup closes.
            setParamsAlpha(1.0f)
        }
    }

    fun setLongLatRadio(long: String, lat: String, radios: String) {
        binding.etPeripheryLong.setText(long)
        binding.etPeripheryLat.setText(lat)
        // radios.toInt() throws NumberFormatException for text that is not an integer. SeekBar
        // clamps the value to its own range, and onProgressChanged only fires when the value
        // actually changes, so passing "800" leaves radius at "800" and the label at "800米".
        binding.seekbarBufferRadius.progress = radios.toInt()
    }

    private fun setParamsHw() {
        // On a tablet the panel takes half the screen in each direction. On a phone it takes half
        // the height and three quarters of the width, so a 1080×2340 screen gives 810 wide by 1170
        // high.
        if (CommonUtil.isTablet(appContext)) {
            val params = binding.bllPopupParents.layoutParams
            params.height = screenHeight / 2
            params.width = screenWidth / 2
            binding.bllPopupParents.layoutParams = params
        } else {
            val params = binding.bllPopupParents.layoutParams
            params.height = screenHeight * 1 / 2
            params.width = screenWidth * 3 / 4
            binding.bllPopupParents.layoutParams = params
        }
    }

    private fun setParamsAlpha(alpha: Float) {
        val layoutParams: WindowManager.LayoutParams =
            activity.window.attributes
        // Setting alpha on the activity window's attributes fades the whole activity behind the
        // popup, and assigning the attributes back is what applies the change.
        layoutParams.alpha = alpha
        activity.window.attributes = layoutParams
    }

    //网格员
    fun initRecyc1() = binding.recycle1.run {
        vertical()
        divider {
            setDivider(1, true)
            setColor(getColorExt(R.color.colorGray_E))
        }
        mPeripheryWGYDataAdapter.run {
            // A row tap sends phoneWork under the key bean_id to GridMainDetailActivity.
            setOnItemClickListener { _, _, position ->
                val bean = data[position]
                val bundle = Bundle()
                bundle.putString("bean_id", bean.phoneWork)
                toStartActivity(GridMainDetailActivity::class.java, bundle)
            }
            addChildClickViewIds(R.id.llViewDetail)
            setOnItemChildClickListener { _, _, position ->
                if (CommonUtil.isTablet(activity)){
                    toast("平板无法拨打电话")
                }else{
                    val bean = data[position]
                    val phone = bean.phoneWork
                    // The finishing check keeps a dialog from being attached to an activity that
                    // is already closing.
                    if (!activity.isFinishing) {
                        MaterialDialog(activity)
                            .cancelOnTouchOutside(false)
                            .cornerRadius(8f)
                            .title(text = "联系网格员")
                            .message(text = "通过电话联系网格员${bean.userName}")
                            .positiveButton(text = "关闭")
                            .negativeButton(text = "拨打电话") {
                                // ACTION_CALL dials straight away and needs CALL_PHONE at runtime,
                                // so the permission is requested every time the negative button is
                                // pressed.
                                XXPermissions.with(activity)
                                    .permission(Manifest.permission.CALL_PHONE)
                                    .request(object : OnPermissionCallback {
                                        override fun onGranted(
                                            permissions: MutableList<String>,
                                            allGranted: Boolean
                                        ) {
                                            // A partial grant returns early, so the call is only
                                            // placed when every requested permission was granted.
                                            if (!allGranted) {
                                                toast("获取部分权限成功，但部分权限未正常授予")
                                                return
                                            }
                                            val uri = Uri.parse("tel:$phone")
                                            val intent = Intent(Intent.ACTION_CALL, uri)
                                            intent.action = Intent.ACTION_CALL
                                            intent.data = uri
                                            activity.startActivity(intent)
                                        }

                                        override fun onDenied(
                                            permissions: MutableList<String>,
                                            doNotAskAgain: Boolean
                                        ) {
                                            // Only a permanent denial is handled, by opening the
                                            // system permission settings; an ordinary denial
                                            // leaves the dialog closed with no message.
                                            if (doNotAskAgain) {
                                                toast("被永久拒绝授权，请手动授予权限")
                                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                                XXPermissions.startPermissionActivity(
                                                    activity,
                                                    permissions
                                                )
                                            }
                                        }
                                    })
                            }
                            .show()
                    }
                }
            }
        }
        adapter = mPeripheryWGYDataAdapter
    }

    //保护单元
    private fun intBhdy() = binding.recyclebaohu.run {
        vertical()
        divider {
            setDivider(1, true)
            setColor(getColorExt(R.color.colorGray_E))
        }
        // A row tap here only shows the name and coordinates in a dialog and opens no other
        // screen.
        mPeripheryBHDYDataAdapter.setOnItemClickListener { _, _, position ->
            val bean = mPeripheryBHDYDataAdapter.data[position]
            if (!activity.isFinishing) {
                MaterialDialog(activity)
                    .cancelOnTouchOutside(false)
                    .cornerRadius(8f)
                    .title(text = bean.name)
                    .message(text = "经纬度:" + bean.lon.toString() + "," + bean.lat.toString() + " ")
                    .positiveButton(text = "关闭")
                    .show()
            }
        }
        mPeripheryBHDYDataAdapter.addChildClickViewIds(R.id.llLocation)
        // The location child opens GridMapActivity with titleStr, center_x as longitude and
        // center_y as latitude. The same three keys are used by every list that opens the map.
        mPeripheryBHDYDataAdapter.setOnItemChildClickListener { _, _, position ->
            val bean = mPeripheryBHDYDataAdapter.data[position]
            val bundle = Bundle()
            bundle.putString("titleStr", bean.name)
            bundle.putDouble("center_x", bean.lon)
            bundle.putDouble("center_y", bean.lat)
            toStartActivity(GridMapActivity::class.java, bundle)
        }
        adapter = mPeripheryBHDYDataAdapter
    }

    //矿业权
    private fun intKuangyequan() = binding.recycleKuangye.run {
        vertical()
        divider {
            setDivider(1, true)
            setColor(getColorExt(R.color.colorGray_E))
        }
        // This list has no location child; a row tap sends mineName under bean_id to
        // MineDetailActivity.
        mPeripheryKYQDataAdapter.setOnItemClickListener { _, _, position ->
            val bean = mPeripheryKYQDataAdapter.data[position]
            val bundle = Bundle()
            bundle.putString("bean_id", bean.mineName)
            toStartActivity(MineDetailActivity::class.java, bundle)
        }
        adapter = mPeripheryKYQDataAdapter
    }

    //尾矿库
    private fun intweikuangku() = binding.recycleWeikuang.run {
        vertical()
        divider {
            setDivider(1, true)
            setColor(getColorExt(R.color.colorGray_E))
        }
        // A row tap sends tailingPondName as bean_id, and the llLocation child opens the map
        // centred on lon and lat.
        mPeripheryWKKDataAdapter.setOnItemClickListener { _, _, position ->
            val bean = mPeripheryWKKDataAdapter.data[position]
            val bundle = Bundle()
            bundle.putString("bean_id", bean.tailingPondName)
            toStartActivity(TailingPondDetailActivity::class.java, bundle)
        }
        mPeripheryWKKDataAdapter.addChildClickViewIds(R.id.llLocation)
        mPeripheryWKKDataAdapter.setOnItemChildClickListener { _, _, position ->
            val bean = mPeripheryWKKDataAdapter.data[position]
            val bundle = Bundle()
            bundle.putString("titleStr", bean.tailingPondName)
            bundle.putDouble("center_x", bean.lon)
            bundle.putDouble("center_y", bean.lat)
            toStartActivity(GridMapActivity::class.java, bundle)
        }
        adapter = mPeripheryWKKDataAdapter
    }

    //勘界列表
    fun initRecyc2() = binding.recycle2.run {
        vertical()
        divider {
            setDivider(1, true)
            setColor(getColorExt(R.color.colorGray_E))
        }
        mPeripheryKJLBDataAdapter.setOnItemClickListener { _, _, position ->
            val bean = mPeripheryKJLBDataAdapter.data[position]
            val bundle = Bundle()
            // detailsNo serves as bean_id for the detail screen and as the map title below.
            bundle.putString("bean_id", bean.detailsNo)
            toStartActivity(BoundarySettlemenDetailActivity::class.java, bundle)
        }
        mPeripheryKJLBDataAdapter.addChildClickViewIds(R.id.llLocation)
        mPeripheryKJLBDataAdapter.setOnItemChildClickListener { _, _, position ->
            val bean = mPeripheryKJLBDataAdapter.data[position]
            val bundle = Bundle()
            bundle.putString("titleStr", bean.detailsNo)
            // centerx and centery are nullable, so a missing value leaves its key out of the
            // Bundle and GridMapActivity receives no centre for that axis.
            bean.centerx?.let { bundle.putDouble("center_x", it) }
            bean.centery?.let { bundle.putDouble("center_y", it) }
            toStartActivity(GridMapActivity::class.java, bundle)
        }
        adapter = mPeripheryKJLBDataAdapter
    }

    //图斑列表
    fun initRecyc3() = binding.recycle3.run {
        vertical()
        divider {
            setDivider(1, true)
            setColor(getColorExt(R.color.colorGray_E))
        }
        // This list opens nothing itself; both kinds of tap go to onTBDataAdapterItemClickListener
        // so the caller decides what happens.
        mPeripheryTBDataAdapter.setOnItemClickListener { _, _, position ->
            val bean = mPeripheryTBDataAdapter.data[position]
            onTBDataAdapterItemClickListener?.invoke(bean, false)
        }
        mPeripheryTBDataAdapter.addChildClickViewIds(R.id.llLocation)
        mPeripheryTBDataAdapter.setOnItemChildClickListener { _, _, position ->
            val bean = mPeripheryTBDataAdapter.data[position]
            onTBDataAdapterItemClickListener?.invoke(bean, true)
        }
        adapter = mPeripheryTBDataAdapter
    }

    //水电站
    fun initRecyc4() = binding.recycle4.run {
        vertical()
        divider {
            setDivider(1, true)
            setColor(getColorExt(R.color.colorGray_E))
        }
        // A row tap sends name as bean_id to HyStationDetailActivity, and the llLocation child
        // opens the map centred on lon and lat.
        mPeripherySDZDataAdapter.setOnItemClickListener { _, _, position ->
            val bean = mPeripherySDZDataAdapter.data[position]
            val bundle = Bundle()
            bundle.putString("bean_id", bean.name)
            toStartActivity(HyStationDetailActivity::class.java, bundle)
        }
        mPeripherySDZDataAdapter.addChildClickViewIds(R.id.llLocation)
        mPeripherySDZDataAdapter.setOnItemChildClickListener { _, _, position ->
            val bean = mPeripherySDZDataAdapter.data[position]
            val bundle = Bundle()
            bundle.putString("titleStr", bean.name)
            bundle.putDouble("center_x", bean.lon)
            bundle.putDouble("center_y", bean.lat)
            toStartActivity(GridMapActivity::class.java, bundle)
        }
        adapter = mPeripherySDZDataAdapter
    }

    /*显示在屏幕中间*/
    fun show(view: View) = if (activity.window.decorView.windowToken != null) {
        showAtLocation(view, Gravity.CENTER, 0, 0)
        setParamsAlpha(0.7f)
    } else {
    }

    /**
     * Empties all seven lists, so results from an earlier search are not shown next to new ones.
     */
    fun clearAllData() {
        set1(ArrayList())
        set2(ArrayList())
        set3(ArrayList())
        set4(ArrayList())
        setbaohudanyuan(ArrayList())
        setweikuangku(ArrayList())
        setkuangyequan(ArrayList())
    }

    fun set1(wangeyuan: ArrayList<Wangeyuan>) {
        // setList replaces the adapter's data with the given list and refreshes the view; passing
        // an empty list clears it.
        mPeripheryWGYDataAdapter.setList(wangeyuan)
    }

    fun set2(kanjie: ArrayList<Kanjie>) {
        mPeripheryKJLBDataAdapter.setList(kanjie)
    }

    fun set3(tuban: ArrayList<Tuban>) {
        mPeripheryTBDataAdapter.setList(tuban)
    }

    fun set4(shuidianzhan: ArrayList<Shuidianzhan>) {
        mPeripherySDZDataAdapter.setList(shuidianzhan)
    }

    fun setbaohudanyuan(shuidianzhan: ArrayList<BaohuDanyuan>) {
        mPeripheryBHDYDataAdapter.setList(shuidianzhan)
    }

    fun setweikuangku(weikuangku: ArrayList<Weikuangku>) {
        mPeripheryWKKDataAdapter.setList(weikuangku)
    }

    fun setkuangyequan(shuidianzhan: ArrayList<MineBean>) {
        mPeripheryKYQDataAdapter.setList(shuidianzhan)
    }

    /**
     * params holds the activity window attributes last written by showPopupWindow and is null
     * until that method runs.
     */
    var params: WindowManager.LayoutParams? = null

    /**
     * 根据传入的位置，动态展示popupwindow
     *
     * @param anchor       PopupWIndow会依赖于此控件
     * @param vertPos      相对于anchor的垂直位置，用VerticalPosition的值描述之
     * @param horizPos     相对于anchor的水平位置
     * @param x            x轴偏移
     * @param y            y轴偏移
     * @param fitInScreen  是否自动适应屏幕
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
        var x = x
        var y = y
        // With fitInScreen true, clipping stays on and the offsets are applied relative to the
        // anchor through showAsDropDown; with false, the offsets are converted to window
        // coordinates below.
        isClippingEnabled = fitInScreen
        val contentView = contentView
        // The measure call uses the popup's own width and height properties, both WRAP_CONTENT
        // from init, and the local width and height that follow shadow them with the measured
        // size.
        contentView.measure(
            makeDropDownMeasureSpec(
                width
            ), makeDropDownMeasureSpec(height)
        )
        var width = contentView.measuredWidth
        var height = contentView.measuredHeight
        // Adding the anchor's window position plus its height moves the origin to the anchor's
        // bottom-left corner, the same point showAsDropDown starts from, so the adjustments below
        // work for both paths.
        if (!fitInScreen) {
            val location = IntArray(2)
            anchor.getLocationInWindow(location)
            x += location[0]
            y += location[1] + anchor.height
        }
        when (vertPos) {
            VerticalPosition.ABOVE -> {
                // ABOVE moves up by the popup height plus the anchor height, so the popup's bottom
                // meets the anchor's top. With a 100 px anchor and a 300 px popup, y falls by 400.
                height += anchor.height
                y -= height
            }
            VerticalPosition.ALIGN_BOTTOM -> y -= height
            // With a 300 px popup and a 100 px anchor, y falls by 200, so the popup spans from 200
            // above to 100 below the anchor's bottom edge and both are centred 50 px above it.
            VerticalPosition.CENTER -> y -= height / 2 + anchor.height / 2
            VerticalPosition.ALIGN_TOP -> y -= anchor.height
            VerticalPosition.BELOW -> {}
        }
        // When horizPos matches none of these values, x stays unchanged, and the same holds for
        // vertPos and y above.
        when (horizPos) {
            HorizontalPosition.LEFT -> x -= width
            HorizontalPosition.ALIGN_RIGHT -> x -= width - anchor.width
            // With a 200 px anchor and a 300 px popup, x falls by 50, so the two share a centre
            // line.
            HorizontalPosition.CENTER -> x += anchor.width / 2 - width / 2
            HorizontalPosition.ALIGN_LEFT -> {}
            HorizontalPosition.RIGHT -> x += anchor.width
        }
        if (fitInScreen) {
            PopupWindowCompat.showAsDropDown(this, anchor, x, y, 0)
        } else {
            showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)
        }
        // This path resets the window alpha to 1.0 rather than dimming it, and it uses the
        // activity parameter, which shadows the constructor's activity.
        params = activity.window.attributes
        params!!.alpha = 1.0f
        activity.window.attributes = params
    }

    private fun makeDropDownMeasureSpec(measureSpec: Int): Int {
        val mode: Int
        // A WRAP_CONTENT size becomes UNSPECIFIED so the content measures to its natural size; any
        // other value is measured EXACTLY at the size it carries.
        mode = if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            View.MeasureSpec.UNSPECIFIED
        } else {
            View.MeasureSpec.EXACTLY
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), mode)
    }
}
