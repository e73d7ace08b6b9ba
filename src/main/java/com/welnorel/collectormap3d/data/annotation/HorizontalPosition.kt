/*
 * Runtime-retained annotation whose companion object holds integer codes for horizontal placement,
 * with CENTER as 0.
 */
package com.welnorel.collectormap3d.data.annotation

@Retention(AnnotationRetention.RUNTIME)
annotation class HorizontalPosition {
    companion object {

        var CENTER = 0
        var LEFT = 1
        var RIGHT = 2
        var ALIGN_LEFT = 3
        var ALIGN_RIGHT = 4
    }
}
