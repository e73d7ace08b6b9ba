/*
 * Drives the agritainment screens in Robolectric against seeded records. It checks the statistics
 * page, the list with its zone filter and name search, and the detail page.
 */
package com.welnorel.collectormap3d

import android.view.View
import com.welnorel.collectormap3d.ui.activity.AgritainmentDataActivity
import com.welnorel.collectormap3d.ui.activity.AgritainmentDetailActivity
import com.welnorel.collectormap3d.ui.activity.AgritainmentListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AgritainmentTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun thematicRowOpensAgritainmentStatistics() {
        // The statistics page is reached from a thematic row after logging in as admin.
        val a = standIn.openRow("admin", R.id.llAgritainment) as AgritainmentDataActivity
        // 60.0% matches the 3 of the 5 records under 1000平方米.
        awaitEquals(listOf("5", "农家乐", "1", "重点保护区", "2", "一般保护区", "1", "建设控制地带", "1000平方米以下", "3", "家", "60.0%")) { a.texts().drop(1).take(12) }
        // Each chart's values add up to the same 5 records, for example 1 + 2 + 2 in the first pie
        // chart.
        awaitEquals(mapOf("垂钓餐饮" to 1f, "餐饮" to 2f, "餐饮住宿" to 2f)) { chart(a.window.decorView, R.id.pieChart1) }
        awaitEquals(mapOf("5人及以下" to 2f, "6-10人" to 2f, "10人以上" to 1f)) { chart(a.window.decorView, R.id.barChart5) }
        // 商洛市 is expected at 0 rather than missing, so every city has a bar.
        awaitEquals(mapOf("西安市" to 1f, "宝鸡市" to 1f, "渭南市" to 1f, "汉中市" to 1f, "安康市" to 1f, "商洛市" to 0f)) { chart(a.window.decorView, R.id.barChart1) }
        a.findViewById<View>(R.id.linearLayout2).tap()
        assertEquals(AgritainmentListActivity::class.java, a.nextStarted())
    }

    @Test
    fun agritainmentListFiltersByZoneAndNameThenOpensIt() {
        standIn.server.loginAs("admin")
        val list = open(AgritainmentListActivity::class.java, "jump_type" to "1")
        waitUntil { "共5条" in list.texts() }
        list.filter(R.id.llProblemType, "一般保护区")
        waitUntil { "共2条" in list.texts() }
        assertTrue("汉水渔家" in list.cards())
        list.search("秦岭人家")
        waitUntil { "共0条" in list.texts() }
        list.filter(R.id.llProblemType, "全部")
        waitUntil { "共1条" in list.texts() }
        assertTrue("建设控制地带" in list.cards())
        list.card(0)
        // The card passes the record's name as bean_id.
        assertEquals("秦岭人家", shadowOf(list).nextStartedActivity.getStringExtra("bean_id"))
    }

    @Test
    fun agritainmentDetailShowsIt() {
        // A county login is used here instead of admin.
        standIn.server.loginAs("zhouzhi")
        val r = standIn.server.records("agritainments").first { it["name"].asString == "秦岭人家" }
        val detail = open(AgritainmentDetailActivity::class.java, "bean_id" to "秦岭人家")
        // area is put into the string through its toString, not asString, so it matches only when
        // the seeded value prints without quotes.
        waitUntil { "${r["area"]}㎡" in detail.texts() }
        val fields = listOf("address", "city", "content", "county", "manager", "name", "phone", "reserveType")
        assertTrue(detail.texts().containsAll(fields.map { r[it].asString }))
    }
}
