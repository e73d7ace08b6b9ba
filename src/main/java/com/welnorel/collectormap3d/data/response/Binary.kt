/*
 * Holds one integer size value, fsize, which defaults to zero.
 */
package com.welnorel.collectormap3d.data.response

data class Binary(
    var fsize: Int = 0
)
