/*
 * Covers the tailing-pond screens: the statistics reached from the thematic row, the pond list
 * with its status filter and name search, and a single pond's detail. Everything is checked
 * against the server's pond records, with the list and detail opened through the same extras the
 * screens pass each other.
 */
package com.welnorel.collectormap3d

import android.view.View
import com.welnorel.collectormap3d.ui.activity.TailingPondDataActivity
import com.welnorel.collectormap3d.ui.activity.TailingPondDetailActivity
import com.welnorel.collectormap3d.ui.activity.TailingsPondListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TailingPondTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun thematicRowOpensTailingPondStatistics() {
        val a = standIn.openRow("admin", R.id.llTailingPond) as TailingPondDataActivity
        // The 5 ponds split 2, 1 and 2 over the three protection zones.
        awaitEquals(listOf("5", "尾矿库", "2", "核心保护区", "1", "重点保护区", "2", "一般保护区")) { a.texts().drop(1).take(8) }
        // Texts 9 to 11 are a volume class, its count and the unit 座.
        awaitEquals(listOf("100万m³以下", "2", "座")) { a.texts().drop(9).take(3) }
        // The status bars also add up to 5 (3+1+1), and so do the grade bars (2+1+2).
        awaitEquals(mapOf("运行" to 3f, "停用" to 1f, "闭库" to 1f)) { chart(a.window.decorView, R.id.barChart4) }
        awaitEquals(mapOf("三等" to 2f, "四等" to 1f, "五等" to 2f)) { chart(a.window.decorView, R.id.barChart2) }
        a.findViewById<View>(R.id.linearLayout2).tap()
        assertEquals(TailingsPondListActivity::class.java, a.nextStarted())
    }

    @Test
    fun pondListFiltersByZoneStatusAndNameThenOpensThePond() {
        standIn.server.loginAs("admin")
        // jump_type 2 presets the zone, so the list opens on 2 ponds headed 核心保护区尾矿库.
        val list = open(TailingsPondListActivity::class.java, "jump_type" to "2")
        waitUntil { "共2条" in list.texts() }
        assertEquals("核心保护区尾矿库", list.texts()[0])
        list.filter(R.id.llProblemType, "运行")
        waitUntil { "共1条" in list.texts() }
        assertTrue("太白金矿尾矿库" in list.cards())
        // The name search is combined with the 运行 (running) filter. This pond is not running, so
        // the result is 0 until the filter goes back to 全部.
        list.search("周至双庙尾矿库")
        waitUntil { "共0条" in list.texts() }
        list.filter(R.id.llProblemType, "全部")
        waitUntil { "共1条" in list.texts() }
        assertTrue("周至双庙尾矿库" in list.cards())
        list.card(0)
        assertEquals("周至双庙尾矿库", shadowOf(list).nextStartedActivity.getStringExtra("bean_id"))
    }

    @Test
    fun pondDetailShowsThePond() {
        standIn.server.loginAs("xian")
        val p = standIn.server.records("ponds").first { it["tailingPondName"].asString == "华阴金堆尾矿库" }
        val detail = open(TailingPondDetailActivity::class.java, "bean_id" to "华阴金堆尾矿库")
        // As in the mine detail, this matches only while lon and lat are JSON numbers.
        waitUntil { "${p["lon"]},${p["lat"]}" in detail.texts() }
        val fields = listOf("addr", "level", "operationStatus", "protectionPartition", "regionCode", "tailingPondName", "type", "xian")
        // The volume must appear with the unit 万立方米 appended.
        assertTrue(detail.texts().containsAll(fields.map { p[it].asString } + "${p["volume"].asString}万立方米"))
    }
}
