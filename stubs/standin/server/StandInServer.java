// Stand-in for the servers this app talks to (the backend under /req/, the "FTP" file server, the GIS iServer's
// feature query and measure services, the version check), written from this app's calls. It keeps the records of
// seed.json in memory and computes every answer from them; uploads land in a temporary FTP directory. The backend's
// /static/img icons are plain placeholders in img/.
package standin.server;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.sql.*;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import static java.nio.charset.StandardCharsets.*;

public class StandInServer {
    static final Gson GSON = new Gson();
    static final String[] REGION = {"xzqdm", "regionCode", "countyCode", "regRegion"};
    static final String[] YEARS = {"year64_70", "year71_80", "year81_90", "year91_00", "year01_10", "year11_17", "year18_"};
    static final String[] CAP = {"500kW以下", "500-5000kW", "5000kW以上"}, STORE = {"10万m³以下", "10-100万m³", "100万m³以上"},
            HEIGHT = {"30米以下", "30-60米", "60米以上"}, VOLUME = {"100万m³以下", "100-1000万m³", "1000万m³以上"},
            AREA = {"1000平方米以下", "1000平方米以上"}, STAFF = {"5人及以下", "6-10人", "10人以上"};
    final Map<String, List<JsonObject>> db = new LinkedHashMap<>();
    final HttpServer http;
    final Path ftp;

    record Part(String name, String file, byte[] data) {}

    static class Fail extends RuntimeException { Fail(String m) { super(m); } }

    /** Starts on 127.0.0.1 at the given port (0 = a free port) with the seed records. */
    public static StandInServer start(int port) throws IOException { return new StandInServer(port); }

    public static void main(String[] a) throws IOException { System.out.println(start(a.length > 0 ? Integer.parseInt(a[0]) : 0).url()); }

    StandInServer(int port) throws IOException {
        try (Reader r = new InputStreamReader(StandInServer.class.getResourceAsStream("seed.json"), UTF_8)) {
            JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> db.put(e.getKey(),
                    e.getValue().getAsJsonArray().asList().stream().map(JsonElement::getAsJsonObject).collect(Collectors.toCollection(ArrayList::new))));
        }
        for (JsonObject r : records("regions")) {
            String c = s(r, "fXzqdm");
            int n = c.length(), lv = n < 3 ? 1 : n < 5 ? 2 : n < 7 ? 3 : 4;
            r.addProperty("fLevel", lv);
            r.addProperty("fPcode", lv == 1 ? "" : c.substring(0, lv == 4 ? 6 : n - 2));
            r.addProperty("fCenterx", Math.round((d(r, "fXmin") + d(r, "fXmax")) * 5e5) / 1e6);
            r.addProperty("fCentery", Math.round((d(r, "fYmin") + d(r, "fYmax")) * 5e5) / 1e6);
        }
        ftp = Files.createTempDirectory("standin-ftp");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    /** The live records of a kind (a seed.json key: users, marks, reports, versions ...); the last version is the latest. */
    public List<JsonObject> records(String kind) { return db.computeIfAbsent(kind, k -> new ArrayList<>()); }

    /** Replaces the record of the same "id", or adds it. */
    public synchronized void put(String kind, JsonObject rec) {
        JsonObject old = rec.has("id") ? first(kind, "id", s(rec, "id")) : null;
        if (old != null) records(kind).set(records(kind).indexOf(old), rec); else records(kind).add(rec);
    }

