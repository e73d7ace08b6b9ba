/*
 * Robolectric tests drive the map tab of MainActivity, and GridMapActivity, through their real
 * views, and they check what a user would see: layers, dialogs, toasts, popups and started
 * activities. OnTheMap supplies the shared steps. fix feeds a GPS location through the shadow
 * LocationManager, and openMap logs a user in on the standIn server and resets static state before
 * building MainActivity. tapAt turns a map coordinate into a touch, and pickPhotos answers the
 * gallery's activity-for-result with files written to the cache. Server-side effects are read back
 * through standIn.server.records, and the failure paths are reached by stopping the server.
 */
package com.welnorel.collectormap3d

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.DoubleUtils
import com.torrerio.imobilelite.maps.LineOverlay
import com.torrerio.imobilelite.maps.MapView
import com.torrerio.imobilelite.maps.Point2D
import com.welnorel.collectormap3d.app.ext.LiveDataEvent
import com.welnorel.collectormap3d.databinding.FragmentMapBinding
import com.welnorel.collectormap3d.ui.activity.GridMapActivity
import com.welnorel.collectormap3d.ui.activity.HyStationDetailActivity
import com.welnorel.collectormap3d.ui.activity.MainActivity
import com.welnorel.collectormap3d.ui.fragment.MapFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The map tab and what its tests do there: shared by MapTest and MarkTest. */
abstract class OnTheMap {
    /**
     * JUnit finds rules only on public fields or methods. A Kotlin property keeps its field
     * private, so the annotation has to go on the getter.
     */
    @get:Rule
    val standIn = StandInRule()

    /** A GPS fix at [lon], [lat] as the device's location service reports it. */
    fun fix(lon: Double, lat: Double) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The provider is switched on first so the simulated location is delivered to the app's
        // location listeners.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            longitude = lon; latitude = lat; time = System.currentTimeMillis()
        })
    }

    /**
     * The map tab of a fresh MainActivity, logged in as [user] (with no mark reload left pending by an earlier test, and
     * no gallery opening remembered: PictureSelector ignores one within 800 ms of the last, and each test's clock restarts).
     */
    fun openMap(user: String = "xian"): MapFragment {
        standIn.server.loginAs(user)
        LiveDataEvent.refreshMarkListEvent.value = false
        // The field is static, so setLong takes null as its receiver. Resetting it to 0 puts the
        // next gallery tap far past the 800 ms window.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // single() fails the test unless the activity holds exactly one MapFragment.
        return activity.supportFragmentManager.fragments.filterIsInstance<MapFragment>().single()
    }

    val MapFragment.bind get() = mBind as FragmentMapBinding
    val MapFragment.map get() = bind.iMobileLiteMapView

    /** A finger tap on the map, [dy] pixels below where [p] is drawn. */
    fun MapView.tapAt(p: Point2D, dy: Int = 0) {
        // Turns the map coordinate into screen pixels for the current centre and zoom, so call
        // look first or the point may fall off screen.
        val px = projection.toPixels(p, null)
        val t = SystemClock.uptimeMillis()
        // Both events share the down time t and are 50 ms apart, so the MapView sees a short tap
        // rather than a press or a drag.
        for ((action, time) in listOf(MotionEvent.ACTION_DOWN to t, MotionEvent.ACTION_UP to t + 50))
            dispatchTouchEvent(MotionEvent.obtain(t, time, action, px.x.toFloat(), (px.y + dy).toFloat(), 0))
    }

    /** Shows the map at [p], zoomed in as a user would. */
    fun MapView.look(p: Point2D) {
        controller.center = p
        controller.zoom = 14
    }

    fun RecyclerView.tapRow(i: Int, child: Int = 0) {
        // Robolectric runs no layout pass on its own, and view holders exist only for rows that
        // have been laid out. Without this, findViewHolderForAdapterPosition returns null and the
        // !! throws. The 1000 by 5000 box is tall enough to lay out every row these tests tap.
        measure(0, 0); layout(0, 0, 1000, 5000)
        // A child of 0 means the whole row is tapped; any other value is the id of a view inside
        // the row.
        findViewHolderForAdapterPosition(i)!!.itemView.let { if (child == 0) it else it.findViewById<View>(child) }.tap()
    }

    /** Photos picked in the gallery just opened, as PictureSelector hands them back: real files in the app's cache. */
    fun Activity.pickPhotos(vararg names: String) {
        val media = names.map { name ->
            val file = File(cacheDir, name).apply { writeBytes(byteArrayOf(-1, -40, -1, -31) + name.toByteArray()) }
            LocalMedia().apply { path = file.path; realPath = file.path; mimeType = "image/jpeg" }
        }
        // This takes the activity most recently started for a result, so a gallery must have just
        // been opened; otherwise started is null and the next line throws.
        val started = shadowOf(this).nextStartedActivityForResult
        shadowOf(this).receiveResult(started.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(media))
    }

    /** The list in the dialog in front. */
    fun dialogList(): RecyclerView {
        // A depth-first search that returns the first RecyclerView under the dialog's decor view,
        // checking children in index order.
        fun find(v: View): RecyclerView? = v as? RecyclerView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(ShadowDialog.getLatestDialog().window!!.decorView)!!
    }
}

