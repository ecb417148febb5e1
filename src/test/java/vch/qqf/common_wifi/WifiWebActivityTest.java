/*
 * Puts in place everything a Wi-Fi scan needs under Robolectric: both location permissions,
 * location switched on, Wi-Fi on, and one shadowed scan result. It then checks the two JavaScript
 * objects that WifiWebActivity puts on its WebView. Finally it makes the calls the page would make
 * and expects the list callback to be loaded as a javascript: URL that carries the scanned
 * network.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;

import vch.qqf.common_wifi.core.WifiWebActivity;
import wifi.jsbridge.WifiJsBridge;

/** The Wi-Fi web page carries its two JS objects and pushes the scanned networks to the page's callback. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebActivityTest {

    @Test
    public void pageGetsItsJsObjectsAndTheWifiList() {
        Application app = RuntimeEnvironment.getApplication();
        // Android ties scan results to location permission and the location setting, so both are
        // set before the activity reads the list.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        ScanResult result = new ScanResult();
        result.SSID = "PageNet";
        result.BSSID = "00:11:22:33:44:66";
        result.capabilities = "[ESS]";
        shadowOf(wifiManager).setScanResults(Collections.singletonList(result));

        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class).setup().get();
        WebView webView = activity.getWebView();
        // assertSame requires the activity object itself to be the QFQ_WIFI interface, not a
        // wrapper around it.
        assertSame(activity, shadowOf(webView).getJavascriptInterface("QFQ_WIFI"));
        assertTrue(shadowOf(webView).getJavascriptInterface("DRQFQ") instanceof WifiJsBridge);

        // what the page does: ask for location, then register its callbacks
        activity.requestLocationPermission();
        activity.registerWifiCallback("onWifiList", "onWifiLevel");
        // Two seconds of main-looper time lets the permission result and the scan push run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // ShadowWebView records loadUrl calls, so the push appears as the last loaded URL, e.g.
        // one starting "javascript:onWifiList(" and containing "PageNet".
        String pushed = shadowOf(webView).getLastLoadedUrl();
        assertTrue(pushed, pushed.startsWith("javascript:onWifiList(") && pushed.contains("PageNet"));
    }
}
