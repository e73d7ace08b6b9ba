package com.welnorel.collectormap3d.ui.fragment

import android.os.Bundle
import com.welnorel.collectormap3d.data.response.Tuban
import com.welnorel.collectormap3d.ui.activity.FreckleDetailActivity
import com.welnorel.collectormap3d.ui.activity.GridMapActivity
import com.welnorel.collectormap3d.utils.Kits
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 图斑点击：打开网格地图或图斑详情
 */
internal object InitViewTubanClick : (Tuban, Boolean) -> Unit {
    /**
     * Nothing opens when Kits.Empty.check reports the shape as empty. A true locationTapped opens
     * the grid map with the shape and centre point; otherwise details open by tbybh, with isnew as
     * jump_type.
     */
    override fun invoke(tuban: Tuban, locationTapped: Boolean) {
        val shape = tuban.shape
        if (!Kits.Empty.check(shape)) {
            if (locationTapped) {
                val bundle = Bundle()
                bundle.putString("shape_str", shape)
                bundle.putDouble("center_x", tuban.centerx)
                bundle.putDouble("center_y", tuban.centery)
                toStartActivity(GridMapActivity::class.java, bundle)
            } else {
                val bundle = Bundle()
                bundle.putString("bean_id", tuban.tbybh)
                bundle.putString("jump_type", tuban.isnew)
                toStartActivity(FreckleDetailActivity::class.java, bundle)
            }
        }
    }
}
