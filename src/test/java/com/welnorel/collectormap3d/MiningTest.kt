/*
 * Covers the mining-right screens reached from the thematic row: the statistics activity with its
 * tiles and charts, the mine list with its state filter and name search, the mine detail and the
 * prospecting-right list. Counts and chart values come from the server's mine and prospecting
 * records as seen by the admin user. Lists are opened with the same jump_type and bean_id extras
 * the screens pass each other. Every list check waits for the 共N条 (N in total) line, because
 * results arrive from another thread.
 */
package com.welnorel.collectormap3d

import com.welnorel.collectormap3d.ui.activity.MineDetailActivity
import com.welnorel.collectormap3d.ui.activity.MineListActivity
import com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity
import com.welnorel.collectormap3d.ui.activity.ProspectingRightListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import android.view.View
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MiningTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun thematicRowOpensMiningRightStatisticsWhoseTilesOpenTheirLists() {
        val a = standIn.openRow("admin", R.id.llMiningRight) as MiningRightDataActivity
        // 持证矿山, 采石, 其他, 探矿权; 正常生产 and its 采石, 其他
        awaitEquals(listOf("5", "持证矿山", "3", "采石矿山", "2", "其他矿山", "3", "探矿权", "3", "正常生产", "2", "正常生产采石", "1", "正常生产其他")) { a.texts().drop(1).take(14) }
        // Chart bars map their label to a float value. Here 采石场 2 and 其他矿山 1 match the 正常生产
        // counts, not the totals 3 and 2.
        awaitEquals(mapOf("采石场" to 2f, "其他矿山" to 1f, "探矿权" to 3f)) { chart(a.window.decorView, R.id.barChart8) }
        // All six cities are listed, with 0 where there is no entry.
        awaitEquals(mapOf("西安市" to 1f, "宝鸡市" to 0f, "渭南市" to 0f, "汉中市" to 1f, "安康市" to 1f, "商洛市" to 0f)) { chart(a.window.decorView, R.id.barChart3) }
        // Each tile's list total matches its count above: 3, 2 and 1 are the 正常生产 figures.
        for ((tile, total) in listOf(4 to "共3条", 5 to "共2条", 6 to "共1条")) {
            a.tile(tile)
            val list = a.follow()
            waitUntil { total in list.texts() }
        }
    }

    @Test
    fun mineListFiltersByPresetStateAndNameThenOpensTheMine() {
        standIn.server.loginAs("admin")
        // jump_type 9 presets the state filter. The list opens on 2 mines headed 采石, and 全部 (all)
        // then widens it to 3.
        val list = open(MineListActivity::class.java, "jump_type" to "9")
        waitUntil { "共2条" in list.texts() }
        assertEquals("采石", list.texts()[0])
        list.filter(R.id.llState, "全部")
        waitUntil { "共3条" in list.texts() }
        // 停产 (stopped) narrows the list to a single mine.
        list.filter(R.id.llState, "停产")
        waitUntil { "共1条" in list.texts() }
        assertTrue("周至花岗岩采石场" in list.cards())
        list.filter(R.id.llState, "全部")
        waitUntil { "共3条" in list.texts() }
        list.search("宁陕建筑用砂矿")
        waitUntil { "共1条" in list.texts() }
        list.card(0)
        // The card passes the mine's name as bean_id, the same key the detail test below uses.
        assertEquals("宁陕建筑用砂矿", shadowOf(list).nextStartedActivity.getStringExtra("bean_id"))
    }

    @Test
    fun mineDetailShowsTheMineWithLifespanOnOneLine() {
        standIn.server.loginAs("admin")
        val m = standIn.server.records("mines").first { it["mineName"].asString == "太白金矿" }
        // A CR LF is put inside the lifespan, so the detail must show it joined on one line as
        // 2010-12-01至2030-11-30.
        m.addProperty("lifespan", "2010-12-01\r\n至2030-11-30")
        val detail = open(MineDetailActivity::class.java, "bean_id" to "太白金矿")
        // m["lon"] is Gson's JsonElement toString. That matches the screen only while lon and lat
        // are numbers, since a string would carry its quotes.
        waitUntil { "${m["lon"]},${m["lat"]}" in detail.texts() }
        val fields = listOf("mineName", "mineLicense", "mineHolder", "licenceOrg", "mineType", "mineMethod", "xian", "productionScale", "mineArea", "mineElevation", "operationStatus")
        assertTrue(detail.texts().containsAll(fields.map { m[it].asString } + "2010-12-01至2030-11-30"))
    }

    @Test
    fun prospectingTileOpensTheProspectingRightsByAreaAndName() {
        val a = standIn.openRow("admin", R.id.llMiningRight)
        // Index 7 is 探矿权's count in the statistics texts. Waiting for it makes sure the data has
        // arrived before the tile is tapped.
        awaitEquals("3") { a.texts()[7] }
        a.tile(3)
        val list = a.follow() as ProspectingRightListActivity
        waitUntil { "共3条" in list.texts() }
        list.search("陕西省镇安县金矿详查")
        waitUntil { "共1条" in list.texts() }
        assertTrue("商洛地质勘查队" in list.cards())
        list.card(0)
        // A prospecting card starts no activity.
        assertNull(shadowOf(list).nextStartedActivity)
        list.search("")
        waitUntil { "共3条" in list.texts() }
        list.filter(R.id.llArea, "宝鸡市")
        // The area choice takes effect only after the popup's confirm button is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tvConfirm).tap()
        waitUntil { "共1条" in list.texts() }
        assertTrue(list.cards().containsAll(listOf("陕西省太白县铜矿普查", "陕西地矿勘查院")) && "宝鸡市" in list.texts())
    }
}
