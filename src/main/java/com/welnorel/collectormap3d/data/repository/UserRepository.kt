/*
 * Wraps each backend endpoint the app calls in a function that builds an RxHttp request and
 * returns an Await for the caller to suspend on. Every function follows the same path. It picks a
 * GET, a form POST or a JSON POST and adds its parameters. It then attaches either a
 * ResponseParser for single results or a PageResponseParser, which also receives the page index,
 * for paged lists; both parsers are built from a reified Kotlin type so generic element types such
 * as ArrayList<RegionInfo> survive to parsing. Optional filters are sent only when non-empty,
 * while region codes and flags fall back to defaults, and the three upload functions first turn
 * picked media into File objects sent as multipart parts.
 */
package com.welnorel.collectormap3d.data.repository

import android.net.Uri

import com.welnorel.collectormap3d.app.api.PageResponseParser
import com.welnorel.collectormap3d.app.api.ResponseParser
import com.welnorel.collectormap3d.data.response.AccountBean
import com.welnorel.collectormap3d.data.response.AccountDataBean
import com.welnorel.collectormap3d.data.response.Agritainment
import com.welnorel.collectormap3d.data.response.AgritainmentEmployeesCountChartBean
import com.welnorel.collectormap3d.data.response.AgritainmentManageContentDivideChartBean
import com.welnorel.collectormap3d.data.response.AgritainmentPlaceAreaDivideChartBean
import com.welnorel.collectormap3d.data.response.AgritainmentProtectionZoneBean
import com.welnorel.collectormap3d.data.response.ApiPagerResponse
import com.welnorel.collectormap3d.data.response.BoundaryTreeInfo
import com.welnorel.collectormap3d.data.response.CityReportThreeNumberBean
import com.welnorel.collectormap3d.data.response.DamListByParamBean
import com.welnorel.collectormap3d.data.response.DictionaryInfo
import com.welnorel.collectormap3d.data.response.FreckleInfo
import com.welnorel.collectormap3d.data.response.GridInfoBean
import com.welnorel.collectormap3d.data.response.GridManBean
import com.welnorel.collectormap3d.data.response.GridgetEverydayPatrolChartBean
import com.welnorel.collectormap3d.data.response.HDGeneralSituationBean
import com.welnorel.collectormap3d.data.response.HyStationBean
import com.welnorel.collectormap3d.data.response.HydropowerCityNumBean
import com.welnorel.collectormap3d.data.response.HydropowerDamCityNumInfo
import com.welnorel.collectormap3d.data.response.HydropowerRenovationCityListInfo
import com.welnorel.collectormap3d.data.response.HydropowerRenovationInfoBean
import com.welnorel.collectormap3d.data.response.HydropowerYearStaticBean
import com.welnorel.collectormap3d.data.response.InsertTbaReportBean
import com.welnorel.collectormap3d.data.response.Kanjie
import com.welnorel.collectormap3d.data.response.MineBean
import com.welnorel.collectormap3d.data.response.MiningRightDataBean
import com.welnorel.collectormap3d.data.response.MonitorBeans
import com.welnorel.collectormap3d.data.response.OverViewStaticBean
import com.welnorel.collectormap3d.data.response.PatrolNumberBean
import com.welnorel.collectormap3d.data.response.PowerGenerationInfo
import com.welnorel.collectormap3d.data.response.ProspectingRight
import com.welnorel.collectormap3d.data.response.RegionInfo
import com.welnorel.collectormap3d.data.response.StatisticAgritainBean
import com.welnorel.collectormap3d.data.response.SurroundingData
import com.welnorel.collectormap3d.data.response.SurroundingStatisticsInfo
import com.welnorel.collectormap3d.data.response.TailingPondBean
import com.welnorel.collectormap3d.data.response.TailingPondDesignHeightChartBean
import com.welnorel.collectormap3d.data.response.TailingPondDesignRepertoryChartBean
import com.welnorel.collectormap3d.data.response.TailingPondGradeDivideChartBean
import com.welnorel.collectormap3d.data.response.TailingPondInfoBean
import com.welnorel.collectormap3d.data.response.TailingPondPperatingStateChartBean
import com.welnorel.collectormap3d.data.response.TbaMarkInfo
import com.welnorel.collectormap3d.data.response.TubanAreaCount
import com.welnorel.collectormap3d.data.response.TubanCountInfoData
import com.welnorel.collectormap3d.data.response.UserData
import com.welnorel.collectormap3d.data.response.XzqChartBean
import com.welnorel.collectormap3d.data.response.XzqChartBean2
import com.welnorel.collectormap3d.data.response.limit
import com.welnorel.collectormap3d.utils.CommonUtil
import com.welnorel.collectormap3d.utils.Kits
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

import java.io.File

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.Codec

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.coroutines.Await

/**
 * A singleton with no fields: each function builds a fresh request, so calls share no state and
 * may run in any order or concurrently.
 */
object UserRepository {

    /**
     * 登录
     * @return Await<UserData>
     */
    fun login(userName: String, password: String): Await<UserData> {
        // The password goes out as Codec.MD5.digest(password), not as typed, under the field name
        // psw; updateEcologicalUser hashes passwords the same way, so both calls must stay
        // consistent with what the server compares against.
        return RxHttp.postForm("ecologicalInfo/appLogin")
            .add("userName", userName)
            .add("psw", Codec.MD5.digest(password))
            .toParser(ResponseParser(typeOf<UserData>().javaType))
    }


    /**
     * 测试
     */
    fun getList(pageIndex: Int): Await<ApiPagerResponse<Any>> {
        // RxHttp formats the URL with pageIndex, so %1$d becomes the number: pageIndex 2 requests
        // article/list/2/json. Items are parsed as ApiPagerResponse<Any>, so the caller gets
        // untyped entries.
        return RxHttp.get("article/list/%1\$d/json", pageIndex)
            .toParser(ResponseParser(typeOf<ApiPagerResponse<Any>>().javaType))
    }


    /**
     * 获取四邻信息
     */
    fun getSurroundingInfo(
        centerX: String = "107.248849",
        centerY: String = "33.748450",
        radius: String = "1000"
    ): Await<SurroundingData> {
        // Center and radius are interpolated directly into the URL query string rather than added
        // as form fields, so nothing encodes them here; values must stay plain numeric strings
        // like the defaults. The form body itself carries no fields.
        return RxHttp.postForm("GirdInfo/getSurroundingInfo?centerx=$centerX&centery=$centerY&radius=$radius")
            .toParser(ResponseParser(typeOf<SurroundingData>().javaType))
    }


