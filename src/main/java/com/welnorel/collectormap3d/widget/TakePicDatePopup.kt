/*
 * Collects a problem report in a centered popup: a problem type from a spinner, a region from a
 * three-level picker, description, address and remark text, a location handed in from outside, and
 * a two-column grid of chosen pictures. Text watchers and picker callbacks copy every input into
 * private fields, and the confirm handler reads only those fields. The host wires
 * onGetLocationListener and calls setLocation with the result, and it pushes picked images in
 * through setNewInstance. On confirm the fields are checked, packed into an InsertTbaReportBean,
 * and passed with selectList to onConfirmClick before the popup dismisses. show dims the activity
 * window, and the dismiss listener restores it.
 */
package com.welnorel.collectormap3d.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.widget.PopupWindowCompat
import com.amap.api.location.AMapLocation
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.ext.getAllRegionInfoList
import com.welnorel.collectormap3d.app.ext.getAppUser
import com.welnorel.collectormap3d.data.annotation.HorizontalPosition
import com.welnorel.collectormap3d.data.annotation.VerticalPosition
import com.welnorel.collectormap3d.data.response.InsertTbaReportBean
import com.welnorel.collectormap3d.data.response.RegionInfo
import com.welnorel.collectormap3d.databinding.PopupTakePicDataBinding
import com.welnorel.collectormap3d.ui.adapter.ChoosePicAdapter
import com.welnorel.collectormap3d.utils.CommonUtil
import com.luck.picture.lib.entity.LocalMedia
import com.zhixinhuixue.library.common.ext.getDp
import com.zhixinhuixue.library.common.ext.getScreenHeight
import com.zhixinhuixue.library.common.ext.getScreenWidth
import me.hgj.mvvmhelper.base.getAppContext
import me.hgj.mvvmhelper.ext.afterTextChange
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

/**
 * The constructor listener is kept in a mutable property, so the host can replace it after
 * construction.
 */
