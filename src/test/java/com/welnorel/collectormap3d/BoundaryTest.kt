/*
 * Drives the boundary-marker screens: province-wide and county statistics, the list with its type,
 * zone and number filters, and the detail page down to the icon Glide draws.
 */
package com.welnorel.collectormap3d

import android.view.View
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.R.id.glide_custom_view_target_tag
import com.welnorel.collectormap3d.ui.activity.BoundarySettlemenDetailActivity
import com.welnorel.collectormap3d.ui.activity.BoundarySettlementListActivity
import com.welnorel.collectormap3d.ui.activity.DemarcationDataActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class BoundaryTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun thematicRowOpensBoundaryMarkerStatistics() {
        val a = standIn.openRow("admin", R.id.llDemarcation) as DemarcationDataActivity
        // The three type counts, 3 + 1 + 1, add up to the 5 points named in the summary sentence.
        awaitEquals(listOf("3", "实体界桩", "1", "电子界桩", "1", "标牌", "涉秦岭六市共有勘界立标点位5个，其中实体界桩3个、电子界桩1个、实体标牌1个。")) { a.texts().drop(1).take(7) }
        val root = a.window.decorView
        // The three zone charts split the same 5 points by city, 1 here, 3 in barChart6 and 1 in
        // barChart7.
        awaitEquals(mapOf("西安市" to 0f, "宝鸡市" to 1f, "渭南市" to 0f, "汉中市" to 0f, "安康市" to 0f, "商洛市" to 0f)) { chart(root, R.id.barChart5) }
        awaitEquals(mapOf("西安市" to 0f, "宝鸡市" to 0f, "渭南市" to 1f, "汉中市" to 1f, "安康市" to 1f, "商洛市" to 0f)) { chart(root, R.id.barChart6) }
        awaitEquals(mapOf("西安市" to 1f, "宝鸡市" to 0f, "渭南市" to 0f, "汉中市" to 0f, "安康市" to 0f, "商洛市" to 0f)) { chart(root, R.id.barChart7) }
        // The third tile is expected to open the list with jump_type "3".
        a.tile(2)
        assertEquals("3", shadowOf(a).nextStartedActivity.getStringExtra("jump_type"))
    }

    @Test
    fun aCountyUserSeesItsOwnCountsWithoutTheZoneCharts() {
        val a = standIn.openRow("zhouzhi", R.id.llDemarcation)
        awaitEquals(listOf("0", "实体界桩", "1", "电子界桩", "0", "标牌", "周至县共有勘界立标点位1个，其中实体界桩0个、电子界桩1个、实体标牌0个。")) { a.texts().drop(1).take(7) }
        assertFalse(a.findViewById<View>(R.id.llBhbpParents).isShown || a.findViewById<View>(R.id.llAreaAllParents).isShown)
        assertEquals(emptyMap<Any?, Float>(), chart(a.window.decorView, R.id.barChart5))
    }

    @Test
    fun markerListFiltersByTypeZoneAndNumberThenOpensTheMarker() {
        standIn.server.loginAs("admin")
        // jump_type "1" lists 3 entries, as many as the 实体界桩 count, and the first text is that
        // type name.
        val list = open(BoundarySettlementListActivity::class.java, "jump_type" to "1")
        waitUntil { "共3条" in list.texts() }
        assertEquals("实体界桩", list.texts()[0])
        list.filter(R.id.llProblemType, "一般保护区")
        waitUntil { "共2条" in list.texts() }
        // The number search applies on top of the zone filter still selected from the step above.
        list.search("JZ-610582-001")
        waitUntil { "共1条" in list.texts() }
        assertTrue(list.cards().containsAll(listOf("JZ-610582-001", "华阴市", "太华街道仙峪口", "实体界桩", "一般保护区")))
        list.card(0)
        assertEquals("JZ-610582-001", shadowOf(list).nextStartedActivity.getStringExtra("bean_id"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun markerDetailShowsTheMarkerWithItsZoneIcon() {
        standIn.server.loginAs("admin")
        // The seeded record supplies every expected field, so the test follows the seed data.
        val k = standIn.server.records("boundaries").first { it["detailsNo"].asString == "DZ-610124-001" }
        val detail = open(BoundarySettlemenDetailActivity::class.java, "bean_id" to "DZ-610124-001")
        val fields = listOf("detailsNo", "pointChooser", "pointChoseCompany", "pointChoseTime", "pointLocation", "pointObserveCompany",
            "pointObserveTime", "pointObserver", "pointRegion", "pointScene")
        waitUntil { detail.texts().containsAll(fields.map { k[it].asString }) }
        // pointType 3: 核心保护区, the electronic marker's 核心 icon
        val icon = detail.findViewById<ImageView>(R.id.ivHead)
        // Glide keeps the request for its target in this view tag, so the tag shows which icon was
        // asked for.
        assertTrue(icon.getTag(glide_custom_view_target_tag).toString().contains("icon-jiezhuang-dz-hx"))
        // as served: the electronic 核心 icon's colour, not the grey placeholder
        waitUntil { icon.drawable?.toBitmap(32, 32)?.getPixel(16, 16) == 0xFFD81B60.toInt() }
    }
}
