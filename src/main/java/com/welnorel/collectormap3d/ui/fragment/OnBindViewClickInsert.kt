package com.welnorel.collectormap3d.ui.fragment

import com.welnorel.collectormap3d.data.response.InsertTbaReportBean
import com.welnorel.collectormap3d.ui.viewmodel.MapViewModel
import com.luck.picture.lib.entity.LocalMedia

/**
 * 点击新增
 */
internal class OnBindViewClickInsert(private val fragment:MapFragment):(InsertTbaReportBean, MutableList<LocalMedia>)->Unit{
    /**
     * Casting to MapViewModel throws ClassCastException if the fragment's view model is any other
     * type.
     */
    override fun invoke(p1: InsertTbaReportBean, p2: MutableList<LocalMedia>) {
        ( fragment.mViewModel as MapViewModel).insertTbaReport(p1, p2)
    }
}
