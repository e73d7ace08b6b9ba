/*
 * Passes the chosen map type string straight to MapFragment.switchMap.
 */
package com.welnorel.collectormap3d.ui.fragment

/**
 * 点击切换地图
 */
internal class OnBindViewClickMapType(private val fragment:MapFragment):(String)->Unit{
    override fun invoke(p1: String) {
        fragment.switchMap(p1)
    }
}
