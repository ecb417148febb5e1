/*
 * Exposes device features to a WebView page: location lookup, battery readings from the
 * BatteryMonitor singleton, and opening the clean, speed-up and traffic screens. Location answers
 * arrive asynchronously. getCurrentLocation asks for the location permissions,
 * LocationPermissionCallback calls requestAddress once access is granted, and callJsWithAddress
 * then runs a DRQFQ[callback](province, city, district) call in the page. Each value is built with
 * jsString, so it enters the script as one double-quoted literal.
 */
package app.battery.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.util.Locale;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.permission.PermissionRequest;

import app.webbridge.CommonWebBridge;

import app.device.LocationHelper;

import usage.stats.AppUsageUtils;

import app.battery.BatteryMonitor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * 手机信息、权限相关 JS 桥接
 */
public class DeviceJsBridge extends CommonWebBridge {

    public DeviceJsBridge(Activity activity) {
        super(activity);
    }

    public DeviceJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    // ================================================================
    // 位置
    // ================================================================

    @JavascriptInterface
    public void getCurrentLocation(String callBackName) {
        // Nothing is returned here. The page gets its answer later through DRQFQ[callBackName], or
        // an all-empty reply if permission is refused.
        runOnActivity(a -> requestLocationPermission(callBackName, a));
    }

    /**
     * Package-private so the permission callbacks in this package can start the lookup once access
     * is granted; callJsWithAddress also handles a null Address.
     */
    void requestAddress(Context context, String callBackName) {
        LocationHelper.reverseGeocode(context, address -> callJsWithAddress(callBackName, address));
    }

    private void callJsWithAddress(String callBackName, Address address) {
        // A missing address still answers the page with three empty strings, so the JS callback
        // fires on failure as well as on success.
        if (address == null) {
            String js = QfqStringUtil.format("javascript:DRQFQ[%s](%s,%s,%s)",
                    jsString(callBackName), jsString(""), jsString(""), jsString(""));
            callJs(js);
            return;
        }
        String province = address.getAdminArea();
        String city = address.getLocality();
        String district = address.getSubLocality();
        String logText = " getLocation()>> " + province + " " + city + " " + district;

        String js;
        // When locality and sub-locality carry the same name, or both are null, the district is
        // sent empty to avoid repeating it. For example, city "A" with district "A" gives
        // (province, "A", "").
        if (TextUtils.equals(city, district)) {
            js = QfqStringUtil.format("javascript:DRQFQ[%s](%s,%s,%s)",
                    jsString(callBackName), jsString(province), jsString(city), jsString(""));
        } else {
            js = QfqStringUtil.format("javascript:DRQFQ[%s](%s,%s,%s)",
                    jsString(callBackName), jsString(province), jsString(city), jsString(district));
        }
        callJs(js);
    }

    private static String jsString(String value) {
        String text = value == null ? "" : value;
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c) || c == ' ' || c == '_') {
                sb.append(c);
            } else {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            }
        }
        return sb.append('"').toString();
    }

    /**
     * Asks for fine and coarse location together with the explanation text; the result goes to a
     * new LocationPermissionCallback tied to this bridge, the activity and the callback name.
     */
    private void requestLocationPermission(String callBackName, Activity activity) {
        PermissionRequest
              .with(activity)
              .permissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                      Manifest.permission.ACCESS_COARSE_LOCATION})
              .title("定位权限说明")
              .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
              .callback(new LocationPermissionCallback(this, activity, callBackName));
    }

    // ================================================================
    // 电池管理
    // ================================================================

    @JavascriptInterface
    public int getBatteryHealthLevel() {
        // These battery methods forward directly to BatteryMonitor.getInstance(), so their values
        // and units are whatever that singleton reports; nothing is cached here.
        return BatteryMonitor.getInstance().getHealthLevel();
    }

    @JavascriptInterface
    public float getLastBatteryScore() {
        return BatteryMonitor.getInstance().getTestScore();
    }

    @JavascriptInterface
    public void saveBatteryScore(float score) {
        BatteryMonitor.getInstance().setTestScore(score);
    }

    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryMonitor.getInstance().getCurrentLevel();
    }

    @JavascriptInterface
    public boolean isCharging() {
        return BatteryMonitor.getInstance().isCharging();
    }

    @JavascriptInterface
    public int getChargingMode() {
        return BatteryMonitor.getInstance().getChargeState();
    }

    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryMonitor.getInstance().getUsedMonths();
    }

    // ================================================================
    // 页面跳转
    // ================================================================

    @JavascriptInterface
    public void startClean() {
        runOnActivity(a -> a.startActivity(new Intent(a, JunkActivity.class)));
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(a -> {
            // Without usage access, a permission dialog is shown and the traffic screen is not
            // opened; the page gets no reply either way.
            if (!AppUsageUtils.hasUsageAccess(a)) {
                AppUsageUtils.showPermissionDialog(a, true);
                return;
            }
            a.startActivity(new Intent(a, TrafficManagerActivity.class));
        });
    }

    private void startActivity(Class<? extends Activity> clazz) {
        // Uses startActivityForResult with request code 2, so the result reaches the activity's
        // onActivityResult under that code.
        runOnActivity(a -> a.startActivityForResult(new Intent(a, clazz), 2));
    }
}