    /**
     * 提交问题
     */
    fun insertTbaReport(jsonInfo: String): Await<Any> {
        // The whole jsonInfo string is handed to addAll, so its keys become the JSON body as-is.
        // The other overload sends the same endpoint as a multipart form with files instead.
        return RxHttp.postJson("TbappReport/insertTbappReport")
            .addAll(jsonInfo)
            .toParser(ResponseParser(typeOf<Any>().javaType))
    }

    /**
     * 提交问题
     */
    fun insertTbaReport(
        insertTbaReportBean: InsertTbaReportBean,
        selectList: List<LocalMedia>
    ): Await<Any> {
        // Collects one File per selected item, in selection order; an empty selection leaves the
        // list empty and the report still goes out with only its text fields.
        val fileList = arrayListOf<File>()
        if (selectList.isNotEmpty()) {
            selectList.forEach {
                // Prefers androidQToPath when the picker filled it in and falls back to path
                // otherwise; an item whose androidQToPath is null or "" sends its path.
                var fileUrl = if (it.androidQToPath.isNullOrEmpty()) {
                    it.path
                } else {
                    it.androidQToPath
                }
                // A content-scheme value is not a file system path, so it is resolved through
                // CommonUtil with the app context before being wrapped in a File.
                if (PictureMimeType.isContent(fileUrl)) {
                    fileUrl = CommonUtil.getFilePathByUri_BELOWAPI11(
                        Uri.parse(fileUrl),
                        appContext
                    )

                }
                fileList.add(File(fileUrl))
            }

        }
        // Attaching files under the part name files makes this a multipart form. Each text field
        // is copied from insertTbaReportBean one by one, so a field added to the bean is not sent
        // until it is also added here.
        return RxHttp.postForm("TbappReport/insertTbappReport")
            .addFiles("files", fileList)
            .add("lat", insertTbaReportBean.lat)
            .add("lon", insertTbaReportBean.lon)
            .add("problemAddr", insertTbaReportBean.problemAddr)
            .add("problemDescription", insertTbaReportBean.problemDescription)
            .add("problemType", insertTbaReportBean.problemType)
            .add("remarks", insertTbaReportBean.remarks)
            .add("submitWorkerId", insertTbaReportBean.submitWorkerId)
            .add("submitWorkerName", insertTbaReportBean.submitWorkerName)
            .add("submitWorkerPhone", insertTbaReportBean.submitWorkerPhone)
            .add("xzqdm", insertTbaReportBean.xzqdm)
            .add("xzqmc", insertTbaReportBean.xzqmc)
            .toParser(ResponseParser(typeOf<Any>().javaType))
    }


    /**
     * 行政区划
     */
    fun queryRegionInfoList(
        fPcode: String? = "61",
        dataLevel: String = "3"
    ): Await<ArrayList<RegionInfo>> {
        // fPcode is nullable and is added under the field name xzqdm with no condition; dataLevel
        // is always sent as given.
        return RxHttp.postForm("region/queryRegionInfoList")
            .add("xzqdm", fPcode)
            .add("dataLevel", dataLevel)
            .toParser(ResponseParser(typeOf<ArrayList<RegionInfo>>().javaType))
    }


    /**
     * 生态举报
     */
    fun getAccountInfo(
        pageIndex: Int,
        accountType: String = "1",
        xzqdm: String = "61",
        problemType: String = "",
        state: String = "",
        tzbh: String = ""
    ): Await<ApiPagerResponse<AccountBean>> {
        // Paged request: pageNum is the caller's pageIndex, pageSize is the shared limit, and
        // pageIndex is also passed to PageResponseParser. problemType, state and tzbh use RxHttp's
        // conditional add, so an empty string omits the field instead of sending it blank; for
        // example state = "" sends no state field, while accountType and xzqdm are always present.
        return RxHttp.postForm("AccountInfo/getAccountInfo")
            .add("pageNum", pageIndex)
            .add("pageSize", limit)
            .add("accountType", accountType)
            .add("xzqdm", xzqdm)
            .add("problemType", problemType, problemType.isNotEmpty())
            .add("state", state, state.isNotEmpty())
            .add("tzbh", tzbh, tzbh.isNotEmpty())
            .toParser(PageResponseParser(typeOf<ApiPagerResponse<AccountBean>>().javaType, pageIndex))
    }


    /**
     * 图斑列表
     */
    fun getTubanInfo(
        pageIndex: Int,
        xzqdm: String = "61",
        period: String = "",
        rwzt: String = "",
        tbybh: String = "",
        isnew: String = "0",
        queryTo: String = "",
        wgbhLeve: String = "61"
    ): Await<ApiPagerResponse<FreckleInfo>> {
        // queryTo goes out as querycologyApp here but as queryTo in getTubanInfoAudit, so the two
        // endpoints differ in more than their paths. Here xzqdm is omitted when empty, while isnew
        // and wgbhLeve are always sent; getTubanInfo(1, rwzt = "") therefore sends no rwzt field.
        return RxHttp.postForm("TubanInfo/getTubanInfo")
            .add("pageNum", pageIndex)
            .add("pageSize", limit)
            .add("period", period, period.isNotEmpty())
            .add("xzqdm", xzqdm, xzqdm.isNotEmpty())
            .add("rwzt", rwzt, rwzt.isNotEmpty())
            .add("tbybh", tbybh, tbybh.isNotEmpty())
            .add("querycologyApp", queryTo, queryTo.isNotEmpty())
            .add("isnew", isnew)
            .add("wgbhLeve", wgbhLeve)
            .toParser(PageResponseParser(typeOf<ApiPagerResponse<FreckleInfo>>().javaType, pageIndex))
    }

