/*
 * Gathers every server root and request path the app's network layer calls, as compile-time
 * constants in one object. Paths without a scheme, such as "hydropowerAll/getDamCityNum", are
 * joined by RxHttp to the constant marked @DefaultDomain. Entries that are full URLs are used as
 * written. The rest sit in groups by the backend module they reach: statistics, hydropower, tuban,
 * agritainment, tailing ponds, mines, dictionary and grid data, accounts, boundaries and mark
 * info. Only the string values matter to callers, so a path's text must stay in step with the
 * server route it names.
 */
package com.welnorel.collectormap3d.app.api

import rxhttp.wrapper.annotation.DefaultDomain

/**
 * Every member is const, so each use is inlined as a literal at compile time and the object holds
 * no runtime state.
 */
object NetUrl {

    /**
     * 服务器
     */
    const val I_SERVER_BASE = "http://203.0.113.10:38090/iserver/services/"

    /**
     * Image files are read by appending their stored path to this root, not to the request domain
     * below.
     */
    const val IMG_FTP_URL = "http://203.0.113.10:38087/FTP/"

    /**
     * Holds the same root as IMG_FTP_URL, so image and PDF paths resolve under one base today.
     * Changing either constant leaves the other as it is.
     */
    const val PDF_FTP_URL = "http://203.0.113.10:38087/FTP/"

    /**
     * RxHttp's DefaultDomain annotation makes this the base for every request whose path lacks a
     * scheme, so all relative constants in this object resolve here.
     */
    @DefaultDomain
    const val DEV_URL="http://203.0.113.10:38086/req/"



    /***获取楼盘信息面积 */
    const val GET_CITY_REPORT_NUMBER = "/StatisticInfo/getCityReportNumber"

    /***获取楼盘信息数量 */
    const val GET_CITY_REPORT_THREE_NUMBER = "/StatisticInfo/getCityReportThreeNumber"

    /*******************  水电相关  *******************/
    /**分页获取水电数据*/
    const val GET_RENOVATION_INFO = "hydropowerAll/getRenovationInfo"

    /**获取水电大坝市级数量*/
    const val GET_DAM_CITY_NUM = "hydropowerAll/getDamCityNum"

    /**获取大坝市级（分页）*/
    const val GET_DAM_LIST_BY_PARAM = "hydropowerAll/getDamListByParam"

    /**获取水电市级级数量*/
    const val GET_HYDROPOWER_CITY_NUM = "hydropowerAll/getHydropowerCityNum"

    /*水电市级（分页）*/
    const val GET_HYDROPOWER_INFO = "hydropowerAll/getHydropowerListByParam"

    /**获取段式图表*/
    const val GET_HYDROPOWER_PART_STATIC = "hydropowerAll/getHydropowerPartStatic"

    /**获取年份条形图*/
    const val GET_HYDROPOWER_YEAR_STATIC = "hydropowerAll/getHydropowerYearStatic"

    /**获取水电数量*/
    const val GET_HYDROPOWER_STATIC_DATA = "hydropowerAll/getHydropowerStaticData"

    /**陕西省水库移民安置大数小区（分页）*/
    const val GET_HYDROPOWER_RENOVATION_CITYLIST = "hydropowerAll/getHydropowerRenovationCityList"
    /*******************  土办相关  *******************/
    /**获取土办数量*/
    const val GET_TUBAN_COUNT_INFO = "/NumCountInfo/getTubanCountInfo"

    /**获取土办信息(分页)*/
    const val GET_TUBAN_INFO = "TubanInfo/getTubanInfo"

    /**获取土办信息-audit*/
    const val GET_TUBAN_INFO_AUDIT = "TubanInfo/getTubanInfoAudit"

    /**获取日期数据信息(根据日期查询网格和土办的代码总数量)*/
    const val GET_TUBAN_AS_PERIODCOUNT = "/NumCountInfo/getTubanAsPeriodCount"

    /**获取网格用户工作监测数量(根据日期、姓名、网格编码查询管理员工作监测执行次数)*/
    const val GET_GIRD_USER_WORK_CHECK_COUNT_INFO = "NumCountInfo/getGirdUserWorkCheckCountInfo"



    /*******************农家乐数据相关  *******************/
    /**获取农家乐的数量分类*/
    const val GET_AREA_AGRITAINMENT_NUMBER = "agritainmentStatistics/getAreaAgritainmentNumber"

    /**按管理者用工数获取农家乐经营户的数量划分*/
    const val GET_EMPLOYEE_SCOUNT = "agritainmentStatistics/getEmployeesCount"

    /**按管理者规模分类获取农家乐经营户数量划分*/
    const val GET_MANAGE_CONTENT_DIVIDE = "agritainmentStatistics/getManageContentDivide"

    /**按地区*/
    const val GET_PLACE_AREA_DIVIDE = "agritainmentStatistics/getPlaceAreaDivide"

