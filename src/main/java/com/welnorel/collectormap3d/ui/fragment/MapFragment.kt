/*
 * Runs a map screen that stacks base map layers, thematic layers from a server and several marker
 * overlays on one MapView, and sends toolbar buttons to popups, measuring and point picking.
 * initView builds the base layers and popups and starts the data and location requests. The
 * observers set up in initObserver and onRequestSuccess turn those results into layers, overlays
 * and dialogs. The inner TouchOverlay turns each tap into a map coordinate. Depending on
 * drawStatic (0 distance, 1 area, 2 point pick, -1 idle), it extends the measured shape or moves
 * the picked marker. geoPoints, the view model's centerx/centery strings and isMarkState are
 * shared by the touch handler, the confirm button and the dialogs, so a show... method must set
 * the mode before taps arrive.
 */
package com.welnorel.collectormap3d.ui.fragment

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.os.Bundle
import android.view.MotionEvent
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseFragment
import com.welnorel.collectormap3d.app.ext.LiveDataEvent
import com.welnorel.collectormap3d.app.util.MapDataUtil
import com.welnorel.collectormap3d.data.annotation.HorizontalPosition
import com.welnorel.collectormap3d.data.annotation.ValueKey
import com.welnorel.collectormap3d.data.annotation.VerticalPosition
import com.welnorel.collectormap3d.data.response.GisData
import com.welnorel.collectormap3d.data.response.SurroundingStatisticsInfo
import com.welnorel.collectormap3d.data.response.TbaMarkInfo
import com.welnorel.collectormap3d.databinding.FragmentMapBinding
import com.welnorel.collectormap3d.thirdpartlayers.TDTLayerView
import com.welnorel.collectormap3d.ui.activity.MarkingInfoDetailActivity
import com.welnorel.collectormap3d.ui.viewmodel.MapViewModel
import com.welnorel.collectormap3d.utils.CommonUtil
import com.welnorel.collectormap3d.utils.GlideEngine
import com.welnorel.collectormap3d.utils.MeasureUtil
import com.welnorel.collectormap3d.widget.AlertPopup
import com.welnorel.collectormap3d.widget.MarkPointInfoEditPopup
import com.welnorel.collectormap3d.widget.MarkPointPopup
import com.welnorel.collectormap3d.widget.OverlayItemPopWindow
import com.welnorel.collectormap3d.widget.PeripheryPopup
import com.welnorel.collectormap3d.widget.SwitchMapPopup
import com.welnorel.collectormap3d.widget.TakePicDatePopup
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.torrerio.imobilelite.data.GetFeaturesResult
import com.torrerio.imobilelite.maps.DefaultItemizedOverlay
import com.torrerio.imobilelite.maps.ItemizedOverlay
import com.torrerio.imobilelite.maps.LayerView
import com.torrerio.imobilelite.maps.LineOverlay
import com.torrerio.imobilelite.maps.MapView
import com.torrerio.imobilelite.maps.Overlay
import com.torrerio.imobilelite.maps.OverlayItem
import com.torrerio.imobilelite.maps.Point2D
import com.torrerio.imobilelite.maps.PolygonOverlay
import com.torrerio.imobilelite.maps.measure.MeasureResult
import com.torrerio.imobilelite.maps.query.DatasourceConnectionInfo
import com.zhixinhuixue.library.common.ext.dp2px
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getDrawableExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.logE
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExtUnCancelable
import me.hgj.mvvmhelper.ext.toJsonStr
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URLDecoder
import kotlin.math.pow
import kotlin.math.roundToLong

/**
 * mBind and mViewModel come from BaseFragment; the overridden methods below are that base class's
 * hooks.
 */
class MapFragment : BaseFragment<MapViewModel, FragmentMapBinding>() {
    /**
     * Holds at most one item, because the location observer clears it before adding each new fix.
     */
    var locationOverlay = DefaultItemizedOverlay(getDrawableExt(R.drawable.svg_loaction))
    /**
     * One popup serves both feature markers and mark markers. It is moved on every map move or
     * zoom end and closed on long touch, on a layer toggle and when the marks are cleared.
     */
    private var overlayItemPopWindow: OverlayItemPopWindow? = null