@RunWith(RobolectricTestRunner::class)
class MapTest : OnTheMap() {
    @Test
    fun mapOpensOnTheVectorBaseWithTheDefaultLayersAndCentresOnTheFix() {
        val map = openMap().map
        // The URLs are cut down to their last path segment. Five layers are visible at start: two
        // of the six base layers and all three thematic ones.
        assertEquals(listOf("vec_c", "cva_c", "ql_boundary", "ql_zone", "ql_grid"),
            map.layers.filter { it.visible }.map { it.url.removeSuffix("/wmts?tk=YOUR_TDT_TOKEN").substringAfterLast("/") })
        // Nine layers in all: six base layers, which baseMapSwitchesToImageAndTerrain reads with
        // take(6), plus the three thematic layers.
        assertEquals(9, map.layers.size)
        fix(108.9, 34.6)
        // The fix recentres the map, and the zoom reaching 6 marks that the move has happened.
        waitUntil { map.controller.zoom == 6 }
        assertEquals(listOf(108.9, 34.6), listOf(map.controller.center.x, map.controller.center.y))
    }

    @Test
    fun locateMeTellsWhetherTheFixIsInTheQinlingZone() {
        val fragment = openMap()
        fix(108.9, 34.6)
        // The first fix raises the zone dialog by itself, with no button tapped. Later fixes are
        // asked for through llLocation.
        waitUntil { "您未进入秦岭生态环境保护范围！" in dialogTexts() }
        fix(107.25, 33.75)
        fragment.bind.llLocation.tap()
        waitUntil { "您已进入秦岭生态环境保护范围！" in dialogTexts() }
        // The coordinate is shown with six decimals: 107.25 becomes 107.250000.
        for (t in listOf("您位于汉中市洋县！", "107.250000,33.750000", "秦岭区域重点保护区", "汉江洋县段保护单元", "6107230001", "1人"))
            assertTrue(t, t in dialogTexts())
        standIn.server.stop()
        fragment.bind.llLocation.tap()
        // With the server stopped, the same locate request ends in a dialog that carries the
        // connection error text.
        waitUntil { dialogTexts().any { "Failed to connect" in it } }
    }

