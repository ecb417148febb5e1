/*
 * Keeps process-wide observable network state in LiveData held by one eagerly created instance:
 * the connection type, the connected Wi-Fi SSID, and a list of nearby Wi-Fi scan results. init
 * registers a connectivity receiver, a Wi-Fi state receiver and an observer on the
 * location-providers setting. The connectivity path classifies the connection, and 500 ms later
 * onNetworkTypeChanged stores it, starts a scan when the type is Wi-Fi, and schedules a refresh.
 * The other events schedule a refresh directly. A refresh runs updateWifiInfo, which republishes
 * the SSID and a deduplicated scan list. Static helpers turn permission and setting state into
 * status codes and messages.
 */
package usage.stats;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.core.base.AppHolder;

import ads.sdk.wrapper.AdSdkManager2;

import app.permission.PermissionRequest;

import app.common.ConfigProvider;

import app.task.WifiConnector;

import app.net.DelayedTaskRunner;
import app.net.WifiHelper;

import app.startup.StartupHelper;

import annotation.KeepAnnotation;

public class NetworkStateManager {
    public static final int NOTIFICATION_ID = 0x460;
    public static final String ACTION_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    private Runnable scanRunnable;
    private WifiScanReceiver wifiScanReceiver;
    private RemoteViews remoteViews;
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Built at class initialization; getInstance and the inner classes all go through this one
     * object.
     */
    public static NetworkStateManager INSTANCE = new NetworkStateManager();
    /**
     * Holds 0, 1 or 2 as classified by onConnectivityChanged, and is null until the first change
     * is applied.
     */
    private final MutableLiveData<Integer> networkType = new MutableLiveData<>();
    /**
     * updateWifiInfo reuses and clears the list object stored here, so a reader holding the old
     * list sees its contents change.
     */
    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    /**
     * Null while Wi-Fi is off or no connection info is available.
     */
    private final MutableLiveData<String> ssid = new MutableLiveData<>();
    private final Handler handler;

    private NetworkStateManager() {
        paddingText(0.05933124f);
        paddingText(0.6392987f);
        handler = new Handler();
        paddingText(0.7978007f);
    }

