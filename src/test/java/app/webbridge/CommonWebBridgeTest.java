/*
 * Opens MyCommonWebActivity on the wheel game page and takes the CommonWebBridge that the activity
 * registers under the JavaScript name "DRQFQ". Through that bridge the tests open an inner page
 * with a JSON config, ask for the app's icon and name, and start a withdraw check that must query
 * the backend's WeChat-binding endpoint. Each test builds its own activity through openPage, which
 * starts BackendServer first so that the page's requests have somewhere to go.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.net.AppConfig;
import big.enable.chargenow.R;
import stub.backend.BackendServer;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class CommonWebBridgeTest {

    /**
     * setup runs the full lifecycle, so the bridge is already registered on the WebView when it is
     * looked up; the array hands the activity back to the caller.
     */
    private static CommonWebBridge openPage(MyCommonWebActivity[] host) {
        BackendServer.start();
        host[0] = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, AppConfig.getWebBaseUrl() + "game/wheel"))
                .setup().get();
        return (CommonWebBridge) shadowOf(host[0].getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void pageOpensInnerWebPageWithItsConfig() {
        MyCommonWebActivity[] host = new MyCommonWebActivity[1];
        CommonWebBridge bridge = openPage(host);
        String url = AppConfig.getWebBaseUrl() + "inner";

        // hasPullToRefresh true inside config.buttonInfo is expected to enable the swipe-refresh
        // layout of the new screen.
        bridge.openInnerWeb(url, "{\"config\":{\"buttonInfo\":{\"hasPullToRefresh\":true}}}");
        shadowOf(Looper.getMainLooper()).idle();
        // The next screen is built from the intent the bridge started, after idling, so that its
        // WebView and refresh layout can be checked.
        MyCommonWebActivity next = Robolectric.buildActivity(MyCommonWebActivity.class,
                shadowOf(host[0]).getNextStartedActivity()).setup().get();
        assertEquals(url, shadowOf(next.getWebView()).getLastLoadedUrl());
        assertTrue(next.getSwipeRefreshLayout().isEnabled());
    }

    @Test
    public void pageGetsTheAppsIconAndName() throws Exception {
        // The answer is a JSON string with appName and appIcon fields.
        JSONObject app = new JSONObject(openPage(new MyCommonWebActivity[1]).getAppIconAndName());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name), app.getString("appName"));
        // appIcon is a data URI: the fixed "data:image/png;base64," prefix is cut off and the rest
        // is decoded, and a positive bitmap width shows the bytes form an image.
        byte[] png = Base64.decode(app.getString("appIcon").substring("data:image/png;base64,".length()), Base64.NO_WRAP);
        Bitmap icon = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertTrue(icon.getWidth() > 0);
    }

    @Test
    public void withdrawCheckAsksBackendWhetherWechatIsBound() throws Exception {
        MyCommonWebActivity[] host = new MyCommonWebActivity[1];
        CommonWebBridge bridge = openPage(host);
        CountDownLatch asked = new CountDownLatch(1);
        // The route counts the latch down when it is hit and answers with wechat set to 0.
        BackendServer.route("/Withdraw/IsBindWechat", r -> {
            asked.countDown();
            return BackendServer.ok(new org.json.JSONObject().put("wechat", 0));
        });

        bridge.withdrawCheck(3000);
        // withdrawCheck returns before the request is made, so the latch waits up to 5 s for the
        // backend to be asked.
        assertTrue(asked.await(5, TimeUnit.SECONDS));
    }
}
