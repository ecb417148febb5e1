/*
 * Stand-in for the app's backend (accounts, ad config, remote config, check-in, rewards, withdraw,
 * pay), which can't be had here: a small HTTP server on 127.0.0.1 that keeps its state in memory.
 *
 * Start it:
 *   - in a test: BackendServer.start() (idempotent). It binds a free port and sets the system
 *     property app.backend.url (AppConfig.BACKEND_URL_PROPERTY) to http://127.0.0.1:<port>/. The app's
 *     base URLs (app.net.AppConfig, app.checkin.ApiConfig, the speed test) take that property in place
 *     of the string resource network_backend_url, so tests in parallel JVMs never share a port.
 *     BackendServer.reset() puts the state back to a new user and the answers back to this file's;
 *     route(path, handler) adds or replaces an answer until the next reset().
 *   - by hand: java -cp <classes and dependencies> stub.backend.BackendServer [port]; the port
 *     defaults to 18080, the one in network_backend_url. Run it from the project root: the answers of
 *     the ad config and the remote config are read from stubs/backend/*.json.
 *
 * Answers: calls through lib.sdk.core.http.HttpRequest read status, model and ext under hidden keys,
 * which read "" at run time, so ok(model) answers {"": model, with the user's account state (coin, cash,
 * today, uid, token) under it}, and fail(code) answers {"": code} (a non-zero status). The SDK calls of
 * app.network2.NetworkApiImpl (under /sdk/) and the login read their answer raw: {status, msg, model}.
 * Withdraw and pay always answer unpaid (a failure). Unknown paths answer 404.
 *
 * Paths: AppConfig.getBaseUrl() is "/", ApiConfig.getBaseUrl() "/api/", getCheckinUrl() "/checkin/",
 * getLoginUrl() "/login/", getStatusUrl() "/user/", getContext() (the app config) "/config/"; the SDK
 * service is "/sdk/...", the speed test "/speedtest/download", reverse geocoding "/geo/". A handler
 * gets the method, path and params (query and body together) and returns the body.
 */