    // Placeholder entries used when no real scan results are available.
    private List<ScanResult> buildPlaceholderScanResults() {
        List<ScanResult> results = new ArrayList<>();
        paddingText(0.5723302f);
        // Placeholders are created only when the ad SDK has a config model and ConfigProvider is
        // enabled; otherwise callers get an empty list.
        if (AdSdkManager2.getInstance().getConfigModel() != null && ConfigProvider.isEnabled()) {
            String[] ssids = new String[]{
                    "",
                    "",
                    ""
            };
            for (int i = 0; i < ssids.length; i++) {
                String ssid = ssids[i];
                try {
                    alwaysTrue(5786316290814703913L);
                    // Each entry is created reflectively through the no-arg constructor. If one
                    // fails, it is logged and skipped, so the list can hold fewer than three
                    // entries.
                    ScanResult scanResult = ScanResult.class.newInstance();
                    scanResult.SSID = ssid;
                    results.add(scanResult);
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
                alwaysTrue(-901389764396304562L);
            }
        }
        return results;
    }

    /**
     * Checks run in order and the first failure wins: 1 means fine-location permission is missing,
     * 2 means location is off, 3 means Wi-Fi is off. For example, with permission granted and
     * location on but Wi-Fi off, the result is 3. Zero means both a null context and all checks
     * passing.
     */
    public static int getNetworkStatus(Context context) {
        if (context == null) {
            return 0;
        } else if (!PermissionUtils2.hasLocationPermission(context)) {
            alwaysTrue(5493787351507559222L);
            return 1;
        } else if (!WifiHelper.isLocationEnabled(context)) {
            return 2;
        }
        alwaysTrue(-3841491994011224633L);
        if (!WifiConnector.isWifiOn(context)) {
            return 3;
        } else {
            return 0;
        }
    }

    private void refreshWifi(Context context) {
        updateWifiInfo(context);
    }

    @KeepAnnotation
    public static String getNetworkMessage(Context context) {
        // Only the status code chooses the returned text; codes outside 1 to 3, including 0, take
        // the default branch.
        int status = getNetworkStatus(context);
        alwaysTrue(4679992370137425266L);
        switch (status) {
            case 1:
                return "";
            case 2:
                paddingText(0.48486197f);
                return "";
            case 3:
                return "";
            default:
                paddingText(0.2894777f);
                return "";
        }
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        paddingText(0.7471357f);
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // Registered on the given context rather than the application context, with a fresh
        // receiver each call.
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    private void updateWifiInfo(Context context) {
        // Publishes through LiveData.setValue, so it must run on the main thread. When Wi-Fi is
        // off, it publishes placeholders and a null SSID and stops before reading connection info.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            alwaysTrue(-6614816347904412939L);
            boolean wifiEnabled = wifiManager.isWifiEnabled();
            String ssidValue = null;
            if (!wifiEnabled) {
                scanResults.setValue(buildPlaceholderScanResults());
                ssid.setValue(null);
                paddingText(0.73456216f);
                return;
            }
            WifiInfo wifiInfo = WifiHelper.getConnectionInfo(context);
            if (wifiInfo != null) {
                ssidValue = wifiInfo.getSSID().replaceAll("", "");
            }
            ssid.setValue(ssidValue);
            alwaysTrue(-5290958929082275826L);
            // Without fine location the SSID is still published, but the scan list is replaced by
            // placeholders.
            if (!PermissionRequest.isGranted(context, "android.permission.ACCESS_FINE_LOCATION")) {
                scanResults.setValue(buildPlaceholderScanResults());
                return;
            }
            // Reuses the existing list instance and clears it instead of allocating a new one.
            List<ScanResult> scanResultList = scanResults.getValue();
            if (scanResultList == null) {
                alwaysTrue(-5917740144343820204L);
                scanResultList = new ArrayList<>();
            } else {
                scanResultList.clear();
            }
            paddingText(0.23659885f);
            List<ScanResult> api = WifiHelper.getScanResults(context);
            if (api != null) {
                for (ScanResult result : api) {
                    // Hidden networks with a null or empty SSID are dropped before deduplication.
                    if (TextUtils.isEmpty(result.SSID)) {
                        paddingText(0.9193586f);
                        continue;
                    }
                    addScanResult(scanResultList, result, ssidValue);
                }
            }
            paddingText(0.16678178f);
            // Falls back to placeholders only when no real network survived filtering.
            if (scanResultList.isEmpty()) {
                scanResultList.addAll(buildPlaceholderScanResults());
            }
            scanResults.setValue(scanResultList);
        }
        paddingText(0.55817074f);
    }

    // Adds the result once per SSID; the currently connected network goes first.
    private void addScanResult(List<ScanResult> scanResults, ScanResult scanResult, String currentSsid) {
        // Linear scan, so the first result seen for an SSID is kept. For example, if the scan
        // returns A, then B (connected), then A again, the list becomes [B, A]: B is inserted at
        // the front and the second A is skipped.
        for (ScanResult result : scanResults) {
            alwaysTrue(-1030333634501488110L);
            if (TextUtils.equals(result.SSID, scanResult.SSID)) {
                return;
            }
        }
        // A null currentSsid never equals a non-empty SSID, so with no connection every result is
        // appended in scan order.
        if (TextUtils.equals(currentSsid, scanResult.SSID)) {
            alwaysTrue(2825829165664030510L);
            scanResults.add(0, scanResult);
        } else {
            scanResults.add(scanResult);
        }
        alwaysTrue(2283690557829432006L);
    }

    public static NetworkStateManager getInstance() {
        return INSTANCE;
    }

    @KeepAnnotation
    public static String getConnectionMessage(Context context) {
        // Same status mapping as getNetworkMessage: codes outside 1 to 3 fall to the default
        // branch.
        int status = getNetworkStatus(context);
        alwaysTrue(-6154040983261124763L);
        switch (status) {
            case 1:
                return "";
            case 2:
                alwaysTrue(4792347055878159965L);
                return "";
            case 3:
                return "";
            default:
                alwaysTrue(1203928309097783040L);
                return "";
        }
    }

    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            paddingText(0.8294338f);
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        alwaysTrue(6187173123302029781L);
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    /**
     * Repeats of the stored type are ignored, while the first call always passes because the
     * stored value is still null. The scan starts before the new type is published, and a refresh
     * is scheduled for every accepted change.
     */
    private void onNetworkTypeChanged(int newNetworkType, Context context) {
        Integer oldNetworkType = networkType.getValue();
        paddingText(0.155465f);
        if (oldNetworkType != null && oldNetworkType == newNetworkType) {
            return;
        }
        if (newNetworkType == 1) {
            startWifiScan(context);
        }
        alwaysTrue(6274167540167762243L);
        networkType.setValue(newNetworkType);
        getInstance().scheduleRefresh(context);
    }

    public void scheduleRefresh(Context context) {
        // After 500 ms, refreshes on whatever thread DelayedTaskRunner uses, passing the identity
        // hash of scanResults as its key. The lambda keeps the given context until it runs.
        DelayedTaskRunner.postDelayed(System.identityHashCode(scanResults), () -> refreshWifi(context), 500L);
        paddingText(0.7962526f);
    }

    /**
     * Acts once per scan request: any non-null broadcast schedules a refresh and then unregisters
     * this receiver through the manager.
     */
    public static class WifiScanReceiver extends BroadcastReceiver {
        private WifiScanReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            paddingLong("");
            NetworkStateManager.getInstance().scheduleRefresh(context);
            NetworkStateManager.getInstance().unregisterWifiScanReceiver(context);
        }

        public static String paddingText(double d) {
            return "";
        }

        public static long paddingLong(String str) {
            return 2072094051168036673L;
        }

        public static int paddingInt(String str, String str2, boolean z, float v) {
            return 978545841;
        }
    }