class TakePicDatePopup(
    private val activity: Activity,
    onPopupItemClickListener: ((Int, MutableList<LocalMedia>, Int) -> Unit)?
) :
    PopupWindow(activity) {

    /**
     * The binding is lazy but is first read in init when contentView is set, so the layout is
     * inflated during construction.
     */
    val binding: PopupTakePicDataBinding by lazy {
        PopupTakePicDataBinding.inflate(LayoutInflater.from(activity))
    }
    /**
     * The callback gets the adapter view type of the tapped item, the popup's own selectList
     * instance and the tapped position.
     */
    var onPopupItemClickListener: ((Int, MutableList<LocalMedia>, Int) -> Unit)? =
        onPopupItemClickListener
    /**
     * Only showPopupWindow assigns this, keeping the activity window attributes it last wrote.
     */
    var params: WindowManager.LayoutParams? = null
    /**
     * Holds a 1-based string built from the spinner position, so the default "1" matches the first
     * spinner entry until a selection event arrives.
     */
    private var problemType = "1"//问题类型
    private var aMapLocation: AMapLocation? = null
    /**
     * These defaults are submitted unless the region picker is confirmed, and its callback
     * overwrites both together.
     */
    private var xzqdm = "6101"//区划代码
    private var xzqmc = "西安市"
    private var problemDescription = ""
    private var addressDes = ""
    private var remarkStr = ""


    /**
     * initWheelView treats element 0 as the root, whose children form the picker's first column.
     */
    val regionInfoList: ArrayList<RegionInfo> by lazy {
        getAllRegionInfoList()
    }

    //选择的图片
    private val selectList = mutableListOf<LocalMedia>()
    val choosePicAdapter: ChoosePicAdapter by lazy { ChoosePicAdapter() }

    /**
     * contentView must be set before initView and setParamsHw, because both reach views through
     * the binding.
     */
    init {
        contentView = binding.root

        initView()

        setParamsHw()
        width = LinearLayout.LayoutParams.WRAP_CONTENT
        height = LinearLayout.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


    }

    /**
     * Fixes the popup root's size from the screen size, multiplying before dividing in integer
     * math; on a 1080x2400 phone this gives 810x1200, and on a tablet half of each side.
     */
    private fun setParamsHw() {
        if (CommonUtil.isTablet(getAppContext())) {
            binding.bllPopupParents.layoutParams =
                binding.bllPopupParents.layoutParams.apply {
                    height = getScreenHeight() / 2
                    width = getScreenWidth() / 2
                }
        } else {
            binding.bllPopupParents.layoutParams =
                binding.bllPopupParents.layoutParams.apply {
                    height = getScreenHeight() * (1) / 2
                    width = getScreenWidth() * (3) / 4
                }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {

        // 初始化照片选择器
        initRecyc1()

        // The spinner entries come from a string array resource, and their order sets the
        // problemType codes.
        val arrayAdapter = ArrayAdapter.createFromResource(
            activity,
            R.array.problem_type,
            R.layout.item_spinner_simple
        )
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.pType1.adapter = arrayAdapter

        binding.pType1.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                //报修类型
                problemType = (position + 1).toString()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        val icList = mutableListOf<String?>()
        regionInfoList.forEach {
            icList.add(it.fXzqmc)
        }

        binding.pType2.setOnClickListener { initWheelView() }


        // Keeping these fields in sync means confirm never has to read the EditTexts directly.
        binding.etProblemDescription.afterTextChange {
            problemDescription = it
        }
        binding.etAddress.afterTextChange {
            addressDes = it
        }

        binding.etRemark.afterTextChange {
            remarkStr = it
        }

        //获取定位
        binding.tvLocation.setOnClickListener {
            // The popup never fetches a location itself, so confirm stays blocked until the host
            // answers this by calling setLocation.
            onGetLocationListener?.invoke()
        }

        setOnclickNoRepeat(binding.confirmData) {
            if (it.id == R.id.confirmData) {
                //提交上传
                val user = getAppUser()
                val ecologicalUserInfo = user?.ecologicalUserInfo
                if (ecologicalUserInfo == null) {
                    toast("请退出重新登录")
                    return@setOnclickNoRepeat
                }
                if (problemDescription.isEmpty()) {
                    toast("请填写问题描述")
                    return@setOnclickNoRepeat
                }
                if (aMapLocation == null) {
                    toast("请点击拾取,获取坐标和详细位置")
                    return@setOnclickNoRepeat
                }
                if (addressDes.isEmpty()) {
                    toast("请填写详细位置")
                    return@setOnclickNoRepeat
                }
                if (selectList.isEmpty()) {
                    toast("请至少选择一张图片")
                    return@setOnclickNoRepeat
                }
                // aMapLocation was checked non-null above, so lat and lon are the number strings
                // and not "null". The list passed on is the live selectList, not a copy.
                onConfirmClick?.invoke(
                    //组装为Bean
                    InsertTbaReportBean().apply {
                        problemType = this@TakePicDatePopup.problemType
                        lat = aMapLocation?.latitude.toString()
                        lon = aMapLocation?.longitude.toString()
                        problemDescription = this@TakePicDatePopup.problemDescription
                        xzqdm = this@TakePicDatePopup.xzqdm
                        xzqmc = this@TakePicDatePopup.xzqmc
                        problemAddr = this@TakePicDatePopup.addressDes
                        remarks = this@TakePicDatePopup.remarkStr
                        submitWorkerId = ecologicalUserInfo.id
                        submitWorkerName = ecologicalUserInfo.rName
                        submitWorkerPhone = ecologicalUserInfo.phoneWork
                    }, selectList
                )
                // Dismissing fires the listener below, which brings the activity back to full
                // alpha.
                dismiss()
            }
        }

        // This undoes the 0.7 dimming that show applies.
        setOnDismissListener {

            setParamsAlpha(1f)

        }

    }

    /**
     * Builds the parallel lists the picker needs: options2Items[i] holds the children of
     * first-level item i, and options3Items[i][j] holds the children of second-level item j under
     * i. An empty list is added when there are no children, which keeps the indices aligned.
     */
    private fun initWheelView() {
        val optionsItems = regionInfoList[0].children
        val options2Items = ArrayList<List<RegionInfo>>()
        val options3Items = ArrayList<List<List<RegionInfo>>>()
        //添加二级列表
        for (regionInfo in optionsItems) {
            if (regionInfo.children.isEmpty()) {
                options2Items.add(ArrayList())
            } else {
                options2Items.add(regionInfo.children)
            }
            //添加三级列表
            val options3ItemCity: ArrayList<List<RegionInfo>> = ArrayList()
            for (mInfo2 in regionInfo.children) {
                if (mInfo2.children.isEmpty()) {
                    options3ItemCity.add(ArrayList())
                } else {
                    options3ItemCity.add(mInfo2.children)
                }
            }
            options3Items.add(options3ItemCity)
        }


        //条件选择器
        val pvOptions =
            OptionsPickerBuilder(activity) { options1: Int, options2: Int, options3: Int, _: View? ->
                val second = options2Items[options1].getOrNull(options2)
                // getOrNull covers columns that are empty under the chosen parent, where the
                // picker can report an index with no item behind it.
                val third = options3Items[options1].getOrNull(options2)?.getOrNull(options3)
                // The name joins the chosen levels and the code comes from the deepest one. For
                // example, if options1=2 and that item has no children, second and third are null,
                // so xzqmc and xzqdm come from optionsItems[2] alone.
                xzqmc = "${optionsItems[options1].fXzqmc}" +
                        (second?.fXzqmc ?: "") +
                        (third?.fXzqmc ?: "")
                binding.pType2.text = xzqmc
                xzqdm =
                    (third ?: second ?: optionsItems[options1]).fXzqdm

            }.setTitleText("区划选择")
                .setOutSideCancelable(false).isDialog(true)
                .build<Any>()
        // The three lists must have matching shapes, as built in the loop above.
        pvOptions.setPicker(optionsItems, options2Items, options3Items)
        pvOptions.show()
    }


    var onGetLocationListener: (() -> Unit)? = null

    /**
     * Stores the location for the confirm check and bean, and fills the address field and the
     * coordinate label from it.
     */
    fun setLocation(aMapLocation: AMapLocation) {
        this.aMapLocation = aMapLocation

        binding.etAddress.setText(aMapLocation.address)
        binding.tvLongLat.text = "经度-${aMapLocation.longitude}\n纬度-${aMapLocation.latitude}"

    }

    var onConfirmClick: ((InsertTbaReportBean, MutableList<LocalMedia>) -> Unit)? = null

    private fun getAreaCode() {
    }


    /**
     * Deleting an image removes the same index from selectList and from the adapter, keeping the
     * two aligned. An item tap is forwarded to onPopupItemClickListener with its view type and
     * position.
     */
    fun initRecyc1() {
        choosePicAdapter.addChildClickViewIds(R.id.sh_iv_close)
        choosePicAdapter.setOnItemChildClickListener { _, view, i ->
            if (view.id == R.id.sh_iv_close) {
                selectList.removeAt(i)
                choosePicAdapter.removeIndex(i)
            }
        }
        choosePicAdapter.setOnItemClickListener { _, _, i ->
            //点击事件回调出去
            onPopupItemClickListener?.invoke(choosePicAdapter.getItemViewType(i), selectList, i)
        }
        binding.recycleChoosePic.run {
            // Lays the images out in two columns with 10dp white grid dividers.
            grid(2)
            divider {
                isNestedScrollingEnabled = false
                setColor(getColorExt(R.color.white))
                setDivider(getDp(10))
                setOrientation(DividerOrientation.GRID)
            }
            adapter = choosePicAdapter
        }
    }


    /**
     * 设置弹窗位置以及显示
     * @param view 根据view的位置设置的
     */
    fun show(view: View) {
        // Showing a popup before the activity window has a token would fail, so this call does
        // nothing until the window is attached.
        if (activity.window.decorView.windowToken != null) {
            showAtLocation(view, Gravity.CENTER, 0, 0)
            setParamsAlpha(0.7f)//实现屏幕变暗效果

        }
    }


    /**
     * Replaces the contents in place and hands the adapter selectList itself, so the adapter and
     * the submitted list stay one list.
     */
    fun setNewInstance(images: MutableList<LocalMedia>) {
        selectList.clear()
        selectList.addAll(images)
        choosePicAdapter.setList(selectList)
    }

    /**
     * 设置Popwindow位置的
     *
     * @param anchor         根据谁定位
     * @param vertPos        `vertPos` 控制窗口显示`上/下`位置 int value: `#ABOVE`, `#BELOW`,
     * `#ALIGN_BOTTOM`, `#ALIGN_TOP` or `#CENTER`
     * @param horizPos       控制窗口的显示 `左/右` 位置int value: `#LEFT`, `#RIGHT`,
     * `#ALIGN_LEFT`, `#ALIGN_RIGHT`, or `#CENTER`
     * @param x              X坐标偏移量
     * @param y              Y坐标偏移量
     * @param fitInScreen    设置是否需要必须全部显示到屏幕上
     */
    fun showPopupWindow(
        activity: Activity,
        anchor: View,
        vertPos: Int,
        horizPos: Int,
        x: Int,
        y: Int,
        fitInScreen: Boolean,
    ) {
        // The content is measured first so that offsets can use its size. With fitInScreen true, x
        // and y are offsets handed to showAsDropDown from the anchor. Otherwise they become window
        // coordinates starting at the anchor's bottom-left. Example: the anchor is at (100,500)
        // with height 40, the popup height is 300, the position is ABOVE and x=y=0. Then y=540,
        // dropDownHeight=340 and y=200, so the popup's bottom meets the anchor's top.
        var y = y
        var x = x

        setClippingEnabled(fitInScreen)
        val contentView = getContentView()
        contentView.measure(
            makeDropDownMeasureSpec(width),
            makeDropDownMeasureSpec(height)
        )
        var dropDownWidth = contentView.measuredWidth
        var dropDownHeight = contentView.measuredHeight
        if (!fitInScreen) {
            val location = IntArray(2)
            anchor.getLocationInWindow(location)
            x += location[0]
            y += location[1] + anchor.height
        }

        when (vertPos) {
            VerticalPosition.ABOVE -> {
                dropDownHeight += anchor.height
                y -= dropDownHeight
            }
            VerticalPosition.ALIGN_BOTTOM -> y -= dropDownHeight
            // With the same numbers, y becomes 540-(150+20)=370, so the centres of the popup and
            // the anchor line up at 520.
            VerticalPosition.CENTER ->
                y -= dropDownHeight / 2 + anchor.height / 2
            VerticalPosition.ALIGN_TOP ->
                y -= anchor.height
            VerticalPosition.BELOW -> {
            }
        }
        when (horizPos) {
            HorizontalPosition.LEFT -> x -= dropDownWidth
            // Shrinking the width by the anchor's width before subtracting lines up the right
            // edges of the popup and the anchor.
            HorizontalPosition.ALIGN_RIGHT -> {
                dropDownWidth -= anchor.width
                x -= dropDownWidth
            }
            HorizontalPosition.CENTER -> x += anchor.width / 2 - dropDownWidth / 2
            HorizontalPosition.ALIGN_LEFT -> {

            }
            HorizontalPosition.RIGHT -> x += anchor.width
        }
        if (fitInScreen) {
            PopupWindowCompat.showAsDropDown(this, anchor, x, y, Gravity.NO_GRAVITY)
        } else {
            showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)
        }
        // Unlike show, this path leaves the activity window at full alpha.
        params = activity.window.attributes
        params!!.alpha = 1f
        activity.window.attributes = params

    }

    /**
     * Keeps the size from the given value and uses the mode that getDropDownMeasureSpecMode
     * chooses for it.
     */
    private fun makeDropDownMeasureSpec(measureSpec: Int): Int {
        return View.MeasureSpec.makeMeasureSpec(
            View.MeasureSpec.getSize(measureSpec),
            getDropDownMeasureSpecMode(measureSpec)
        )
    }

    private fun getDropDownMeasureSpecMode(measureSpec: Int): Int {
        // WRAP_CONTENT is measured unconstrained, and any other value is taken as an exact size.
        return if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            View.MeasureSpec.UNSPECIFIED
        } else {
            View.MeasureSpec.EXACTLY
        }
    }

    /**
     * Window attributes must be assigned back to the window for the alpha change to take effect.
     */
    private fun setParamsAlpha(value: Float) {
        //实现屏幕变暗效果
        val windowLayoutParams = activity.window.attributes
        windowLayoutParams.alpha = value
        activity.window.attributes = windowLayoutParams
    }

    /**
     * Empties the description and remark inputs and the region label, and clears the images
     * through setNewInstance so the adapter and selectList stay the same list.
     */
    fun clearAllData() {
        binding.etProblemDescription.setText("")
        binding.pType2.text = ""
        binding.etRemark.setText("")
        setNewInstance(mutableListOf())
    }
}
