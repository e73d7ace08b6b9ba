/*
 * Holds one node of a region tree whose children list nests further RegionInfo entries, with
 * numeric bound and center fields, and implements IPickerViewData so a picker can list the nodes.
 */
package com.welnorel.collectormap3d.data.response

import com.contrarywind.interfaces.IPickerViewData

data class RegionInfo(
        var children: ArrayList<RegionInfo> = ArrayList(),
        var dataLevel: Any = Any(),
        var fCenterx: Double = 0.0,
        var fCentery: Double = 0.0,
        var fEcounit: Any = Any(),
        var fHead: Any = Any(),
        var fLevel: Double = 0.0,
        var fPcode: String = "",
        var fPinyin: Any = Any(),
        var fXmax: Double = 0.0,
        var fXmin: Double = 0.0,
        var fXzqdm: String = "",
        var fXzqmc: String = "",
        var fYmax: Double = 0.0,
        var fYmin: Double = 0.0,
        var regionUrl: String = "",
        var shape: Any = Any(),
        var checkedState: Boolean = false
) : IPickerViewData {
    /**
     * A picker labels each row with fXzqmc, so an entry left at its defaults shows an empty
     * string.
     */
    override fun getPickerViewText(): String {
        return fXzqmc
    }
}