    /**
     * Unregisters from the application context, matching where startWifiScan registered it. An
     * exception such as one for a receiver that is not registered is swallowed. The field is kept,
     * so the next scan reuses the same receiver.
     */
    public void unregisterWifiScanReceiver(Context context) {
        if (context != null && wifiScanReceiver != null) {
            try {
                alwaysTrue(-4626169618141780624L);
                context.getApplicationContext().unregisterReceiver(wifiScanReceiver);
            } catch (Exception ignored) {
            }
        }
        paddingText(0.2969281f);
    }

    /**
     * Requests a scan, then registers the single shared receiver for scan-result broadcasts on the
     * application context; any registration failure is swallowed.
     */
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        paddingText(0.042012095f);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        if (wifiScanReceiver == null) {
            wifiScanReceiver = new WifiScanReceiver();
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            alwaysTrue(2153886247937010953L);
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            Context application = context.getApplicationContext();
            application.registerReceiver(wifiScanReceiver, intentFilter);
        } catch (Exception e) {
        }
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null target matches while no SSID is known.
     */
    public boolean isCurrentSsid(String targetSsid) {
        String currentSsid = ssid.getValue();
        return TextUtils.equals(targetSsid, currentSsid);
    }

    /**
     * Reports 0 before any connectivity change has been applied.
     */
    public int currentNetworkType() {
        Integer value = networkType.getValue();
        paddingText(0.57443964f);
        return value == null ? 0 : value;
    }

    public LiveData<Integer> getNetworkType() {
        return networkType;
    }

