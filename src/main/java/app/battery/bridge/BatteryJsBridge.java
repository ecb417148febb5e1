/*
 * Bridges a WebView page to the device's power-saving switches (Wi-Fi, Bluetooth, auto brightness,
 * GPS, battery mode, brightness level) and to a per-app usage list. Each void call made from
 * JavaScript stores the JS callback name it was given, then hands the work to runOnActivity.
 * Results go back as "javascript:name(args)" strings passed to callJs. Some steps open a system
 * screen and wait for it, so later results depend on state kept in this object: the stored
 * callback names and a step counter. That counter lets saveBattery invoke its callback only after
 * three steps are done.
 */
package app.battery.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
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
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.core.context.AppContextHolder;
import app.charging.web.RechargeWebFragment;
import charging.ui.WriteSettingsPermissionActivity;
import app.charge.model2.AppUsageInfo;
import app.charge.model2.DeviceSwitchState;

import sdk.AdSdkManager;

import app.permission.PermissionRequest;
import permission.PermissionVersion;
import app.permission.PermissionCallback2;

import app.webbridge.CommonWebBridge;

import app.common.BuildInfo;
import app.common.ToastUtil;

import app.battery.BatteryMonitor;

import app.task.LocationUtils;
import app.task.PermissionSettings;

import app.util2.AppExecutors;

import monitor.StatusChangeListener;

