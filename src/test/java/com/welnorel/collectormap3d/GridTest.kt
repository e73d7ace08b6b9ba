/*
 * Covers the grid tab and the screens it leads to, all against seed.json. The tab counts and
 * charts are checked for admin and for a county user. The grid-men list is tested with its state
 * filter, phone search and second page, the patch list with its period filter and preset jump
 * types. The patch detail is tested with its review chain, attachments and screenshots.
 */
package com.welnorel.collectormap3d

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.Chart
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.welnorel.collectormap3d.ui.activity.FreckleDetailActivity
import com.welnorel.collectormap3d.ui.activity.FreckleListActivity
import com.welnorel.collectormap3d.ui.activity.GridMainDetailActivity
import com.welnorel.collectormap3d.ui.activity.GridManListActivity
import com.welnorel.collectormap3d.ui.activity.WebViewActivity
import com.welnorel.collectormap3d.ui.fragment.DynamicAccountFragment
import com.welnorel.collectormap3d.ui.fragment.GridFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every test runs on a screen 2000dp tall, which gives the long tab pages room to lay out all
 * their tiles and charts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class GridTest : TabScreenTest() {
    @Test
    fun gridTabCountsGridsPatchesAndPatrolsAndChartsThemByCityAndPeriod() {
        val activity = main("admin", R.id.navigationReport)
        val grid = activity.page<GridFragment>()
        // seed.json, the whole province: 4 grids and grid men, 6 patches in 3 periods (5 with evidence), 2 patrols (1 audited)
        val tiles = mapOf(R.id.gridMap to "4", R.id.blGridMan to "4", R.id.blFrecklePeriod to "3", R.id.blFreckleAll to "6",
            R.id.blFreckleObtainEvidence to "5", R.id.blFreckleWei to "1", R.id.frecklePatroll to "2", R.id.llXunChash to "1")
        // All the tiles are awaited together, because their data arrives through separate
        // requests.
        waitUntil { tiles.all { texts(grid.findViewById(it.key)).firstOrNull() == it.value } }
        // This local chart reads dataset set of a chart and joins its entries as "x=y" text.
        fun chart(id: Int, set: Int = 0) = grid.findViewById<Chart<*>>(id).shown(set).joinToString()
        waitUntil { listOf(R.id.lineChart1, R.id.chartMiningRight, R.id.chartMiningRight2, R.id.chartMiningRight3, R.id.chartMiningRight4).all { chart(it).isNotEmpty() } }
        // The first two series sum to 6 and 5, matching the 图斑 and evidence tiles.
        assertEquals(listOf("0=2, 1=1, 2=3", "0=2, 1=0, 2=3", "0=1, 1=0, 2=0"), (0..2).map { chart(R.id.lineChart1, it) })
        // These sum to 4 and the next to 6, in line with the grid and patch tiles.
        // chartMiningRight3 sums to the 2 patrols.
        assertEquals("西安市=1, 宝鸡市=1, 渭南市=0, 汉中市=1, 安康市=1, 商洛市=0", chart(R.id.chartMiningRight))
        assertEquals("西安市=2, 宝鸡市=1, 渭南市=0, 汉中市=2, 安康市=1, 商洛市=0", chart(R.id.chartMiningRight2))
        assertEquals("西安市=0, 宝鸡市=1, 渭南市=0, 汉中市=1, 安康市=0, 商洛市=0", chart(R.id.chartMiningRight3))
        assertEquals("西安市=1, 宝鸡市=0, 渭南市=0, 汉中市=1, 安康市=1, 商洛市=0", chart(R.id.chartMiningRight4))
        grid.findViewById<View>(R.id.blFreckleObtainEvidence).tap()
        // The evidence tile opens the list with jump_type "3", the same preset checked in
        // presetListsAskTheirPatches.
        activity.started(FreckleListActivity::class.java, "jump_type" to "3")
    }

    @Test
    fun gridMenListFiltersByStateSearchesByPhoneAndOpensOne() {
        val activity = open(GridManListActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.listRecyclerView)
        // Column 1 of each row holds the member's name.
        assertEquals(listOf("张建国", "李秀兰", "王磊", "赵峰"), list.rows(4).map { it[1] })
        assertTrue("共4条" in activity.texts())
        activity.filter(R.id.llState, "已激活")
        // 已激活 leaves 3 of the 4 members. 王磊 drops out.
        assertEquals(listOf("张建国", "李秀兰", "赵峰"), list.rows(3).map { it[1] })
        activity.search("13800000002")
        assertTrue(list.rows(1)[0].containsAll(listOf("李秀兰", "13800000002", "周至县", "周至县黑河片区")))
        list.tapRow("李秀兰")
        // The work phone number serves as bean_id.
        activity.started(GridMainDetailActivity::class.java, "bean_id" to "13800000002")
    }

    @Test
    fun gridMenListLoadsTheNextPageAtItsEnd() {
        val men = standIn.server.records("gridMen")
        // 4 seeded members plus 8 deep copies make 12. Each copy gets its own phoneWork,
        // 13800000100 to 13800000107, so the phone numbers stay distinct. deepCopy leaves the
        // first record unchanged.
        repeat(8) { men.add(men[0].deepCopy().apply { addProperty("phoneWork", "1380000010$it") }) }
        val activity = open(GridManListActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.listRecyclerView)
        // The first page holds 10 of the 12 rows. The second brings the remaining 2, and the
        // footer's 'nothing more' text then marks the end.
        waitUntil { list.adapter!!.itemCount == 10 }
        activity.findViewById<SmartRefreshLayout>(R.id.listSmartRefresh).autoLoadMore() // the user's pull at the end of the list
        waitUntil { list.adapter!!.itemCount == 12 }
        // the last page: the footer tells the list's end
        val end = activity.getString(com.scwang.smart.refresh.footer.classics.R.string.srl_footer_nothing)
        waitUntil { end in activity.texts() }
    }

    @Test
    fun gridManDetailShowsTheMembersRecord() {
        val detail = open(GridMainDetailActivity::class.java, "bean_id" to "13800000002")
        waitUntil { "李秀兰" in detail.texts() }
        assertTrue(detail.texts().containsAll(listOf("女", "38", "巡查员", "周至县黑河片区", "13800000002", "6101240001", "610124001",
            "Mi 10", "Xiaomi", "网格员", "lxl@example.com")))
        // The device type is shown as its raw value "1".
        assertEquals("1", detail.findViewById<TextView>(R.id.tvDeviceType).text.toString())
    }

    @Test
    fun patchListFiltersByPeriodAndOpensAPatch() {
        val activity = open(FreckleListActivity::class.java, "jump_type" to "1")
        val list = activity.findViewById<RecyclerView>(R.id.listRecyclerView)
        // jump_type "1" lists 4 patches, shown by code in column 1.
        assertEquals(listOf("TB2023010001", "TB2023010002", "TB2023020001", "TB2024010003"), list.rows(4).map { it[1] })
        activity.filter(R.id.llProblemType, "2023年第二期")
        val row = list.rows(1)[0]
        // "--" stands in the row where the patch has no value for that field.
        assertTrue(row.toString(), row.containsAll(listOf("TB2023020001", "6109230001", "宁陕县", "林地", "--")))
        assertTrue("共1条" in activity.texts())
        list.tapRow("TB2023020001")
        // The list opens the detail with jump_type "0" added to the patch code.
        activity.started(FreckleDetailActivity::class.java, "bean_id" to "TB2023020001", "jump_type" to "0")
    }

    @Test
    fun presetListsAskTheirPatches() {
        // The preset value "4-17" must narrow the list so that TB2024010002 comes first.
        val list = open(FreckleListActivity::class.java, "jump_type" to "4-17").findViewById<RecyclerView>(R.id.listRecyclerView)
        assertEquals("TB2024010002", list.rows(1)[0][1])
        val evidence = open(FreckleListActivity::class.java, "jump_type" to "3").findViewById<RecyclerView>(R.id.listRecyclerView)
        assertEquals("TB2024010003", evidence.rows(1)[0][1])
    }

    @Test
    fun patchDetailShowsTheReviewChainAttachmentsAndScreenshots() {
        val list = open(FreckleListActivity::class.java, "jump_type" to "1")
        list.findViewById<RecyclerView>(R.id.listRecyclerView).apply { rows(4) }.tapRow("TB2023010001")
        val detail = list.follow(FreckleDetailActivity::class.java)
        waitUntil { "TB2023010001" in detail.texts() }
        val texts = detail.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("610723", "洋县", "6107230001", "2023-03-01", "1520.5", "林地", "张建国",
            "疑似新增建设用地", "2023-03-08", "是", "点击查看2张截图", "现场照片.jpg")))
        // The review chain shows 通过 four times.
        assertEquals(4, texts.count { it == "通过" })
        detail.findViewById<RecyclerView>(R.id.appendixRecycle).tapRow("现场照片.jpg")
        detail.started(WebViewActivity::class.java, "title" to "现场照片.jpg")
        detail.findViewById<View>(R.id.iv_img).tap()
        // Only the simple name of the started class is compared.
        assertEquals("PictureExternalPreviewActivity", detail.nextStarted()?.simpleName)
        val single = open(FreckleDetailActivity::class.java, "bean_id" to "TB2023010002", "jump_type" to "0")
        // The screenshot text follows the count, 2 for the first patch and 1 for this one.
        waitUntil { "点击查看1张截图" in single.texts() }
    }

    @Test
    fun countyUserGetsNoChartsByCity() {
        // A county login sees only its own 2 patches, and the city charts on both pages are GONE.
        val activity = main("zhouzhi", R.id.navigationRead)
        val ledger = activity.page<DynamicAccountFragment>()
        val grid = activity.page<GridFragment>()
        waitUntil { texts(grid.findViewById(R.id.blFreckleAll)) == listOf("2", "图斑") }
        assertEquals(View.GONE, ledger.findViewById<View>(R.id.chartMiningRight).visibility)
        assertEquals(View.GONE, grid.findViewById<View>(R.id.llChartMiningRight4).visibility)
    }
}
