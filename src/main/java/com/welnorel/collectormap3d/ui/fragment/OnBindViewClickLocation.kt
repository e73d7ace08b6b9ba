/*
 * Starts location by calling initLocation on MapFragment's view model.
 */
package com.welnorel.collectormap3d.ui.fragment

/**
 * 定位
 */
internal class OnBindViewClickLocation(private val fragment:MapFragment):()->Unit{
    override fun invoke() {
        fragment.mViewModel.initLocation()
    }
}
