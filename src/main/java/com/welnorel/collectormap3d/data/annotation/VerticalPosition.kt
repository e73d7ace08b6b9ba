/*
 * Integer codes for vertical placement, running from CENTER as 0 to ALIGN_BOTTOM as 4.
 */
package com.welnorel.collectormap3d.data.annotation

//垂直定位
annotation class VerticalPosition {
    companion object {
        var CENTER = 0
        var ABOVE = 1
        var BELOW = 2
        var ALIGN_TOP = 3
        var ALIGN_BOTTOM = 4
    }
}