    synchronized void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String type = "application/json;charset=utf-8", path = ex.getRequestURI().getPath();
        byte[] out;
        try {
            Map<String, String> p = new HashMap<>();
            List<Part> files = new ArrayList<>();
            form(p, ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String ct = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
            if (ct.startsWith("multipart/")) multipart(body, ct, p, files); else if (!path.endsWith("featureResults.json")) form(p, new String(body, UTF_8));
            Object data;
            if (path.startsWith("/req/")) {
                try {
                    data = o("result", true, "message", "", "data", backend(path.substring(5).replaceAll("^/+", ""), p, files));
                } catch (Fail f) {
                    data = o("result", false, "message", f.getMessage(), "data", "");
                }
            } else if (path.startsWith("/FTP/")) {
                String rel = path.substring(5);
                Path f = ftp.resolve(rel).normalize();
                InputStream in = f.startsWith(ftp) && Files.isRegularFile(f) ? Files.newInputStream(f) : StandInServer.class.getResourceAsStream("ftp/" + rel);
                if (in == null) throw new FileNotFoundException(rel);
                try (in) { data = in.readAllBytes(); }
                type = Objects.toString(URLConnection.guessContentTypeFromName(rel), "application/octet-stream");
            } else if (path.startsWith("/static/img/")) {
                InputStream in = StandInServer.class.getResourceAsStream("img/" + path.substring(12));
                if (in == null) throw new FileNotFoundException(path);
                try (in) { data = in.readAllBytes(); }
                type = "image/png";
            } else if (path.startsWith("/iserver/services/") && path.endsWith("/featureResults.json")) {
                data = features(JsonParser.parseString(new String(body, UTF_8)).getAsJsonObject());
            } else if (path.startsWith("/iserver/services/") && path.matches(".*/(distance|area)\\.json")) {
                List<double[]> pts = JsonParser.parseString(p.get("point2Ds")).getAsJsonArray().asList().stream()
                        .map(e -> new double[]{d(e.getAsJsonObject(), "x"), d(e.getAsJsonObject(), "y")}).toList();
                double m = 0;
                for (int i = 0; i < pts.size(); i++) {
                    double[] a = pts.get(i), b = pts.get((i + 1) % pts.size());
                    if (path.endsWith("area.json")) m += Math.toRadians(b[0] - a[0]) * (2 + Math.sin(Math.toRadians(a[1])) + Math.sin(Math.toRadians(b[1])));
                    else if (i > 0) m += dist(pts.get(i - 1)[0], pts.get(i - 1)[1], a[0], a[1]);
                }
                boolean area = path.endsWith("area.json");
                data = o(area ? "area" : "distance", area ? Math.abs(m) * 6371008.8 * 6371008.8 / 2 : m, "unit", p.getOrDefault("unit", "METER"));
            } else if (path.equals("/apps/latest/YOUR_APP_ID")) {
                data = records("versions").get(records("versions").size() - 1);
            } else throw new FileNotFoundException(path);
            out = data instanceof byte[] b ? b : GSON.toJson(data).getBytes(UTF_8);
        } catch (FileNotFoundException e) {
            code = 404;
            out = ("not found: " + e.getMessage()).getBytes(UTF_8);
        } catch (Exception e) {
            code = 500;
            out = String.valueOf(e).getBytes(UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", code == 200 ? type : "text/plain;charset=utf-8");
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    Object backend(String path, Map<String, String> p, List<Part> files) throws IOException {
        String c = Stream.of("xzqdm", "regionCode", "countyCode").map(p::get).filter(Objects::nonNull).findFirst().orElse(""),
                id = path.substring(path.lastIndexOf('/') + 1);
        JsonObject o = new JsonObject();
        List<JsonObject> l;
        switch (path.replaceAll("^(TbMarkInfo/(get|delete)ById)/.*", "$1")) {
            // 用户
            case "ecologicalInfo/appLogin" -> {
                String u = p.getOrDefault("userName", "");
                return o("token", UUID.randomUUID().toString(), "ecologicalUserInfo", records("users").stream()
                        .filter(r -> (u.equals(s(r, "userName")) || u.equals(s(r, "phoneWork"))) && s(r, "password").equalsIgnoreCase(p.getOrDefault("psw", "")))
                        .findFirst().orElseThrow(() -> new Fail("用户名或密码错误")));
            }
            case "ecologicalInfo/updateEcologicalUserPassWord" -> {
                JsonObject u = must("users", "id", p.get("id"));
                if (!s(u, "password").equalsIgnoreCase(p.getOrDefault("password", ""))) throw new Fail("原密码错误");
                u.addProperty("password", p.get("newPassword").toLowerCase());
                return "";
            }
            // 基础数据
            case "region/queryRegionInfoList" -> { // dataLevel: how many levels below the region
                return arr(records("regions").stream().filter(r -> s(r, "fXzqdm").equals(c.isEmpty() ? root() : c)).map(r -> tree(r, d(r, "fLevel") + d(p.getOrDefault("dataLevel", "3")))));
            }
            case "Dictionary/getDictionaryInfo" -> {
                return arr(find("dictionaries", p, "key").stream().sorted(Comparator.comparingDouble(r -> d(r, "sort"))));
            }
            // 分页列表（空参数不筛选，区划参数按前缀）
            case "AccountInfo/getAccountInfo" -> { return page("accounts", p, "accountType xzqdm^ problemType state tzbh"); }
            case "TubanInfo/getTubanInfo" -> { return page("tubans", p, "period xzqdm^ rwzt tbybh querycologyApp:queryTo isnew wgbhLeve^wgbh"); }
            case "TubanInfo/getTubanInfoAudit" -> { return page("tubans", p, "period xzqdm^ audit tbybh queryTo isnew wgbhLeve^wgbh"); }
            case "GirdUserInfo/getGirdUserInfo" -> { return page("gridMen", p, "roleKey userType regRegion^ state rName phoneWork"); }
            case "hydropowerAll/getHydropowerListByParam" -> {
                return page("stations", p, "xzqdm^ name reserveTypeValue rectificationValue installedCapacityStatus ownershipType propertiesType");
            }
            case "hydropowerAll/getDamListByParam" -> { return page("dams", p, "xzqdm^ name reserveTypeValue"); }
            case "boundary/queryBoundaryDetailsInfoByPage" -> { return page("boundaries", p, "xzqdm^ pointIdentityType pointType detailsNo"); }
            case "agritainment/getAgritainmentInfo" -> { return page("agritainments", p, "xzqdm^ reserveTypeValue name"); }
            case "TailingPondInfo/getTailingPondInfoList" -> { return page("ponds", p, "regionCode^ operationStatus protectionPartition tailingPondName"); }
            case "MineCatalogueInfo/getMineCatalogueInfoList" -> { return page("mines", p, "regionCode^ operationStatus mineName mineType type"); }
            case "MineCatalogueInfo/getProspectingRightInfoList" -> { return page("prospects", p, "regionCode^ projectName"); }
            case "TbMarkInfo/getTbMarkInfo" -> { return page("marks", p, "userId"); }
            // 标点与随手拍
            case "TbMarkInfo/save" -> {
                JsonObject m = copy(p, "id", String.valueOf(nextId("marks")), "createTime", now(), "fileList", "",
                        "fRname", s(first("users", "id", p.get("userId")), "rName"), "url", save(files, "fileList", "mark"));
                records("marks").add(0, m);
                return m;
            }
            case "TbMarkInfo/update" -> {
                JsonObject m = must("marks", "id", p.get("id"));
                copy(p).entrySet().forEach(e -> m.add(e.getKey(), e.getValue()));
                m.addProperty("url", Stream.of(p.getOrDefault("url", ""), save(files, "fileList", "mark")).filter(x -> !x.isEmpty()).collect(Collectors.joining(",")));
                return m;
            }
            case "TbMarkInfo/getById" -> { return must("marks", "id", id); }
            case "TbMarkInfo/deleteById" -> { records("marks").remove(must("marks", "id", id)); return ""; }
            case "TbappReport/insertTbappReport" -> {
                JsonObject r = copy(p, "id", String.valueOf(nextId("reports")), "createTime", now(), "state", "0", "files", save(files, "files", "report"));
                records("reports").add(r);
                return r;
            }
            // 空间查询
            case "GirdInfo/getSurroundingInfo" -> {
                double x = d(p.get("centerx")), y = d(p.get("centery")), rad = d(p.get("radius"));
                String[] sets = {"wangeyuan gridMen lon lat", "kanjie boundaries centerx centery", "tuban tubans centerx centery", "shuidianzhan stations lon lat",
                        "baohudanyuan protectUnits lon lat", "weikuangku ponds lon lat", "kuangyequan mines lon lat"};
                for (String set : sets) {
                    String[] k = set.split(" ");
                    o.add(k[0], arr(records(k[1]).stream().filter(r -> dist(x, y, d(r, k[2]), d(r, k[3])) <= rad)));
                }
                return o;
            }
            case "GirdInfo/getSurroundingStatisticsInfo" -> {
                double x = d(p.get("centerx")), y = d(p.get("centery"));
                JsonObject z = inside("zones", x, y), g = inside("grids", x, y), u = inside("protectUnits", x, y), county = records("regions").stream()
                        .filter(r -> d(r, "fLevel") == 3 && x >= d(r, "fXmin") && x <= d(r, "fXmax") && y >= d(r, "fYmin") && y <= d(r, "fYmax")).findFirst().orElse(null);
                return o("isInQinling", z == null ? "N" : "Y", "position", county == null ? "" : s(first("regions", "fXzqdm", s(county, "fPcode")), "fXzqmc") + s(county, "fXzqmc"),
                        "protectionName", s(z, "name"), "protectionUnit", u == null ? "暂无" : s(u, "name"), "gridno", s(g, "gridNo"),
                        "girdUserNum", g == null ? 0 : n(records("gridMen"), "gridNo", s(g, "gridNo")));
            }
            // 总览统计
            case "StatisticInfo/statisticAccountInfoNum" -> { return cnt(o, in("accounts", c), "accountType", "dtAccount", "1", "lsAccount", "0"); }
            case "StatisticInfo/statisticGridNum" -> {
                l = in("tubans", c);
                return o("grid", in("grids", c).size(), "period", periods(l), "reguser", in("gridMen", c).size(), "tuban", l.size());
            }
            case "StatisticInfo/statisticHydrNum" -> {
                o.addProperty("hydr", in("stations", c).size());
                o.addProperty("dam", in("dams", c).size());
                return cnt(o, in("stations", c), "rectificationValue", "hydrZg", "1");
            }
            case "StatisticInfo/statisticAgritainNum" -> {
                o.addProperty("njlTotal", in("agritainments", c).size());
                return cnt(o, in("agritainments", c), "reserveTypeValue", "zdNjl", "2", "ybNjl", "3", "jskzNjl", "4");
            }
            case "StatisticInfo/statisticBoundaryNum" -> { return cnt(o, in("boundaries", c), "pointIdentityType", "stjz", "0", "dzjz", "1", "stbp", "2"); }
            case "StatisticInfo/statisticMineNum" -> {
                o.addProperty("mine", in("mines", c).size());
                o.addProperty("prospect", in("prospects", c).size());
                return cnt(o, in("mines", c), "type", "mineStone", "1");
            }
            case "StatisticInfo/statisticTailPondNum" -> {
                o.addProperty("tailTotal", in("ponds", c).size());
                return cnt(o, in("ponds", c), "protectionPartition", "hxTail", "核心保护区", "zdTail", "重点保护区", "ybTail", "一般保护区");
            }
            // 台账、网格、图斑统计
            case "StatisticInfo/staticAccountStateNum" -> {
                l = find("accounts", p, "xzqdm^ accountType");
                o.addProperty("tzTotal", l.size());
                o.add("problemNum", rows(count(l, r -> dict("110wtlb", s(r, "problemType"))), "type", "num"));
                o.add("accountNum", byRegion(l, c, "xzqmc", "num", "xzqdm"));
                return cnt(o, l, "state", "zzzg", "1", "yzg", "2", "yxh", "3", "yba", "4");
            }
            case "StatisticInfo/getCityReportNumber" -> { return byRegion(in("reports", c), c, "xzqmc", "size"); }
            case "StatisticInfo/getEverydayPatrolNumber" -> {
                l = w(in("tubans", c), r -> s(r, "isnew").equals("1"));
                o.addProperty("xunchazongliang", l.size());
                return cnt(o, l, "audit", "yishenhe", "1", "weishenhe", "0");
            }
            case "StatisticInfo/getEverydayPatrolColumnarStatistics" -> { return byRegion(w(in("tubans", c), r -> s(r, "isnew").equals("1")), c, "xzqmc", "size"); }
            case "StatisticInfo/getCityReportThreeNumber" -> {
                o.addProperty("jubaozongliang", in("reports", c).size());
                o.addProperty("qici", periods(in("tubans", c)));
                return cnt(o, in("reports", c), "state", "yibanjie", "1");
            }
            case "NumCountInfo/getTubanAsPeriodCount" -> {
                l = in("tubans", c);
                return o("total", rows(count(l, r -> s(r, "period")), "period", "num"), "takePic", rows(count(w(l, r -> d(r, "rwzt") >= 15), r -> s(r, "period")), "period", "num"),
                        "finsh", rows(count(w(l, r -> d(r, "rwzt") == 22), r -> s(r, "period")), "period", "num"));
            }
            case "NumCountInfo/getTubanCountInfo" -> {
                l = in("tubans", c);
                Function<JsonObject, String> year = r -> s(r, "period").replaceAll("-.*", "");
                long taken = w(l, r -> d(r, "rwzt") >= 15).size();
                return o("tubanTotal", l.size(), "takePicture", taken, "noTakePicture", l.size() - taken, "tubanAreaCount", byRegion(l, c, "xzqmc", "num", "xzqdm"),
                        "tubanCountByYear", rows(count(l, year), "yearss", "num"), "tubanOkCountByYear", rows(count(w(l, r -> d(r, "rwzt") == 22), year), "yearss", "num"),
                        "questionTypeCount", rows(count(l, r -> s(r, "qtype")), "qtype", "num"));
            }
            case "NumCountInfo/getGirdUserCountAsArea" -> { return byRegion(in("gridMen", c), c, "xzqmc", "num", "xzqdm"); }
            case "NumCountInfo/getGirdUserWorkCheckCountInfo" -> { return rows(count(w(in("tubans", c), r -> s(r, "isnew").equals("1")), r -> s(r, "wyryname")), "rName", "num"); }
            // 尾矿库统计
            case "TailingPondInfo/getQinLingProtectionZoneCondition" -> {
                o.addProperty("zongshu", in("ponds", c).size());
                return cnt(o, in("ponds", c), "protectionPartition", "hexin", "核心保护区", "zhongdian", "重点保护区", "yiban", "一般保护区");
            }
            case "TailingPondInfo/getExistTailingsPondCondition" -> { return byRegion(in("ponds", c), c, "xzqmc", "size"); }
            case "TailingPondInfo/getGradeDivideCondition" -> { return rows(count(in("ponds", c), r -> s(r, "level")), "level", "size"); }
            case "TailingPondInfo/getDesignHeightCondition" -> { return rows(count(in("ponds", c), r -> bk(d(r, "height"), HEIGHT, 30, 60), HEIGHT), "storageHeight", "size"); }
            case "TailingPondInfo/getPperatingStateCondition" -> { return rows(count(in("ponds", c), r -> s(r, "operationStatus")), "condition", "size"); }
            case "TailingPondInfo/getDesignRepertoryCondition" -> { return rows(count(in("ponds", c), r -> bk(d(r, "volume"), VOLUME, 100, 1000), VOLUME), "storageCapacity", "size"); }
            // 矿业权统计（type 1 采石场，2 其他矿山）
            case "MineCatalogueInfo/getQuarryingMineQuantity", "MineCatalogueInfo/getOtherMineQuantity" -> {
                String t = path.contains("Quarrying") ? "1" : "2";
                return byRegion(w(in("mines", c), r -> s(r, "type").equals(t)), c, "fxzqmc", "size", "fxzqdm");
            }
            case "MineCatalogueInfo/getProspectingRightMessage" -> { return byRegion(in("prospects", c), c, "xzqmc", "size"); }
            case "MineCatalogueInfo/getNormalProductionQuarryingMessage", "MineCatalogueInfo/getNormalProductionOtherMessage" -> {
                String t = path.contains("Quarrying") ? "1" : "2";
                return byRegion(w(in("mines", c), r -> s(r, "type").equals(t) && s(r, "operationStatus").equals("生产")), c, "xzqmc", "size");
            }
            case "MineCatalogueInfo/getNormalProductionMessage" -> {
                l = w(in("mines", c), r -> s(r, "operationStatus").equals("生产"));
                return arr(Stream.of(o("xzqmc", "采石场", "size", n(l, "type", "1")), o("xzqmc", "其他矿山", "size", n(l, "type", "2")), o("xzqmc", "探矿权", "size", in("prospects", c).size())));
            }
            case "MineCatalogueInfo/getNormalProductionStatusMessage", "MineCatalogueInfo/getMiningRightTypeDivideMessage" -> {
                l = in("mines", c);
                List<JsonObject> producing = w(l, r -> s(r, "operationStatus").equals("生产")); // 正常生产：total 及其采石（normalMining）、其他（normalOther）
                o = o("zongshu", l.size(), "tankuangquan", in("prospects", c).size(), "normalMining", n(producing, "type", "1"), "normalOther", n(producing, "type", "2"), "total", producing.size());
                return cnt(o, path.contains("Status") ? producing : l, "type", "caishi", "1", "qita", "2");
            }
            case "MineCatalogueInfo/getVariousRegionsMineNumber" -> { return byRegion(in("mines", c), c, "xzqmc", "size"); }
            // 农家乐统计
            case "agritainmentStatistics/getAgritainmentProtectionZoneDivide" -> {
                o.addProperty("zong", in("agritainments", c).size());
                return cnt(o, in("agritainments", c), "reserveTypeValue", "zhongdain", "2", "yiban", "3", "jianshe", "4");
            }
            case "agritainmentStatistics/getManageContentDivide" -> { return rows(count(in("agritainments", c), r -> s(r, "content")), "content", "size"); }
            case "agritainmentStatistics/getPlaceAreaDivide" -> {
                int total = in("agritainments", c).size();
                JsonArray a = rows(count(in("agritainments", c), r -> bk(d(r, "area"), AREA, 1000), AREA), "area", "size");
                a.forEach(e -> e.getAsJsonObject().addProperty("percent", String.format("%.1f%%", total == 0 ? 0 : d(e.getAsJsonObject(), "size") * 100 / total)));
                return a;
            }
            case "agritainmentStatistics/getEmployeesCount" -> { return rows(count(in("agritainments", c), r -> bk(d(r, "count"), STAFF, 6, 11), STAFF), "content", "size"); }
            case "agritainmentStatistics/getAreaAgritainmentNumber" -> { return byRegion(in("agritainments", c), c, "xzqmc", "size"); }
            // 水电统计（整改变体另带表单参数 rectificationOpinions）
            case "hydropowerAll/getHydropowerPartStatic" -> {
                l = find("stations", p, "xzqdm^ rectificationOpinions");
                o.addProperty("stationNum", l.size());
                cnt(o, l, "reserveTypeValue", "coreProtectedNum", "1", "keyProtectedNum", "2", "generalProtectedNum", "3");
                cnt(o, l, "installedCapacityStatus", "capacity500", "1", "capacity500_5000", "2", "capacity5000", "3");
                cnt(o, l, "generationMode", "diversionType", "引水式", "damToeType", "坝后式", "channelType", "渠道式", "riverbedType", "河床式");
                return cnt(o, l, "function", "electricityType", "纯发电", "waterSupplyType", "供水", "irrigationType", "灌溉", "controlFloodType", "防洪");
            }
            case "hydropowerAll/getDamCityNum" -> { return o("cityList", byRegion(in("dams", c), c, "cityName", "num"), "sum", in("dams", c).size()); }
            case "hydropowerAll/getHydropowerStaticData" -> {
                l = in("stations", c);
                return o("storageCapacityList", share(count(l, r -> bk(d(r, "storageCapacity"), STORE, 10, 100), STORE), l.size()),
                        "powerGenerationList", share(count(l, r -> bk(d(r, "installedCapacity"), CAP, 500, 5000), CAP), l.size()),
                        "ownershipStationBean", share(count(l, r -> s(r, "ownership")), l.size()), "problemsTypeList", share(count(l, r -> s(r, "problem")), l.size()), "sum", l.size());
            }
            case "hydropowerAll/getHydropowerYearStatic" -> {
                return count(in("stations", c), r -> s(r, "buildState").equals("在建") ? "startProject" : s(r, "buildState").equals("未开工") ? "noCommencement"
                        : bk(d(s(r, "buildTime").replaceAll("-.*", "")), YEARS, 1971, 1981, 1991, 2001, 2011, 2018), Stream.concat(Stream.of(YEARS), Stream.of("startProject", "noCommencement")).toArray(String[]::new));
            }
            case "hydropowerAll/getHydropowerCityNum" -> { return byRegion(find("stations", p, "xzqdm^ rectificationOpinions"), c, "cityName", "num"); }
            case "hydropowerAll/getRenovationInfo" -> {
                l = w(in("stations", c), r -> !s(r, "rectificationValue").isEmpty());
                o.addProperty("sum", l.size());
                return cnt(o, l, "rectificationValue", "rectification", "1", "exit", "2", "demolition", "3");
            }
            case "hydropowerAll/getHydropowerRenovationCityList" -> {
                JsonArray a = new JsonArray();
                split(w(in("stations", c), r -> !s(r, "rectificationValue").isEmpty()), c).forEach((r, v) ->
                        a.add(cnt(o("city", s(r, "fXzqmc"), "sum", v.size()), v, "rectificationValue", "rectificationNum", "1", "exitNum", "2", "demolitionNum", "3")));
                return o("cityList", a);
            }
            // 勘界统计
            case "boundaryStatistics/getQinLingProtectNumber" -> { return byRegion(find("boundaries", p, "xzqdm^ pointIdentityType"), c, "xzqmc", "size"); }
            case "boundary/getBoundaryTreeInfoList" -> {
                return arr(records("regions").stream().filter(r -> s(r, "fXzqdm").equals(c.isEmpty() ? root() : c)).map(this::boundaryTree));
            }
            default -> throw new FileNotFoundException(path);
        }
    }

    // ---- records ----
    String root() { return s(records("regions").get(0), "fXzqdm"); }

    JsonObject tree(JsonObject r, double level) {
        JsonObject t = r.deepCopy();
        t.add("children", arr(records("regions").stream().filter(x -> s(x, "fPcode").equals(s(r, "fXzqdm")) && d(x, "fLevel") <= level).map(x -> tree(x, level))));
        return t;
    }

    JsonObject boundaryTree(JsonObject r) {
        List<JsonObject> l = in("boundaries", s(r, "fXzqdm"));
        String name = s(r, "fXzqmc");
        JsonObject t = o("id", s(r, "fXzqdm"), "xzqdm", s(r, "fXzqdm"), "xzqmc", name, "boundaryName", name + "秦岭保护范围边界", "centerx", d(r, "fCenterx"), "centery", d(r, "fCentery"),
                "level", (int) d(r, "fLevel"), "pcode", s(r, "fPcode"), "description", String.format("%s共有勘界立标点位%d个，其中实体界桩%d个、电子界桩%d个、实体标牌%d个。", name, l.size(),
                        n(l, "pointIdentityType", "0"), n(l, "pointIdentityType", "1"), n(l, "pointIdentityType", "2")));
        t.add("children", arr(records("regions").stream().filter(x -> s(x, "fPcode").equals(s(r, "fXzqdm")) && d(x, "fLevel") <= 3).map(this::boundaryTree)));
        return t;
    }

    /** spec tokens: "param" equal, "param^" region-code prefix, "param:field" / "param^field" on another field. */
    List<JsonObject> find(String kind, Map<String, String> p, String spec) {
        Stream<JsonObject> st = records(kind).stream();
        for (String t : spec.split(" ")) {
            String[] k = t.split("[:^]", -1);
            String v = p.getOrDefault(k[0], ""), f = k.length > 1 ? k[1] : k[0];
            boolean pre = t.contains("^");
            if (!v.isEmpty()) st = st.filter(r -> pre ? (f.isEmpty() ? reg(r) : s(r, f)).startsWith(v) : s(r, f).equals(v));
        }
        return st.toList();
    }

    JsonObject page(String kind, Map<String, String> p, String spec) {
        List<JsonObject> l = find(kind, p, spec);
        int n = (int) d(p.getOrDefault("pageNum", "1")), size = (int) d(p.getOrDefault("pageSize", "10"));
        return o("list", arr(l.stream().skip((long) Math.max(n - 1, 0) * size).limit(size)), "total", l.size());
    }

    List<JsonObject> in(String kind, String code) { return w(records(kind), r -> reg(r).startsWith(code)); }

    static String reg(JsonObject r) { return Stream.of(REGION).filter(r::has).map(f -> s(r, f)).findFirst().orElse(""); }

    JsonObject first(String kind, String f, String v) { return records(kind).stream().filter(r -> s(r, f).equals(v)).findFirst().orElse(null); }

    JsonObject must(String kind, String f, String v) { return Optional.ofNullable(first(kind, f, v)).orElseThrow(() -> new Fail("记录不存在")); }

    JsonObject inside(String kind, double x, double y) {
        return records(kind).stream().filter(r -> {
            List<JsonElement> ring = r.getAsJsonArray("ring").asList();
            boolean in = false;
            for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
                JsonArray a = ring.get(i).getAsJsonArray(), b = ring.get(j).getAsJsonArray();
                double ax = a.get(0).getAsDouble(), ay = a.get(1).getAsDouble(), bx = b.get(0).getAsDouble(), by = b.get(1).getAsDouble();
                if ((ay > y) != (by > y) && x < (bx - ax) * (y - ay) / (by - ay) + ax) in = !in;
            }
            return in;
        }).findFirst().orElse(null);
    }

    long nextId(String kind) { return records(kind).stream().mapToLong(r -> (long) d(r, "id")).max().orElse(0) + 1; }

    String dict(String key, String v) {
        return records("dictionaries").stream().filter(r -> s(r, "key").equals(key) && s(r, "vaule").equals(v)).map(r -> s(r, "name")).findFirst().orElse(v);
    }

    long periods(List<JsonObject> l) { return l.stream().map(r -> s(r, "period")).distinct().count(); }

    /** The request's plain fields (all but id and url) plus the given key/value pairs. */
    static JsonObject copy(Map<String, String> p, Object... kv) {
        JsonObject o = o(kv);
        p.forEach((k, v) -> { if (!k.equals("id") && !k.equals("url")) o.addProperty(k, v); });
        return o;
    }

    String save(List<Part> files, String field, String dir) throws IOException {
        List<String> out = new ArrayList<>();
        for (Part f : files) {
            if (!f.name.equals(field)) continue;
            int dot = f.file.lastIndexOf('.');
            String rel = dir + "/" + UUID.randomUUID() + (dot < 0 ? "" : f.file.substring(dot));
            Files.createDirectories(ftp.resolve(dir));
            Files.write(ftp.resolve(rel), f.data);
            out.add(rel);
        }
        return String.join(",", out);
    }

    // ---- statistics ----
    /** The records per sub-region of code (its cities or counties; a county counts itself). */
    Map<JsonObject, List<JsonObject>> split(List<JsonObject> l, String code) {
        String c = code.isEmpty() ? root() : code;
        List<JsonObject> subs = w(records("regions"), r -> s(r, "fPcode").equals(c) && d(r, "fLevel") <= 3);
        Map<JsonObject, List<JsonObject>> m = new LinkedHashMap<>();
        for (JsonObject r : subs.isEmpty() ? w(records("regions"), r -> s(r, "fXzqdm").equals(c)) : subs) m.put(r, w(l, x -> reg(x).startsWith(s(r, "fXzqdm"))));
        return m;
    }

    /** keys: name key, count key and optionally the code key. */
    JsonArray byRegion(List<JsonObject> l, String code, String... k) {
        JsonArray a = new JsonArray();
        split(l, code).forEach((r, v) -> {
            JsonObject o = o(k[0], s(r, "fXzqmc"), k[1], v.size());
            if (k.length > 2) o.addProperty(k[2], s(r, "fXzqdm"));
            a.add(o);
        });
        return a;
    }

    /** Counts records per key (empty keys skipped); labels fix the order and keep zero counts, else keys are sorted. */
    static Map<String, Integer> count(List<JsonObject> l, Function<JsonObject, String> f, String... labels) {
        Map<String, Integer> m = labels.length > 0 ? new LinkedHashMap<>() : new TreeMap<>();
        for (String k : labels) m.put(k, 0);
        for (JsonObject r : l) if (!f.apply(r).isEmpty()) m.merge(f.apply(r), 1, Integer::sum);
        return m;
    }

    static JsonArray rows(Map<String, Integer> m, String nameKey, String sizeKey) {
        return arr(m.entrySet().stream().map(e -> o(nameKey, e.getKey(), sizeKey, e.getValue())));
    }

    static JsonArray share(Map<String, Integer> m, int total) {
        JsonArray a = rows(m, "typeName", "num");
        a.forEach(e -> e.getAsJsonObject().addProperty("numProportion", total == 0 ? 0 : d(e.getAsJsonObject(), "num") / total));
        return a;
    }

    /** Adds to o, for each (key, value) pair, the number of records whose field equals value. */
    static JsonObject cnt(JsonObject o, List<JsonObject> l, String field, String... kv) {
        for (int i = 0; i < kv.length; i += 2) o.addProperty(kv[i], n(l, field, kv[i + 1]));
        return o;
    }

    static long n(List<JsonObject> l, String f, String v) { return l.stream().filter(r -> s(r, f).equals(v)).count(); }

    static String bk(double v, String[] labels, double... bounds) { return labels[(int) DoubleStream.of(bounds).filter(b -> v >= b).count()]; }

    // ---- GIS ----
    JsonObject features(JsonObject q) throws SQLException {
        // Only datasetNames, queryParameter.attributeFilter and maxFeatures are read, so every
        // request acts as an attribute filter over all matching records. getFeatureMode, fromIndex
        // and toIndex are ignored here, while iServer also serves ID, bounds and buffer queries
        // and pages results with fromIndex/toIndex.
        String filter = q.has("queryParameter") ? s(q.getAsJsonObject("queryParameter"), "attributeFilter") : "";
        JsonArray out = new JsonArray();
        for (JsonElement ds : q.getAsJsonArray("datasetNames")) {
            for (JsonObject r : sql(w(records("features"), r -> s(r, "dataset").equals(ds.getAsString())), filter)) {
                List<String> names = fields(r);
                JsonObject f = o("ID", r.get("SMID"), "fieldNames", names, "fieldValues", names.stream().map(k -> s(r, k)).toList());
                f.add("geometry", r.get("geometry"));
                if (out.size() < (q.has("maxFeatures") ? q.get("maxFeatures").getAsInt() : 1000)) out.add(f);
            }
        }
        // totalCount is the count left after the maxFeatures cap, so it always equals featureCount
        // here. iServer reports in totalCount every feature that matched, which can exceed
        // featureCount.
        return o("featureCount", out.size(), "totalCount", out.size(), "features", out);
    }

    static List<String> fields(JsonObject r) { return r.keySet().stream().filter(k -> !k.equals("dataset") && !k.equals("geometry")).toList(); }

    /** Evaluates the attribute filter with H2 over a table of the features' fields; values go in as parameters. */
    static List<JsonObject> sql(List<JsonObject> l, String filter) throws SQLException {
        if (filter.isBlank() || l.isEmpty()) return l;
        List<String> cols = fields(l.get(0));
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:")) {
            c.createStatement().execute("CREATE TABLE F(" + cols.stream().map(k -> '"' + k + "\" " + (l.get(0).get(k).getAsJsonPrimitive().isNumber() ? "DOUBLE" : "VARCHAR"))
                    .collect(Collectors.joining(",")) + ", \"_ROW\" INT)");
            PreparedStatement ins = c.prepareStatement("INSERT INTO F VALUES(" + "?,".repeat(cols.size()) + "?)");
            for (int i = 0; i < l.size(); i++) {
                for (int j = 0; j < cols.size(); j++) {
                    JsonPrimitive v = l.get(i).getAsJsonPrimitive(cols.get(j));
                    ins.setObject(j + 1, v == null ? null : v.isNumber() ? (Object) v.getAsDouble() : v.getAsString());
                }
                ins.setInt(cols.size() + 1, i);
                ins.execute();
            }
            ResultSet rs = c.createStatement().executeQuery("SELECT \"_ROW\" FROM F WHERE " + filter);
            List<JsonObject> out = new ArrayList<>();
            while (rs.next()) out.add(l.get(rs.getInt(1)));
            return out;
        }
    }

    /** Great-circle distance in metres between two lon/lat points. */
    static double dist(double x1, double y1, double x2, double y2) {
        double a = Math.pow(Math.sin(Math.toRadians(y2 - y1) / 2), 2) + Math.cos(Math.toRadians(y1)) * Math.cos(Math.toRadians(y2)) * Math.pow(Math.sin(Math.toRadians(x2 - x1) / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.sqrt(a));
    }

    // ---- wire ----
    static void form(Map<String, String> p, String q) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            p.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
    }

    static void multipart(byte[] body, String ct, Map<String, String> p, List<Part> files) {
        String all = new String(body, ISO_8859_1), boundary = "--" + ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        for (String part : all.split(Pattern.quote(boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), name = attr(head, "name"), file = attr(head, "filename");
            byte[] data = part.substring(h + 4, Math.max(h + 4, part.length() - 2)).getBytes(ISO_8859_1);
            if (file == null) p.put(name, new String(data, UTF_8)); else files.add(new Part(name, file, data));
        }
    }

    static String attr(String head, String a) {
        Matcher m = Pattern.compile("; " + a + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()); }

    static String s(JsonObject r, String f) {
        JsonElement e = r == null ? null : r.get(f);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double d(String v) {
        try { return Double.parseDouble(v.trim()); } catch (RuntimeException e) { return 0; }
    }

    static double d(JsonObject r, String f) { return d(s(r, f)); }

    static List<JsonObject> w(List<JsonObject> l, Predicate<JsonObject> f) { return l.stream().filter(f).toList(); }

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonArray arr(Stream<? extends JsonElement> s) {
        JsonArray a = new JsonArray();
        s.forEach(a::add);
        return a;
    }
}
