/*
 * Checks the dashboard tab: each tile must show the count of the matching server records for the
 * admin user, and every tile falls back to 0 when the server is down. shown maps each tile id to
 * the first visible text under it, or null. A whole map of expected values can then be compared in
 * a single wait.
 */
package com.welnorel.collectormap3d

import android.app.Activity
import android.view.View
import com.welnorel.collectormap3d.ui.activity.StandingBookListActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OverviewTest : TabScreenTest() {
    private fun shown(activity: Activity, ids: Set<Int>) = ids.associateWith { texts(activity.findViewById<View>(it)).firstOrNull() }

    @Test
    fun dashboardShowsTheCountsOfTheUsersRegionAndOpensTheLists() {
        val activity = main("admin", R.id.navigationRead)
        // seed.json, the whole province: accounts 3 dynamic / 2 historical, grids 4, grid men 4, periods 3, patches 6 ...
        val expected = mapOf(R.id.standingBookTrend to "3", R.id.standingBookAll to "2", R.id.gridMap to "4", R.id.girdMan to "4",
            R.id.freckleIssued to "3", R.id.freckleAll to "6", R.id.HydroelectricStationAll to "5", R.id.HydroelectricStationReform to "2",
            R.id.HydroelectricStationDam to "3", R.id.mineCertificate to "5", R.id.mineQuarrying to "3", R.id.mineProspectingRight to "3",
            R.id.tailingPond to "5", R.id.tailingPondCore to "2", R.id.tailingPondKeyNote to "1", R.id.tailingPondSameAs to "2",
            R.id.agritainment to "5", R.id.agritainmentKeyNote to "1", R.id.agritainmentPondSameAs to "2", R.id.agritainmentControlled to "1",
            R.id.bSSubstance to "3", R.id.bSElectron to "1", R.id.bSBreastplate to "1")
        // All tiles are compared together, so the wait ends only when every request has answered.
        waitUntil { shown(activity, expected.keys) == expected }
        activity.findViewById<View>(R.id.standingBookAll).tap()
        // The standingBookAll tile shows 2, the historical count, and opens the account list with
        // jump_type 1.
        activity.started(StandingBookListActivity::class.java, "jump_type" to "1")
    }

    @Test
    fun dashboardShowsZerosWhenTheServerFails() {
        // With the server stopped, every request fails. Each group's first tile must then show 0
        // rather than stay blank or keep a placeholder.
        standIn.server.stop()
        val activity = main("admin", R.id.navigationRead)
        val tiles = listOf(R.id.standingBookAll, R.id.girdMan, R.id.freckleAll, R.id.HydroelectricStationAll, R.id.mineCertificate,
            R.id.tailingPond, R.id.agritainment, R.id.bSSubstance).toSet()
        waitUntil { shown(activity, tiles).values.all { it == "0" } }
    }
}