import usage.stats.AppUsageUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class BatteryJsBridge extends CommonWebBridge {

    /**
     * Static, so it is shared by every bridge instance; the shown code only ever sets it to true,
     * which limits isCanSetting to opening the write-settings screen once per process.
     */
    public static boolean writeSettingsPrompted;

    /**
     * Values of the mode argument of setSaveBatteryEnable; MODE_GPS is also the request code used
     * when opening location settings.
     */
    public static final int MODE_WIFI = 1;
    public static final int MODE_BLUETOOTH = 2;
    public static final int MODE_BRIGHTNESS = 3;
    public static final int MODE_GPS = 4;

    /**
     * Last name passed to registerBatteryCallback, kept so the same name does not register a
     * listener twice.
     */
    private String batteryCallbackName;
    /**
     * Callback name from setBatteryMode, stored only for getBatteryModeArg; this class never
     * invokes it.
     */
    private String batteryModeArg;
    /**
     * Steps of saveBattery finished so far, from 0 to 2 between calls; reaching 3 fires
     * batteryCallback and resets it.
     */
    private int retryCount;
    /**
     * Set by saveBattery and by the Wi-Fi panel path of setSaveBatteryEnable, so the later of the
     * two decides which callback a pending panel result reaches.
     */
    private String batteryCallback;
    private String screenUsageCallback;
    private String gpsSetting;
    /**
     * A final field must be assigned in every constructor, hence the same assignment in both.
     */
    private final String TAG;

    public BatteryJsBridge(Activity mActivity) {
        super(mActivity);
        TAG = BatteryJsBridge.class.getSimpleName();
    }

    /**
     * 实现接口：saveBattery(cb: string): void
     */
    @JavascriptInterface
    public void saveBattery(String cb) {
        // Stored before the activity work is posted, because both the immediate replies and
        // onRetryTick read this field, not the argument.
        batteryCallback = cb;
        runOnActivity(act -> applySaveBattery(act));
    }

    public BatteryJsBridge(Activity mActivity, Fragment fragment) {
        super(mActivity, fragment);
        TAG = BatteryJsBridge.class.getSimpleName();
    }

    /**
     * Turns off whatever of auto brightness, Wi-Fi and GPS is on, counting steps through
     * onRetryTick. With write permission and Wi-Fi, brightness and GPS all on, the steps go: tick
     * 1, brightness off, tick 2, Wi-Fi off or the panel opened, then the location screen. The
     * third tick therefore has to come from outside this method.
     */
    private void applySaveBattery(Activity activity) {
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        boolean wifiEnable = monitor.isWifiEnabled();
        boolean autoBrightnessEnable = monitor.isAutoBrightnessEnabled();
        boolean gpsEnable = LocationUtils.isGpsEnabled(AppContextHolder.context);
        // With all three already off there is nothing to save, so the callback fires at once with
        // no arguments.
        if (wifiEnable || autoBrightnessEnable || gpsEnable) {
            // Changing system settings needs the write-settings grant; without it the permission
            // screen opens and the page is told right away, with nothing changed.
            if (!Settings.System.canWrite(activity)) {
                WriteSettingsPermissionActivity.start(activity);
                callJs(QfqStringUtil.format("javascript:%s()", batteryCallback));
            } else {
                // Counted even when auto brightness is already off, so each path always reaches 2
                // before the Wi-Fi step.
                onRetryTick();
                if (autoBrightnessEnable) {
                    monitor.setAutoBrightness(false);
                }
                onRetryTick();
                if (wifiEnable) {
                    // Where a Wi-Fi panel is supported, the user has to switch Wi-Fi off by hand
                    // in the panel; otherwise the monitor switches it directly.
                    final boolean supportPanel = BuildInfo.isWifiPanelSupported();
                    if (supportPanel) {
                        Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                        // On the panel path no third tick is counted here, so the count stays at 2
                        // and the callback waits. The panel result comes back with request code 1.
                        Fragment fragment = null != fragmentRef ? fragmentRef.get() : null;
                        if (null != fragment) {
                            fragment.startActivityForResult(panelIntent, /*requestCode*/1);
                        } else {
                            activity.startActivityForResult(panelIntent, /*requestCode*/1);
                        }
                        ToastUtil.showShort(activity, "请断开WIFI连接");
                    } else {
                        // After a direct Wi-Fi switch the GPS step follows at once; on the panel
                        // path it does not run here.
                        monitor.setWifi(activity, false);
                        requestGpsOff(activity, gpsEnable);
                    }
                } else {
                    // Wi-Fi was already off, so only GPS is left as the third step.
                    requestGpsOff(activity, gpsEnable);
                }
            }
        } else {
            callJs(QfqStringUtil.format("javascript:%s()", batteryCallback));
        }
    }

    /**
     * If GPS is off, this is the third tick and fires the callback. If it is on and a fragment is
     * held, location settings open with request code MODE_GPS and no tick is counted. If GPS is on
     * but no fragment is held, nothing happens and the count stays where it was.
     */
    public void requestGpsOff(Context activity, boolean gpsEnable) {
        final boolean gpsOn = gpsEnable;
        if (gpsOn) {
            if (null != fragmentRef && null != fragmentRef.get()) {
                PermissionSettings.openLocationSettingsFromFragment(fragmentRef.get(), MODE_GPS);
                ToastUtil.showShort(activity, "请关闭GPS");
            }
        } else {
            onRetryTick();
        }
    }

    /**
     * Counts finished steps of saveBattery; the JS callback is invoked once three steps are done.
     */
    public void onRetryTick() {
        // Worked case: with Wi-Fi on, no panel and GPS off, the ticks run 1, 2, 3, the callback
        // fires, and the count goes back to 0.
        retryCount += 1;
        if (retryCount == 3) {
            callJs(QfqStringUtil.format("javascript:%s()", batteryCallback));
            retryCount = 0;
        }
    }

    /**
     * 实现接口：registerBatteryCallback(usageCb: string): void
     */
    @JavascriptInterface
    public void registerBatteryCallback(String usageCb) {
        runOnActivity(act -> bindBatteryCallback(usageCb, act));
    }

    /**
     * 实现接口：getSaveBatteryState(): string
     */
    @JavascriptInterface
    public String getSaveBatteryState() {
        DeviceSwitchState state = new DeviceSwitchState();
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        state.wifi = monitor.isWifiEnabled();
        state.brightness = monitor.isAutoBrightnessEnabled();
        state.gps = LocationUtils.isGpsEnabled(AppContextHolder.context);
        // Serialized with the fields wifi, brightness (which holds the auto-brightness flag) and
        // gps.
        return QfqStringUtil.toJson(state);
    }

    /**
     * Reports the state the page should show. When a switch succeeds the callback gets enable;
     * when it is refused, the callback gets !enable. For example, enable=true without write
     * permission calls cb(false).
     */
    private void applySaveBatteryEnable(String cb, boolean enable, int mode, Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsPermissionActivity.start(activity);
            callJs(QfqStringUtil.format("javascript:%1$s(%2$b)", cb, !enable));
            return;
        }
        switch (mode) {
            case MODE_WIFI:
                // On the panel path no reply is sent here; cb is parked in batteryCallback for
                // whoever handles the request-code-1 result.
                final boolean supportPanel = BuildInfo.isWifiPanelSupported();
                if (supportPanel) {
                    batteryCallback = cb;
                    Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                    Fragment fragment = null != fragmentRef ? fragmentRef.get() : null;
                    if (null != fragment) {
                        fragment.startActivityForResult(panelIntent, /*requestCode*/1);
                    } else {
                        activity.startActivityForResult(panelIntent, /*requestCode*/1);
                    }
                    ToastUtil.showShort(activity, QfqStringUtil.format("请%sWIFI连接", enable ? "打开" : "关闭"));
                } else {
                    BatteryMonitor.getInstance().setWifi(activity, enable);
                    callJs(QfqStringUtil.format("javascript:%1$s(%2$b)", cb, enable));
                }
                break;
            case MODE_BLUETOOTH:
                // From Android 12, Bluetooth needs the runtime BLUETOOTH_CONNECT grant before it
                // can be toggled; on older versions it is toggled at once.
                if (PermissionVersion.isAtLeastS()) {
                    PermissionRequest.with(activity)
                            .permission("android.permission.BLUETOOTH_CONNECT")
                            .request(new PermissionCallback2() {
                                @Override
                                public void onGranted(@NonNull List<String> permissions, boolean all) {
                                    BatteryMonitor.getInstance().toggleBluetooth(enable);
                                    String js = QfqStringUtil.format("javascript:%1$s(%2$b)", cb, enable);
                                    callJs(js);
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissions, boolean never) {
                                    // Denial leaves Bluetooth as it was, so the page gets the
                                    // opposite of what it asked for.
                                    String js = QfqStringUtil.format("javascript:%1$s(%2$b)", cb, !enable);
                                    callJs(js);
                                }
                            });
                } else {
                    BatteryMonitor.getInstance().toggleBluetooth(enable);
                    callJs(QfqStringUtil.format("javascript:%1$s(%2$b)", cb, enable));
                }
                break;
            case MODE_BRIGHTNESS:
                BatteryMonitor.getInstance().setAutoBrightness(enable);
                callJs(QfqStringUtil.format("javascript:%1$s(%2$b)", cb, enable));
                break;
            case MODE_GPS:
                // This delegates to setGPSEnable, which posts again to the activity and sends no
                // reply. The case then falls through to the default case, which only breaks.
                setGPSEnable(enable, cb);
            default:
                break;
        }
    }

    /**
     * 实现接口：setSaveBatteryEnable(mode: number, enable: boolean, cb: string): void
     */
    @JavascriptInterface
    public void setSaveBatteryEnable(int mode, boolean enable, String cb) {
        runOnActivity(act -> applySaveBatteryEnable(cb, enable, mode, act));
    }

    /**
     * Registration happens once for each new non-empty name. If a fragment reference exists, only
     * a RechargeWebFragment is registered. The activity is considered only when there is no
     * fragment reference at all.
     */
    private void bindBatteryCallback(final String cbName, Activity activity) {
        if (!TextUtils.isEmpty(cbName) && !cbName.equals(this.batteryCallbackName)) {
            this.batteryCallbackName = cbName;
            if (null != fragmentRef) {
                Fragment fragment = fragmentRef.get();
                if (fragment instanceof RechargeWebFragment) {
                    AdSdkManager
                            .getInstance()
                            .register((RechargeWebFragment) fragment);
                }
            } else if (activity instanceof StatusChangeListener) {
                AdSdkManager
                        .getInstance()
                        .register((StatusChangeListener) activity);
            }
        }
    }

    /**
     * 实现接口：registerScreenUsageCallback(usageCb: string): void
     */
    @JavascriptInterface
    public void registerScreenUsageCallback(String usageCb) {
        // This only stores the name; getScreenUsageCallback hands it out and nothing in this class
        // calls it.
        this.screenUsageCallback = usageCb;
    }

    /**
     * 电子耗电信息
     */
    @JavascriptInterface
    public void getAppUsageBatteryList(final String callbackName) {
        runOnActivity(act -> loadAppUsageList(callbackName, act));
    }

    /**
     * 实现接口：setBatteryMode(mode: number, cb: string): void
     */
    @JavascriptInterface
    public void setBatteryMode(int mode, final String cb) {
        runOnActivity(act -> {
            // The name is stored even though neither mode setup replies to it.
            this.batteryModeArg = cb;
            // Only 3 selects energy saver; every other value, including unknown ones, falls back
            // to normal mode.
            if (mode == 3) {
                BatteryMonitor.getInstance().setupEnergySaver(act);
            } else {
                BatteryMonitor.getInstance().setupNormalMode(act);
            }
        });
    }

    /**
     * 实现接口：getBatteryMode(): number
     */
    @JavascriptInterface
    public int getBatteryMode() {
        int state = BatteryMonitor.getInstance().getChargeState();
        // Charge state 2 is reported to the page as 1; every other state passes through unchanged,
        // for example 0 stays 0.
        return state == 2 ? 1 : state;
    }

    /**
     * 实现接口：setBrightness(progress: number): void
     */
    @JavascriptInterface
    public void setBrightness(final int progress) {
        runOnActivity(act -> BatteryMonitor.getInstance().setBrightnessLevel(act, progress));
    }

    /**
     * 实现接口：getBrightness(): number
     */
    @JavascriptInterface
    public int getBrightness() {
        return BatteryMonitor.getInstance().getBrightness();
    }

    /**
     * 实现接口：getBrightnessInterval(): string
     */
    @JavascriptInterface
    public String getBrightnessInterval() {
        // This default range is returned when no live activity is held to ask the monitor for the
        // device range.
        String result = "0,255";
        if (null != activityRef && null != activityRef.get()) {
            Activity activity = activityRef.get();
            int min = BatteryMonitor.getInstance().getMinBrightness(activity);
            int max = BatteryMonitor.getInstance().getMaxBrightness(activity);
            result = min + "," + max;
        }
        return result;
    }

    /**
     * 实现接口：setGPSEnable(enable: boolean, cb: string): void
     */
    @JavascriptInterface
    public void setGPSEnable(final boolean enable, final String cb) {
        runOnActivity(act -> {
            // With an empty callback name nothing happens, not even opening settings.
            if (TextUtils.isEmpty(cb)) {
                return;
            }
            this.gpsSetting = cb;
            boolean gpsEnabled = LocationUtils.isGpsEnabled(act);
            // Settings open only when the wanted state differs from the current one and a fragment
            // is available. The page gets no reply here, only the stored gpsSetting name.
            if (enable != gpsEnabled) {
                if (null != fragmentRef && null != fragmentRef.get()) {
                    PermissionSettings.openLocationSettingsFromFragment(fragmentRef.get(), MODE_GPS);
                    ToastUtil.showShort(act, QfqStringUtil.format("请%sGPS", enable ? "打开" : "关闭"));
                }
            }
        });
    }

    /**
     * 实现接口：isGpsEnable(): boolean
     */
    @JavascriptInterface
    public boolean isGpsEnable() {
        // This checks only the reference itself, so a cleared reference still passes its null
        // activity to LocationUtils.
        if (null == activityRef) {
            return false;
        }
        return LocationUtils.isGpsEnabled(activityRef.get());
    }

    /**
     * 实现接口：isCanSetting(): boolean
     */
    @JavascriptInterface
    public boolean isCanSetting() {
        if (null == activityRef || null == activityRef.get()) {
            return false;
        }
        final boolean granted = Settings.System.canWrite(activityRef.get());
        if (!granted) {
            // While the grant is missing, only the first call to this method in the process opens
            // the permission screen; later calls just return false.
            if (!BatteryJsBridge.writeSettingsPrompted) {
                BatteryJsBridge.writeSettingsPrompted = true;
                WriteSettingsPermissionActivity.start(activityRef.get());
            }
        }
        return granted;
    }

    /**
     * 实现接口：hasAppUsagePermission(): boolean
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Returns true only when the usage-stats permission is held.
        final int read_cellular = PermissionRequest.hasPermission(AppContextHolder.context, "android.permission.PACKAGE_USAGE_STATS") ? 1 : -1;
        return read_cellular == 1;
    }

    private void loadAppUsageList(String callbackName, Activity activity) {
        // The lambda ignores its result and loads the list whenever the request reports back.
        PermissionCallback2 callback = (permissions, all) -> {
            onUsagePermissionResult(callbackName, permissions, all);
        };
        PermissionRequest
                .with(activity)
                .permission("android.permission.PACKAGE_USAGE_STATS")
                .request(callback);
        // When access is not yet held, a guide screen is started from a background task after a
        // 500 ms pause. The extra hasPkgName is 1 or 0, according to
        // PermissionVersion.hasUsageAccess().
        if (!PermissionRequest.hasPermission(activity, "android.permission.PACKAGE_USAGE_STATS")) {
            AppExecutors.execute(() -> {
                try {
                    Thread.sleep(500L);
                } catch (Exception e) {
                    // the guide is shown even if the delay is interrupted
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", PermissionVersion.hasUsageAccess() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    private void onUsagePermissionResult(String callbackName, List<String> permissions, boolean success) {
        // The permission list and success flag are not consulted; the load runs either way.
        loadAppUsageAsync(callbackName);
    }

    private void loadAppUsageAsync(String callbackName) {
        // The usage list is built and encoded on the IO scheduler, and the JS call is made on the
        // main thread.
        Observable<String> observable = Observable.create(emitter -> emitAppUsageList(emitter));
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> invokeJsCallback(callbackName, v));
    }

    private void emitAppUsageList(ObservableEmitter<String> emitter) throws Exception {
        List<AppUsageInfo> modelList = new ArrayList<>();
        double r = AdSdkManager.getInstance().getConfig().getCurrent();
        // Raises the configured base value before it is used as a per-hour factor for each app.
        double ratio = adjustBaseline(r);
        List<AppUsageModel> list = AppUsageUtils.buildUsageList(AppContextHolder.context, AppUsageSortConstant.TODAY, null, false, false);
        for (AppUsageModel m : list) {
            AppUsageInfo i = new AppUsageInfo();
            i.appName = m.appTitle;
            // Each icon becomes a PNG data URI, so the page can use it directly as an image
            // source.
            i.iconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(m.appIcon), Base64.NO_WRAP);
            i.usageTime = m.usageTime;
            // usage time in hours multiplied by the ratio
            i.electric = m.usageTime * 1d / (1000 * 3600) * ratio;
            modelList.add(i);
        }
        Gson gson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();
        Stream<AppUsageInfo> stream = modelList.stream()
                .filter(e -> e.electric >= 1);
        String json = gson.toJson(stream.collect(Collectors.toList()));
        // Exactly one JSON array is emitted, so the JS callback runs once for each request.
        emitter.onNext(json);
        emitter.onComplete();
    }

    private void invokeJsCallback(String cb, String json) throws Exception {
        // The JSON array is spliced in unquoted, so the page receives it as an array literal
        // argument.
        String js = QfqStringUtil.format("javascript:%s(%s)", cb, json);
        callJs(js);
    }

    /**
     * Values below 100 gain 150, values from 100 up to below 260 gain 50, and values of 260 and up
     * are unchanged. For example, 80 becomes 230, 200 becomes 250 and 300 stays 300.
     */
    public double adjustBaseline(double r) {
        if (r < 100) {
            r += 150;
        } else if (r < 260) {
            r += 50;
        }
        return r;
    }

    public boolean hasPendingRetry() {
        // True while saveBattery has counted one or two steps without reaching the third.
        return retryCount > 0;
    }

    /**
     * Returns the callback set by whichever call wrote batteryCallback last, saveBattery or the
     * Wi-Fi panel path.
     */
    public String getBatteryCallback() {
        return batteryCallback;
    }

    public String getScreenUsageCallback() {
        return screenUsageCallback;
    }

    public String getGpsSetting() {
        return gpsSetting;
    }

    public String getBatteryCallbackName() {
        return batteryCallbackName;
    }

    public String getBatteryModeArg() {
        return batteryModeArg;
    }
}
