/*
 * Shows a grid area on a map and offers navigation to it. initView stacks two TDTLayerView base
 * layers and a remote LayerView. It then reads the shape JSON, the title and an optional center
 * from the intent extras. Each ring of the shape is drawn as a red LineOverlay, and the navigation
 * target is settled in gridCenterPoint2D; the navigate button is hidden when there is no target.
 * initObserver redraws the location marker on each location fix and, when a target exists,
 * replaces a single blue line from the fix to the target, while the navigate click hands the
 * target and titleStr to NavigationUtils.
 */
package com.welnorel.collectormap3d.ui.activity

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.afollestad.materialdialogs.bottomsheets.BasicGridItem
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.data.response.TuBanShapeBean
import com.welnorel.collectormap3d.databinding.ActivityGridMapBinding
import com.welnorel.collectormap3d.thirdpartlayers.TDTLayerView
import com.welnorel.collectormap3d.ui.viewmodel.MapViewModel
import com.welnorel.collectormap3d.utils.Kits
import com.welnorel.collectormap3d.utils.NavigationUtils
import com.welnorel.collectormap3d.utils.SpatialAnalystUtil
import com.torrerio.imobilelite.maps.DefaultItemizedOverlay
import com.torrerio.imobilelite.maps.LayerView
import com.torrerio.imobilelite.maps.LineOverlay
import com.torrerio.imobilelite.maps.OverlayItem
import com.torrerio.imobilelite.maps.Point2D
import me.hgj.mvvmhelper.ext.getDrawableExt
import me.hgj.mvvmhelper.ext.getGson
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showBottomGridDialog
import me.hgj.mvvmhelper.ext.toast

/**
 * 网格地图展示
 */
class GridMapActivity : BaseActivity<MapViewModel, ActivityGridMapBinding>() {

    /**
     * Both layers are created and added to the map view in initView; they are nullable only
     * because they are assigned there rather than at construction.
     */
    var tdtLayerviewVec: TDTLayerView? = null
    var tdtLayerviewVecLable: TDTLayerView? = null

    /**
     * Holds at most one item, the latest location fix, because the observer clears it before each
     * add; tapping that item toasts its title, which is the fix's street.
     */
    var locationOverlay: DefaultItemizedOverlay = DefaultItemizedOverlay(
        getDrawableExt(R.drawable.svg_loaction)
    )

    // 网格中心坐标（导航目的地）
    var gridCenterPoint2D: Point2D? = null

    // 当前位置到网格中心的连线
    private var navLineOverlay: LineOverlay? = null

    /**
     * Toolbar title and destination name passed to NavigationUtils; it is replaced by the titleStr
     * extra when the intent carries extras.
     */
    var titleStr: String = "网格"

    override fun initView(savedInstanceState: Bundle?) {
        // 添加天地图地图
        tdtLayerviewVec = TDTLayerView(this, "img")
        // The label layer is only built when the base layer exists, which always holds here
        // because the base layer was just assigned.
        tdtLayerviewVec?.let {
            tdtLayerviewVecLable = TDTLayerView(
                this,
                "img",
                true,
                "4326"
            )
        }
        // 显示地图
        tdtLayerviewVec?.isVisible = true
        tdtLayerviewVecLable?.isVisible = true

        // Layers are added in this order: base, label, then the remote grid service layer.
        mBind.iMobileLiteMapView.addLayer(tdtLayerviewVec)
        mBind.iMobileLiteMapView.addLayer(tdtLayerviewVecLable)
        // 添加服务地图
        mBind.iMobileLiteMapView.addLayer(LayerView(this).apply {
            url = "http://203.0.113.10:38090/iserver/services/map-ql/rest/maps/ql_grid"
        })

        mBind.iMobileLiteMapView.invalidate()

        // Fixed starting view; once a fix arrives with a target the observer animates to the fix,
        // and without a target it sets zoom 6 instead.
        mBind.iMobileLiteMapView.controller.setCenter(Point2D(108.53931, 33.548918))
        mBind.iMobileLiteMapView.controller.zoom = 10

        val mIntent = intent
        var bundle: Bundle? = null
        var shapeStr = ""
        var centerX: Double = 0.0
        var centerY: Double = 0.0
        // Without extras every value keeps its default: an empty shape, the default title, and a
        // 0,0 center that the check below treats as absent.
        if (mIntent.extras != null) {
            bundle = intent.extras
            bundle?.let {
                shapeStr = bundle.getString("shape_str", "")
                titleStr = bundle.getString("titleStr", "网格")
                centerX = bundle.getDouble("center_x", 0.0)
                centerY = bundle.getDouble("center_y", 0.0)
            }


        }

        mToolbar.initBack(titleStr) { finish() }
        // Only a center of exactly (0.0, 0.0) counts as not given, so center_x=108.5 with
        // center_y=0.0 is still used as a target.
        if (centerX != 0.0 || centerY != 0.0) {
            gridCenterPoint2D = Point2D(centerX, centerY)
        }


        if (!Kits.Empty.check(shapeStr)) {
            try {
                val gson = getGson()

                // The shape is read as three nested levels of point lists, each point an array
                // with x at [0] and y at [1]; every innermost list becomes one polyline, so
                // coordinates [[[[1,2],[3,4],[1,2]]]] yield a single three-point line.
                val shapeBean = gson.fromJson(shapeStr, TuBanShapeBean::class.java)

                val shapeData = mutableListOf<List<Point2D>>()

                shapeBean.coordinates.forEach { pointList1List ->
                    pointList1List.forEach { pointList->
                        val point2DList = mutableListOf<Point2D>()
                        pointList.forEach {point->
                            point2DList.add(Point2D(point[0], point[1]))
                        }
                        shapeData.add(point2DList)
                    }
                }
                // 将数据重新遍历到地图
                shapeData.forEach {
                    // Each ring gets its own red overlay, which is added to the map before its
                    // data is set.
                    val lineOverlay = LineOverlay(SpatialAnalystUtil.getLinePaintRed())
                    mBind.iMobileLiteMapView.overlays.add(lineOverlay)
                    lineOverlay.data = it
                    // 不显示点
                    lineOverlay.isShowPoints = false

                }
                mBind.iMobileLiteMapView.invalidate()
                // Without a center extra, the first vertex of the first ring becomes the
                // navigation target; any exception while parsing or drawing is swallowed and
                // leaves the target as it was.
                if (gridCenterPoint2D == null) {
                    gridCenterPoint2D = shapeData[0][0]
                }
            } catch (e: Exception) {}
        }

        // With no target the navigate button is hidden, which keeps the !! reads in
        // onBindViewClick from being reached with a null target.
        if (gridCenterPoint2D == null) {
            mBind.bLLNavigate.visibility = View.GONE
        }

        mViewModel.initLocation()
        locationOverlay.setOnFocusChangeListener { _, item ->
            toast(item.title)
        }
        // The contains check keeps locationOverlay in the overlay list at most once.
        if (!mBind.iMobileLiteMapView.overlays.contains(locationOverlay)) {
            mBind.iMobileLiteMapView.overlays.add(locationOverlay)
        }
    }

