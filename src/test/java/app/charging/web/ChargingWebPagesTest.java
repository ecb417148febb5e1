/*
 * Drives the charging web screens through the JavaScript objects they expose, calling bridge
 * methods directly as page script would. Each test then checks the activity the call starts, the
 * dialog it shows or the JavaScript it loads back into the page. ChargingWebActivity tests take
 * the bridge named "DRQFQ" after setup. The recharge test hosts RechargeWebFragment and uses the
 * bridge named "QFQ_SYSTEM". Each test starts BackendServer first, and idles the main looper after
 * a bridge call so work posted to the main thread has run before anything is checked.
 */
package app.charging.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.Manifest;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.battery.bridge.BatteryJsBridge;
import app.battery.bridge.DeviceJsBridge;
import app.net.AppConfig;
import big.enable.chargenow.R;
import stub.backend.BackendServer;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
public class ChargingWebPagesTest {

    @Test
    public void chargingPageOpensSpeedUpThroughDeviceBridge() {
        BackendServer.start();
        ChargingWebActivity activity = Robolectric.buildActivity(ChargingWebActivity.class,
                new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, AppConfig.getWebBaseUrl() + "charging"))
                .setup().get();
        assertEquals(AppConfig.getWebBaseUrl() + "charging", shadowOf(activity.getWebView()).getLastLoadedUrl());
        DeviceJsBridge bridge = (DeviceJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.startSpeedUp();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(2, next.requestCode);
    }

    @Test
    public void trafficButtonWithoutUsageAccessAsksForItThenOpensItsSettings() {
        BackendServer.start();
        ChargingWebActivity activity = Robolectric.buildActivity(ChargingWebActivity.class,
                new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, AppConfig.getWebBaseUrl() + "charging"))
                .setup().get();
        DeviceJsBridge bridge = (DeviceJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");

        // Nothing in this test grants usage access, and the test expects the bridge to answer that
        // with a request dialog instead of the traffic screen.
        bridge.startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("请授权", ((TextView) ask.findViewById(R.id.titleTv)).getText().toString());
        ask.findViewById(R.id.positiveButton).performClick();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, next.intent.getAction());
        assertEquals(20014, next.requestCode);
    }

    @Test
    public void locationDeniedOnceAnswersThePageWithNoAddress() {
        BackendServer.start();
        ChargingWebActivity activity = Robolectric.buildActivity(ChargingWebActivity.class,
                new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, AppConfig.getWebBaseUrl() + "charging"))
                .setup().get();
        DeviceJsBridge bridge = (DeviceJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");

        // The bridge does not answer the location request itself: it starts PermissionActivity,
        // which the test builds from that intent and drives by hand.
        bridge.getCurrentLocation("onLocation");
        shadowOf(Looper.getMainLooper()).idle();
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        String[] requested = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        // With both rationale flags true, the denial counts as an ordinary one in Android's terms,
        // not a don't-ask-again denial. The flags are set before the result is delivered so they
        // are in place when it is handled.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION, true);
        // The two results give one denial per requested entry, so this assumes the screen asked
        // for exactly the two location permissions whose flags are set above.
        screen.onRequestPermissionsResult(PermissionActivity.REQUEST_CODE, requested,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        // With no location, the page's "onLocation" callback on the DRQFQ object is called with
        // three empty-string arguments.
        assertEquals("javascript:DRQFQ[\"onLocation\"](\"\",\"\",\"\")",
                shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void rechargeTabGetsBatteryReadingsItRegisteredFor() {
        BackendServer.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RechargeWebFragment fragment = new RechargeWebFragment();
        Bundle args = new Bundle();
        args.putString(MyCommonWebFragment.ARG_URL, AppConfig.getWebBaseUrl() + "audit/recharge4/home7");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The fragment's getWebView() is not passed to shadowOf itself; its getView() gives the
        // WebView the shadow inspects.
        ShadowWebView web = shadowOf(fragment.getWebView().getView());
        BatteryJsBridge bridge = (BatteryJsBridge) web.getJavascriptInterface("QFQ_SYSTEM");

        // The callback name must be registered before the broadcast is sent, so the looper is
        // idled first to let the registration finish.
        bridge.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        // Worked values: level 80 of scale 100 gives 80, BATTERY_STATUS_CHARGING and
        // BATTERY_HEALTH_GOOD are both 2, and temperature 305 in tenths of a degree gives 30.5,
        // printed as 30.500000. Voltage stays 4200, and BATTERY_PLUGGED_USB is 2, which together
        // make the argument list the assertion expects.
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 305).putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB));
        shadowOf(Looper.getMainLooper()).idle();
        // Only the prefix is compared because the call carries further arguments after the plug
        // type that this broadcast does not fix; the full loaded URL becomes the failure message.
        assertTrue(web.getLastLoadedUrl(),
                web.getLastLoadedUrl().startsWith("javascript:onBattery(80,2,2,30.500000,4200,\"Li-ion\",2,"));
    }
}
