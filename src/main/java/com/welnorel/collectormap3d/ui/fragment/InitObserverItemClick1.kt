/*
 * Forwards each map item click, its GisData and flag, unchanged to MapFragment.setItemClick.
 */
package com.welnorel.collectormap3d.ui.fragment

import com.welnorel.collectormap3d.data.response.GisData

internal class InitObserverItemClick1(private val fragment:MapFragment): (GisData,Boolean)->Unit{
    override fun invoke(p1: GisData, p2: Boolean) {
        fragment.setItemClick(p1,p2)
    }
}
