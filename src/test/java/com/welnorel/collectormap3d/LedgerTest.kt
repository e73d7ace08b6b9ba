package com.welnorel.collectormap3d

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.welnorel.collectormap3d.app.ext.getProblemSourceList
import com.welnorel.collectormap3d.app.ext.getProblemTypeInfoList
import com.welnorel.collectormap3d.app.ext.getStandStateTypeInfoList
import com.welnorel.collectormap3d.ui.activity.MainActivity
import com.welnorel.collectormap3d.ui.activity.StandingBookDetailActivity
import com.welnorel.collectormap3d.ui.activity.StandingBookListActivity
import com.welnorel.collectormap3d.ui.activity.WebViewActivity
import com.welnorel.collectormap3d.ui.fragment.AccountFragment
import com.welnorel.collectormap3d.ui.fragment.DynamicAccountFragment
import com.welnorel.collectormap3d.ui.fragment.GeneralLedgerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The server stand-in and the steps of the statistics tabs and their lists. */
abstract class TabScreenTest {
    @get:Rule
    val standIn = StandInRule()

    /** The values a chart draws, "label=value" (bars are labelled by their data, lines by x). */
    fun Chart<*>.shown(set: Int = 0): List<String> = data?.dataSet(set)?.let { s ->
        (0 until s.entryCount).map { s.getEntryForIndex(it).let { e -> "${(e as? PieEntry)?.label ?: e.data ?: e.x.toInt()}=${e.y.toInt()}" } }
    }.orEmpty()

    /**
     * v keeps the value from the poll that ended the wait, so get is not called again after it
     * returned non-null.
     */
    fun <T> waitFor(get: () -> T?): T { var v: T? = null; waitUntil { get().also { v = it } != null }; return v!! }

    /**
     * The reified type makes the is-check possible at run time. Child fragment managers are
     * searched one level down, so pages nested inside a tab fragment are found too, and the wait
     * lasts until that fragment has created its view.
     */
    inline fun <reified F : Fragment> FragmentActivity.page(): View = waitFor {
        supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }.firstOrNull { it is F }?.view
    }

    /**
     * The tab is switched after setup, by setting selectedItemId as a user's tap would.
     */
    fun main(user: String, tab: Int): FragmentActivity {
        standIn.server.loginAs(user)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
            .apply { findViewById<BottomNavigationView>(R.id.mainNavigation).selectedItemId = tab }
    }

    /**
     * The qualified name is needed: an unqualified open here would resolve to this member and call
     * itself forever.
     */
    fun open(activity: Class<out FragmentActivity>, vararg extras: Pair<String, String>): FragmentActivity {
        standIn.server.loginAs("admin")
        return com.welnorel.collectormap3d.open(activity, *extras)
    }

    /** Starts the activity the last tap started, as the system would. */
    fun FragmentActivity.follow(target: Class<out FragmentActivity>): FragmentActivity =
        Robolectric.buildActivity(target, started(target)).setup().get()

    /** The texts of each row shown, once [n] rows are shown. */
    fun RecyclerView.rows(n: Int): List<List<String>> { waitUntil { childCount == n }; return (0 until childCount).map { texts(getChildAt(it)) } }

    /**
     * This taps the first laid-out row whose texts include text, and throws if no row does.
     */
    fun RecyclerView.tapRow(text: String) = (0 until childCount).map(::getChildAt).first { text in texts(it) }.tap()

}

