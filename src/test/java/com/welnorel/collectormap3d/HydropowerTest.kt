package com.welnorel.collectormap3d

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.welnorel.collectormap3d.app.ext.getRegionInfoList
import com.welnorel.collectormap3d.ui.activity.HyStationDetailActivity
import com.welnorel.collectormap3d.ui.activity.HydroelectricStationListActivity
import com.welnorel.collectormap3d.ui.activity.HydropowerDataActivity
import com.welnorel.collectormap3d.ui.activity.MainActivity
import com.welnorel.collectormap3d.ui.fragment.HDGeneralSituationFragment
import com.welnorel.collectormap3d.ui.fragment.HDRectificationFragment
import com.welnorel.collectormap3d.ui.fragment.HDRenovationFragment
import com.welnorel.collectormap3d.ui.fragment.HDRetentionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HydropowerTest {
    /**
     * Kotlin puts the annotation on the property's getter, because JUnit rejects a rule on the
     * private backing field.
     */
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun thematicRowOpensTheFourStatisticsTabs() {
        // openRow returns whatever activity the row started, so this cast fails at once if the row
        // opens some other screen.
        val a = standIn.openRow("admin", R.id.llHydropowerStation) as HydropowerDataActivity
        // The destructuring follows the order of the class list. first throws if a tab's fragment
        // was never added, and requireView throws if that fragment has no view yet.
        val (general, renovation, rectification, retention) = listOf(HDGeneralSituationFragment::class.java, HDRenovationFragment::class.java,
            HDRectificationFragment::class.java, HDRetentionFragment::class.java).map { c -> a.supportFragmentManager.fragments.first(c::isInstance).requireView() }
        // The general tab shows count and caption pairs: 5 stations, split 1+3+1 by protection
        // zone and 2+2+1 by capacity band, and both splits add up to 5. Only the first 14 texts
        // are compared.
        awaitEquals(listOf("5", "水电站", "1", "核心保护区", "3", "重点保护区", "1", "一般保护区", "2", "500kW以下", "2", "500-5000kW", "1", "5000kW以上")) { texts(general).take(14) }
        // There is one bar per city, including cities with no station, which show 0. The bars
        // 2+1+0+1+1+0 also add up to the 5 stations.
        awaitEquals(mapOf("西安市" to 2f, "宝鸡市" to 1f, "渭南市" to 0f, "汉中市" to 1f, "安康市" to 1f, "商洛市" to 0f)) { chart(general, R.id.barChart1) }
        awaitEquals(mapOf("占用保护区" to 1f, "手续不全" to 1f, "生态流量不足" to 2f)) { chart(general, R.id.pieChart3) }
        awaitEquals(listOf("1", "拆除类水电站", "1", "退出类水电站", "2", "整改类水电站")) { texts(renovation).take(6) }
        // The 2 stations under rectification split 1+1+0 by zone and 0+1+1 by capacity band.
        awaitEquals(listOf("2", "整改水电站", "1", "核心保护区", "1", "重点保护区", "0", "一般保护区", "0", "500kW以下", "1", "500-5000kW", "1", "5000kW以上")) { texts(rectification).take(14) }
        // The retention tab opens with its total and then one retained dam per zone.
        awaitEquals(listOf("共3条", "保留坝体", "1", "核心保护区", "1", "重点保护区", "1", "一般保护区")) { texts(retention).take(8) }

        // Only the jump_type extra of the started intent is checked; tapping this block must pass
        // "1".
        general.findViewById<View>(R.id.linearLayout2).tap()
        assertEquals("1", shadowOf(a).nextStartedActivity.getStringExtra("jump_type"))
    }

    @Test
    fun stationListFiltersByJumpTypeStateAndNameThenOpensTheStation() {
        standIn.server.loginAs("admin")
        // The list loads after the activity starts, so every check below first polls for the total
        // text it expects.
        val list = open(HydroelectricStationListActivity::class.java, "jump_type" to "5")
        waitUntil { "共3条" in list.texts() }
        assertEquals("重点保护区水电站", list.texts()[0])
        // Filtering by state narrows the 3 stations to 1, and choosing the "all" entry brings back
        // all 3 before the name search runs.
        list.filter(R.id.llState, "整改")
        waitUntil { "共1条" in list.texts() }
        assertTrue("汉江洋县水电站" in list.cards())
        list.filter(R.id.llState, "全部")
        waitUntil { "共3条" in list.texts() }
        list.search("长安河水电站")
        waitUntil { "共1条" in list.texts() }
        assertTrue("长安河水电站" in list.cards())
        // The row's tap opens the detail, and the station's name travels as bean_id.
        list.card(0)
        assertEquals("长安河水电站", shadowOf(list).nextStartedActivity.getStringExtra("bean_id"))
    }

    @Test
    fun damModeListsTheZonesDamsWithCityAndNoDetail() {
        standIn.server.loginAs("admin")
        // In the "3-3" mode the rows are dams: each card shows the dam with its city and county.
        val list = open(HydroelectricStationListActivity::class.java, "jump_type" to "3-3")
        waitUntil { "共1条" in list.texts() }
        assertTrue(list.cards().containsAll(listOf("汉江黄金峡大坝", "汉中市", "洋县")))
        list.card(0)
        // A null next activity shows that tapping a dam row starts no screen.
        assertNull(shadowOf(list).nextStartedActivity)
    }

    @Test
    fun stationDetailShowsTheStation() {
        standIn.server.loginAs("zhouzhi")
        val s = standIn.server.records("stations").first { it["name"].asString == "汉江洋县水电站" }
        val detail = open(HyStationDetailActivity::class.java, "bean_id" to "汉江洋县水电站")
        // The detail joins the record's lon and lat with a comma into one text, and seeing that
        // text means the record has been shown.
        waitUntil { "${s["lon"]},${s["lat"]}" in detail.texts() }
        val fields = listOf("basin", "buildTime", "generationMode", "installedCapacity", "name", "rectificationOpinions", "reserveType", "task", "townName")
        // Every listed field of the record must appear somewhere among the detail's texts.
        assertTrue(detail.texts().containsAll(fields.map { s[it].asString }))
    }

    @Test
    fun aFailedListRefreshEmptiesTheListAndItsTotal() {
        standIn.server.loginAs("admin")
        val list = open(HydroelectricStationListActivity::class.java, "jump_type" to "1")
        waitUntil { "共5条" in list.texts() }
        // From here on every request fails, so the empty search below forces a refresh that cannot
        // succeed.
        standIn.server.stop()
        list.search("")
        // After a failed refresh the total drops to 0 and the rows that were loaded earlier are
        // gone.
        waitUntil { "共0条" in list.texts() }
        assertTrue("黑河一级水电站" !in list.cards())
    }
}