    /**获取保护区类型的数量划分*/
    const val GET_AGRITAINMENT_PROTECTION_ZONE_DIVIDE = "agritainmentStatistics/getAgritainmentProtectionZoneDivide"

    /**农家乐信息（分页）*/
    const val GET_AGRITAINMENT_INFO = "agritainment/getAgritainmentInfo"

    /*******************尾矿库数据相关    *******************/
    /**根据分类获取尾矿库*/
    const val GET_TAILING_POND_INFO = "TailingPondInfo/getTailingPondInfoList"

    /**获取设计库容的数量*/
    const val GET_DESIGN_REPERTORY_CONDITION = "TailingPondInfo/getDesignRepertoryCondition"

    /**获取秦岭保护区的数量划分*/
    const val GET_QINLING_PROTECTION_ZONE_CONDITION = "TailingPondInfo/getQinLingProtectionZoneCondition"

    /**获取现存尾矿库的数量划分*/
    const val GET_EXIST_TAILINGS_POND_CONDITION = "TailingPondInfo/getExistTailingsPondCondition"

    /**获取设计堤高划分的数量划分*/
    const val GET_DESIGN_HEIGHT_CONDITION = "TailingPondInfo/getDesignHeightCondition"

    /**获取等级划分*/
    const val GET_GRADE_DIVIDE_CONDITION = "TailingPondInfo/getGradeDivideCondition"

    /**获取生产状态的数量划分*/
    const val GET_PPERATING_STATE_CONDITION = "TailingPondInfo/getPperatingStateCondition"

    /*******************矿山数据相关    *******************/
    /**根据分类( 1全部矿山，2生产矿山，3基建矿山，4砂石矿，5关闭矿山，6矿权变更矿山，7开采页岩气，8开采砂砾石，9开采高岭土，10开采方解岩，11开采白云岩)获取矿山信息*/
    const val GET_MINE_CATALOGUE_INFO = "MineCatalogueInfo/getMineCatalogueInfoList"

    /*******************查勘权信息相关    *******************/
    /**查勘权信息(分页)*/
    const val GET_PROSPECTING_RIGHT_INFO_LIST = "MineCatalogueInfo/getProspectingRightInfoList"

    /**获取各地区的矿山数量划分*/
    const val GET_VARIOUS_REGIONS_MINE_NUMBER = "/MineCatalogueInfo/getVariousRegionsMineNumber"

    /**获取采矿权类型划分*/
    const val GET_MINING_RIGHT_TYPE_DIVIDE_MESSAGE = "/MineCatalogueInfo/getMiningRightTypeDivideMessage"

    /**获取生产状态的数量划分*/
    const val GET_NORMAL_PRODUCTION_STATUS_MESSAGE = "/MineCatalogueInfo/getNormalProductionStatusMessage"

    /**获取生产规模的数量划分*/
    const val GET_NORMAL_PRODUCTION_MESSAGE = "/MineCatalogueInfo/getNormalProductionMessage"

    /**获取陕西省矿产资源的数量划分*/
    const val GET_QUARRYING_MINE_QUANTITY = "/MineCatalogueInfo/getQuarryingMineQuantity"

    /**获取生产方式*/
    const val GET_NORMAL_PRODUCTION_QUARRYING_MESSAGE = "/MineCatalogueInfo/getNormalProductionQuarryingMessage"

    /**获取其他矿山相关的数量划分*/
    const val GET_OTHER_MINE_QUANTITY = "/MineCatalogueInfo/getOtherMineQuantity"

    /**根据年份获取相关采矿数量*/
    const val GET_NORMAL_PRODUCTION_OTHER_MESSAGE = "/MineCatalogueInfo/getNormalProductionOtherMessage"

    /**获取勘查权信息*/
    const val GET_PROSPECTING_RIGHT_MESSAGE = "/MineCatalogueInfo/getProspectingRightMessage"

    /*******************字典表信息相关    *******************/
    /**根据参数小类代码获取对应名称*/
    const val GET_DICTIONARY_INFO = "Dictionary/getDictionaryInfo"

    /**根据网格代码获取相应网格册管理的生态网格*/
    const val SURROUNDING_INFO = "GirdInfo/getSurroundingInfo?"

    /**根据网格用户名获取该用户的基本信息*/
    const val GET_ACCOUNT_INFO = "AccountInfo/getAccountInfo"

    /**
     * Shares the NumCountInfo prefix with GET_TUBAN_COUNT_INFO and GET_TUBAN_AS_PERIODCOUNT, so
     * all three resolve under the same module path on the default domain.
     */
    const val GET_GIRD_USER_COUNT_AS_AREA= "/NumCountInfo/getGirdUserCountAsArea"

    /**
     * Sits under the boundaryStatistics prefix, unlike the boundary paths later in this object,
     * which use boundary or StatisticInfo.
     */
    const val GET_QIN_LING_PROTECT_NUMBER= "/boundaryStatistics/getQinLingProtectNumber"
    /**根据网格年度获取年度内生态网格巡查数量*/
    const val GET_EVERYDAY_PATROL_NUMBER = "/StatisticInfo/getEverydayPatrolNumber"