    /**
     * Base address for the distance and area measure calls only; each call URL-decodes it first.
     */
    private var mapUrl = "http://support.torrerio.com.cn:8090/iserver/services/map-china400/rest/maps/China_4490"
    /**
     * Order matters here: all six base layers must be added before switchMap("vec") sets their
     * visibility. The data and location requests started at the end deliver to observers
     * registered in initObserver.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm = mViewModel
        // The periphery popup can ask for surrounding info at any centre and radius entered in it;
        // the answer comes back through surroundingDataLiveData.
        peripheryPopup = activity?.let { act ->
            PeripheryPopup(act) { longitude, latitude, radius ->
                mViewModel.getSurroundingInfo(longitude, latitude, radius)
            }.apply {
                //设置周边调查item点击事件
                onTBDataAdapterItemClickListener = InitViewTubanClick
            }
        }
        // Type 0 enters pick mode for placing a new mark, type 1 reloads the marks drawn by the
        // tbaMarkInfoListData observer, and type 2 takes them off the map.
        markPointPopup = activity?.let { act ->
            MarkPointPopup(act) { type ->
                when (type) {
                    0 -> {
                        //手动选点
                        mBind.llMokeLongLatView.visible()
                        // With isMarkState true, the confirm button opens the mark edit popup
                        // instead of querying the surroundings.
                        isMarkState = true
                        mBind.tvSearchConfirm.text = "确定"
                        showLongLatTouch()
                    }
                    1 -> {
                        //展示标点
                        mViewModel.getTbMarkInfoList(true)
                    }
                    2 -> {
                        //隐藏标点
                        clearMarkInfoList()
                    }
                }
            }
        }

        //天地图矢量底图
        tdtLayerviewVec = TDTLayerView(activity)
        // Each base map is built as a pair: a plain layer and one constructed with true and
        // "4326". switchMap turns the pairs on and off.
        tdtLayerviewVecLable = TDTLayerView(activity, "vec", true, "4326")
        //天地图影像底图
        tdtLayerviewImg = TDTLayerView(activity, "img")
        tdtLayerViewImgLaber = TDTLayerView(activity, "img", true, "4326")
        //天地图地形晕渲底图
        tdtLayerviewTer = TDTLayerView(activity, "ter")
        tdtLayerviewTerLaber = TDTLayerView(activity, "ter", true, "4326")

        val info = DatasourceConnectionInfo()
        info.alias = "TianDiTu1"
        // The !! assertions hold because the six fields were assigned just above. The order of
        // these addLayer calls fixes the first six layer indices, which setItemClick walks when it
        // removes a layer.
        mBind.iMobileLiteMapView.addLayer(tdtLayerviewVec!!)
        mBind.iMobileLiteMapView.addLayer(tdtLayerviewVecLable!!)
        mBind.iMobileLiteMapView.addLayer(tdtLayerviewImg!!)
        mBind.iMobileLiteMapView.addLayer(tdtLayerViewImgLaber!!)
        mBind.iMobileLiteMapView.addLayer(tdtLayerviewTer!!)
        mBind.iMobileLiteMapView.addLayer(tdtLayerviewTerLaber!!)
        mBind.iMobileLiteMapView.invalidate()
        // The map starts on the vector pair; the image and terrain layers stay hidden.
        switchMap("vec")
        // getData's result arrives in gisDataListLiveData, whose observer adds the first thematic
        // layers and builds the three layer popups.
        mViewModel.getData()
        mViewModel.initLocation()
        // The contains check keeps a repeated initView from adding the location overlay twice.
        if (!mBind.iMobileLiteMapView.overlays.contains(locationOverlay))
            mBind.iMobileLiteMapView.overlays.add(locationOverlay)
        initOverLayerPopup()
    }

    /**
     * Creates the marker popup and keeps it pinned to its marker. Move start, move, move end and
     * zoom end all reposition it, a long touch closes it, and the other events are ignored.
     */
    private fun initOverLayerPopup() {
        // A tap on the popup opens the detail screen with the item id under "bean_id" and
        // "jump_type" set to "1". The -20dp value goes to the popup constructor.
        overlayItemPopWindow =
            OverlayItemPopWindow(mBind.clParents, -20f.dp2px) { beanId: String ->
                val bundle = Bundle()
                bundle.putString("bean_id", beanId)
                bundle.putString("jump_type", "1")
                toStartActivity(MarkingInfoDetailActivity::class.java, bundle)
            }
        mBind.iMobileLiteMapView.addMapViewEventListener(object : MapView.MapViewEventListener {
            override fun moveStart(mapView: MapView) {
                updatePopupWindow()
            }

            override fun move(mapView: MapView) {
                updatePopupWindow()
            }

            override fun moveEnd(mapView: MapView) {
                updatePopupWindow()
            }

            override fun mapLoaded(mapView: MapView) {}
            override fun touch(mapView: MapView) {}
            override fun longTouch(mapView: MapView) {
                overlayItemPopWindow?.closePopupWindow()
            }

            override fun zoomStart(mapView: MapView) {}
            override fun zoomEnd(mapView: MapView) {
                updatePopupWindow()
            }
        })
    }


    //点击绘制线
    //多选结果集合
    private var geoPoints = arrayListOf<Point2D>()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    //测量距离
    private fun showDiatanceMeasure() {
        // Mode 0. clean() runs first so points from an earlier shape are not joined to the new
        // line.
        clean()
        drawStatic = 0
        if (!mBind.iMobileLiteMapView.overlays.contains(touchOverlay)) mBind.iMobileLiteMapView.overlays.add(
            touchOverlay
        )
        mBind.iMobileLiteMapView.invalidate()
    }

    //选点功能
    private fun showLongLatTouch() {
        // Mode 2. Unlike the measure modes, it also draws the picked-point marker at the current
        // centerx/centery; showOverLay redraws the map itself.
        clean()
        drawStatic = 2
        if (!mBind.iMobileLiteMapView.overlays.contains(touchOverlay)) mBind.iMobileLiteMapView.overlays.add(
            touchOverlay
        )
        showOverLay()
    }

    //测量面积
    fun showAreaMeasure() {
        // Mode 1. The polygon is measured once three taps are in geoPoints.
        clean()
        drawStatic = 1
        if (!mBind.iMobileLiteMapView.overlays.contains(touchOverlay)) mBind.iMobileLiteMapView.overlays.add(
            touchOverlay
        )
        mBind.iMobileLiteMapView.invalidate()
    }

    //不做操作清空图层
    fun clear() {
        // Removes the tap overlay and the picked marker, so taps stop reaching TouchOverlay.
        // Setting drawStatic to -1 also makes showLocationSuccess use the device location instead
        // of the picked point.
        if (mBind.iMobileLiteMapView.overlays.contains(touchOverlay)) mBind.iMobileLiteMapView.overlays.remove(
            touchOverlay
        )
        if (mBind.iMobileLiteMapView.overlays.contains(markerOverlay)) mBind.iMobileLiteMapView.overlays.remove(
            markerOverlay
        )
        drawStatic = -1
        clean()
        mBind.iMobileLiteMapView.invalidate()
    }

    /**
     * Empties the drawn line, the polygon and geoPoints together. lineOverlay and polygonOverlay
     * stay on the map with no data; both are null until the GIS list observer runs, hence the ?.
     * calls.
     */
    private fun clean() { //面积须清空面图层
        lineOverlay?.apply { setData(arrayListOf<Point2D>()) }
        polygonOverlay?.apply { setData(arrayListOf<Point2D>()) }
        geoPoints.clear()
    }

    /**
     * Created together with the line and polygon overlays in the GIS list observer, and added to
     * the map only by the show... mode methods.
     */
    private var touchOverlay: TouchOverlay? = null
    private var lineOverlay: LineOverlay? = null
    private var polygonOverlay: PolygonOverlay? = null
    /**
     * Returns a new paint on each call: a blue 5-pixel stroke for the distance line.
     */
    private fun getLinePaint(): Paint { //测距画笔
        val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        linePaint.color = Color.BLUE
        linePaint.style = Paint.Style.STROKE
        linePaint.strokeWidth = 5f
        return linePaint
    }

    /**
     * An alpha of 90 out of 255 keeps the map visible under the filled area.
     */
    private fun getPolygonPaint(): Paint { //画多边形画笔
        val polygonPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        polygonPaint.color = Color.RED
        polygonPaint.alpha = 90
        polygonPaint.style = Paint.Style.FILL
        polygonPaint.strokeJoin = Paint.Join.ROUND
        polygonPaint.strokeCap = Paint.Cap.ROUND
        polygonPaint.strokeWidth = 5f
        return polygonPaint
    }