/** Logs [user] in, opens MainActivity's thematic tab (regions loaded), taps [row] and starts the screen it opens. */
fun StandInRule.openRow(user: String, row: Int): Activity {
    // Logging in first lets MainActivity's requests be answered for this user.
    server.loginAs(user)
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    waitUntil { getRegionInfoList().isNotEmpty() }
    // Setting selectedItemId switches tabs as a user's tap on the navigation bar would.
    main.findViewById<BottomNavigationView>(R.id.mainNavigation).selectedItemId = R.id.navigationUser
    main.findViewById<View>(row).tap()
    // This builds the activity that the row tap started, with the intent's extras.
    return main.follow()
}

/** Starts the activity that this one started. */
@Suppress("UNCHECKED_CAST")
fun Activity.follow(): Activity = shadowOf(this).nextStartedActivity.let {
    // The started intent's class name and the intent itself are used to build the activity, so it
    // receives the same extras. This throws if the tap started nothing or the intent names no
    // component.
    Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get()
}

/**
 * This builds an explicit intent for type, copies each pair in as a string extra, and runs the
 * activity through Robolectric's setup lifecycle before returning it.
 */
fun <T : Activity> open(type: Class<T>, vararg extras: Pair<String, String>): T = Robolectric.buildActivity(type,
    Intent(RuntimeEnvironment.getApplication(), type).apply { extras.forEach { putExtra(it.first, it.second) } }).setup().get()

/** Waits until [actual] gives [expected], then asserts it. */
fun <T> awaitEquals(expected: T, actual: () -> T) {
    // A timeout after 5000 ms is swallowed here, so that the assertEquals below reports the
    // expected and the actual value instead of a bare timeout.
    runCatching { waitUntil(5000) { actual() == expected } }
    assertEquals(expected, actual())
}

/** A chart's bars or slices under [root]: label to value. */
fun chart(root: View, id: Int): Map<Any?, Float> = root.findViewById<Chart<*>>(id).data?.dataSet(0)
    ?.let { s -> (0 until s.entryCount).map(s::getEntryForIndex).associate { ((it as? PieEntry)?.label ?: it.data) to it.y } } ?: emptyMap()

fun Activity.search(text: String) {
    // The search runs only on the tap of tvSearch. An empty text is allowed and is how the
    // failed-refresh test triggers a reload.
    findViewById<EditText>(R.id.match_search_history_edit).setText(text)
    findViewById<View>(R.id.tvSearch).tap()
}

/**
 * Taps the filter [id] of a list screen, then the entry [text] of the popup it opens. A filter's popup is built when its
 * dictionary arrives, so a tap before then does nothing: the filter is tapped again until the popup shows.
 */
fun Activity.filter(id: Int, text: String) {
    // This is assigned inside the first wait's lambda, from the popup that ended the wait.
    lateinit var popup: View
    waitUntil {
        findViewById<View>(id).tap()
        // The filter is tapped again on each poll, and the wait ends only when the latest popup
        // window is showing.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing }?.contentView?.also { popup = it } != null
    }
    // A popup can show before its entries are bound, so the entry's text is polled as well.
    waitUntil { textViews(popup).any { it.text.toString() == text } }
    var row: View = textViews(popup).first { it.text.toString() == text }
    // This climbs from the matched TextView to the RecyclerView's direct child, the whole row. A
    // view with no RecyclerView above it would fail the cast once the root is reached.
    while (row.parent !is RecyclerView) row = row.parent as View
    row.tap()
}

/** Taps the [i]th count tile below the title; each tile shows its count and its word. */
fun Activity.tile(i: Int) = (textViews(window.decorView)[2 * i + 1].parent as View).tap()

/**
 * These are the texts of every laid-out row of the list, flattened into one list.
 */
fun Activity.cards() = texts(findViewById(R.id.listRecyclerView))

/**
 * getChildAt counts laid-out children, not adapter positions; the tests here use only index 0.
 */
fun Activity.card(i: Int) = findViewById<RecyclerView>(R.id.listRecyclerView).getChildAt(i).tap()