    /**根据网格年度获取年度内生态网格巡查独立人数（折线图）*/
    const val GET_EVERYDAY_PATROL_COLUMNAR_STATISTICS = "/StatisticInfo/getEverydayPatrolColumnarStatistics"

    /**
     * Shares the GirdInfo prefix with SURROUNDING_INFO, but its text ends without a trailing
     * question mark, so it is kept exactly as written.
     */
    const val GET_SURROUNDING_STATISTICS_INFO = "GirdInfo/getSurroundingStatisticsInfo"


    /**获取账号数量相关**/
    /**按状态获取账号数量*/
    const val ACCOUNT_AS_STATUS_COUNT="/AccountInfo/accountAsStatusCount"

    /**根据网格代码获取该区域信息*/
    const val GET_GIRD_USERINFO = "GirdUserInfo/getGirdUserInfo"

    /**获取统计信息*/
    const val STATISTIC_ACCOUNT_INFO_NUM = "/StatisticInfo/statisticAccountInfoNum"

    /**获取网格信息*/
    const val STATISTIC_GRID_NUM = "StatisticInfo/statisticGridNum"

    /**获取边界信息*/
    const val STATISTIC_BOUNDARY_NUM = "/StatisticInfo/statisticBoundaryNum"

    /**获取行政边界树信息*/
    const val GET_BOUNDARY_TREE_INFO_LIST = "/boundary/getBoundaryTreeInfoList"

    /**获取矿山信息*/
    const val STATISTIC_MINE_NUM = "/StatisticInfo/statisticMineNum"

    /**获取农家乐信息*/
    const val STATISTIC_AGRITAIN_NUM = "/StatisticInfo/statisticAgritainNum"

    /**获取尾矿库信息*/
    const val STATISTIC_TAIL_POND_NUM = "/StatisticInfo/statisticTailPondNum"

    /**获取水电信息*/
    const val STATISTIC_HYDR_NUM = "/StatisticInfo/statisticHydrNum"
    /**根据账号状态获取各种类型账号数量*/
    const val STATIC_ACCOUNT_STATE_NUM="/StatisticInfo/staticAccountStateNum"

    /**分页查询行政区域信息列表*/
    const val QUERY_REGION_INFO_LIST = "region/queryRegionInfoList"

    /**分页查询边界详情信息*/
    const val QUERY_BOUNDARY_DETAILS_INFO = "boundary/queryBoundaryDetailsInfoByPage"

    /**添加备注*/
    const val INSERT_TBA_REPORT = "TbappReport/insertTbappReport"

    /**
     * This entry and the two other TbMarkInfo paths that start with a slash, together with
     * GET_TB_MARK_INFO and TB_MARK_INFO_SAVE, cover reading, saving, updating and deleting mark
     * records on one module.
     */
    const val DELETE_MARK_INFO_BY_ID = "/TbMarkInfo/deleteById"

    /**
     * Used for edits to an existing mark record. TB_MARK_INFO_SAVE is the path for creating one.
     */
    const val UPDATE_MARK_INFO_BY_ID = "/TbMarkInfo/update"

    /**更新用户密码*/
    const val UPDATE_ECOLOGICAL_USER = "/ecologicalInfo/updateEcologicalUserPassWord"

    /**获取所有小工务到对应网格*/
    const val GET_TB_MARK_INFO = "TbMarkInfo/getTbMarkInfo"

    /**保存小工务信息*/
    const val TB_MARK_INFO_SAVE = "TbMarkInfo/save"

    /**登录 */
    const val LOGIN = "ecologicalInfo/appLogin"

    /**
     * Fetches a single mark record, so it pairs with DELETE_MARK_INFO_BY_ID and
     * UPDATE_MARK_INFO_BY_ID when a record is loaded before it is changed.
     */
    const val MARK_INFO_BY_ID = "/TbMarkInfo/getById"

    /**
     * A full URL with its own scheme, so RxHttp sends it as is and the default domain above plays
     * no part.
     */
    const val UPLOAD_URL = "http://t.xinhuo.com/index.php/Api/Pic/uploadPic"
    /**
     * An absolute download address used directly, independent of every other root in this object.
     */
    const val DOWNLOAD_URL = "http://update.9158.com/miaolive/Miaolive.apk"
    /**
     * A separate base for the version check. VERSION_CHECK below is a relative path meant to be
     * joined to this root, not to DEV_URL.
     */
    const val DEV_VERSION_CHECK_BASE = "http://api.bq04.com/";
    //蒲公英版本配置
    const val VERSION_CHECK = "/apps/latest/YOUR_APP_ID"
    /**
     * %1$d is a positional integer slot, and the backslash stops Kotlin from reading $d as a
     * string template. For example, String.format(HOME_LIST, 2) gives "article/list/2/json".
     */
    const val HOME_LIST = "article/list/%1\$d/json"
}
