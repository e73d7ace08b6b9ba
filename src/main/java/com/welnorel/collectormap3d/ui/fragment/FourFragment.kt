/*
 * Shows a menu of five data categories, and each row opens its own data activity with no extras,
 * so initView has nothing to set up.
 */
package com.welnorel.collectormap3d.ui.fragment

import android.os.Bundle
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseFragment
import com.welnorel.collectormap3d.databinding.FragmentFourBinding
import com.welnorel.collectormap3d.ui.activity.AgritainmentDataActivity
import com.welnorel.collectormap3d.ui.activity.DemarcationDataActivity
import com.welnorel.collectormap3d.ui.activity.HydropowerDataActivity
import com.welnorel.collectormap3d.ui.activity.MiningRightDataActivity
import com.welnorel.collectormap3d.ui.activity.TailingPondDataActivity
import com.welnorel.collectormap3d.ui.viewmodel.TestViewModel
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class FourFragment : BaseFragment<TestViewModel, FragmentFourBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun onBindViewClick() {

        // All five rows share one handler, so a new row must be added both to this list and to the
        // when below.
        setOnclickNoRepeat(
            mBind.llHydropowerStation,
            mBind.llTailingPond,
            mBind.llMiningRight,
            mBind.llAgritainment,
            mBind.llDemarcation
        ) {
            // Dispatches on view id rather than on the bound view objects, and a view registered
            // above but missing here does nothing on click.
            when (it.id) {
                R.id.llAgritainment -> toStartActivity(AgritainmentDataActivity::class.java)
                R.id.llDemarcation -> toStartActivity(DemarcationDataActivity::class.java)
                R.id.llHydropowerStation -> toStartActivity(HydropowerDataActivity::class.java)
                R.id.llMiningRight -> toStartActivity(MiningRightDataActivity::class.java)
                R.id.llTailingPond -> toStartActivity(TailingPondDataActivity::class.java)
            }
        }
    }

}