    override fun lazyLoadData() {}
    /**
     * The observers are bound to the fragment's lifecycle, so each delivery runs only while the
     * fragment is active.
     */
    override fun initObserver() {
        // Needs at least four groups, with group 0 holding two or more children and group 1 at
        // least one; the fixed indices below fail otherwise. Each delivery creates new touch, line
        // and polygon overlays and adds the line and polygon overlays to the map.
        mViewModel.gisDataListLiveData.observe(this) {
            it?.let {
                touchOverlay = TouchOverlay()
                lineOverlay = LineOverlay(getLinePaint())
                mBind.iMobileLiteMapView.overlays.add(lineOverlay)
                polygonOverlay = PolygonOverlay(getPolygonPaint())
                mBind.iMobileLiteMapView.overlays.add(polygonOverlay)

                // Three thematic layers are turned on at start: the first two children of group 0
                // and the first child of group 1. Each is marked with checkedState true so the
                // popups show it as on.
                var layerView = LayerView(activity)
                layerView.url =
                    "http://203.0.113.10:38090/iserver/services/" + it[0].children[0].servUrl
                it[0].children[0].checkedState = true
                mBind.iMobileLiteMapView.addLayer(layerView)
                layerView = LayerView(activity)
                layerView.url =
                    "http://203.0.113.10:38090/iserver/services/" + it[0].children[1].servUrl
                it[0].children[1].checkedState = true
                mBind.iMobileLiteMapView.addLayer(layerView)
                layerView = LayerView(activity)
                layerView.url =
                    "http://203.0.113.10:38090/iserver/services/" + it[1].children[0].servUrl
                it[1].children[0].checkedState = true
                // In the popups built next, group 1's first child is also inserted into group 0's
                // children at index 2, so popup1 lists it with the two layers already shown. This
                // changes it[0] itself.
                mBind.iMobileLiteMapView.addLayer(layerView)

                //初始化分区测试
                popup1 = activity?.let { act ->
                    AlertPopup(act, it[0].also { gis ->
                        gis.children.add(2, it[1].children[0])
                    }) { gisData, isChecked ->
                        setItemClick(gisData, isChecked)
                    }
                }


                //初始化单位测试
                popup2 = activity?.let { act ->
                    AlertPopup(act, it[2]) { gisData, isChecked ->
                        setItemClick(gisData, isChecked)
                    }
                }

                //特殊测试
                popup3 = activity?.let { act ->
                    AlertPopup(act, it[3]) { gisData, isChecked ->
                        setItemClick(gisData, isChecked)
                    }
                }
                // One redraw covers the three layers and the two overlays added above.
                mBind.iMobileLiteMapView.invalidate()
            }

        }

        /**
         * 返回结果
         */
        mViewModel.getFeaturesResultLiveData.observe(this
        ) { getFeaturesResult: GetFeaturesResult ->
            if (getFeaturesResult.features != null) {
                // Each geometry part becomes its own list of points, and every part is paired with
                // its feature's NAME value, or "" when the feature has no such field.
                val mGeoParts: MutableList<List<Point2D>> = ArrayList()
                // Keys are lists, so a HashMap compares them by content; two parts with equal
                // points collapse into one entry and one marker.
                val nameMaps: MutableMap<List<Point2D>, String> =
                    HashMap()
                val features =
                    getFeaturesResult.features
                for (feature in features) {
                    val geometry = feature.geometry
                    val fieldNames = feature.fieldNames
                    // indexOf gives -1 when the feature lacks the field, which leaves name empty.
                    val nameIndex =
                        fieldNames.indexOf("NAME") // 根据 FeatureDataSet 实际存在的字段进行修改
                    var name = ""
                    if (-1 != nameIndex) {
                        name =
                            feature.fieldValues[nameIndex]
                    }
                    logE(geometry.points.size, "Test info")
                    val piontList =
                        MapDataUtil.getPiontsFromGeometry(geometry)
                    // geometry.parts holds the point count of each part in order, so a running
                    // curIndex slices the flat point list. For example, parts [4, 3] over 7 points
                    // give subList(0, 4), then subList(4, 7). Both slices are views of piontList.
                    if (geometry.parts.size > 1) { //  区域存在多个时
                        val len = geometry.parts.size
                        var curIndex = 0
                        for (h in 0 until len) {
                            val list = piontList.subList(
                                curIndex,
                                curIndex + geometry.parts[h]
                            )
                            mGeoParts.add(list)
                            nameMaps[list] = name
                            curIndex += geometry.parts[h]
                        }
                    } else {
                        nameMaps[piontList] = name
                        mGeoParts.add(piontList)
                    }
                }
                // One marker per part, placed at the part's first point and titled with its name.
                // The third argument is null here, where mark items carry the record id.
                val itemizedOverlay =
                    DefaultItemizedOverlay(getDrawableExt(R.drawable.pointmarker))
                // HashMap iteration order is unspecified, so the markers are not added in feature
                // order.
                for (entry in nameMaps.entries) {
                    val title = entry.value
                    itemizedOverlay.addItem(
                        OverlayItem(
                            entry.key[0],
                            title, null
                        )
                    )
                }
                // Focusing a marker opens the shared popup with false as the last argument; the
                // mark overlay passes true.
                itemizedOverlay.setOnFocusChangeListener(ItemizedOverlay.OnFocusChangeListener { _, item ->
                    overlayItemPopWindow?.showPopupWindow(
                        mBind.iMobileLiteMapView, item, false
                    )
                })
                // Also recorded in featuresOverlays so that clearAllTouchOverlay can remove every
                // feature overlay when a type "5" layer is toggled.
                mBind.iMobileLiteMapView.overlays.add(itemizedOverlay)
                featuresOverlays.add(itemizedOverlay)
                mBind.iMobileLiteMapView.invalidate()
            }
        }

        /***
         *位置
         */
        mViewModel.getAMapLocation().observe(this) { aMapLocation ->
            with(aMapLocation) {
                //更新当前api请求用到的位置信息
                showLoadingExtUnCancelable("定位成功正在获取周边信息.....")
                // The loading message shown just above is dismissed by the statistics observer in
                // onRequestSuccess, or by the error branch for that request in onRequestError.
                mViewModel.getSurroundingStatisticsInfo()

                // The fix is placed as it comes: the base layers are in longitude and latitude,
                // as are the coordinates the surroundings request and the photo report send.
                val position = Point2D(longitude, latitude)
                // street and address become the item's two text fields.
                val item = OverlayItem(position, this.street, address)
                locationOverlay.clear()
                locationOverlay.addItem(item)
                mBind.iMobileLiteMapView.controller.animateTo(position)
                // The zoom is reset to 6 on every fix, so a new fix overrides the user's zoom.
                mBind.iMobileLiteMapView.controller.zoom = 6
                mBind.iMobileLiteMapView.invalidate()

                // An already opened photo popup gets each new fix as it arrives.
                takePicDatePopup?.apply {
                    if (takePicDatePopup != null) {
                        setLocation(aMapLocation)
                    }
                }
            }
        }

        // Hands the seven fields to the periphery popup. set1 to set4 take wangeyuan, kanjie,
        // tuban and shuidianzhan, in that order.
        mViewModel.surroundingDataLiveData.observe(this) {
            var kanjie = it.kanjie
            var shuidianzhan = it.shuidianzhan
            var tuban = it.tuban
            var wangeyuan = it.wangeyuan
            var baohudanyuan = it.baohudanyuan
            var kuangyequan = it.kuangyequan
            var weikuangku = it.weikuangku
            peripheryPopup?.apply {
                set1(wangeyuan)
                set2(kanjie)
                set3(tuban)
                set4(shuidianzhan)
                setbaohudanyuan(baohudanyuan)
                setkuangyequan(kuangyequan)
                setweikuangku(weikuangku)
            }
        }

        // A true value, posted after a mark is saved, reloads the mark list; false is ignored.
        LiveDataEvent.refreshMarkListEvent.observe(this) {
            if (it) {
                mViewModel.getTbMarkInfoList(true)
            }
        }
    }

