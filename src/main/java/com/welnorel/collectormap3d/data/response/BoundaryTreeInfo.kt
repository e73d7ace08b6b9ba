/*
 * Models one node of a recursive boundary tree, where children holds nested nodes of the same
 * type.
 */
package com.welnorel.collectormap3d.data.response

/**
 * Every property has a default, so it can be built without arguments, and children starts empty.
 */
data class BoundaryTreeInfo(
    var boundaryName: String= "",
    var centerx: Double= 0.0,
    var centery: Double= 0.0,
    var children: List<BoundaryTreeInfo> = listOf(),
    var description: String= "",
    var ecounit: Any = Any(),
    var id: String= "",
    var level: Int= 0,
    var pcode: String= "",
    var regionUrl: String= "",
    var serverUrl: String= "",
    var xzqdm: String= "",
    var xzqmc: String= ""
)