    /**
     * 网格员任务
     */
    fun getTubanInfoAudit(
        pageIndex: Int,
        xzqdm: String = "61",
        period: String = "",
        audit: String = "",
        tbybh: String = "",
        isnew: String = "0",
        queryTo: String = "",
        wgbhLeve: String = "61"
    ): Await<ApiPagerResponse<FreckleInfo>> {
        // Takes the same parameters as getTubanInfo, except that audit replaces rwzt and is sent
        // unconditionally, even as an empty string. The query filter keeps the wire name queryTo.
        return RxHttp.postForm("TubanInfo/getTubanInfoAudit")
            .add("pageNum", pageIndex)
            .add("pageSize", limit)
            .add("period", period, period.isNotEmpty())
            .add("xzqdm", xzqdm, xzqdm.isNotEmpty())
            .add("audit", audit)
            .add("tbybh", tbybh, tbybh.isNotEmpty())
            .add("queryTo", queryTo, queryTo.isNotEmpty())
            .add("isnew", isnew)
            .add("wgbhLeve", wgbhLeve)
            .toParser(PageResponseParser(typeOf<ApiPagerResponse<FreckleInfo>>().javaType, pageIndex))

    }


    /**
     * 网格员
     */
    fun getGirdUserInfo(
        pageIndex: Int,
        regRegion: String = "61",
        userState: String = "",
        rName: String = "",
        phoneWork: String = ""
    ): Await<ApiPagerResponse<GridManBean>> {
        // roleKey and userType are fixed in the request, so callers cannot change them. The
        // userState argument goes out under the field name state, and like rName and phoneWork
        // only when non-empty.
        return RxHttp.postForm("GirdUserInfo/getGirdUserInfo")
            .add("pageNum", pageIndex)
            .add("pageSize", limit)
            .add("roleKey", "admin")
            .add("userType", "1")
            .add("regRegion", regRegion)
            .add("state", userState, userState.isNotEmpty())
            .add("rName", rName, rName.isNotEmpty())
            .add("phoneWork", phoneWork, phoneWork.isNotEmpty())
            .toParser(PageResponseParser(typeOf<ApiPagerResponse<GridManBean>>().javaType, pageIndex))

    }


    /**
     * 字典
     */
    fun getDictionaryInfo(
        key: String,
    ): Await<ArrayList<DictionaryInfo>> {
        // Unpaged: the full list for key is parsed into ArrayList<DictionaryInfo> in one response.
        return RxHttp.postForm("Dictionary/getDictionaryInfo")
            .add("key", key)
            .toParser(ResponseParser(typeOf<ArrayList<DictionaryInfo>>().javaType))
    }


    /**
     * 水电列表
     */
    fun getHydropowerInfo(
        pageIndex: Int,
        xzqdm: String = "61",
        name: String = "",
        part: String = "",
        type: String = "",
        installedCapacityStatus: String = "",
        ownershipType: String = "",
        propertiesType: String = ""
    ): Await<ApiPagerResponse<HyStationBean>> {
        // Argument names differ from wire names: part becomes reserveTypeValue and type becomes
        // rectificationValue. Each filter is dropped when empty, so a call with only pageIndex
        // lists every station under the default xzqdm.
        return RxHttp.postForm("hydropowerAll/getHydropowerListByParam")
            .add("pageNum", pageIndex)
            .add("pageSize", limit)
            .add("xzqdm", xzqdm)
            .add("name", name, name.isNotEmpty())
            .add("reserveTypeValue", part, part.isNotEmpty())
            .add("rectificationValue", type, type.isNotEmpty())
            .add(
                "installedCapacityStatus",
                installedCapacityStatus,
                installedCapacityStatus.isNotEmpty()
            )
            .add("ownershipType", ownershipType, ownershipType.isNotEmpty())
            .add("propertiesType", propertiesType, propertiesType.isNotEmpty())
            .toParser(PageResponseParser(typeOf<ApiPagerResponse<HyStationBean>>().javaType, pageIndex))

    }


    /**
     * 大坝列表
     */
    fun getDamListByParam(
        pageIndex: Int,
        xzqdm: String = "61",
        name: String = "",
        part: String = ""
    ): Await<ApiPagerResponse<HyStationBean>> {
        // Paged dam list whose items are parsed as HyStationBean, the same element type as
        // getHydropowerInfo. The unpaged getDamListByParam near the end calls the same path but
        // parses a DamListByParamBean.
        return RxHttp.postForm("hydropowerAll/getDamListByParam")
            .add("pageNum", pageIndex)
            .add("pageSize", limit)
            .add("xzqdm", xzqdm)
            .add("name", name, name.isNotEmpty())
            .add("reserveTypeValue", part, part.isNotEmpty())
            .toParser(PageResponseParser(typeOf<ApiPagerResponse<HyStationBean>>().javaType, pageIndex))
    }

    /**
     * 勘界列表
     */
    fun queryBoundaryDetailsInfo(
        pageIndex: Int,
        xzqdm: String = "",
        pointIdentityType: String = "",
        pointType: String = "",
        detailsNo: String = ""
    ): Await<ApiPagerResponse<Kanjie>> {
        // The only paged list here whose xzqdm defaults to empty and is then omitted, so a default
        // call applies no region filter. pointIdentityType, pointType and detailsNo are optional
        // in the same way.
        return RxHttp.postForm("boundary/queryBoundaryDetailsInfoByPage")
            .add("pageNum", pageIndex)
            .add("pageSize", limit)
            .add("xzqdm", xzqdm, xzqdm.isNotEmpty())
            .add("pointIdentityType", pointIdentityType, pointIdentityType.isNotEmpty())
            .add("pointType", pointType, pointType.isNotEmpty())
            .add("detailsNo", detailsNo, detailsNo.isNotEmpty())
            .toParser(PageResponseParser(typeOf<ApiPagerResponse<Kanjie>>().javaType, pageIndex))

    }


    /**
     * 农家乐列表
     */
    fun getAgritainmentInfo(
        pageIndex: Int,
        xzqdm: String = "61",
        reserveTypeValue: String = "",
        name: String = ""
    ): Await<ApiPagerResponse<Agritainment>> {
        // xzqdm is always sent; reserveTypeValue and name are optional filters that are dropped
        // when empty.
        return RxHttp.postForm("agritainment/getAgritainmentInfo")
            .add("pageNum", pageIndex)
            .add("pageSize", limit)
            .add("xzqdm", xzqdm)
            .add("reserveTypeValue", reserveTypeValue, reserveTypeValue.isNotEmpty())
            .add("name", name, name.isNotEmpty())
            .toParser(PageResponseParser(typeOf<ApiPagerResponse<Agritainment>>().javaType, pageIndex))
    }