    /**
     * Empty results are handled like errors, so they show the same per-request messages.
     */
    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        onRequestError(loadStatus)
    }

    /**
     * 请求错误，根据请求码区分处理
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Dispatches on the request path. Paths not listed here give no feedback, and only the
        // statistics request dismisses the loading message.
        when (loadStatus.requestCode) {
            "TbappReport/insertTbappReport" -> {
                toast("提交随手拍失败")
            }
            "TbMarkInfo/save" -> {
                toast("提交标点失败")
            }
            "TbMarkInfo/getTbMarkInfo" -> {
                //标点列表请求失败不做处理
            }
            "GirdInfo/getSurroundingStatisticsInfo" -> {
                dismissLoadingExt()
                showDialogMessage("", "${loadStatus.errorMessage}", "关闭")
            }
        }
    }


    /**
     * Holds the one green pin for the picked point. showOverLay refills it and clear() takes it
     * off the map.
     */
    private val markerOverlay = DefaultItemizedOverlay(getDrawableExt(R.drawable.green_pin))

    private fun showOverLay() {
        markerOverlay.clear()
        val position =
            Point2D(mViewModel.centerx.get().toDouble(), mViewModel.centery.get().toDouble())
        val item = OverlayItem(position, "", "")
        markerOverlay.addItem(item)
        if (!mBind.iMobileLiteMapView.overlays.contains(markerOverlay))
            mBind.iMobileLiteMapView.overlays.add(markerOverlay)

        mBind.iMobileLiteMapView.invalidate()

    }


    /**
     * 显示周边测评数据
     */
    private fun showPeriphery(isCurrent: Boolean = true) {
        // With isCurrent true and no fix yet (empty currentLat or currentLong), no request is made
        // but the cleared popup still opens. The radius is always "1000" here. The popup and the
        // request get the same centre and radius, so the popup shows what was asked for.
        peripheryPopup?.clearAllData() //清除所有数据统计
        if (isCurrent) { //当前位置点
            if (mViewModel.currentLat.isNotEmpty() && mViewModel.currentLong.isNotEmpty()) {
                peripheryPopup?.setLongLatRadio(
                    mViewModel.currentLong,
                    mViewModel.currentLat,
                    "1000"
                ) //周边范围1000m  及默认周边范围
                mViewModel.getSurroundingInfo(mViewModel.currentLong, mViewModel.currentLat, "1000")//默认周边范围1000m
            }
        } else {
            peripheryPopup?.setLongLatRadio(
                mViewModel.centerx.get(),
                mViewModel.centery.get(),
                "1000"
            ) //周边范围1000m  及默认周边范围
            mViewModel.getSurroundingInfo(
                mViewModel.centerx.get(),
                mViewModel.centery.get(),
                "1000"
            )//默认周边范围1000m
        }
        // The popup is shown only while the fragment is attached to an activity.
        if (activity != null)
            peripheryPopup?.show(mBind.clParents)
    }


    /**
     * 处理图片选择结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request codes match the forResult codes used by the photo popup and the mark edit
        // popup.
        // An empty selection leaves the popup's list unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> { //随手拍选择结果
                    val selectList =
                        PictureSelector.obtainMultipleResult(data)
                    // The empty-selection return is the last step of the method, so it skips only
                    // the popup refresh.
                    if (selectList.size == 0) {
                        return
                    }
                    takePicDatePopup?.setNewInstance(selectList) //刷新数据
                }
                ValueKey.MARK_CHOOSE_REQUEST -> { //标点选择结果
                    val selectList =
                        PictureSelector.obtainMultipleResult(data)
                    if (selectList.size == 0) {
                        return
                    }
                    markPointInfoEditPopup?.setNewInstance(selectList) //刷新数据
                }
            }
        }
    }

    /**
     * Fourteen views share one click handler that dispatches on the view id.
     */
    override fun onBindViewClick() {


        setOnclickNoRepeat(
            mBind.llPartition, //分区
            mBind.llUnit,  //单位
            mBind.llSpecial, // 特色
            mBind.llPeriphery, //周边
            mBind.llTakePhotos, // 拍照
            mBind.llLayerType, //底图
            mBind.llClear, // 清除
            mBind.llScale, //缩放
            mBind.llLocation, //定位
            mBind.llMeasure, //量算
            mBind.llDraw,  //标点
            mBind.llMoke,
            mBind.tvSearchConfirm,
            mBind.tvSearchClose
        ) {
            when (it.id) {
                // Same pick mode as mark popup type 0, but with isMarkState false, so confirm
                // queries the surroundings of the picked point.
                R.id.llMoke -> { //手动选点
                    mBind.llMokeLongLatView.visible()
                    isMarkState = false
                    mBind.tvSearchConfirm.text = "查询"
                    showLongLatTouch()
                }
                // In mark mode, opens the edit popup with the picked point, then clear() leaves
                // pick mode. In query mode, drawStatic stays 2, so showLocationSuccess shows the
                // picked point rather than the device location. isMarkState is reset either way.
                R.id.tvSearchConfirm -> {
                    if (isMarkState) { //type 为标点确定
                        showMarkInfoEditPopup(mViewModel.centerx.get(), mViewModel.centery.get())
                        clear()
                        mBind.llMokeLongLatView.gone()
                    } else { //直接查询周边信息
                        // The answer arrives in surroundingStatisticsInfoLiveData, which dismisses
                        // this loading message and opens the result dialog.
                        showLoadingExtUnCancelable("选点成功正在获取周边信息.....")
                        mViewModel.getSurroundingStatisticsInfo(true)
                    }
                    isMarkState = false
                }
                R.id.tvSearchClose -> { //手动点关闭
                    isMarkState = false
                    clear()
                    mBind.llMokeLongLatView.gone()
                }
                R.id.llDraw -> showMarkPopup() //标点管理
                R.id.llLayerType -> { //底图
                    // Built once on first use and reused; a selected type goes straight to
                    // switchMap.
                    if (switchMapPopup == null) {
                        switchMapPopup = activity?.let { act ->
                            SwitchMapPopup(act) { type ->
                                switchMap(type)
                            }
                        }
                    }
                    if (activity != null)
                        // The -80 and 0 values are horizontal and vertical offsets passed to the
                        // popup's showPopupWindow.
                        switchMapPopup?.showPopupWindow(
                            activity!!,
                            mBind.llLayerType,
                            VerticalPosition.ALIGN_TOP,
                            HorizontalPosition.ALIGN_RIGHT, -80, 0, true
                        )
                }
                R.id.llClear -> clear() //清除
                R.id.llMeasure -> showDiatanceMeasure() //测量
                R.id.llLocation -> mViewModel.initLocation() //定位
                // Jumps to a fixed centre at zoom 6 without animation.
                R.id.llScale -> {
                    //缩放
                    mBind.iMobileLiteMapView.controller.center =
                        Point2D(108.539310, 33.548918)
                    mBind.iMobileLiteMapView.controller.zoom = 6
                }
                R.id.llTakePhotos -> { //随手拍
                    // The popup is built once. The gallery result comes back to onActivityResult
                    // under CHOOSE_REQUEST, and preview needs no result.
                    if (takePicDatePopup == null) {
                        takePicDatePopup = activity?.let { act ->
                            TakePicDatePopup(act) { type, selectList, position ->
                                when (type) {
                                    ValueKey.ITEM_TAG_TYPE_CAMERA -> {
                                        //图片选择器
                                        PictureSelector.create(this)
                                            .openGallery(PictureMimeType.ofAll())
                                            .imageEngine(GlideEngine.createGlideEngine())
                                            .selectionData(selectList)
                                            .forResult(PictureConfig.CHOOSE_REQUEST)
                                    }
                                    ValueKey.ITEM_TAG_TYPE_PICTURE -> {
                                        // 预览图片
                                        PictureSelector.create(this)
                                            .themeStyle(R.style.picture_default_style)
                                            .imageEngine(GlideEngine.createGlideEngine())
                                            .openExternalPreview(position, selectList)
                                    }
                                }
                            }
                        }
                    }
                    // These listeners are set again on every click, replacing the earlier lambdas
                    // with equal ones.
                    takePicDatePopup?.onGetLocationListener = {
                        mViewModel.initLocation()
                    }

                    takePicDatePopup?.onConfirmClick = { tbaReportBean, selectList ->
                        mViewModel.insertTbaReport(tbaReportBean, selectList)
                    }

                    // The popup gets the last known fix, if any, before it opens; later fixes come
                    // through the location observer.
                    takePicDatePopup?.apply {
                        if (mViewModel.getAMapLocation().value != null)
                            setLocation(mViewModel.getAMapLocation().value!!)
                    }
                    if (activity != null) takePicDatePopup?.show(mBind.clParents)
                }
                R.id.llUnit -> { //单位
                    // Opening the unit popup first calls setCurrentDataLayerUnchecked on the
                    // special popup, and the special branch does the reverse. The partition popup
                    // touches neither.
                    popup3?.setCurrentDataLayerUnchecked()
                    if (activity != null) popup2?.showPopupWindow(
                        activity!!,
                        mBind.llUnit,
                        VerticalPosition.ALIGN_TOP,
                        HorizontalPosition.RIGHT,
                        0, 0, true
                    )
                }
                R.id.llPartition -> {
                    //分区弹出
                    if (activity != null) popup1?.showPopupWindow(
                        activity!!,
                        mBind.llPartition,
                        VerticalPosition.ALIGN_TOP,
                        HorizontalPosition.RIGHT,
                        0, 0, true
                    )
                }
                R.id.llSpecial -> {
                    // 特色
                    popup2?.setCurrentDataLayerUnchecked()
                    if (activity != null) popup3?.showPopupWindow(
                        activity!!,
                        mBind.llSpecial,
                        VerticalPosition.ALIGN_TOP,
                        HorizontalPosition.RIGHT,
                        0, 0, true
                    )
                }
                R.id.llPeriphery -> {
                    //周边
                    showPeriphery()
                }
            }
        }
    }

    /******************************切换地图 */
    var tdtLayerviewVec: TDTLayerView? = null
    var tdtLayerviewVecLable: TDTLayerView? = null
    var tdtLayerviewImg: TDTLayerView? = null
    var tdtLayerViewImgLaber: TDTLayerView? = null
    var tdtLayerviewTer: TDTLayerView? = null
    var tdtLayerviewTerLaber: TDTLayerView? = null
    /**
     * Shows one base pair and hides the rest; an unknown type string changes nothing but still
     * redraws. For "ter", the plain image layer is also made visible under the terrain pair.
     */
    internal fun switchMap(type: String = "vec") {
        when (type) {
            "vec" -> { //矢量
                tdtLayerviewVec?.visible = true
                tdtLayerviewVecLable?.visible = true
                tdtLayerviewImg?.visible = false
                tdtLayerViewImgLaber?.visible = false
                tdtLayerviewTer?.visible = false
                tdtLayerviewTerLaber?.visible = false
            }

            "img" -> {
                tdtLayerviewVec?.visible = false
                tdtLayerviewVecLable?.visible = false
                tdtLayerviewImg?.visible = true
                tdtLayerViewImgLaber?.visible = true
                tdtLayerviewTer?.visible = false
                tdtLayerviewTerLaber?.visible = false
            }

            "ter" -> {
                tdtLayerviewVec?.visible = false
                tdtLayerviewVecLable?.visible = false
                tdtLayerviewImg?.visible = true
                tdtLayerViewImgLaber?.visible = false
                tdtLayerviewTer?.visible = true
                tdtLayerviewTerLaber?.visible = true
            }
        }
        mBind.iMobileLiteMapView.invalidate()
    }

    /**
     * Chooses what the confirm button does in pick mode. It is set only by mark popup type 0 and
     * cleared by llMoke, confirm, close and showMarkPopup.
     */
    var isMarkState = false
    /**
     * The popup and its callbacks are built once. Each call passes the picked coordinates and the
     * last fix's address (null before any fix) through setLocation, then shows the popup centred.
     */
    private fun showMarkInfoEditPopup(centerX: String, centerY: String) {
        if (markPointInfoEditPopup == null) {
            markPointInfoEditPopup = activity?.let { act ->
                MarkPointInfoEditPopup(act) { type: Int, selectList: List<LocalMedia>, position: Int ->
                    when (type) {
                        ValueKey.ITEM_TAG_TYPE_CAMERA -> {
                            // The gallery opens only from onGranted, the one callback overridden
                            // here. The pick comes back to onActivityResult under
                            // MARK_CHOOSE_REQUEST.
                            XXPermissions.with(this@MapFragment)
                                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                                .request(object : OnPermissionCallback {
                                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                        PictureSelector.create(this@MapFragment)
                                            .openGallery(PictureMimeType.ofAll())
                                            .imageEngine(GlideEngine.createGlideEngine())
                                            .selectionData(selectList)
                                            .forResult(ValueKey.MARK_CHOOSE_REQUEST)
                                    }
                                })
                        }
                        ValueKey.ITEM_TAG_TYPE_PICTURE -> {
                            PictureSelector.create(this@MapFragment)
                                .themeStyle(R.style.picture_default_style)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList)
                        }
                    }
                }
            }
            markPointInfoEditPopup?.apply {

                // On success, the insertMarkResultBean observer clears the popup and posts the
                // refresh event that redraws the marks.
                onConfirmClick = { tbaReportBean: TbaMarkInfo, selectList: List<LocalMedia> ->
                    mViewModel.insertTbMarkInfo(tbaReportBean, selectList)
                }
            }
        }

        if (markPointInfoEditPopup != null) markPointInfoEditPopup?.setLocation(
            centerX,
            centerY,
            if (mViewModel.getAMapLocation().value != null) mViewModel.getAMapLocation().value?.address else null
        )
        if (activity != null) markPointInfoEditPopup?.showPopupWindow(
            activity!!,
            mBind.clParents, VerticalPosition.CENTER,
            HorizontalPosition.CENTER,
            0, 0, false
        )
    }

    /**
     * 点击标点管理
     */
    private fun showMarkPopup() {
        // Leaves any pick or measure mode and hides the coordinate bar before the mark popup
        // opens, so its choices start from idle.
        isMarkState = false
        clear()
        mBind.llMokeLongLatView.gone()
        if (activity != null) markPointPopup?.showPopupWindow(
            activity!!, mBind.llDraw,
            VerticalPosition.CENTER, HorizontalPosition.LEFT,
            0, 0, false
        )
    }

    /**
     * Tells taps from drags. ACTION_DOWN resets movePoints, each ACTION_MOVE records a pixel, and
     * ACTION_UP counts as a tap only if no recorded step between consecutive samples is longer
     * than 4 pixels and no second pointer was seen. Rejected gestures return false; accepted ones
     * fall through to super.
     */
    inner class TouchOverlay : Overlay() {
        /**
         * Pixel of the last accepted tap, -1 before any.
         */
        var touchX: Int? = -1
        var touchY: Int? = -1
        var movePoints = arrayListOf<Point>()

        override fun onTouchEvent(event: MotionEvent?, mapView: MapView?): Boolean {
            // Once set, the flag stays true until the next ACTION_UP, so a pinch is not taken as a
            // tap.
            if (event!!.pointerCount > 1) {
                isMultiTouch = true
            }
            //手指弹起
            if (event.action == MotionEvent.ACTION_UP) {
                logE("抬起来", "手势")
                // The squared step length is compared with 16, meaning 4 pixels. A step of (3, 3)
                // gives 18 and rejects the gesture, while (2, 3) gives 13 and passes.
                if (movePoints.size > 1) {
                    var maxDistance = 0.0
                    for (i in movePoints.size - 1 downTo 1) {
                        val distance =
                            (movePoints[i].x - movePoints[i - 1].x).toDouble().pow(2.0) + (movePoints[i].y - movePoints[i - 1].y).toDouble()
                                .pow(2.0)
                        if (distance > maxDistance) {
                            maxDistance = distance
                        }
                    }
                    if (maxDistance > 16) {
                        return false
                    }
                }
                // The flag is reset here so the next single-finger gesture is judged fresh.
                if (isMultiTouch) {
                    isMultiTouch = false
                    return false
                }
                touchX = Math.round(event.x)
                touchY = Math.round(event.y)
                // Converts the tap pixel to a map coordinate. It is added to geoPoints in every
                // mode, including -1.
                val position: Point2D = mapView!!.projection.fromPixels(touchX!!, touchY!!)
                geoPoints.add(position)
                when (drawStatic) {

                    // Redraws the line through all points. From the second point on, the whole
                    // polyline is measured again and the distance is rounded half up to two
                    // decimals, so 1234.5678 shows as 1234.57米.
                    0 -> {
                        lineOverlay?.apply {
                            setOverlayData(this)
                        }
                        if (geoPoints.size >= 2) {
                            val pointList: Array<com.torrerio.services.components.commontypes.Point2D> =
                                changePiont2D(geoPoints)
                            val measureResult: MeasureResult? =
                                MeasureUtil.distanceMeasure(URLDecoder.decode(mapUrl, "UTF-8"), pointList)
                            measureResult?.apply {
                                logE("${distance}米", "测量距离")
                                toast("${BigDecimal(distance).setScale(2, RoundingMode.HALF_UP)}米")
                            }
                        }
                    }
                    1 -> {
                        polygonOverlay?.apply {
                            setOverlayData(this)
                        }
                        // The polygon is redrawn on every tap but measured only once it has three
                        // corners.
                        if (geoPoints.size >= 3) {
                            val pointList: Array<com.torrerio.services.components.commontypes.Point2D> =
                                changePiont2D(geoPoints)
                            val measureResult: MeasureResult =
                                MeasureUtil.areaMeasure(URLDecoder.decode(mapUrl, "UTF-8"), pointList)
                            logE((measureResult).toJsonStr(), "测量结果11")
                            val area = BigDecimal(
                                measureResult.area.roundToLong()
                            ).setScale(6, RoundingMode.HALF_UP)
                                .toString()
                            logE("平方千米", "测量面积")
                        }
                    }

                    // Stored as strings because the view model fields hold strings; showOverLay,
                    // the confirm button and showLocationSuccess parse them back.
                    2 -> {
                        mViewModel.centerx.set(position.x.toString())
                        mViewModel.centery.set(position.y.toString())
                        showOverLay()
                    }
                }
            } else if (event.action == MotionEvent.ACTION_DOWN) {
                // Clearing movePoints here means each gesture is judged only by its own moves.
                logE("放下去44444", "手势")
                movePoints.clear()
            } else if (event.action == MotionEvent.ACTION_MOVE) {
                logE("移动444444", "手势")
                movePoints.add(Point(Math.round(event.x), Math.round(event.y)))
            }
            return super.onTouchEvent(event, mapView)
        }

        /**
         * Passes the overlay a new list built from gps when it is non-empty, otherwise from
         * geoPoints, so the overlay never holds geoPoints itself. If both are empty, nothing
         * changes and nothing is redrawn.
         */
        private fun setOverlayData(overlay: Overlay?, gps: List<Point2D>?) {
            if (overlay == null) {
                return
            }
            val list: MutableList<Point2D> = ArrayList()
            if (gps != null && gps.size > 0) {
                copyList(gps, list)
            } else if (geoPoints.size > 0) {
                copyList(geoPoints, list)
            }
            if (list.size > 0) {
                if (overlay is LineOverlay) {
                    overlay.setData(list)
                } else if (overlay is PolygonOverlay) {
                    overlay.setData(list)
                }
                mBind.iMobileLiteMapView.invalidate()
            }
        }

        private fun copyList(sourcegps: List<Point2D>, targetgps: MutableList<Point2D>) {
            val size = sourcegps.size
            for (i in 0 until size) {
                targetgps.add(Point2D(sourcegps[i]))
            }
        }

        /**
         * The one-argument form always draws from geoPoints.
         */
        private fun setOverlayData(overlay: Overlay) {
            setOverlayData(overlay, null)
        }

        /**
         * Converts to the services Point2D type that MeasureUtil takes, keeping x and y in the
         * same order.
         */
        private fun changePiont2D(gps: List<Point2D>): Array<com.torrerio.services.components.commontypes.Point2D> {
            return Array(gps.size) { i ->
                com.torrerio.services.components.commontypes.Point2D(gps[i].x, gps[i].y)
            }
        }
    }
    /******************************标点 */
    var firstGetPeriphery = true

    /************周边调查弹出 */
    var peripheryPopup: PeripheryPopup? = null
    var takePicDatePopup: TakePicDatePopup? = null
    var markPointInfoEditPopup: MarkPointInfoEditPopup? = null
    var markPointPopup: MarkPointPopup? = null
    var switchMapPopup: SwitchMapPopup? = null
    var popup1: AlertPopup? = null
    var popup2: AlertPopup? = null
    var popup3: AlertPopup? = null
    /**
     * -1 idle, 0 distance, 1 area, 2 point pick; read by TouchOverlay and showLocationSuccess.
     */
    private var drawStatic = -1
    /**
     * Shared with TouchOverlay, which sets and resets it.
     */
    var isMultiTouch = false

    /**
     * 展示标点
     *
     */
    private val markoverlays: ArrayList<DefaultItemizedOverlay> =
        ArrayList<DefaultItemizedOverlay>()
    /**
     * Every overlay built from a feature query, kept so they can all be removed together.
     */
    private val featuresOverlays: ArrayList<DefaultItemizedOverlay> =
        ArrayList<DefaultItemizedOverlay>()

    /**
     * Closes the marker popup first so it does not stay over a marker that is being removed.
     */
    private fun clearMarkInfoList() {
        overlayItemPopWindow?.closePopupWindow()
        if (markoverlays.isNotEmpty()) {
            mBind.iMobileLiteMapView.overlays.removeAll(markoverlays)
            markoverlays.clear()
            mBind.iMobileLiteMapView.invalidate()
        }
    }

    /**
     * These observers are registered from this hook rather than from initObserver.
     */
    override fun onRequestSuccess() {
        mViewModel.insertTbaReportResultBean.observe(this) {
            showDialogMessage("提交成功")
            takePicDatePopup?.clearAllData()
        }
        mViewModel.insertMarkResultBean.observe(this) {
            showDialogMessage("提交成功")
            // The observer in initObserver turns this event into a reload of the mark list.
            LiveDataEvent.refreshMarkListEvent.value = (true)
            markPointInfoEditPopup?.clearAllData()
        }
        mViewModel.surroundingStatisticsInfoLiveData.observe(this) {
            // Dismisses the loading message shown by the location observer or by the confirm
            // button.
            dismissLoadingExt()
            showLocationSuccess(it)
        }
        // Removes the previously drawn marks first so a reload does not stack them. Records
        // without both lon and lat are skipped.
        mViewModel.tbaMarkInfoListData.observe(this) {
            clearMarkInfoList()
            var list = it.list
            var markOverlay = DefaultItemizedOverlay(getDrawableExt(R.drawable.svg_flag))
            for (bean in list) {
                var centerX = CommonUtil.getString(bean.lon)
                var centerY = CommonUtil.getString(bean.lat)
                if (centerX.isNotEmpty()) {
                    if (centerY.isNotEmpty()) {
                        val position =
                            Point2D(centerX.toDouble(), centerY.toDouble())
                        val item = OverlayItem(
                            position,
                            bean.title, bean.id
                        )
                        markOverlay.addItem(item)
                        markOverlay.setOnFocusChangeListener(
                            ItemizedOverlay.OnFocusChangeListener { _, focusItem ->
                                overlayItemPopWindow?.showPopupWindow(
                                    mBind.iMobileLiteMapView, focusItem, true
                                )
                            })
                        markoverlays.add(markOverlay)
                    }
                }
            }
            mBind.iMobileLiteMapView.overlays.addAll(markoverlays)
            mBind.iMobileLiteMapView.invalidate()
            markPointPopup?.setSwitchMineMark(true)
        }
    }

    /**
     * 更新窗口位置
     */
    private fun updatePopupWindow() {
        overlayItemPopWindow?.updatePopupWindow(mBind.iMobileLiteMapView)
    }


    /**
     * 处理点击
     */
    internal fun setItemClick(data: GisData, isCheck: Boolean) {
        // dataType "4" is shown or hidden as a tile layer found by URL. "5" runs a feature query,
        // whose result is drawn by the getFeaturesResultLiveData observer. Other types only close
        // the popup and redraw.
        overlayItemPopWindow?.closePopupWindow()
        val url: String =
            "http://203.0.113.10:38090/iserver/services/" + data.servUrl
        if (isCheck) {
            when (data.dataType) {
                "4" -> {
                    val layerView = LayerView(activity)
                    layerView.url = url
                    mBind.iMobileLiteMapView.addLayer(layerView)
                }
                "5" -> {
                    // Checking a type "5" item first removes the previous feature markers, so one
                    // query's features are shown at a time.
                    clearAllTouchOverlay()
                    mViewModel.getData2(url, data.datasources, data.dataSetsName)
                }
            }
        } else {
            when (data.dataType) {
                "4" -> {
                    var i: Int =0
                    for (layer in mBind.iMobileLiteMapView.layers) {
                        // The layer URL is decoded before comparing, so an encoded stored URL
                        // still matches the plain one built above.
                        if (url == URLDecoder.decode(layer.url, "UTF-8")) {
                            mBind.iMobileLiteMapView.removeLayer(i)
                        }
                        i++
                    }
                }
                "5" -> clearAllTouchOverlay()
            }
        }

        mBind.iMobileLiteMapView.invalidate()
    }

    /**
     * 清除传入的数据图层
     * 以及选中的数据图层
     */
    private fun clearAllTouchOverlay() {
        // Removes every feature overlay recorded in featuresOverlays; the tap overlay and the
        // marks are left alone.
        if (featuresOverlays.size != 0) {
            val size: Int = featuresOverlays.size
            for (i in 0 until size) {
                mBind.iMobileLiteMapView.overlays.remove(featuresOverlays[i])
            }
            featuresOverlays.clear()
        }
        mBind.iMobileLiteMapView.invalidate()
    }


    /**
     * isInQinling must be "Y" or "N"; any other value shows the parse error message.
     */
    private fun showLocationSuccess(bean: SurroundingStatisticsInfo) {
        val isInQinling: String = bean.isInQinling
        if (isInQinling == "N") {
            showDialogMessage("", "您未进入秦岭生态环境保护范围！", "关闭")
        } else if (isInQinling == "Y") {
            context?.let {
                MaterialDialog(it)
                    .cornerRadius(12f).apply {
                        this.customView(R.layout.dialog_tip_layout).show()

                        var tvTitle = this.getCustomView().findViewById<TextView>(R.id.diaolog_title)
                        var tvAddress = this.getCustomView().findViewById<TextView>(R.id.tvAddress)
                        var tvProtection = this.getCustomView().findViewById<TextView>(R.id.tvProtection)
                        var tvLaLong = this.getCustomView().findViewById<TextView>(R.id.tvLaLong)
                        var tvProtectionUnit = this.getCustomView().findViewById<TextView>(R.id.tvProtectionUnit)
                        var tvGridno = this.getCustomView().findViewById<TextView>(R.id.tvGridno)
                        var tvGirdUserNum = this.getCustomView().findViewById<TextView>(R.id.tvGirdUserNum)
                        var tvCancel = this.getCustomView().findViewById<TextView>(R.id.tvCancel)
                        var tvConfirm = this.getCustomView().findViewById<TextView>(R.id.tvConfirm)
                        tvTitle.text = "您已进入秦岭生态环境保护范围！"
                        tvAddress.text = "您位于${bean.position}！"
                        // The coordinates come from the picked point when drawStatic is 2 and from
                        // the device fix otherwise. Both are rounded half up to six decimals, so
                        // 12.3456789 shows as 12.345679.
                        var longitudeBigDecimal: BigDecimal
                        var latitudeBigDecimal: BigDecimal
                        //选点 使用圆心
                        if (drawStatic == 2) {
                            longitudeBigDecimal = BigDecimal(mViewModel.centerx.get().toDouble())
                            latitudeBigDecimal = BigDecimal(mViewModel.centery.get().toDouble())
                        } else {
                            longitudeBigDecimal = BigDecimal(mViewModel.currentLong.toDouble())
                            latitudeBigDecimal = BigDecimal(mViewModel.currentLat.toDouble())
                        }

                        // 保留6位小数（HALF_UP表示四舍五入）
                        longitudeBigDecimal = longitudeBigDecimal.setScale(6, RoundingMode.HALF_UP)
                        latitudeBigDecimal = latitudeBigDecimal.setScale(6, RoundingMode.HALF_UP)

                        tvLaLong.text = "$longitudeBigDecimal,$latitudeBigDecimal"

                        tvProtection.text = "秦岭区域${bean.protectionName}"
                        tvProtectionUnit.text = "${bean.protectionUnit}"
                        tvGridno.text = "${bean.gridno}"
                        tvGirdUserNum.text = "${bean.girdUserNum}人"
                        tvCancel.setOnClickListener {
                            this.dismiss()
                        }
                        tvConfirm.setOnClickListener {
                            // drawStatic is read at click time, so in pick mode the periphery
                            // query uses the picked point with the default 1000 radius.
                            showPeriphery(if (drawStatic == 2) false else true)
                            this.dismiss()
                        }
                    }
            }

        } else {
            showDialogMessage("", "解析错误,请联系管理员！", "关闭")
        }
    }

}
