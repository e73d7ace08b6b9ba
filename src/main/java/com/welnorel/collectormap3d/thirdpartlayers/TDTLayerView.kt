/*
 * Sets the tile URL of a LayerView in init from the constructor arguments, so the URL is fixed
 * once the view is built.
 */
package com.welnorel.collectormap3d.thirdpartlayers

import android.content.Context
import com.torrerio.imobilelite.maps.LayerView
import com.welnorel.collectormap3d.data.annotation.ValueKey

/**
 * 天地图 WMTS 图层
 * @param type vec 矢量 / img 影像 / ter 地形
 * @param isLabel 是否为对应的注记图层（cva / cia / cta）
 * @param crs 4326 经纬度投影（_c），其余为球面墨卡托（_w）
 */
class TDTLayerView(
    context: Context?,
    type: String = "vec",
    isLabel: Boolean = false,
    crs: String = "4326"
) : LayerView(context) {
    init {
        // Type "img" with isLabel gives "cia". type must be non-empty when isLabel is true,
        // because its first character is read.
        val layer = if (isLabel) "c${type[0]}a" else type
        // Any crs other than exactly "4326" selects "w".
        val matrix = if (crs == "4326") "c" else "w"
        url = "http://t0.tianditu.gov.cn/${layer}_$matrix/wmts?tk=${ValueKey.TDT_TOKEN}"
    }
}