    /**
     * 尾矿库列表
     */
    fun getTailingPondInfoList(
        pageIndex: Int,
        xzqdm: String = "61",
        operationStatus: String = "",
        protectionPartition: String = "",
        tailingPondName: String = ""
    ): Await<ApiPagerResponse<TailingPondBean>> {
        // The region argument is called xzqdm but goes out as regionCode, as in the other mine
        // endpoints. protectionPartition and the other two filters are dropped when empty.
        return RxHttp.postForm("TailingPondInfo/getTailingPondInfoList")
            .add("pageNum", pageIndex)
            .add("pageSize", limit)
            .add("regionCode", xzqdm)
            .add("operationStatus", operationStatus, operationStatus.isNotEmpty())
            .add(
                "protectionPartition",
                protectionPartition,
                protectionPartition.isNotEmpty()
            )
            .add("tailingPondName", tailingPondName, tailingPondName.isNotEmpty())
            .toParser(PageResponseParser(typeOf<ApiPagerResponse<TailingPondBean>>().javaType, pageIndex))
    }


    /**
     * 矿山列表
     */
    fun getMineCatalogueInfoList(
        pageIndex: Int,
        xzqdm: String = "61",
        operationStatus: String = "",
        mineType: String = "",
        mineName: String = "",
        type: String = ""
    ): Await<ApiPagerResponse<MineBean>> {
        // mineName, mineType and type are independent optional filters; any mix of non-empty ones
        // is sent together in the same request.
        return RxHttp.postForm("MineCatalogueInfo/getMineCatalogueInfoList")
            .add("pageNum", pageIndex)
            .add("pageSize", limit)
            .add("regionCode", xzqdm)
            .add("operationStatus", operationStatus, operationStatus.isNotEmpty())
            .add("mineName", mineName, mineName.isNotEmpty())
            .add("mineType", mineType, mineType.isNotEmpty())
            .add("type", type, type.isNotEmpty())
            .toParser(PageResponseParser(typeOf<ApiPagerResponse<MineBean>>().javaType, pageIndex))
    }


    /**
     * 探矿权列表
     */
    fun getProspectingRightInfoList(
        pageIndex: Int,
        xzqdm: String = "61",
        projectName: String = ""

    ): Await<ApiPagerResponse<ProspectingRight>> {
        // Uses the MineCatalogueInfo path prefix but parses ProspectingRight items; projectName is
        // the only optional filter.
        return RxHttp.postForm("MineCatalogueInfo/getProspectingRightInfoList")
            .add("pageNum", pageIndex)
            .add("pageSize", limit)
            .add("regionCode", xzqdm)
            .add("projectName", projectName, projectName.isNotEmpty())
            .toParser(PageResponseParser(typeOf<ApiPagerResponse<ProspectingRight>>().javaType, pageIndex))
    }


    /**
     * 周边统计
     */
    fun getSurroundingStatisticsInfo(
        centerx: String = "107.248849 ",
        centery: String = "33.748450",
    ): Await<SurroundingStatisticsInfo> {
        // Unlike getSurroundingInfo, the center coordinates travel in the form body and no radius
        // is sent.
        return RxHttp.postForm("GirdInfo/getSurroundingStatisticsInfo")
            .add("centerx", centerx)
            .add("centery", centery)
            .toParser(ResponseParser(typeOf<SurroundingStatisticsInfo>().javaType))
    }


    /**
     * 日常巡查
     */
    fun getGirdUserWorkCheckCountInfo(): Await<Any> {
        // Takes no arguments: the region field is fixed in the code, and the untyped Any result is
        // left for the caller to interpret.
        return RxHttp.postForm("NumCountInfo/getGirdUserWorkCheckCountInfo")
            .add("xzqdm", "61")
            .toParser(ResponseParser(typeOf<Any>().javaType))
    }


    /**
     * 底图打点
     */
    fun insertTbMarkInfo(tbaMarkInfo: TbaMarkInfo, selectList: List<LocalMedia>): Await<Any> {
        // forEach over an empty selection adds nothing, so a mark without photos is sent with an
        // empty file list.
        val fileList = arrayListOf<File>()
        selectList.forEach {
            // Same path choice as insertTbaReport: androidQToPath when it is set, otherwise path.
            var fileUrl = if (it.androidQToPath.isNullOrEmpty()) {
                it.path
            } else {
                it.androidQToPath
            }
            // Content-scheme values are converted to a file path before the File is built, since
            // File cannot open them directly.
            if (PictureMimeType.isContent(fileUrl)) {
                fileUrl = CommonUtil.getFilePathByUri_BELOWAPI11(
                    Uri.parse(fileUrl),
                    appContext
                )

            }
            fileList.add(File(fileUrl))
        }
        // Files go under the part name fileList, not files as in insertTbaReport. No id is sent,
        // unlike updateTbMarkInfo.
        return RxHttp.postForm("TbMarkInfo/save")
            .addFiles("fileList", fileList)
            .add("title", tbaMarkInfo.title)
            .add("content", tbaMarkInfo.content)
            .add("lon", tbaMarkInfo.lon)
            .add("lat", tbaMarkInfo.lat)
            .add("addr", tbaMarkInfo.addr)
            .add("userId", tbaMarkInfo.userId)
            .toParser(ResponseParser(typeOf<Any>().javaType))
    }


    /**
     * 获取底图标注
     */
    fun getTbMarkInfoList(
        userId: String?,
        pageIndex: Int,
        pageSize: Int = limit,
    ): Await<ApiPagerResponse<TbaMarkInfo>> {
        // pageSize defaults to limit but the caller may pass another size. userId is added only
        // when Kits.Empty.check(userId) returns false, so a userId it treats as empty sends no
        // user filter.
        return RxHttp.postForm("TbMarkInfo/getTbMarkInfo")
            .add("pageNum", pageIndex)
            .add("pageSize", pageSize)
            .add("userId", userId, !Kits.Empty.check(userId))
            .toParser(PageResponseParser(typeOf<ApiPagerResponse<TbaMarkInfo>>().javaType, pageIndex))
    }


    /**
     * 获取底图标注根据id
     */
    fun getMarkInfoById(markId: String): Await<TbaMarkInfo> {
        // The id is interpolated into the path of a GET with no body; nothing encodes markId here,
        // so it must already be usable as a path segment.
        return RxHttp.get("/TbMarkInfo/getById/$markId")
            .toParser(ResponseParser(typeOf<TbaMarkInfo>().javaType))
    }


