/*
 * Wraps one PowerGenerationInfo, which defaults to a new instance rather than null.
 */
package com.welnorel.collectormap3d.data.response

data class ResponsBean(
        var otherTypeInfo: PowerGenerationInfo = PowerGenerationInfo()
)