    @Test
    fun pickedPointIsCheckedAndItsSurroundingsShown() {
        val fragment = openMap()
        fragment.bind.llMoke.tap()
        // llMoke puts the shared confirm button into query mode. Creating a mark in MarkTest puts
        // the same button into 确定 mode.
        assertEquals("查询", fragment.bind.tvSearchConfirm.text.toString())
        fragment.map.look(Point2D(107.25, 33.75))
        fragment.map.tapAt(Point2D(107.25, 33.75))
        // The tapped point's coordinates appear in the pick panel before the query is sent.
        waitUntil { "107.25" in texts(fragment.bind.llMokeLongLatView) }
        fragment.bind.tvSearchConfirm.tap()
        waitUntil { "107.250000,33.750000" in dialogTexts() }
        clickInDialog("查看周边")
        val popup = fragment.peripheryPopup!!
        waitUntil { popup.mPeripherySDZDataAdapter.data.isNotEmpty() }
        assertTrue(texts(popup.contentView).containsAll(listOf("107.25", "33.75", "汉江洋县水电站")))
    }

    @Test
    fun surroundingsListTheRecordsWithinTheRadius() {
        val fragment = openMap()
        fix(107.25, 33.75)
        waitUntil { "查看周边" in dialogTexts() }
        clickInDialog("关闭")
        fragment.bind.llPeriphery.tap()
        val popup = fragment.peripheryPopup!!
        waitUntil { popup.mPeripherySDZDataAdapter.data.isNotEmpty() }
        val texts = texts(popup.contentView)
        // The list covers the 1000米 radius, the grid's staff and unit, and records of several
        // kinds around 107.25,33.75.
        for (t in listOf("107.25", "33.75", "1000米", "张建国", "汉江洋县段保护单元", "洋州街道汉江北岸", "TB2023010001", "TB2024010002",
                "汉江洋县水电站", "洋县建筑石料矿", "洋县铁河尾矿库")) assertTrue(t, t in texts)
        val activity = fragment.requireActivity()
        popup.binding.recycle4.tapRow(0)
        // Tapping a row opens its detail, while tapping the row's llLocation child opens
        // GridMapActivity centred on that record.
        assertEquals(HyStationDetailActivity::class.java, activity.nextStarted())
        popup.binding.recycle4.tapRow(0, R.id.llLocation)
        val intent = activity.started(GridMapActivity::class.java, "titleStr" to "汉江洋县水电站")
        assertEquals(107.252, intent.getDoubleExtra("center_x", 0.0), 0.0)
        // With the latitude cleared, the periphery popup refuses to query and toasts before any
        // request is made.
        popup.binding.etPeripheryLat.setText("")
        popup.binding.tvMoke.performClick()
        assertEquals("请输入经纬度", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun baseMapSwitchesToImageAndTerrain() {
        val fragment = openMap()
        // Base layer URLs are reduced to the first path segment after the host.
        fun shown() = fragment.map.layers.take(6).filter { it.visible }.map { it.url.substringAfter(".cn/").substringBefore("/") }
        fragment.bind.llLayerType.tap()
        fragment.switchMapPopup!!.binding.rbImg.performClick()
        // The image base shows its own annotation layer. Terrain keeps the image layer and adds
        // the terrain layer and its annotation.
        assertEquals(listOf("img_c", "cia_c"), shown())
        fragment.switchMapPopup!!.binding.rbTer.performClick()
        assertEquals(listOf("img_c", "ter_c", "cta_c"), shown())
    }

    @Test
    fun thematicLayersToggleAndFeatureQueriesMarkTheirFeatures() {
        val fragment = openMap()
        // Unlike the first test, this list is not filtered by visibility. Toggling a thematic
        // layer adds it to the map's layer list or removes it from there.
        fun layers() = fragment.map.layers.drop(6).map { it.url.substringAfterLast("/") }
        fragment.bind.llPartition.tap()
        val partition = fragment.popup1!!.binding.mylayerListview
        assertEquals(listOf("秦岭范围", "保护分区", "网格", "行政区划"), texts(partition))
        partition.tapRow(1)
        partition.tapRow(3)
        // Tapping row 1 removes ql_zone and tapping row 3 adds ql_region, so the list goes from
        // boundary, zone and grid to boundary, grid and region.
        assertEquals(listOf("ql_boundary", "ql_grid", "ql_region"), layers())
        fragment.bind.llUnit.tap()
        fragment.popup2!!.binding.mylayerListview.tapRow(0)
        // Turning a unit on adds a fourth overlay, and turning it off at the end brings the count
        // back to 3.
        waitUntil { fragment.map.overlays.size == 4 }
        fragment.map.look(Point2D(107.75, 33.95))
        // The tap lands 5 pixels above the point, because dy is negative.
        fragment.map.tapAt(Point2D(107.75, 33.95), -5)
        assertEquals(listOf("太白山国家级自然保护区"), texts(fragment.bind.popuprl))
        fragment.popup2!!.binding.mylayerListview.tapRow(0)
        assertEquals(3, fragment.map.overlays.size)
    }

    @Test
    fun measuringDistanceToastsTheLengthInMetresAndClearAndScaleResetTheMap() {
        val fragment = openMap()
        fragment.map.look(Point2D(108.0, 34.0))
        fragment.bind.llMeasure.tap()
        fragment.map.tapAt(Point2D(108.0, 34.0))
        fragment.map.tapAt(Point2D(108.01, 34.0))
        // The expected length comes from Location.distanceBetween on the same two points: 0.01
        // degree of longitude at latitude 34 is about 920 m. The check below allows 1% of that,
        // about 9 m.
        val metres = FloatArray(1).also { Location.distanceBetween(34.0, 108.0, 34.0, 108.01, it) }[0]
        val toast = ShadowToast.getTextOfLatestToast()
        // The length is toasted with exactly two decimals, followed by 米.
        assertTrue(toast, Regex("\\d+\\.\\d\\d米").matches(toast))
        assertEquals(metres.toDouble(), toast.removeSuffix("米").toDouble(), metres * 0.01)
        // Overlay 1 is the measuring line. Its two points match the two taps.
        val line = fragment.map.overlays[1] as LineOverlay
        assertEquals(2, line.data.size)
        fragment.bind.llClear.tap()
        assertTrue(line.data.isEmpty())
        fragment.map.tapAt(Point2D(108.02, 34.0))
        // After a clear, a tap adds no point, so measuring has ended rather than restarted.
        assertTrue(line.data.isEmpty())
        fragment.bind.llScale.tap()
        assertEquals(6, fragment.map.controller.zoom)
        // Scale goes back to zoom 6 and to the same starting centre that MapViewModel gives
        // centerx and centery.
        assertEquals(108.53931, fragment.map.controller.center.x, 1e-9)
        assertEquals(33.548918, fragment.map.controller.center.y, 1e-9)
    }

    @Test
    fun quickPhotoReportIsSubmittedWithItsPhotos() {
        val fragment = openMap()
        fragment.bind.llTakePhotos.tap()
        val popup = fragment.takePicDatePopup!!
        popup.binding.etProblemDescription.setText("河道旁堆放垃圾")
        popup.binding.tvLocation.performClick()
        fix(107.25, 33.75)
        waitUntil { "经度-107.25\n纬度-33.75" in texts(popup.contentView) }
        waitUntil { "您已进入秦岭生态环境保护范围！" in dialogTexts() } // the map's zone answer to the same fix, before 提交成功
        popup.binding.etAddress.setText("洋县汉江北岸")
        popup.binding.recycleChoosePic.tapRow(0)
        fragment.requireActivity().pickPhotos("a.jpg", "b.jpg")
        popup.binding.confirmData.tap()
        waitUntil { "提交成功" in dialogTexts() }
        val report = standIn.server.records("reports").last()
        // The values are compared as strings, so the numeric fields must come back exactly as
        // 107.25 and 33.75.
        assertEquals(listOf("河道旁堆放垃圾", "洋县汉江北岸", "107.25", "33.75", "6101", "1", "2"),
            listOf("problemDescription", "problemAddr", "lon", "lat", "xzqdm", "problemType", "submitWorkerId").map { report[it].asString })
        // The files field holds the uploaded names, joined by commas, in the order the photos were
        // picked.
        val files = report["files"].asString.split(",")
        assertEquals(2, files.size)
        // The first stored file is fetched back from the server. Once its four leading bytes are
        // dropped, it reads as the first picked name.
        assertEquals("a.jpg", java.net.URL(standIn.server.url() + "/FTP/" + files[0]).readBytes().drop(4).toByteArray().decodeToString())
        // After a successful submit the popup clears its description and picked photos, ready for
        // the next report.
        assertEquals("", popup.binding.etProblemDescription.text.toString())
        assertEquals(0, popup.choosePicAdapter.data.size)
    }

    @Test
    fun quickPhotoReportChecksItsFieldsInOrderAndToastsAFailure() {
        val fragment = openMap()
        fragment.bind.llTakePhotos.tap()
        val popup = fragment.takePicDatePopup!!
        // Each check stops at the first missing field, so fields are filled one at a time:
        // description, coordinates, address, then photos.
        fun submitSays(toast: String) {
            popup.binding.confirmData.tap()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        submitSays("请填写问题描述")
        popup.binding.etProblemDescription.setText("垃圾")
        submitSays("请点击拾取,获取坐标和详细位置")
        popup.binding.tvLocation.performClick()
        fix(107.25, 33.75)
        waitUntil { popup.binding.tvLongLat.text.isNotEmpty() }
        // The address is cleared here so that the address check is the one that fails next.
        popup.binding.etAddress.setText("")
        submitSays("请填写详细位置")
        popup.binding.etAddress.setText("洋县")
        submitSays("请至少选择一张图片")
        popup.binding.recycleChoosePic.tapRow(0)
        fragment.requireActivity().pickPhotos("a.jpg")
        // Every field is valid now, so the only remaining failure is the request itself.
        standIn.server.stop()
        popup.binding.confirmData.tap()
        waitUntil { ShadowToast.getTextOfLatestToast() == "提交随手拍失败" }
    }

    @Test
    fun gridMapMarksTheFixAndOffersNavigation() {
        val intent = Intent(RuntimeEnvironment.getApplication(), GridMapActivity::class.java)
            .putExtra("titleStr", "汉江洋县水电站").putExtra("center_x", 107.252).putExtra("center_y", 33.747)
        val activity = Robolectric.buildActivity(GridMapActivity::class.java, intent).setup().get()
        assertTrue("汉江洋县水电站" in activity.texts())
        val map = activity.mBind.iMobileLiteMapView
        // The grid map uses the image base, its annotations and the grid layer, with no other
        // thematic layers.
        assertEquals(listOf("img_c", "cia_c", "ql_grid"), map.layers.map { it.url.substringAfter(".cn/").substringBefore("/wmts").substringAfterLast("/") })
        fix(107.25, 33.75)
        // Once the fix arrives, a second overlay draws a line from the fix (point 0) to the target
        // from the intent (point 1), and the map centres on the fix.
        waitUntil { map.overlays.size == 2 }
        val line = (map.overlays[1] as LineOverlay).data
        assertEquals(listOf(107.252, 33.747), listOf(line[1].x, line[1].y))
        assertEquals(line[0].x, map.controller.center.x, 0.0)
        assertEquals(listOf(107.25, 33.75), listOf(line[0].x, line[0].y))
        activity.findViewById<View>(R.id.bLLNavigate).tap()
        dialogList().tapRow(0)
        // Without the navigation app's package installed, choosing it only toasts. Once the
        // package is installed, the same choice starts an intent with the baidumap scheme.
        assertEquals("请先下载百度地图", ShadowToast.getTextOfLatestToast())
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.baidu.BaiduMap" })
        activity.findViewById<View>(R.id.bLLNavigate).tap()
        dialogList().tapRow(0)
        assertEquals("baidumap", shadowOf(activity).nextStartedActivity.data!!.scheme)
        val plain = Robolectric.buildActivity(GridMapActivity::class.java).setup().get()
        // Without center extras there is nothing to navigate to, so the navigate button stays
        // hidden.
        assertEquals(View.GONE, plain.findViewById<View>(R.id.bLLNavigate).visibility)
    }
}