    /**
     * 删除底图标注根据id
     */
    fun deleteMarkInfoById(markId: String): Await<Any> {
        // Deletion is a GET to a path carrying the id, not a POST; the result is parsed as untyped
        // Any.
        return RxHttp.get("/TbMarkInfo/deleteById/$markId")
            .toParser(ResponseParser(typeOf<Any>().javaType))
    }

    /**
     * 编辑底图标注
     */
    fun updateTbMarkInfo(
        tbaMarkInfo: TbaMarkInfo,
        selectList: List<LocalMedia>
    ): Await<Any> {
        // Builds the upload list exactly as insertTbMarkInfo does; an empty selection sends no
        // files.
        val fileList = arrayListOf<File>()
        if (selectList.isNotEmpty()) {
            selectList.forEach {
                var fileUrl = if (it.androidQToPath.isNullOrEmpty()) {
                    it.path
                } else {
                    it.androidQToPath
                }
                if (PictureMimeType.isContent(fileUrl)) {
                    fileUrl = CommonUtil.getFilePathByUri_BELOWAPI11(
                        Uri.parse(fileUrl),
                        appContext
                    )
                }
                fileList.add(File(fileUrl))
            }
        }

        // Sends the same fields as insertTbMarkInfo plus id, which identifies the mark being
        // edited, and url.
        return RxHttp.postForm("/TbMarkInfo/update")
            .addFiles("fileList", fileList)
            .add("id", tbaMarkInfo.id)
            .add("title", tbaMarkInfo.title)
            .add("content", tbaMarkInfo.content)
            .add("lon", tbaMarkInfo.lon)
            .add("lat", tbaMarkInfo.lat)
            .add("addr", tbaMarkInfo.addr)
            .add("userId", tbaMarkInfo.userId)
            .add("url", tbaMarkInfo.url)
            .toParser(ResponseParser(typeOf<Any>().javaType))
    }


