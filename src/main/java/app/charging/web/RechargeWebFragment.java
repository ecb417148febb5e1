/*
 * Web fragment that connects a web page to the device's battery, GPS, Wi-Fi and screen-usage data.
 * initWebView starts battery monitoring and registers two script bridges; the page tells
 * BatteryJsBridge which JavaScript functions to call back. Listener callbacks and activity results
 * are turned into "javascript:name(args)" strings passed to loadJavaScript. Battery status updates
 * that arrive while the fragment is hidden are held in pendingInfo and replayed when it becomes
 * visible. Battery listeners are added in onStart and removed in onStop, while monitoring and the
 * screen-usage listener last until onDestroyView.
 */
package app.charging.web;

import android.content.Intent;
import android.text.TextUtils;

import app.charge.model2.ScreenUsageRecord;

import monitor.RomChecker;
import monitor.StatusChangeListener;

import app.battery.bridge.BatteryJsBridge;
import app.battery.bridge.DeviceJsBridge;

import app.battery.BatteryMonitor;
import app.battery.ScreenUsageTracker;

import app.reward2.RewardManager;

import status.BatteryStatusHolder;

import app.task.LocationUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class RechargeWebFragment extends MyCommonWebFragment implements BatteryMonitor.BatteryListener, StatusChangeListener, RewardManager.RewardListener {
    /**
     * Stores the callback names the page registers; the listener methods below read them to decide
     * which script function to call.
     */
    private BatteryJsBridge jsBridge;
    private RomChecker pendingInfo;

    @Override
    public void initWebView() {
        super.initWebView();
        BatteryMonitor.getInstance().startMonitoring(getContext());
        jsBridge = new BatteryJsBridge(getActivity(), this);
        getWebView().addJavascriptInterface(jsBridge, "QFQ_SYSTEM");
        getWebView().addJavascriptInterface(new DeviceJsBridge(getActivity(), RechargeWebFragment.this), "DRQFQ");
        // post defers the URL check to a later pass of the UI thread's message queue, after
        // initWebView has returned.
        getWebView().post(() -> {
            checkHomePage();
        });
    }

    private void checkHomePage(){
        String url = getWebView().getUrl();
        // The fragment listens for screen-usage updates only when the loaded URL ends with this
        // home path; on any other page, onNotify is never triggered through this registration.
        if(url.endsWith("audit/recharge4/home7")){
            ScreenUsageTracker.getInstance().addListener(this);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stubFloat();
        if (requestCode == 4) {//是否打开GPS
            // When the bridge has a retry pending, it takes over and the page's GPS callback is
            // skipped. Otherwise the page gets a call such as "javascript:cb(true)" with the
            // current GPS state.
            if (jsBridge.hasPendingRetry()) {
                jsBridge.onRetryTick();
                return;
            }
            stubLong(false);
            boolean isGpsOpen = LocationUtils.isGpsEnabled(getContext());
            loadJavaScript(QfqStringUtil.format("javascript:%1$s(%2$b)",
                    jsBridge.getGpsSetting(),
                    isGpsOpen));
        } else if (requestCode == 1) {
            stubBool("hrcxqeqmy", false, "indl", -914907069);

            // For request 1, a pending retry re-issues the GPS request using the current GPS
            // state. Otherwise the battery callback receives whether Wi-Fi is enabled, e.g.
            // "javascript:cb(false)".
            if (jsBridge.hasPendingRetry()) {
                jsBridge.requestGpsOff(getContext(), LocationUtils.isGpsEnabled(getContext()));
                return;
            }

            stubFalse();
            loadJavaScript(QfqStringUtil.format("javascript:%1$s(%2$b)",
                    jsBridge.getBatteryCallback(),
                    BatteryMonitor.getInstance().isWifiEnabled()
            ));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stubString();
        // This releases the monitoring started in initWebView and drops the screen-usage listener
        // added by checkHomePage.
        BatteryMonitor.getInstance().release(getContext());
        ScreenUsageTracker.getInstance().listeners.remove(this);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        stubString();
        // Only the most recent hidden-time update is replayed, because onStatusChange overwrites
        // pendingInfo on each call.
        if (isVisibleToUser && jsBridge != null) {
            if (pendingInfo != null) {
                onStatusChange(pendingInfo);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        stubBool("gkcunpt", true, "lmlbvenmat", 1266397834);
        // Because this is paired with removal in onStop, battery callbacks reach the page only
        // while the fragment is started.
        BatteryMonitor.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        stubFalse();
        BatteryMonitor.getInstance().removeListener(this);
    }

    @Override
    public void onChargingChanged(boolean isCharging) {
        loadJavaScript("javascript:");
        stubString();
    }

    @Override
    public void onLevelChanged(int batteryLevel) {
        loadJavaScript("javascript:");
    }

    @Override
    public void onStatusChange(RomChecker info) {
        // While the fragment is hidden, each update replaces the previous one in pendingInfo, so
        // only the latest status is delivered later.
        if (!fragmentVisible) {
            stubFalse();
            pendingInfo = info;
            return;
        }
        pendingInfo = null;

        stubString();
        double ma = jsBridge.adjustBaseline(info.getCurrent());
        // The technology value is quoted so the page receives it as a JavaScript string. The
        // adjusted current uses one decimal place, so 412.37 becomes 412.4, while temperature uses
        // %f's default six decimals.
        String js = QfqStringUtil.format("javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsBridge.getBatteryCallbackName(),
                info.getLevel(),
                info.getStatus(),
                info.getHealth(),
                info.getTemperature(),
                info.getVoltage(),
                info.getTechnology(),
                info.getPlugged(),
                ma
        );
        String logMessage = " onChange()>> " + js;
        stubFalse();
        loadJavaScript(js);
    }


    @Override
    public void onChargeStateChanged(int chargingMode) {
        String msg = " onChargingModeChanged()111>>> " + chargingMode;
        String callbackName = jsBridge.getBatteryModeArg();
        // If the page never registered a mode callback, no script is run.
        if (TextUtils.isEmpty(callbackName)) {
            return;
        }
        stubString();

        int mode = jsBridge.getBatteryMode();
        String msg2 = " onChargingModeChanged()222>>> " + mode;

        String js = QfqStringUtil.format("javascript:%1$s(%2$d)",
                callbackName,
                mode
        );
        loadJavaScript(js);
        stubFloat();
    }

    @Override
    public void onNotify(Object value) {
        if(jsBridge == null){
            return;
        }
        // With no screen-usage callback registered, the work below is skipped.
        String callbackName = jsBridge.getScreenUsageCallback();
        if(TextUtils.isEmpty(callbackName)){
            stubLong(true);
            return;
        }
        ScreenUsageRecord usage = ScreenUsageTracker.getInstance().getUsage();
        RomChecker info =  BatteryStatusHolder.getInstance().getLatest();
        double ma = jsBridge.adjustBaseline(info.getCurrent());
        stubFloat();
        // Usage times in milliseconds are divided by 3,600,000 to get hours and multiplied by the
        // adjusted current; screen-off time uses one eighth of that current. For example,
        // 1,800,000 ms with a current of 400 gives 0.5 × 400 = 200 with the screen on, and 0.5 ×
        // 50 = 25 with it off.
        usage.screenOn.electric = (usage.screenOn.usageTime/3600000.0) * ma;
        usage.screenOff.electric = (usage.screenOff.usageTime/3600000.0) * (ma/8.0);
        // The usage record, with its electric fields updated in place, is serialized to JSON and
        // passed as the callback's single argument.
        String js = QfqStringUtil.format("javascript:%s(%s)",
                callbackName,
               QfqStringUtil.toJson(usage)
        );
        loadJavaScript(js);
        stubString();
    }

    public static float stubFloat() {
        return 0.44118655F;
    }

    public static long stubLong(boolean flag) {
        return 2239646726910893688L;
    }

    public static boolean stubFalse() {
        return false;
    }

    public static boolean stubBool(String text, boolean flag, String other, int value) {
        return false;
    }

    public static String stubString() {
        return "bceumii";
    }
}
