package com.welnorel.collectormap3d.data.response

/**
 * 坎界采集点数据
 *
 */
data class Kanjie(
    var beginTime: Any = Any(),
    var boundarySetId: String = "",
    var centerx: Double? = 0.0,
    var centery: Double? = 0.0,
    var detailsNo: String = "",
    var endTime: Any = Any(),
    var fCreatedt: String = "",
    var fCreator: Any = Any(),
    var fDelete: Int = 0,
    var fDeletedt: Any = Any(),
    var fDeleter: Any = Any(),
    var fRemark: Any = Any(),
    var fUpdatedt: Any = Any(),
    var fUpdater: Any = Any(),
    var pageNum: Any = Any(),
    var pageSize: Any = Any(),
    var pointChooser: String = "",//选点人
    var pointChoseCompany: String = "",//选点单位
    var pointChoseTime: String = "",//选点时间
    var pointCoordinateSystem: Int = 0,
    var pointCoordinates: String = "",//	点坐标
    var pointElevation: Int = 0,//点海拔
    var pointGeographicalCoordinates: String = "",//地理坐标
    var pointIdentityType: Int = -1,//固定点标识类型
    var pointIdentityTypeList: Any = Any(),
    var pointImageScreenshot: Any = Any(),
    var pointLocation: String = "",//点位置
    var pointName: Any = Any(),
    var pointNo: String = "",//点号固定点编号
    var pointObserveCompany: String = "",//观测单位
    var pointObserveTime: String = "",//观测时间
    var pointObserver: String? = "",//观测人
    var pointOrder: String = "",	//点次
    var pointPlaneCoordinates: String = "",//平面坐标
    var pointRegion: String = "",//	点区域	String
    var pointRemark: Any = Any(),
    var pointScene: String = "",//点场景
    var pointScenePhoto: Any = Any(),
    var pointSetCompany: String = "",//标石埋设单位	String
    var pointSetTime: String = "",//	标石埋设时间	String
    var pointSetter: String = "",//标石埋设人	String
    var pointType: Int = 4,
    var pointTypeList: Any = Any(),
    var pointsDistance: Any = Any(),
    var radius: Any = Any(),
    var total: Any = Any(),
    var xzqdm: String = "",//	行政区代码
    var xzqdmList: Any = Any()
)