    /**
     * 采集总览-总观-生态举报
     */
    fun statisticAccountInfoNum(xzqdm: String = "61"): Await<OverViewStaticBean> {
        // addQuery puts xzqdm in the URL query string instead of the form body. The overview
        // statistic calls below follow this pattern, while the tailing-pond, mine and agritainment
        // statistics use form fields.
        return RxHttp.postForm("/StatisticInfo/statisticAccountInfoNum")
            .addQuery("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<OverViewStaticBean>().javaType))
    }


    /**
     * 采集总览-总观-图斑核查
     */
    fun statisticGridNum(xzqdm: String = "61"): Await<GridInfoBean> {
        // Same query-string pattern, but the result is parsed into GridInfoBean rather than the
        // OverViewStaticBean used by most overview counts.
        return RxHttp.postForm("StatisticInfo/statisticGridNum")
            .addQuery("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<GridInfoBean>().javaType))
    }


    /**
     * 采集总览-总观-水电
     */
    fun statisticHydrNum(xzqdm: String = "61"): Await<OverViewStaticBean> {
        // Hydropower overview count, parsed into the shared OverViewStaticBean shape.
        return RxHttp.postForm("/StatisticInfo/statisticHydrNum")
            .addQuery("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<OverViewStaticBean>().javaType))
    }

    /**
     * 采集总览-总观-农家乐
     */
    fun statisticAgritainNum(xzqdm: String = "61"): Await<StatisticAgritainBean> {
        // Parsed into StatisticAgritainBean, a separate shape from OverViewStaticBean.
        return RxHttp.postForm("/StatisticInfo/statisticAgritainNum")
            .addQuery("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<StatisticAgritainBean>().javaType))
    }

    /**
     * 采集总览-总观-边界
     */
    fun statisticBoundaryNum(xzqdm: String = "61"): Await<OverViewStaticBean> {
        // Boundary overview count, sent the same query-string way and parsed into
        // OverViewStaticBean.
        return RxHttp.postForm("/StatisticInfo/statisticBoundaryNum")
            .addQuery("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<OverViewStaticBean>().javaType))
    }


    /**
     * 采集总览-总观-矿山
     */
    fun statisticMineNum(xzqdm: String = "61"): Await<OverViewStaticBean> {
        // Mine overview count, parsed into OverViewStaticBean.
        return RxHttp.postForm("/StatisticInfo/statisticMineNum")
            .addQuery("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<OverViewStaticBean>().javaType))
    }


    /**
     * 采集总览-总观-尾矿库
     */
    fun statisticTailPondNum(xzqdm: String = "61"): Await<OverViewStaticBean> {
        // Tailing-pond overview count, parsed into OverViewStaticBean.
        return RxHttp.postForm("/StatisticInfo/statisticTailPondNum")
            .addQuery("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<OverViewStaticBean>().javaType))
    }

    /**
     * 尾矿库统计-获取各地尾矿库保护分区情况
     */
    fun getQinLingProtectionZoneCondition(regionCode: String = "61"): Await<TailingPondInfoBean> {
        // The tailing-pond statistics send the region as a form field named regionCode, not xzqdm.
        return RxHttp.postForm("TailingPondInfo/getQinLingProtectionZoneCondition")
            .add("regionCode", regionCode)
            .toParser(ResponseParser(typeOf<TailingPondInfoBean>().javaType))
    }

    /**
     * 尾矿库统计-获取各地存在尾矿库情况
     */
    fun getExistTailingsPondCondition(regionCode: String = "61"): Await<List<XzqChartBean>> {
        // The return type is declared as List, but parsing targets MutableList<XzqChartBean>, so
        // the caller sees a read-only view of the parsed list.
        return RxHttp.postForm("TailingPondInfo/getExistTailingsPondCondition")
            .add("regionCode", regionCode)
            .toParser(ResponseParser(typeOf<MutableList<XzqChartBean>>().javaType))
    }

    /**
     * 尾矿库统计-分等级统计
     */
    fun getGradeDivideCondition(regionCode: String = "61"): Await<List<TailingPondGradeDivideChartBean>> {
        // Grade breakdown, parsed into a list of TailingPondGradeDivideChartBean items.
        return RxHttp.postForm("TailingPondInfo/getGradeDivideCondition")
            .add("regionCode", regionCode)
            .toParser(ResponseParser(typeOf<MutableList<TailingPondGradeDivideChartBean>>().javaType))
    }

    /**
     * 尾矿库统计-设计坝高统计
     */
    fun getDesignHeightCondition(regionCode: String = "61"): Await<List<TailingPondDesignHeightChartBean>> {
        // Design-height breakdown, parsed into a list of TailingPondDesignHeightChartBean items.
        return RxHttp.postForm("TailingPondInfo/getDesignHeightCondition")
            .add("regionCode", regionCode)
            .toParser(ResponseParser(typeOf<MutableList<TailingPondDesignHeightChartBean>>().javaType))
    }


    /**
     * 尾矿库统计-运行状态统计
     */
    fun getPperatingStateCondition(regionCode: String = "61"): Await<List<TailingPondPperatingStateChartBean>> {
        // Operating-state breakdown; the method and endpoint both use the spelling Pperating, and
        // it must match the server path.
        return RxHttp.postForm("TailingPondInfo/getPperatingStateCondition")
            .add("regionCode", regionCode)
            .toParser(ResponseParser(typeOf<MutableList<TailingPondPperatingStateChartBean>>().javaType))
    }


    /**
     * 尾矿库统计-设计库容统计
     */
    fun getDesignRepertoryCondition(regionCode: String = "61"): Await<List<TailingPondDesignRepertoryChartBean>> {
        // Design-capacity breakdown, parsed into a list of TailingPondDesignRepertoryChartBean
        // items.
        return RxHttp.postForm("TailingPondInfo/getDesignRepertoryCondition")
            .add("regionCode", regionCode)
            .toParser(ResponseParser(typeOf<MutableList<TailingPondDesignRepertoryChartBean>>().javaType))
    }


    /**
     * 矿山统计-各地开采矿山数量
     */
    fun getQuarryingMineQuantity(regionCode: String = "61"): Await<ArrayList<XzqChartBean2>> {
        // Per-region quarry counts use XzqChartBean2, not the XzqChartBean used by the other mine
        // charts.
        return RxHttp.postForm("/MineCatalogueInfo/getQuarryingMineQuantity")
            .add("regionCode", regionCode)
            .toParser(ResponseParser(typeOf<ArrayList<XzqChartBean2>>().javaType))
    }

    /**
     * 矿山统计-各地其他矿山数量
     */
    fun getOtherMineQuantity(regionCode: String = "61"): Await<ArrayList<XzqChartBean2>> {
        // Same XzqChartBean2 shape as getQuarryingMineQuantity, for the other mine type.
        return RxHttp.postForm("/MineCatalogueInfo/getOtherMineQuantity")
            .add("regionCode", regionCode)
            .toParser(ResponseParser(typeOf<ArrayList<XzqChartBean2>>().javaType))
    }

    /**
     * 矿山统计-探矿权信息
     */
    fun getProspectingRightMessage(regionCode: String = "61"): Await<ArrayList<XzqChartBean>> {
        // Per-region prospecting-right entries, parsed into XzqChartBean.
        return RxHttp.postForm("/MineCatalogueInfo/getProspectingRightMessage")
            .add("regionCode", regionCode)
            .toParser(ResponseParser(typeOf<ArrayList<XzqChartBean>>().javaType))
    }

    /**
     * 矿山统计-正常生产采石场信息
     */
    fun getNormalProductionQuarryingMessage(regionCode: String = "61"): Await<ArrayList<XzqChartBean>> {
        // Normal-production quarry entries per region, parsed into XzqChartBean.
        return RxHttp.postForm("/MineCatalogueInfo/getNormalProductionQuarryingMessage")
            .add("regionCode", regionCode)
            .toParser(ResponseParser(typeOf<ArrayList<XzqChartBean>>().javaType))
    }


    /**
     * 矿山统计-正常生产其他信息
     */
    fun getNormalProductionOtherMessage(regionCode: String = "61"): Await<ArrayList<XzqChartBean>> {
        // Normal-production entries for other mines, parsed into XzqChartBean.
        return RxHttp.postForm("/MineCatalogueInfo/getNormalProductionOtherMessage")
            .add("regionCode", regionCode)
            .toParser(ResponseParser(typeOf<ArrayList<XzqChartBean>>().javaType))
    }

    /**
     * 矿山统计-正常生产信息,区分探矿权，采石场和其他
     */
    fun getNormalProductionMessage(regionCode: String = "61"): Await<ArrayList<XzqChartBean>> {
        // Combined normal-production entries, parsed into XzqChartBean with no type filter sent
        // from here.
        return RxHttp.postForm("/MineCatalogueInfo/getNormalProductionMessage")
            .add("regionCode", regionCode)
            .toParser(ResponseParser(typeOf<ArrayList<XzqChartBean>>().javaType))
    }


    /**
     * 矿山统计-采矿权正常生产状态信息统计
     */
    fun getNormalProductionStatusMessage(regionCode: String = "61"): Await<MiningRightDataBean> {
        // Returns a single MiningRightDataBean rather than a list.
        return RxHttp.postForm("/MineCatalogueInfo/getNormalProductionStatusMessage")
            .add("regionCode", regionCode)
            .toParser(ResponseParser(typeOf<MiningRightDataBean>().javaType))
    }


    /**
     * 矿山统计-采矿权类型划分信息统计
     */
    fun getMiningRightTypeDivideMessage(regionCode: String = "61"): Await<MiningRightDataBean> {
        // Same MiningRightDataBean shape as getNormalProductionStatusMessage, from a different
        // endpoint.
        return RxHttp.postForm("/MineCatalogueInfo/getMiningRightTypeDivideMessage")
            .add("regionCode", regionCode)
            .toParser(ResponseParser(typeOf<MiningRightDataBean>().javaType))
    }

    /**
     * 矿山统计-各地矿山信息
     */
    fun getVariousRegionsMineNumber(regionCode: String = "61"): Await<ArrayList<XzqChartBean>> {
        // Per-region mine counts, parsed into XzqChartBean.
        return RxHttp.postForm("/MineCatalogueInfo/getVariousRegionsMineNumber")
            .add("regionCode", regionCode)
            .toParser(ResponseParser(typeOf<ArrayList<XzqChartBean>>().javaType))
    }


    /**
     * 农家乐统计-保护分区划分信息统计
     */
    fun getAgritainmentProtectionZoneDivide(regionCode: String = "61"): Await<AgritainmentProtectionZoneBean> {
        // Every agritainment statistic sends the region argument under the field name countyCode,
        // even though the parameter is named regionCode.
        return RxHttp.postForm("agritainmentStatistics/getAgritainmentProtectionZoneDivide")
            .add("countyCode", regionCode)
            .toParser(ResponseParser(typeOf<AgritainmentProtectionZoneBean>().javaType))
    }


    /**
     * 农家乐统计-主要经营内容划分信息统计
     */
    fun getManageContentDivide(regionCode: String = "61"): Await<List<AgritainmentManageContentDivideChartBean>> {
        // Management-content breakdown, parsed into a list of chart beans.
        return RxHttp.postForm("agritainmentStatistics/getManageContentDivide")
            .add("countyCode", regionCode)
            .toParser(ResponseParser(typeOf<MutableList<AgritainmentManageContentDivideChartBean>>().javaType))
    }


    /**
     * 农家乐统计-用地情况划分（占地面积是否超过1000平方米）统计信息统计
     */
    fun getPlaceAreaDivide(regionCode: String = "61"): Await<List<AgritainmentPlaceAreaDivideChartBean>> {
        // Land-use breakdown, parsed into a list of AgritainmentPlaceAreaDivideChartBean items.
        return RxHttp.postForm("agritainmentStatistics/getPlaceAreaDivide")
            .add("countyCode", regionCode)
            .toParser(ResponseParser(typeOf<MutableList<AgritainmentPlaceAreaDivideChartBean>>().javaType))
    }

    /**
     * 农家乐统计-员工数量统计信息统计
     */
    fun getEmployeesCount(regionCode: String = "61"): Await<List<AgritainmentEmployeesCountChartBean>> {
        // Employee-count breakdown, parsed into a list of AgritainmentEmployeesCountChartBean
        // items.
        return RxHttp.postForm("agritainmentStatistics/getEmployeesCount")
            .add("countyCode", regionCode)
            .toParser(ResponseParser(typeOf<MutableList<AgritainmentEmployeesCountChartBean>>().javaType))
    }

    /**
     * 农家乐统计-各地农家乐数量统计
     */
    fun getAreaAgritainmentNumber(regionCode: String = "61"): Await<List<XzqChartBean>> {
        // Per-region agritainment counts, reusing the XzqChartBean shape.
        return RxHttp.postForm("agritainmentStatistics/getAreaAgritainmentNumber")
            .add("countyCode", regionCode)
            .toParser(ResponseParser(typeOf<MutableList<XzqChartBean>>().javaType))
    }


    /**
     * 水电统计-基础统计分页接口
     */
    fun getHydropowerPartStatic(xzqdm: String = "61"): Await<HDGeneralSituationBean> {
        // The two-argument overload further down uses the same endpoint; this one sends no
        // rectificationOpinions field.
        return RxHttp.postForm("hydropowerAll/getHydropowerPartStatic")
            .addQuery("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<HDGeneralSituationBean>().javaType))
    }

    /**
     * 水电统计-大坝统计分页接口
     */
    fun getDamCityNum(
        xzqdm: String = ""
    ): Await<HydropowerDamCityNumInfo> {
        // xzqdm defaults to empty here and is added with addQuery unconditionally, so a default
        // call sends an empty xzqdm rather than omitting it.
        return RxHttp.postForm("hydropowerAll/getDamCityNum")
            .addQuery("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<HydropowerDamCityNumInfo>().javaType))
    }

    /**
     * 水电统计-装机统计统计
     */
    fun getHydropowerStaticData(xzqdm: String = "61"): Await<PowerGenerationInfo> {
        // Unlike its neighbours, this one puts xzqdm in the form body and adds a fixed key value.
        return RxHttp.postForm("hydropowerAll/getHydropowerStaticData")
            .add("xzqdm", xzqdm)
            .add("key", "generalSituationKey")
            .toParser(ResponseParser(typeOf<PowerGenerationInfo>().javaType))
    }


    /**
     * 水电统计-发电统计统计
     */
    fun getHydropowerYearStatic(xzqdm: String = "61"): Await<HydropowerYearStaticBean> {
        // Yearly generation statistics, with the region in the query string.
        return RxHttp.postForm("hydropowerAll/getHydropowerYearStatic")
            .addQuery("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<HydropowerYearStaticBean>().javaType))
    }

    /**
     * 水电统计-电站统计
     */
    fun getHydropowerCityNum(
        xzqdm: String = "",
    ): Await<List<HydropowerCityNumBean>> {
        // xzqdm defaults to empty; the two-argument overload at the end also sends
        // rectificationOpinions.
        return RxHttp.postForm("hydropowerAll/getHydropowerCityNum")
            .addQuery("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<MutableList<HydropowerCityNumBean>>().javaType))
    }

    /**
     * 水电统计-整改统计
     */
    fun getRenovationInfo(xzqdm: String = "61"): Await<HydropowerRenovationInfoBean> {
        // Rectification summary, parsed into HydropowerRenovationInfoBean.
        return RxHttp.postForm("hydropowerAll/getRenovationInfo")
            .addQuery("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<HydropowerRenovationInfoBean>().javaType))
    }


    /**
     * 水电统计-整改统计问题
     */
    fun getHydropowerRenovationCityList(
        xzqdm: String = "",
    ): Await<HydropowerRenovationCityListInfo> {
        // xzqdm defaults to empty and is still sent as an empty query value.
        return RxHttp.postForm("hydropowerAll/getHydropowerRenovationCityList")
            .addQuery("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<HydropowerRenovationCityListInfo>().javaType))
    }


    /**
     * 边界统计-秦岭自然保护区
     */
    fun getQinLingProtectNumber(
        xzqdm: String = "61",
        pointIdentityType: String = "0"
    ): Await<ArrayList<XzqChartBean>> {
        // pointIdentityType defaults to 0 and is always sent alongside xzqdm.
        return RxHttp.postForm("/boundaryStatistics/getQinLingProtectNumber")
            .add("xzqdm", xzqdm)
            .add("pointIdentityType", pointIdentityType)
            .toParser(ResponseParser(typeOf<ArrayList<XzqChartBean>>().javaType))
    }


    /**
     * 采集总览-举报-统计
     */
    fun staticAccountStateNum(
        xzqdm: String = "61",
        accountType: String = "0"
    ): Await<AccountDataBean> {
        // accountType defaults to 0 here but to 1 in getAccountInfo, so the two calls do not cover
        // the same account type by default.
        return RxHttp.postForm("/StatisticInfo/staticAccountStateNum")
            .add("xzqdm", xzqdm)
            .add("accountType", accountType)
            .toParser(ResponseParser(typeOf<AccountDataBean>().javaType))
    }

    /**
     *采集总览-核查任务-待核查
     */
    fun getTubanAsPeriodCount(
        xzqdm: String = "61"
    ): Await<MonitorBeans> {
        // Pending-check counts, parsed into MonitorBeans.
        return RxHttp.postForm("/NumCountInfo/getTubanAsPeriodCount")
            .add("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<MonitorBeans>().javaType))
    }


    /**
     * 核查任务数量统计
     */
    fun getTubanCountInfo(xzqdm: String = "61"): Await<TubanCountInfoData> {
        // The argument is named xzqdm but goes out as regionCode.
        return RxHttp.postForm("/NumCountInfo/getTubanCountInfo")
            .add("regionCode", xzqdm)
            .toParser(ResponseParser(typeOf<TubanCountInfoData>().javaType))
    }
    /**
     * 采集总览-市级举报接单情况统计
     */
    fun getCityReportNumber(xzqdm: String = "61"): Await<ArrayList<XzqChartBean>> {
        // City-level report intake per region, parsed into XzqChartBean.
        return RxHttp.postForm("/StatisticInfo/getCityReportNumber")
            .add("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<ArrayList<XzqChartBean>>().javaType))
    }
    /**
     * 采集总览-日常巡查情况
     */
    fun getEverydayPatrolNumber(xzqdm: String = "61"): Await<PatrolNumberBean> {
        // Daily patrol totals, parsed into PatrolNumberBean.
        return RxHttp.postForm("/StatisticInfo/getEverydayPatrolNumber")
            .add("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<PatrolNumberBean>().javaType))
    }


    /**
     * 采集总览-网格员个人核查柱状图统计
     */
    fun getEverydayPatrolColumnarStatistics(xzqdm: String = "61"): Await<ArrayList<GridgetEverydayPatrolChartBean>> {
        // Per-worker bar-chart data, parsed into GridgetEverydayPatrolChartBean items.
        return RxHttp.postForm("/StatisticInfo/getEverydayPatrolColumnarStatistics")
            .add("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<ArrayList<GridgetEverydayPatrolChartBean>>().javaType))
    }

    /**
     * 采集总览-市级三级目标统计
     */
    fun getCityReportThreeNumber(xzqdm: String = "61"): Await<CityReportThreeNumberBean> {
        // City-level three-tier figures, parsed into one CityReportThreeNumberBean.
        return RxHttp.postForm("/StatisticInfo/getCityReportThreeNumber")
            .add("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<CityReportThreeNumberBean>().javaType))
    }


    /**
     * 修改密码
     */
    fun updateEcologicalUser(id: String,password: String,newPassword:String): Await<Any> {
        // The current and the new password are both passed through Codec.MD5.digest, matching
        // login, and the user is identified by id.
        return RxHttp.postForm("/ecologicalInfo/updateEcologicalUserPassWord")
            .add("id", id)
            .add("password", Codec.MD5.digest(password))
            .add("newPassword", Codec.MD5.digest(newPassword))
            .toParser(ResponseParser(typeOf<Any>().javaType))
    }

    /**
     * 图斑核查统计
     */
    fun getGirdUserCountAsArea(
        xzqdm: String = "61"
    ): Await<ArrayList<TubanAreaCount>> {
        // Check statistics per area, parsed into TubanAreaCount items.
        return RxHttp.postForm("/NumCountInfo/getGirdUserCountAsArea")
            .add("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<ArrayList<TubanAreaCount>>().javaType))

    }

    /**
     * 勘界三级目标
     */
    fun getBoundaryTreeInfoList(
        xzqdm: String = "61"
    ): Await<ArrayList<BoundaryTreeInfo>> {
        // Boundary tree entries for the region, parsed into BoundaryTreeInfo items.
        return RxHttp.postForm("/boundary/getBoundaryTreeInfoList")
            .add("xzqdm", xzqdm)
            .toParser(ResponseParser(typeOf<ArrayList<BoundaryTreeInfo>>().javaType))
    }


    /**
     * Unpaged counterpart of the paged getDamListByParam. Its first parameter is a String, so
     * Kotlin picks this overload whenever no Int page index is passed, as in getDamListByParam()
     * or getDamListByParam("61"). It always asks for page 1 with the limit page size. part
     * defaults to 1, so reserveTypeValue is sent unless part is explicitly empty. ResponseParser
     * parses the result into DamListByParamBean, not a paged response.
     */
    fun getDamListByParam(xzqdm: String = "61",part: String = "1",): Await<DamListByParamBean> {
        return RxHttp.postForm("hydropowerAll/getDamListByParam")

            .add("pageNum", 1)
            .add("pageSize", limit)
            .add("xzqdm", xzqdm)
            .add("reserveTypeValue", part, part.isNotEmpty())
            .toParser(ResponseParser(typeOf<DamListByParamBean>().javaType))
    }

    /**
     * 水电统计-基础统计分页接口
     */
    fun getHydropowerPartStatic(
        xzqdm: String = "61",
        rectificationOpinions: String = "整改"

    ): Await<HDGeneralSituationBean> {
        // Mixes placements: xzqdm goes in the URL query and rectificationOpinions in the form
        // body. A call with one String argument matches the earlier version, which needs no
        // defaults, so pass both arguments to reach this one.
        return RxHttp.postForm("hydropowerAll/getHydropowerPartStatic")
            .addQuery("xzqdm", xzqdm)
            .add("rectificationOpinions", rectificationOpinions)
            .toParser(ResponseParser(typeOf<HDGeneralSituationBean>().javaType))
    }

    /**
     * Two-argument overload of getHydropowerCityNum; a one-argument call resolves to the earlier
     * version, which sends no rectificationOpinions.
     */
    fun getHydropowerCityNum(
        xzqdm: String = "",
        rectificationOpinions:String ="整改"
    ): Await<List<HydropowerCityNumBean>> {
        // Like the overload above, xzqdm goes in the query string and rectificationOpinions in the
        // form body, with a fixed text default.
        return RxHttp.postForm("hydropowerAll/getHydropowerCityNum")
            .addQuery("xzqdm", xzqdm)
            .add("rectificationOpinions",rectificationOpinions)
            .toParser(ResponseParser(typeOf<MutableList<HydropowerCityNumBean>>().javaType))
    }
}
