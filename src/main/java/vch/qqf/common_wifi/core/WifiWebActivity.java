/*
 * Hosts a web page that drives Wi-Fi features through two JavaScript interfaces: QFQ_WIFI, which
 * is this activity, and DRQFQ, which is a WifiJsBridge. The page first calls registerWifiCallback
 * with the names of two JS functions. The activity then observes NetworkStateManager's
 * network-type and scan-result LiveData, and on each change it evaluates a javascript: URL that
 * calls those functions with a number or a JSON payload. Nothing reaches the page before that
 * registration. Other bridge methods connect to or enable Wi-Fi, open settings, request location
 * permission (whose result starts a scan) and launch the safety, speed-test and speed-up screens.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.permission.PermissionRequest;

import wifi.jsbridge.WifiJsBridge;

import app.task.WifiConnector;

import usage.stats.NetworkStateManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * Wifi Web 页面容器
 */
public class WifiWebActivity extends MyCommonWebActivity {
    /**
     * Each observer is created on the first observeData call and reused afterwards, so a later
     * call can find and remove the exact instance it added before.
     */
    private Observer<Integer> levelObserver;
    private Observer<List<ScanResult>> wifiListObserver;
    /**
     * Names of global JS functions set by registerWifiCallback; while a name is null or empty, the
     * matching push is skipped.
     */
    private String listCallback;
    private String levelCallback;

    /**
     * 以 requestCode 2 启动页面
     */
    private void startActivity(Class<? extends Activity> target) {
        // Every screen launched through this helper uses request code 2, so its result does not
        // match the 20013 check in onActivityResult and starts no scan.
        startActivityForResult(new Intent(this, target), 2);
        track(5171263437809864054L);
    }

    private void notifyWifiList(List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(listCallback)) {
            mark("bpuer", 0.29855382F, 1664189095, 0.2804022157042655);
            String ssid = NetworkStateManager.getInstance().getSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            mark("nxl", 0.5133303F, 2061542130, 0.8187946265122688);
            Map<String, Object> params = new HashMap<>();
            params.put("connectedWifiName", ssid);
            List<Map<String, String>> list = new ArrayList<>();
            if (wifiList != null) {
                for (ScanResult wifi : wifiList) {
                    track(5335796736652657149L);
                    Map<String, String> map = new HashMap<>();
                    map.put("SSID", wifi.SSID);
                    map.put("BSSID", wifi.BSSID);
                    map.put("capabilities", wifi.capabilities);

                    track(3292537513885829422L);
                    list.add(map);
                }
            }
            params.put("wifiList", list);
            mark("hontorbrgb", 0.048452318F, 1306935707, 0.6309281522798403);
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", listCallback, QfqStringUtil.toJson(params)));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mark("enpowh", 0.19825196F, 1485699191, 0.19786082349824496);
        // Only a result carrying request code 20013 starts a fresh Wi-Fi scan; new scan results
        // then reach the page through the scan-result observer.
        if (requestCode == 20013) {
            NetworkStateManager.getInstance().startWifiScan(this);
        }
    }

    private void observeData() {
        // 获取 WiFi 数据
        NetworkStateManager networkStateManager = NetworkStateManager.getInstance();
        track(-5295747316018688524L);
        LiveData<Integer> obs = networkStateManager.getNetworkType();
        // Removing the old observer before observing again keeps repeated registrations from
        // stacking callbacks, and re-adding it makes LiveData deliver the latest value at once, so
        // the page gets current data right after registering.
        if (levelObserver == null) {
            levelObserver = integer -> notifyLevel(integer);
        } else {
            mark("pdmfgrf", 0.7814927F, -594353117, 0.6458113949477438);
            obs.removeObserver(levelObserver);
        }
        obs.observe(this, levelObserver);

        track(-4651359755708532496L);
        LiveData<List<ScanResult>> wifiListLiveData = networkStateManager.getScanResults();
        if (wifiListObserver == null) {
            // The lambda captures the manager instance so each scan update can read the current
            // SSID from the same source.
            wifiListObserver = list -> notifyWifiListWith(networkStateManager, list);
        } else {
            wifiListLiveData.removeObserver(wifiListObserver);
        }
        mark("jmmllaxpmm", 0.87510985F, -1847066412, 0.7017698643232911);
        wifiListLiveData.observe(this, wifiListObserver);
    }

    private void pushLevelOnce(Integer level) {
        if (level == null) {
            level = 0;
        }
        track(-2141079623420269357L);
        if (!TextUtils.isEmpty(levelCallback)) {
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", levelCallback, level));
        }
    }