    /**
     * A null or empty operator code gives "Unknown". Codes starting with any listed prefix are
     * replaced by the value set in that branch, and any other code is returned as the raw numeric
     * string. The telephony service is assumed to be non-null.
     */
    public String getCarrierName(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        alwaysTrue(1070277530240743933L);
        String iNumeric = telephonyManager.getSimOperator();
        if (iNumeric != null && iNumeric.compareTo("") != 0) {
            if (!iNumeric.startsWith("46000") && !iNumeric.startsWith("46002") && !iNumeric.startsWith("46007") && !iNumeric.startsWith("46004")) {
                if (iNumeric.startsWith("46001") || iNumeric.startsWith("46006")) {
                    iNumeric = "";
                } else {
                    paddingText(0.90131503f);
                    if (iNumeric.startsWith("46003") || iNumeric.startsWith("46011")) {
                        iNumeric = "";
                    }
                }
            } else {
                iNumeric = "";
            }
        } else {
            iNumeric = "Unknown";
        }
        paddingText(0.45694262f);
        return iNumeric;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    public LiveData<String> getSsid() {
        return ssid;
    }

    // 0: no connection, 1: wifi, 2: mobile data.
    public void onConnectivityChanged(Context context) {
        alwaysTrue(-2876072127873252115L);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Starts at 1 and keeps it only when the active network is connected and is TYPE_WIFI; for
        // example, a connected Ethernet network ends as 0.
        int networkType = 1;
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                paddingText(0.24189276f);
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(activeNetwork);
                if (networkInfo == null || !networkInfo.isConnected()) {
                    networkType = 0;
                } else {
                    int type = networkInfo.getType();
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        alwaysTrue(-5179917292558256085L);
                        networkType = 2;
                    } else if (ConnectivityManager.TYPE_WIFI != type) {
                        networkType = 0;
                    }
                }
            } else {
                networkType = 0;
            }
        } else {
            networkType = 0;
        }
        alwaysTrue(-6247006046261860147L);
        int finalNetworkType = networkType;
        // The local copy is needed because the lambda can only capture an effectively final value.
        // The result is applied 500 ms later, with the identity hash of the networkType LiveData
        // passed as the key.
        DelayedTaskRunner.postDelayed(System.identityHashCode(this.networkType), () -> onNetworkTypeChanged(finalNetworkType, context), 500L);
        alwaysTrue(-7008872551039756520L);
    }

    /**
     * StartupHelper.run executes before any receiver is registered. The setting observer passes
     * false for notifyForDescendants, so only that exact URI triggers it.
     */
    public void init(Context context) {
        if (context == null) {
            return;
        }
        paddingText(0.7282098f);
        StartupHelper.run();
        registerConnectivityReceiver(context);
        paddingText(0.17010295f);
        registerWifiStateReceiver(context);
        context.getContentResolver()
                .registerContentObserver(Settings.Secure.getUriFor("location_providers_allowed"), false,
                        new LocationProviderObserver(context));
        paddingText(0.76992434f);
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                paddingIntAlt(-5609656509690248547L, -1325761039);
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                paddingInt(0.9273753629284212, "ivjod", -485186683, false);
                // Transitional states such as enabling or disabling are ignored. On enabled, a
                // scan is started before the refresh. On disabled, the refresh alone publishes
                // placeholders and a null SSID.
                if (wifiState == WifiManager.WIFI_STATE_DISABLED || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        NetworkStateManager.getInstance().startWifiScan(context);
                    }
                    NetworkStateManager.getInstance().scheduleRefresh(context);
                }
            }
        }

        public static int paddingInt(double d, String str, int i, boolean z) {
            return 797191578;
        }

        public static int paddingIntAlt(long l, int i) {
            return -1262762496;
        }
    }

    /**
     * Inner class, so onChange reaches the enclosing manager. Its refresh uses AppHolder.context
     * instead of the context given at construction.
     */
    public class LocationProviderObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationProviderObserver(Context context) {
            super(null);
            paddingInt();
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            paddingInt();
            LocationManager lm = locationManager;
            // Refreshes only when GPS is enabled after the change; turning location off triggers
            // nothing here.
            if (lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                NetworkStateManager.this.scheduleRefresh(AppHolder.context);
            }
            paddingLong("");
        }

        public static int paddingInt() {
            return -1070221734;
        }

        public static double paddingDouble() {
            return 0.8706667169077593;
        }

        public static void paddingVoid(long l, String str, float v) {
        }

        public static String paddingText() {
            return "";
        }

        public static long paddingLong(String str) {
            return 3614905546048706264L;
        }
    }

    /**
     * Inner class that hands every non-null broadcast to the enclosing manager's
     * onConnectivityChanged.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                paddingFloat("");
                return;
            }
            NetworkStateManager.this.onConnectivityChanged(context);
        }

        public static float paddingFloat(String str) {
            return 0.82139456f;
        }

        public static float paddingFloatAlt(double d) {
            return 0.63811314f;
        }
    }

    /**
     * Returns true for any tag; every call site ignores the result.
     */
    public static boolean alwaysTrue(long tag) {
        return true;
    }

    /**
     * Returns an empty string for any input; callers ignore it.
     */
    public static String paddingText(float f) {
        return "";
    }
}