/**
 * The 2000dp-tall screen lets a list lay out all its rows at once, which rows counts through
 * childCount.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class LedgerTest : TabScreenTest() {
    @Test
    fun ledgerTabsCountTheEntriesByStateAndOpenTheListOfAState() {
        val activity = main("admin", R.id.navigationPaper)
        // seed.json: dynamic ledger 1003 (state 1), 1004 (4), 1005 (2); historical 1001 (3), 1002 (2)
        fun counts(v: View) = listOf(R.id.blAccountAll, R.id.blAccount1, R.id.blAccount2, R.id.blAccount3).map { texts(v.findViewById(it))[0] }
        val dynamic = activity.page<DynamicAccountFragment>()
        // The percentages are shares of the 3 dynamic entries: 2 of 3 is 66.67% and 1 of 3 is
        // 33.33%.
        waitUntil { texts(dynamic).containsAll(listOf("共3条", "66.67%", "33.33%")) }
        // counts reads the first text of each of the four tiles: the total, then the three state
        // tiles.
        assertEquals(listOf("共3条", "共1条", "共1条", "共1条"), counts(dynamic))
        assertEquals(listOf("乱砍滥伐=1", "乱采滥挖=1", "环境污染=1"), dynamic.findViewById<Chart<*>>(R.id.pieChartState).shown())
        assertEquals(listOf("西安市=0", "宝鸡市=0", "渭南市=0", "汉中市=1", "安康市=1", "商洛市=1"), dynamic.findViewById<Chart<*>>(R.id.chartMiningRight).shown())

        // Selecting the second tab brings up the historical ledger, and page waits for its
        // fragment.
        activity.page<AccountFragment>().findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        val history = activity.page<GeneralLedgerFragment>()
        // For the 2 historical entries, 1 of 2 gives 50.00% and 0 of 2 gives 0.00%.
        waitUntil { texts(history).containsAll(listOf("共2条", "50.00%", "0.00%")) }
        assertEquals(listOf("共2条", "共1条", "共1条", "共0条"), counts(history))
        history.findViewById<View>(R.id.blAccount2).tap()
        // started checks the class and extras of the intent the tile tap started; this tile opens
        // the list for jump_type 1 and state 3.
        activity.started(StandingBookListActivity::class.java, "jump_type" to "1", "jump_state" to "3")
    }

    @Test
    fun ledgerListFiltersByProblemTypeSearchesAndOpensAnEntry() {
        val activity = open(StandingBookListActivity::class.java, "jump_type" to "2")
        val list = activity.findViewById<RecyclerView>(R.id.listRecyclerView)
        // The second text of each row is the entry's code; rows waits until all 3 rows are laid
        // out.
        assertEquals(listOf("TZ-610723-0001", "TZ-610923-0001", "TZ-611025-0001"), list.rows(3).map { it[1] })
        assertTrue("共3条" in activity.texts())
        // The spaces around the code must not keep the one matching entry from being found.
        activity.search(" TZ-610723-0001 ")
        assertTrue(list.rows(1)[0].containsAll(listOf("TZ-610723-0001", "汉中市", "洋县林业局", "张建国")))
        assertTrue("共1条" in activity.texts())
        list.tapRow("TZ-610723-0001")
        // The detail is opened with jump_type "1" even though this list was opened with "2".
        activity.started(StandingBookDetailActivity::class.java, "bean_id" to "TZ-610723-0001", "jump_type" to "1")
        activity.filter(R.id.llProblemType, "乱采滥挖")
        // No entry has this problem type, and the filter's label takes the chosen type.
        waitUntil { "共0条" in activity.texts() }
        assertEquals("乱采滥挖", activity.findViewById<TextView>(R.id.tvProblemType).text)
    }

    @Test
    fun ledgerEntryShowsItsFieldsLabelsAndOpensAnAttachment() {
        val list = open(StandingBookListActivity::class.java, "jump_type" to "1")
        // the detail names its codes from the dictionaries that the list loads beside its rows
        waitUntil { getProblemTypeInfoList().isNotEmpty() && getStandStateTypeInfoList().isNotEmpty() && getProblemSourceList().isNotEmpty() }
        // rows(2) waits for both entries to be laid out before the tap.
        list.findViewById<RecyclerView>(R.id.listRecyclerView).apply { rows(2) }.tapRow("TZ-610124-0001")
        val detail = list.follow(StandingBookDetailActivity::class.java)
        waitUntil { "TZ-610124-0001" in detail.texts() }
        assertTrue(detail.texts().containsAll(listOf("西安市", "周至县", "周至县自然资源局", "李秀兰", "2023-06-30", "黑河沿岸违规建设房屋",
            "拆除违建，恢复植被", "限期拆除违建并复绿", "2023-06-20", "周至县人民政府", "违法建设", "中央环保督察", "已销号")))
        // The attachment list must hold exactly one row before its file name is tapped.
        detail.findViewById<RecyclerView>(R.id.appendixRecycle).apply { rows(1) }.tapRow("整改前照片.jpg")
        val web = detail.started(WebViewActivity::class.java, "title" to "整改前照片.jpg")
        assertTrue(web.getStringExtra("address")!!.endsWith("/FTP/sample/photo.jpg"))
    }
}