    override fun initObserver() {
        // Each fix replaces the marker rather than adding another one, so only the latest position
        // is shown.
        mViewModel.getAMapLocation().observe(this) {
            // The fix is drawn as it comes, x = longitude, y = latitude, in the coordinates of the
            // base layers and of the target.
            val lonLat = Point2D(it.longitude, it.latitude)
            val overlayItem = OverlayItem(
                lonLat,
                it.street,
                it.address
            )
            locationOverlay.clear()
            locationOverlay.addItem(overlayItem)
            gridCenterPoint2D?.let { bottomPoint ->
                // 将当前位置到网格中心的连线添加到地图
                navLineOverlay?.let { mBind.iMobileLiteMapView.overlays.remove(it) }
                val lineOverlay = LineOverlay(SpatialAnalystUtil.getLinePaintBlue())
                navLineOverlay = lineOverlay
                mBind.iMobileLiteMapView.overlays.add(lineOverlay)
                lineOverlay.data = arrayListOf(lonLat, bottomPoint)
                lineOverlay.isShowPoints = true
                // With a target, each fix recenters the map on the fix, not on the target.
                mBind.iMobileLiteMapView.controller.animateTo(lonLat)
            } ?: kotlin.run {
                // Without a target, each fix only sets zoom 6 and leaves the center where it was.
                mBind.iMobileLiteMapView.controller.zoom = 6
            }
            mBind.iMobileLiteMapView.invalidate()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * The map view is destroyed before the superclass teardown runs.
     */
    override fun onDestroy() {
        if (mBind.iMobileLiteMapView != null) {
            mBind.iMobileLiteMapView.destroy()
        }
        super.onDestroy()
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mBind.bLLNavigate) { view ->
            when (view) {
                mBind.bLLNavigate -> {
                    // The index follows the list order: 0 maps to JUMP_BAI_DU and 1 to
                    // JUMP_GAO_DE.
                    showBottomGridDialog(
                        arrayListOf<BasicGridItem>(
                            BasicGridItem(R.drawable.svg_baidu_logo, "百度"),
                            BasicGridItem(R.drawable.gao_de_logo, "高德")
                        )
                    ) { _, index, _ ->
                        when (index) {
                            // The target's y (latitude) is passed before x (longitude), matching
                            // the observer's x = longitude, y = latitude, and titleStr names the
                            // destination.
                            0 -> {
                                // 百度
                                NavigationUtils.jumpNavigation(
                                    this@GridMapActivity,
                                    NavigationUtils.JUMP_BAI_DU,
                                    gridCenterPoint2D!!.y.toString(),
                                    gridCenterPoint2D!!.x.toString(),
                                    titleStr
                                )
                            }

                            1 -> {
                                // 高德
                                NavigationUtils.jumpNavigation(
                                    this@GridMapActivity,
                                    NavigationUtils.JUMP_GAO_DE,
                                    gridCenterPoint2D!!.y.toString(),
                                    gridCenterPoint2D!!.x.toString(),
                                    titleStr
                                )
                            }

                            2 -> {
                                // 腾讯
                                NavigationUtils.jumpNavigation(
                                    this@GridMapActivity,
                                    NavigationUtils.JUMP_TEN_XUN,
                                    gridCenterPoint2D!!.y.toString(),
                                    gridCenterPoint2D!!.x.toString(),
                                    titleStr
                                )
                            }
                        }
                    }
                }
            }
        }
    }

}