package stub.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import app.net.AppConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class BackendServer {
    private static final String URL_PROPERTY = AppConfig.BACKEND_URL_PROPERTY;
    public static final int DEFAULT_PORT = 18080;

    /** One request: method, path and its params (query and JSON or form body together). */
    public static final class Request {
        public final String method;
        public final String path;
        public final JSONObject params;
        public int status = 200;

        Request(String method, String path, JSONObject params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }
    }

    /** Answers one path; returns the body. */
    public interface Handler {
        String handle(Request request) throws Exception;
    }

    private static final Map<String, Handler> ROUTES = new ConcurrentHashMap<>();
    private static HttpServer server;
    private static String baseUrl;

    // The user, in memory.
    static int coins;
    static int todayCoins;
    static int checkinDays;
    static int bonusDays;
    static boolean checkedInToday;
    static String uid;
    static String token;
    static int bindState;
    static int alipayStatus;

    static {
        reset();
    }

    private BackendServer() {
    }

    public static synchronized String start() {
        return start(Integer.getInteger("backend.port", 0));
    }

    public static synchronized String start(int port) {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in: cannot bind 127.0.0.1:" + port, e);
            }
            server.createContext("/", BackendServer::dispatch);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-stand-in");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        System.setProperty(URL_PROPERTY, baseUrl);
        return baseUrl;
    }

    /** A new user, and the answers of this file (those a test added with route() are dropped). */
    public static synchronized void reset() {
        ROUTES.clear();
        addRoutes();
        coins = 0;
        todayCoins = 0;
        checkinDays = 0;
        bonusDays = 0;
        checkedInToday = false;
        uid = "10001";
        token = "stub-token";
        bindState = 0;
        alipayStatus = 0;
    }

    /** Adds or replaces the answer of one path (for example "/api/home/predict-cpm"). */
    public static void route(String path, Handler handler) {
        ROUTES.put(path, handler);
    }

    public static void main(String[] args) {
        System.out.println("backend stand-in at " + start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT));
    }

    // ---- answers ----

    /** The account state that HttpRequest hands to UserInfoHolder. */
    static JSONObject ext() throws JSONException {
        return new JSONObject().put("coin", coins).put("cash", coins / 10000.0).put("today", todayCoins)
                .put("uid", uid).put("token", token);
    }

    /** A success as HttpRequest reads it: the model (a JSONObject, JSONArray, bean map or null) under "". */
    public static String ok(Object model) throws JSONException {
        if (model instanceof JSONArray) {
            return new JSONObject().put("", model).toString();
        }
        JSONObject merged = ext();
        JSONObject json = model instanceof JSONObject ? (JSONObject) model
                : model instanceof String ? new JSONObject((String) model) : new JSONObject();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            merged.put(key, json.get(key));
        }
        return new JSONObject().put("", merged).toString();
    }

    /** A failure as HttpRequest reads it: a non-zero status under "". */
    public static String fail(int code) throws JSONException {
        return new JSONObject().put("", code).toString();
    }

    /** An answer read raw (BaseResponse-like beans): {status, msg, model, ext}. */
    public static String raw(int status, Object model) throws JSONException {
        return new JSONObject().put("status", status).put("msg", status == 0 ? "" : "failed")
                .put("model", model != null ? model : JSONObject.NULL).put("ext", ext()).toString();
    }

    static String data(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get(System.getProperty("backend.data.dir", "stubs/backend"), name)),
                StandardCharsets.UTF_8);
    }

    static JSONObject user() throws JSONException {
        return new JSONObject().put("ext", ext()).put("nickname", "user" + uid).put("bindState", bindState)
                .put("alipayStatus", alipayStatus).put("wechatRewardUsed", false).put("alipayRewardUsed", false);
    }

    static JSONObject checkinList() throws JSONException {
        JSONArray days = new JSONArray();
        for (int i = 0; i < 7; i++) {
            days.put(new JSONObject().put("ischeckin", i < checkinDays));
        }
        return new JSONObject().put("todayindex", checkedInToday ? checkinDays - 1 : checkinDays)
                .put("addtional", 0).put("isCanShare", false).put("checkinList", days);
    }

    static String grant(int coin) throws JSONException {
        coins += coin;
        todayCoins += coin;
        return ok(new JSONObject().put("coin", coin).put("result", true));
    }

    private static void addRoutes() {
        // SDK service (read raw): device registration answers the ad config with the remote config
        // (template, with the bottom navigation) inside; its web tabs' URLs, written for the default
        // port, name this server's address.
        route("/sdk/device", r -> data("adconfig.json").replace("http://127.0.0.1:" + DEFAULT_PORT + "/", baseUrl));
        route("/sdk/auth", r -> new JSONObject().put("schemeCode", "stub-scheme").put("token", token).toString());
        for (String path : new String[]{"event", "heartbeat", "flag", "log", "report", "payload", "metrics",
                "sync", "status", "verify", "update", "announcement", "config", "device/env", "device/token",
                "device/status"}) {
            route("/sdk/" + path, r -> raw(0, new JSONObject()));
        }
        // Login: the SDK posts its params and reads the bean raw; the WeChat login reads it through HttpRequest.
        route("/login/", r -> {
            if ("POST".equals(r.method)) {
                return raw(0, new JSONObject().put("id", uid).put("time", "").put("isNewMember", coins == 0));
            }
            return ok(new JSONObject().put("token", token));
        });
        // The user and the account state.
        route("/user/", r -> ok(user()));
        // The app's remote config (ConfigCache, RemoteConfigManager).
        route("/config/", r -> ok(data("remoteconfig.json")));
        // Check-in.
        route("/checkin/", r -> ok(new JSONObject().put("firstStatus", 1).put("checkinIsOpen", 1)
                .put("checkinRemain", checkedInToday ? 0 : 1).put("checkinCountdown", 0).put("autoEjectWindow", 0)
                .put("ischeckin", checkedInToday).put("checkinTimes", checkinDays)));
        route("/api/application/checkin-list", r -> ok(checkinList()));
        route("/api/application/checkin", r -> {
            if (checkedInToday) {
                return fail(1);
            }
            checkedInToday = true;
            checkinDays++;
            return grant(100);
        });
        // Rewards.
        route("/api/hong-bao-withdraw/is-award", r -> ok(new JSONObject().put("hasFirstAward", true)
                .put("hasSignAward", false).put("isSupportSign", false).put("firstAwardCount", 0)));
        route("/Home/SetMemberFlag", r -> ok(null));
        route("/api/recharge/watch-the-video-award", r -> grant(100));
        route("/api/recharge/reward-charge", r -> grant(50));
        // The newcomer's three-day bonus: coins only; the cash-out it may ask for (drawtype) never pays.
        route("/api/cash-bonus/three-day-bonus", r -> {
            JSONArray days = new JSONArray();
            for (int i = 0; i < 3; i++) {
                days.put(new JSONObject().put("showCoin", 3000).put("isAward", i < bonusDays));
            }
            return ok(new JSONObject().put("isFinished", bonusDays >= 3).put("index", Math.min(bonusDays, 2))
                    .put("list", days));
        });
        route("/api/cash-bonus/three-day-bonus-award", r -> {
            if (bonusDays >= 3) {
                return fail(1);
            }
            bonusDays++;
            coins += 3000;
            todayCoins += 3000;
            return ok(new JSONObject().put("threeDayBonusAwardEnum", 0).put("coin", coins).put("withdrawCoin", 0));
        });
        // Withdraw and pay: never paid.
        // One task: 3000 coins after 3 watched videos (none watched yet; 3 left today).
        route("/Withdraw/WithdrawList2", r -> ok(new JSONObject().put("todayVideoTime", 0).put("wechat", 0)
                .put("list", new JSONArray().put(new JSONObject().put("remain", 1).put("coin", 3000)
                        .put("additional", new JSONObject().put("viewcount", 0).put("needviewcount", 3).put("isMeetViewCount", false))
                        .put("drawtypesupport", new JSONObject().put("weixin", true).put("alipay", true))))
                .put("bind", new JSONObject().put("alipay", alipayStatus).put("wechat", bindState))
                .put("additional", new JSONObject().put("todayViewCount", 3))));
        route("/Withdraw/Withdraw2", r -> fail(1));
        route("/api/application/ali-pay-every-day-withdraw-config", r -> ok(new JSONObject()
                .put("aliPayEveryDayWithdrawOnOff", false).put("additional", "")));
        route("/api/pay/pay-record", r -> fail(1));
        route("/api/pay/pay-callback", r -> fail(1));
        // Reverse geocoding (LocationHelper reads it raw): one fixed address whatever the point.
        route("/geo/geocoder", r -> new JSONObject().put("status", 0).put("result", new JSONObject()
                .put("addressComponent", new JSONObject().put("nation", "中国").put("province", "北京市")
                        .put("city", "北京市").put("county", "东城区"))).toString());

        // ---- parts add their handlers below this line (route("/path", r -> ok(...))) ----
        // rewards: the Alipay entrance, the rule text, the newcomer check-in reward, the idiom
        // question, the charging red packets and the lucky-draw chips.
        route("/api/hong-bao-withdraw/alipay-entrance", r -> ok(new JSONObject().put("isShow", false)));
        route("/api/application/config", r -> ok(new JSONObject().put("rule", "新人红包%.2f元，签到后可提现")));
        route("/Home/GetCheckinSetting", r -> ok(new JSONObject().put("firstReward", 88000)));
        route("/api/chinese-audit/idiom-filling", r -> ok(new JSONObject().put("wordsQuestion", new JSONArray()
                .put(new JSONObject().put("question", new JSONObject().put("text", "画龙点__").toString())
                        .put("answer", new JSONObject().put("rigth", "睛").put("error", "晴").toString())))));
        route("/api/recharge/index", r -> {
            JSONArray packets = new JSONArray();
            for (int i = 0; i < 4; i++) {
                packets.put(new JSONObject().put("isShow", i < 2));
            }
            return ok(new JSONObject().put("fourHongBao", packets).put("btn", new JSONObject().put("status", 1)));
        });
        route("/api/recharge/on-or-close-recharge", r -> ok(null));
        route("/api/lucky-draw/big-gift", r -> {
            JSONArray chips = new JSONArray();
            for (int i = 0; i < 4; i++) {
                chips.put(new JSONObject().put("productName", "礼品" + (i + 1)).put("productPic", "").put("chip", i).put("totalChip", 10));
            }
            return ok(new JSONObject().put("isAwardBigGift", false).put("chipList", chips));
        });
        route("/api/lucky-draw/draw-product-chip", r -> ok(new JSONObject().put("productName", "礼品1")
                .put("productPic", "").put("chip", 1)));
        // charging: the charging-show gallery (one page of shows), the pile FAQ, the charging heart
        // beat, the coin prediction of a watched ad (none without prediction data), and the charging
        // red packets (a bubble, the collect button, the timed auto popup).
        route("/api/charge-station/charge-videos", r -> {
            JSONArray shows = new JSONArray();
            for (int i = 1; r.params.optInt("pn", 1) == 1 && i <= 3; i++) {
                shows.put(new JSONObject().put("id", i).put("video", baseUrl + "show/" + i + ".mp4")
                        .put("img", baseUrl + "show/" + i + ".png"));
            }
            return ok(new JSONObject().put("list", shows));
        });
        route("/api/aduit/questions", r -> ok(new JSONObject().put("list", new JSONArray()
                .put(new JSONObject().put("id", 1).put("question", "快充和慢充有什么区别？").put("content", "快充为直流，慢充为交流。")))));
        route("/api/recharge/heart-beat", r -> ok(null));
        route("/api/home/predict-cpm", r -> ok(new JSONObject().put("coin", 0)));
        route("/api/recharge/award", r -> grant(50));
        route("/api/recharge/on-click-award-profit", r -> grant(100));
        route("/api/recharge/is-can-auto-popup-hongbao", r -> ok(new JSONObject().put("isCan", true)));
        // cleaner: the apps the uninstall list must not offer (none unless a caller routes a list).
        route("/api/Home/GetAppInfo", r -> ok(new JSONObject().put("data", new JSONArray())));
        // cleaner: the charging piles of one area (the one the geocoder above answers), one page.
        route("/api/lucky-draw/province-list", r -> ok(new JSONObject().put("provinceList", new JSONArray()
                .put(new JSONObject().put("provinceId", 1).put("provinceName", "北京市")))));
        route("/api/lucky-draw/city-list", r -> ok(new JSONObject().put("cityList", new JSONArray()
                .put(new JSONObject().put("cityId", 11).put("cityName", "北京市").put("provinceId", 1)))));
        route("/api/lucky-draw/county-list", r -> ok(new JSONObject().put("countyList", new JSONArray()
                .put(new JSONObject().put("countyId", 111).put("countyName", "东城区").put("cityId", 11)))));
        route("/api/lucky-draw/fuzzy-query", r -> ok(new JSONObject().put("result", new JSONArray()
                .put(new JSONObject().put("locationId", "北京市".equals(r.params.optString("locationname")) ? 11 : 1)
                        .put("locationName", r.params.optString("locationname")).put("provinceId", 1)))));
        route("/api/charging-column/index", r -> {
            JSONArray piles = new JSONArray();
            for (int id = 1; r.params.optInt("pn", 1) == 1 && id <= 2; id++) {
                piles.put(new JSONObject().put("id", id).put("provinceId", 1).put("cityId", 11).put("countyId", 111)
                        .put("content", "东城区充电站" + id).put("contentDicList", new JSONArray().put("电桩数：快充：3个，慢充：2个")
                                .put("充电时间：00:00-24:00").put("服务时间：08:00-22:00").put("扫码支付").put("东城区东直门" + id + "号")));
            }
            return ok(new JSONObject().put("data", piles));
        });
        // charging: the air quality tabs' readings and advice for the area the request names.
        route("/api/weather-forecast-contoller/index", r -> {
            String area = r.params.optString("addressInput.area", "");
            return ok(new JSONObject().put("locationName", area.isEmpty() ? "东城区" : area).put("result", new JSONObject()
                    .put("area", area).put("aqi", "60").put("quality", "良好").put("aqi_pm25", "35").put("pm10", "70")
                    .put("co", "0.6").put("so2", "5").put("no2", "20").put("o3", "90").put("index", new JSONObject()
                            .put("aqi", new JSONObject().put("desc", "宜")).put("ag", new JSONObject().put("title", "极不易发").put("desc", "宜"))
                            .put("wash_car", new JSONObject().put("title", "较适宜")).put("ac", new JSONObject().put("title", "开启").put("desc", "宜"))
                            .put("clothes", new JSONObject().put("title", "薄外套").put("desc", "宜"))
                            .put("cl", new JSONObject().put("title", "适宜").put("desc", "宜")))));
        });
        // web: the withdraw page asks whether WeChat is bound before it offers the video withdraw.
        route("/Withdraw/IsBindWechat", r -> ok(new JSONObject().put("wechat", bindState == 1 ? 1 : 0)));
    }

    // ---- transport ----

    private static void dispatch(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("/speedtest/download".equals(path)) {
                download(exchange);
                return;
            }
            JSONObject params = new JSONObject();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String body = read(exchange.getRequestBody());
            if (body.trim().startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, json.get(key));
                }
            } else {
                parseForm(body, params);
            }
            Request request = new Request(exchange.getRequestMethod(), path, params);
            Handler handler = ROUTES.get(path);
            String answer;
            synchronized (BackendServer.class) {
                answer = handler != null ? handler.handle(request) : null;
            }
            if (handler == null) {
                request.status = 404;
            }
            send(exchange, request.status, answer != null ? answer : "");
        } catch (Exception e) {
            send(exchange, 500, String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private static void download(HttpExchange exchange) throws IOException {
        long size = 4L << 20;
        String query = exchange.getRequestURI().getQuery();
        if (query != null && query.startsWith("size=")) {
            size = Long.parseLong(query.substring(5));
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, size);
        byte[] chunk = new byte[8192];
        try (OutputStream out = exchange.getResponseBody()) {
            for (long sent = 0; sent < size; sent += chunk.length) {
                out.write(chunk, 0, (int) Math.min(chunk.length, size - sent));
            }
        } catch (IOException ignored) {
            // the speed test stops reading when its time is up
        }
    }

    private static void parseForm(String text, JSONObject into) throws JSONException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
