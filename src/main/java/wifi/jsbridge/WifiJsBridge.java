/*
 * Lets a page's JavaScript open native Wi-Fi, cleaning and traffic screens, show a one-tap Wi-Fi
 * connect dialog, ask for location and usage-stats permissions, and fetch per-app traffic data.
 * Any work needing an Activity goes through the base class's runOnActivity. Results go back to the
 * page by building a "javascript:DRQFQ.<callback>(args)" string for callJs, but only after the
 * callback name passes isCallbackName. Traffic queries run on the RxJava io scheduler, and their
 * JSON is delivered on the Android main thread.
 */
package wifi.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.core.context.AppContextHolder;

import app.permission.PermissionRequest;
import app.permission.PermissionCallback2;
import permission.PermissionVersion;

import app.util2.AppExecutors;

import app.webbridge.CommonWebBridge;

import app.task.FileSizeFormatter;

import usage.stats.AppUsageUtils;
import usage.stats.NetworkStateManager;

import app.net.ChargeTimeUtil;
import app.net.ShortcutHelper;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class WifiJsBridge extends CommonWebBridge {

    public WifiJsBridge(Activity activity) {
        super(activity);
    }

    public WifiJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Hands WifiWebActivity to the base bridge as its web activity class.
     */
    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * WiFi测速
     */
    @JavascriptInterface
    public void startSpeedTest() {
        // Goes through the private startActivity, so the screen is launched for a result with
        // request code 2, unlike startWifi, startClean and startTrafficManager, which expect no
        // result.
        startActivity(SpeedTestActivity.class);
    }

    /**
     * WiFi加速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 安全检测
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * Wi-Fi页面
     */
    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    /**
     * 垃圾清理
     */
    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    /**
     * 流量管家
     */
    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    /**
     * 展示一键连接Wi-Fi弹窗
     * @param ssid：Wi-Fi名称
     * @param type：Wi-Fi类型
     * @param password：Wi-Fi密码
     */
    @JavascriptInterface
    public void tryConnectWifi(String ssid, int type, String password) {
        // The page's ssid, type and password are passed to the dialog unchanged.
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, ssid, type, password));
    }

    /**
     * 请求定位权限
     * @param callback：JS返回的回调方法名称
     */
    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        runOnActivity(activity -> askLocationPermission(callback, activity));
    }

    /**
     * 判断应用使用情况权限
     * @return true:有权限；false：没有权限
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Answers synchronously, so the page gets the current grant state as the return value
        // rather than through a callback.
        return PermissionRequest.isGranted(AppContextHolder.context, "android.permission.PACKAGE_USAGE_STATS");
    }

    /**
     * 加载应用流量使用详情
     * @param type：排序类型，详情参考AppUsageSortConstant
     * @param dateType：日期类型
     * @param callback：JS返回的回调方法名称
     */
    @JavascriptInterface
    public void loadAppUsageData(int type, int dateType, String callback) {
        String logText = " loadAppUsageData()>> " + type + " " + dateType + " " + callback;
        // The callback name is checked only when the result is sent back, in evalJsCallback.
        runOnActivity(activity -> loadAppUsageWithPermission(type, dateType, callback, activity));
    }

    /**
     * 加载应用流量使用统计图表
     * @param date：日期，时间戳
     * @param callback：JS返回的回调方法名称
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long date, String callback) {
        String logText = " loadNetflowDataByDate()>> " + date + " " + callback;
        runOnActivity(activity -> loadNetflowWithPermission(date, callback, activity));
    }

    /**
     * 判断是否展示连接引导，两次展示至少间隔30分钟
     * @return true:展示；false：不展示
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // The guide is only considered when the bridge's activity is still alive, is a
        // CommonBaseMainActivity, and was not launched with a shortcut extra.
        boolean noConnected = activityRef != null && activityRef.get() != null
                && activityRef.get() instanceof CommonBaseMainActivity
                && !ShortcutHelper.getInstance().hasShortcutExtra();

        if (noConnected)  {
            long lastCallTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
            long currentTime  = SystemClock.elapsedRealtime();
            // 1800000 ms is 30 minutes: with a stored 10,000,000 and a current 11,000,000 the gap
            // of 1,000,000 gives false, while at 11,900,000 the gap of 1,900,000 gives true.
            if (currentTime - lastCallTime > 1800000) {
                // The timestamp is stored only when true is returned, so the 30 minutes count from
                // the last time the guide was allowed.
                QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", currentTime);
                return true;
            }
        }
        return false;
    }

    /**
     * 执行JS方法，传递自定义参数
     * @param activity：Activity
     * @param callback：JS返回的回调方法名称
     * @param result：回调给JS自定义的参数
     */
    private void callJsWithFlag(Activity activity, String callback, boolean result) {
        // The Wi-Fi scan and refresh start whatever the permission result and whether or not the
        // callback name is valid.
        NetworkStateManager.getInstance().startWifiScan(activity);
        NetworkStateManager.getInstance().scheduleRefresh(activity);
        if (!isCallbackName(callback)) {
            return;
        }
        // %b writes the literal true or false as the JS argument.
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, result));
    }

    /**
     * 判断JS回调方法名称是否为合法的标识符（可带点号路径）
     * @param callback：JS返回的回调方法名称
     */
    private static boolean isCallbackName(String callback) {
        // Accepts a JS identifier or a dotted path such as "app.onResult"; null, or names with
        // spaces, parentheses or semicolons such as "a();b", return false, and the callback is
        // then silently skipped.
        return callback != null && callback.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    /**
     * 获取应用使用情况权限，执行加载应用数据
     * @param type：排序类型，详情参考AppUsageSortConstant
     * @param dateType：日期类型
     * @param callback：JS返回的回调方法名称
     * @param activity：Activity
     */
    private void loadAppUsageWithPermission(int type, int dateType, String callback, Activity activity) {
        // The callback ignores the permission list and flag and loads the data either way; the
        // usage guide is then checked separately.
        PermissionRequest.from(activity)
                .permission("android.permission.PACKAGE_USAGE_STATS")
                .callback((permissions, all) -> forwardAppUsage(type, dateType, callback, permissions, all));
        showUsageGuideIfDenied(activity);
    }

    /**
     * 获取应用使用情况权限，加载流量统计图表数据
     * @param date：日期，时间戳
     * @param callback：JS返回的回调方法名称
     * @param activity：Activity
     */
    private void loadNetflowWithPermission(long date, String callback, Activity activity) {
        PermissionRequest.from(activity)
                .permission("android.permission.PACKAGE_USAGE_STATS")
                .callback((permissions, all) -> onNetflowPermissionGranted(date, callback, permissions, all));
        showUsageGuideIfDenied(activity);
    }

    /**
     * The permissions and all arguments are unused, so the load does not depend on which
     * permissions were granted.
     */
    private void forwardAppUsage(int type, int dateType, String callback, List<String> permissions, boolean all) {
        pushAppUsageToJs(type, dateType, callback);
    }

    private void onNetflowPermissionGranted(long date, String callback, List<String> permissions, boolean all) {
        loadComparedNetflow(date, callback);
    }

    /**
     * JS转到原生页面
     */
    private void startActivity(Class<? extends Activity> clazz) {
        // Request code 2 is used for each screen opened through this helper.
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, clazz), 2));
    }

    /**
     * 请求定位权限回调给JS处理数据
     * @param callback：JS回调结果的方法
     * @param activity：Activity
     */
    private void askLocationPermission(String callback, Activity activity) {
        // Grant sends true and denial sends false to the same callback through callJsWithFlag.
        PermissionRequest.from(activity)
                .permission("android.permission.ACCESS_FINE_LOCATION")
                .title("定位权限说明")
                .message("您需要授权定位权限，才能正常获取附近位置或WiFi信息")
                .callback(new PermissionCallback2() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean isAll) {
                        callJsWithFlag(activity, callback, true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean quick) {
                        callJsWithFlag(activity, callback, false);
                    }
                });
    }

    /**
     * 判断是否没有权限，执行打开应用使用情况权限页
     * @param activity：Activity
     */
    private void showUsageGuideIfDenied(Activity activity) {
        // When usage access is missing, the guide screen opens 500 ms later on an AppExecutors
        // thread; an interrupted sleep is ignored and the screen still opens.
        if (!hasAppUsagePermission()) {
            AppExecutors.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignore) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // The extra is 1 or 0 depending on PermissionVersion.hasUsageAccess().
                intent.putExtra("hasPkgName", PermissionVersion.hasUsageAccess() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * 请求数据，查询已安装应用的流量，并回调给JS
     * @param type：排序类型，详情参考AppUsageSortConstant
     * @param dateType：日期类型
     * @param callback：JS返回的回调方法名称
     */
    private void pushAppUsageToJs(int type, int dateType, String callback) {
        // The query runs on the io scheduler and the JSON string is delivered on the main thread,
        // where it is passed to evalJsCallback.
        Observable<String> observable = Observable.create(emitter -> queryAppUsage(dateType, type, emitter));
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> evalJsCallback(callback, s));
    }

    private void queryAppUsage(int dateType, int type, ObservableEmitter<String> emitter) throws Exception {
        // dateType 3 or less includes system apps; 4 and above leaves them out.
        boolean systemIncluded = dateType <= 3;
        List<AppUsageModel> dataList = AppUsageUtils.queryUsageList(AppContextHolder.context, AppUsageSortConstant.getSortEnum(type), null, systemIncluded);
        // For dateType 4 only apps with count > 0 are kept, ordered by count descending and ties
        // by eventTime ascending: counts 5 (eventTime 200), 5 (eventTime 100) and 2 come out as
        // the 100 entry, then the 200 entry, then the count-2 entry.
        if (dateType == 4) {
            dataList = dataList.stream()
                    .filter(v -> v.count > 0)
                    .sorted((o1, o2) -> {
                        if (o1.count == o2.count) {
                            return Long.compare(o1.eventTime, o2.eventTime);
                        } else {
                            return Integer.compare(o2.count, o1.count);
                        }
                    }).collect(Collectors.toList());
        } else if (systemIncluded) {
            // dateType 1 orders by mobile bytes descending and 2 by Wi-Fi bytes descending; other
            // values up to 3 compare as equal, so List.sort, being stable, keeps the query order.
            // Values above 4 skip sorting.
            dataList.sort((o1, o2) -> {
                switch (dateType) {
                    case 1:
                        return Long.compare(o2.mobile, o1.mobile);
                    case 2:
                        return Long.compare(o2.wifi, o1.wifi);
                    default:
                        return 0;
                }
            });
        }
        for (AppUsageModel appUsage : dataList) {
            // Each icon becomes an unwrapped Base64 data URI, so the page can use it directly as
            // an image source.
            String base64Img = Base64.encodeToString(ImageUtils.drawable2Bytes(appUsage.appIcon), Base64.NO_WRAP);
            appUsage.appIconBase64 = "data:image/png;base64," + base64Img;
        }
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String s = gson.toJson(buildNetflowChart(dataList, type));
        // A null JSON result becomes an empty string, which yields a call with no argument, such
        // as DRQFQ.cb().
        emitter.onNext(s != null ? s : "");
        emitter.onComplete();
    }

    private void evalJsCallback(String callback, String args) throws Exception {
        if (!isCallbackName(callback)) {
            return;
        }
        // args is raw JSON and is inserted as a JS literal, not as a quoted string.
        String evalText = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, args);
        callJs(evalText);
    }

    private void loadComparedNetflow(long date, String callback) {
        // zip waits for one bean from each source; both sources subscribe on io, so the two day
        // queries can run at the same time before the combined JSON reaches the main thread.
        Observable.zip(currentDayNetflowObservable(date),
                previousDayNetflowObservable(date), (o1, o2) -> buildComparedJson(date, o1, o2))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> evalJsFunction(callback, v));
    }

    private Observable<NetflowChartBean> currentDayNetflowObservable(long date) {
        return Observable.<NetflowChartBean>create(emitter -> emitCurrentDayNetflow(date, emitter)).subscribeOn(Schedulers.io());
    }

    private Observable<NetflowChartBean> previousDayNetflowObservable(long date) {
        return Observable.<NetflowChartBean>create(emitter -> emitPreviousDayNetflow(date, emitter)).subscribeOn(Schedulers.io());
    }

    private void emitCurrentDayNetflow(long date, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // The query uses the day range containing date, with no sort order and system apps
        // included.
        List<AppUsageModel> dataList = AppUsageUtils.queryUsageList(AppContextHolder.context, null, ChargeTimeUtil.getDayRange(new Date(date)), true);
        emitter.onNext(buildNetflowChart(dataList, 0));
        emitter.onComplete();
    }

    /**
     * Queries the day that is 86,400,000 ms (24 hours) before date, also including system apps.
     */
    private void emitPreviousDayNetflow(long date, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // 前一天
        List<AppUsageModel> dataList = AppUsageUtils.queryUsageList(AppContextHolder.context, null, ChargeTimeUtil.getDayRange(new Date(date - 86400000L)), true);
        emitter.onNext(buildNetflowChart(dataList, 0));
        emitter.onComplete();
    }

    /**
     * Totals are summed across every model, so an empty list gives 0 for mobile and Wi-Fi,
     * formatted by formatTrafficSize.
     */
    private NetflowChartBean buildNetflowChart(List<AppUsageModel> dataList, int dateType) {
        NetflowChartBean bean = new NetflowChartBean();
        bean.dataList = dataList;
        bean.dateType = dateType;
        for (AppUsageModel model : dataList) {
            bean.mobile += model.mobile;
            bean.wifi += model.wifi;
        }
        bean.formatMobile = formatTrafficSize(bean.mobile);
        bean.formatWifi = formatTrafficSize(bean.wifi);
        return bean;
    }

    /**
     * The cut-off is 1,073,741,824 bytes: 1,073,741,823 takes the MB label with scale 2, and
     * 1,073,741,824 takes the GB label with scale 3.
     */
    private String formatTrafficSize(long size) {
        String format;
        int scale;
        if (size < 1024 * 1024 * 1024) {
            format = "%sMB";
            scale = 2;
        } else {
            format = "%sGB";
            scale = 3;
        }
        String formatSize = FileSizeFormatter.formatSizeInUnit(size, 2, scale);
        return QfqStringUtil.format(format, formatSize);
    }

    /**
     * o1 is the current day and o2 the previous day; only o1 gets the date and the signed
     * differences.
     */
    private String buildComparedJson(long date, NetflowChartBean o1, NetflowChartBean o2) throws Exception {
        o1.date = ChargeTimeUtil.format(new Date(date), "yyyy-MM-dd");
        long offset = o1.mobile - o2.mobile;
        // The sign comes from the raw difference and the size from its absolute value: mobile
        // totals of 300 and 500 give an offset of -200, so "-" is prefixed to the formatted 200,
        // and an equal pair gets "+".
        o1.offsetMobile = QfqStringUtil.format("%s" + formatTrafficSize(Math.abs(offset)), offset >= 0 ? "+" : "-");
        offset = o1.wifi - o2.wifi;
        o1.offsetWifi = QfqStringUtil.format("%s" + formatTrafficSize(Math.abs(offset)), offset >= 0 ? "+" : "-");

        // The JSON array is ordered current day first, previous day second.
        List<NetflowChartBean> comparedList = new ArrayList<>();
        comparedList.add(o1);
        comparedList.add(o2);
        String json = QfqStringUtil.toJson(comparedList);
        String logText = "loadComparedNetflowData()>>> " + "统计日期：" + o1.date;
        return json != null ? json : "";
    }

    /**
     * Same callback check and call format as evalJsCallback, used for the compared-day JSON.
     */
    private void evalJsFunction(String callback, String args) throws Exception {
        if (!isCallbackName(callback)) {
            return;
        }
        String evalText = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, args);
        callJs(evalText);
    }
}
