/*
 * Checks that the Wi-Fi page loads the URL passed as EXTRA_URL and exposes a WifiJsBridge as
 * DRQFQ. It then checks that the bridge's startSpeedTest starts SpeedTestActivity for a result
 * with request code 2. The main looper is idled first so that a start posted to it gets recorded.
 * getNextStartedActivityForResult then gives both the intent and the request code.
 */
package wifi.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.net.AppConfig;
import stub.backend.BackendServer;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiJsBridgeTest {

    @Test
    public void wifiPageOpensSpeedTestForResult() {
        BackendServer.start();
        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class,
                new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, AppConfig.getWebBaseUrl() + "wifi/home"))
                .setup().get();
        assertEquals(AppConfig.getWebBaseUrl() + "wifi/home", shadowOf(activity.getWebView()).getLastLoadedUrl());
        WifiJsBridge bridge = (WifiJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.startSpeedTest();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(2, next.requestCode);
    }
}
