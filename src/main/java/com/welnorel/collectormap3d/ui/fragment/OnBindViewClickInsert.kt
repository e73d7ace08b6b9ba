/*
 * Passes a new report bean and its chosen images from the map screen, both unchanged, to the view
 * model's insertTbaReport.
 */
package com.welnorel.collectormap3d.ui.fragment

import com.welnorel.collectormap3d.data.response.InsertTbaReportBean
import com.luck.picture.lib.entity.LocalMedia

/**
 * 点击新增
 */
internal class OnBindViewClickInsert(private val fragment:MapFragment):(InsertTbaReportBean, MutableList<LocalMedia>)->Unit{
    override fun invoke(p1: InsertTbaReportBean, p2: MutableList<LocalMedia>) {
        fragment.mViewModel.insertTbaReport(p1, p2)
    }
}