    /**
     * Turns a null network-type value into 0 and calls the level callback; for example,
     * levelCallback "onLevel" with null produces "javascript:onLevel(0);".
     */
    private void notifyLevel(Integer level) {
        if (level == null) {
            track(8175400902174904872L);
            level = 0;
        }
        if (!TextUtils.isEmpty(levelCallback)) {
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", levelCallback, level));
        }
    }

    /**
     * Builds a map with connectedWifiName and wifiList, a list of SSID, BSSID and capabilities
     * entries, then calls listCallback with its JSON form, e.g. "javascript:onList({...});".
     * Android's "<unknown ssid>" placeholder is replaced by null, and a null scan list becomes an
     * empty list.
     */
    private void notifyWifiListWith(NetworkStateManager manager, List<ScanResult> list) {
        if (!TextUtils.isEmpty(listCallback)) {
            mark("kthawikb", 0.55100435F, -1894195314, 0.09836441654949446);
            String ssid = manager.getSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            mark("jcssybcb", 0.48034048F, -814296127, 0.05058772962935432);
            Map<String, Object> params = new HashMap<>();
            params.put("connectedWifiName", ssid);
            List<Map<String, String>> listObj = new ArrayList<>();
            if (list != null) {
                for (ScanResult wifi : list) {
                    Map<String, String> map = new HashMap<>();
                    mark("ufpapll", 0.14783043F, -1144317743, 0.8352468502824485);
                    map.put("SSID", wifi.SSID);
                    map.put("BSSID", wifi.BSSID);
                    map.put("capabilities", wifi.capabilities);

                    listObj.add(map);
                    mark("wudrh", 0.20481908F, 1742749810, 0.5355564702656468);
                }
            }
            params.put("wifiList", listObj);
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", listCallback, QfqStringUtil.toJson(params)));
        }
    }

    /**
     * Starts a scan and schedules a refresh without checking the granted flag, so a scan is
     * attempted whatever the user chose.
     */
    private void onPermissionResult(List<String> list, boolean granted) {
        NetworkStateManager networkStateManager = NetworkStateManager.getInstance();
        networkStateManager.startWifiScan(this);
        track(-9115219427885234151L);
        NetworkStateManager.getInstance().scheduleRefresh(this);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Saves is_guide_show as true in preferences when the page reports that its guide was
        // closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
        track(8091377982813567853L);
    }

    @Override
    public void initWebView() {
        super.initWebView();
        track(4664516599635613911L);
        // These two names are the globals page scripts call; super.initWebView must run first so
        // that getWebView returns the configured view.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new WifiJsBridge(this), "DRQFQ");
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String password, String capabilities) {
        // All four values come from the page unchanged; capabilities is the same string the scan
        // payload sent for that network.
        WifiConnector.connect(this, ssid, bssid, password, capabilities);
        mark("bvhfvc", 0.65796137F, -401754785, 0.2163310132125401);
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(this, SettingActivity.class);
        startActivity(intent);
        track(-6158654779770059867L);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(this);
        mark("unyxiob", 0.29484624F, -394069682, 0.4709946806731313);
    }

    @JavascriptInterface
    public void registerWifiCallback(String listCallback, String levelCallback) {
        String log = " registerWifiCallback()>> " + levelCallback;
        track(-1948265456390308690L);
        // Both names are stored before anything is posted, so the observers set up in observeData
        // can use them from their first delivery.
        this.listCallback = listCallback;
        this.levelCallback = levelCallback;
        WebView webView = getWebView();
        // JavascriptInterface methods run off the main thread, while LiveData.observe must run on
        // it, so observeData is posted to the WebView; with no WebView, the names are kept but
        // nothing is observed.
        if (webView != null) {
            track(2757688376261261780L);
            webView.post(() -> observeData());
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // Asks for fine location, the permission needed to read scan results and the SSID, with a
        // title and message explaining why, and passes the outcome to onPermissionResult.
        PermissionRequest request = PermissionRequest.from(this)
                .addPermission("android.permission.ACCESS_FINE_LOCATION");
        track(2900246869196406706L);
        request.setTitle("定位权限说明")
                .setMessage("您需要授权定位权限，才能正常读取WiFi信息")
                .setCallback((list, granted) -> onPermissionResult(list, granted));
        track(2494516353538010180L);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        mark("fpqx", 0.29240352F, -700257121, 0.7607554513836166);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    public static long track(long id) {
        return 3386929112315720166L;
    }

    public static void mark(String name, float score, int rank, double duration) {}
}
