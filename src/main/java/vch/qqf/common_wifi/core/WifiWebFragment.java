/*
 * Fragment form of the Wi-Fi web container, registering itself as QFQ_WIFI and a WifiJsBridge as
 * DRQFQ on its web view. After the page names its JS callbacks through registerWifiCallback, the
 * fragment observes NetworkStateManager's network-type and scan-result LiveData with the view
 * lifecycle. It pushes every change to the page as a javascript: call. It also rescans when it
 * becomes visible again with location permission granted, and launches screens through the host
 * activity. The checkAward override adds settings events when ConfigManager's interaction flag is
 * set.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.permission.PermissionRequest;

import wifi.jsbridge.WifiJsBridge;

import app.task.WifiConnector;

import app.event.EventDispatcher;

import usage.stats.NetworkStateManager;
import usage.stats.PermissionUtils2;

import app.net.ConfigManager;

import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {
    /**
     * Created once and reused, so observeData can remove the earlier instance before observing
     * again instead of adding a second copy.
     */
    private Observer<Integer> levelObserver;
    private Observer<List<ScanResult>> wifiListObserver;
    /**
     * Global JS function names given by the page; an empty or null name means that kind of update
     * is not sent.
     */
    private String listCallback;
    private String levelCallback;

    private void startActivity(Class<? extends Activity> target) {
        // Screens start from the host activity with request code 2; if the fragment is not
        // attached, the call does nothing.
        ComponentActivity activity = getActivity();
        if (activity != null) {
            track(0.4622443602452838);
            Intent intent = new Intent(activity, target);
            activity.startActivityForResult(intent, 2);
        }
    }

    /**
     * Sends the page a map with connectedWifiName and wifiList, each entry holding SSID, BSSID and
     * capabilities. For example, one scanned network with listCallback "onList" produces
     * "javascript:onList({...})" carrying one entry. The "<unknown ssid>" placeholder becomes
     * null, and a null list sends an empty wifiList.
     */
    private void notifyWifiListWith(NetworkStateManager manager, List<ScanResult> list) {
        if (!TextUtils.isEmpty(listCallback)) {
            String ssid = manager.getSsid().getValue();
            tag();
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            Map<String, Object> params = new HashMap<>();
            mark(0.58589906F, "gbnbwu", -678338449835366876L, -2830196732639541956L);
            params.put("connectedWifiName", ssid);
            List<Map<String, String>> listObj = new ArrayList<>();
            if (list != null) {
                for (ScanResult wifi : list) {
                    Map<String, String> map = new HashMap<>();
                    mark(0.47983474F, "fpscsjar", 6536344891279772967L, -4942872725982205805L);
                    map.put("SSID", wifi.SSID);
                    map.put("BSSID", wifi.BSSID);
                    map.put("capabilities", wifi.capabilities);
                    listObj.add(map);
                }
            }
            track(0.5660078122383865);
            params.put("wifiList", listObj);
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", listCallback, QfqStringUtil.toJson(params)));
        }
    }

    private void observeData() {
        // 获取 WiFi 数据
        NetworkStateManager networkStateManager = NetworkStateManager.getInstance();
        mark(0.70751065F, "uxfmxm", -6357559510412027704L, 8630131929771920591L);
        LiveData<Integer> obs = networkStateManager.getNetworkType();
        // Removing and re-adding the same observer keeps one callback per LiveData and makes
        // LiveData redeliver its latest value, so a new registration receives current data
        // straight away.
        if (levelObserver == null) {
            levelObserver = integer -> notifyLevelChanged(integer);
        } else {
            alwaysTrue(false, 6736719539675534049L);
            obs.removeObserver(levelObserver);
        }
        // Observing with the view lifecycle owner ties delivery to the fragment's view, so updates
        // stop once that view is destroyed.
        obs.observe(getViewLifecycleOwner(), levelObserver);

        LiveData<List<ScanResult>> wifiListLiveData = networkStateManager.getScanResults();
        track(0.08738320424868362);
        if (wifiListObserver == null) {
            // The lambda keeps the manager it was built with and reads the current SSID from it on
            // each scan update.
            wifiListObserver = list -> notifyWifiListWith(networkStateManager, list);
        } else {
            wifiListLiveData.removeObserver(wifiListObserver);
        }
        alwaysTrue(true, -419294445147708320L);
        wifiListLiveData.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    private void notifyWifiList(List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(listCallback)) {
            tag();
            String ssid = NetworkStateManager.getInstance().getSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            Map<String, Object> params = new HashMap<>();
            mark(0.50354815F, "abbq", -2927422972541854804L, 7259116796677522643L);
            params.put("connectedWifiName", ssid);

            List<Map<String, String>> list = new ArrayList<>();
            if (wifiList != null) {
                for (ScanResult wifi : wifiList) {
                    track(0.2370237885298696);
                    Map<String, String> map = new HashMap<>();
                    map.put("SSID", wifi.SSID);
                    map.put("BSSID", wifi.BSSID);
                    map.put("capabilities", wifi.capabilities);

                    track(0.6339829426728325);
                    list.add(map);
                }
            }
            params.put("wifiList", list);
            tag();
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", listCallback, QfqStringUtil.toJson(params)));
        }
    }

    /**
     * 通过 levelCallback 通知 JavaScript，空值按 0 处理
     */
    private void notifyLevelChanged(Integer level) {
        // A null value from the network-type LiveData is sent as 0; with levelCallback "onLevel"
        // that gives "javascript:onLevel(0);".
        if (level == null) {
            track(0.6105320079464093);
            level = 0;
        }
        if (!TextUtils.isEmpty(levelCallback)) {
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", levelCallback, level));
        }
        tag();
    }

    /**
     * 通过 levelCallback 通知 JavaScript，空值按 0 处理
     */
    private void notifyLevel(Integer level) {
        if (level == null) {
            track(0.8562659923484189);
            level = 0;
        }
        if (!TextUtils.isEmpty(levelCallback)) {
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", levelCallback, level));
        }
        tag();
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String password, String capabilities) {
        // Connection uses the fragment's context and passes the page's four values through
        // unchanged.
        WifiConnector.connect(getContext(), ssid, bssid, password, capabilities);
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
        mark(0.5924522F, "bnqxjnf", -6850035703067440876L, 4805111598927937881L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        alwaysTrue(false, -4542182277672907078L);
        // Only request code 20013 triggers a rescan, and the context comes from getContext, so the
        // fragment must still be attached.
        if (requestCode == 20013) {
            NetworkStateManager.getInstance().startWifiScan(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores is_guide_show as true once the page reports that its guide was closed.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        track(0.3733479596707059);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mark(0.51403195F, "gedsj", 7669940387846251602L, 6258765865443286002L);
        // 重新显示且已有定位权限时刷新扫描
        if (!hidden && PermissionRequest.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            NetworkStateManager.getInstance().startWifiScan(getContext());
        }
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(getActivity());
        alwaysTrue(true, 3088498627449993983L);
    }

    @JavascriptInterface
    public void registerWifiCallback(String listCallback, String levelCallback) {
        String log = " registerWifiCallback()>> " + levelCallback;
        track(0.9116773224025346);
        // The names are set before observation is posted, so the first values that LiveData
        // delivers find them in place.
        this.listCallback = listCallback;
        this.levelCallback = levelCallback;
        FrameLayout container = getContainer();
        // Bridge calls arrive off the main thread and LiveData.observe must run on it, so setup is
        // posted to the container; with no container, only the names are stored.
        if (container != null) {
            track(0.1474662814089126);
            container.post(() -> observeData());
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The permission helper reports back with arrays, which onPermissionResult ignores; it
        // starts a scan and schedules a refresh in every case.
        PermissionUtils2.requestLocationPermission(this, (list, granted) -> {
            onPermissionResult(list, granted);
        });
    }

    private void onPermissionResult(String[] list, int[] granted) {
        NetworkStateManager networkStateManager = NetworkStateManager.getInstance();
        networkStateManager.startWifiScan(getContext());
        alwaysTrue(false, 5743814687464734760L);
        NetworkStateManager.getInstance().scheduleRefresh(getContext());
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        track(0.27061531764225055);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @Override
    public void checkAward() {
        super.checkAward();
        alwaysTrue(true, 6311922582266671192L);
        ConfigManager manager = ConfigManager.getInstance();
        // With the interaction flag set, two settings events are posted: the first carries true
        // and the stored IS_FIRST_AWARD value (true when absent), the second carries false and
        // RewardManager's auto-show flag.
        if (manager.getInteractionFlag()) {
            EventDispatcher dispatcher = EventDispatcher.getInstance();
            MMKV mmkv = MMKV.defaultMMKV();
            boolean isFirst = mmkv.decodeBool("IS_FIRST_AWARD", true);
            dispatcher.postSettings(true, isFirst);
            EventDispatcher.getInstance().postSettings(false, RewardManager.isAutoShowFlag());
        }
        track(0.5476100296859796);
    }

    /**
     * 增加 JavaScript 接口
     */
    @Override
    public void initWebView() {
        super.initWebView();
        // The null check skips interface setup when the container is missing, leaving the page
        // without either JS global.
        WebView webView = getContainer();
        tag();
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            // Unlike the activity, the bridge here receives both the host activity and this
            // fragment.
            webView.addJavascriptInterface(new WifiJsBridge(getActivity(), this), "DRQFQ");
        }
        track(0.3270285421169513);
    }

    public static void track(double id) {}

    public static boolean alwaysTrue(boolean value, long id) {
        return true;
    }

    public static String tag() {
        return "erwyy";
    }

    public static double mark(float score, String name, long first, long second) {
        return 0.2952257541391211;
    }
}
