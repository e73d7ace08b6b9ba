package com.welnorel.collectormap3d.data.response

//电站水电情况（总数量与list）
data class PowerGenerationInfo (
    var storageCapacityList: MutableList<HydropowerStationType> = mutableListOf(),     //配测库容分布
    var powerGenerationList: MutableList<HydropowerStationType> = mutableListOf(),    //装机发电
    var ownershipStationBean: MutableList<HydropowerStationType> = mutableListOf(),    //所属水电站、所在流域
    var problemsTypeList: MutableList<HydropowerStationType> = mutableListOf(),    //问题类型
    var sum: Int = 0
)
