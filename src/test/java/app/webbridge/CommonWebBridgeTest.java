package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.net.AppConfig;
import stub.backend.BackendServer;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class CommonWebBridgeTest {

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

        bridge.openInnerWeb(url, "{\"config\":{\"buttonInfo\":{\"hasPullToRefresh\":true}}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(host[0]).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(url, next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"buttonInfo\":{\"hasPullToRefresh\":true}}", next.getStringExtra("ext_webView_pageconfig"));
        assertTrue(next.getBooleanExtra("fromweb", false));
    }

    @Test
    public void withdrawCheckAsksBackendWhetherWechatIsBound() throws Exception {
        MyCommonWebActivity[] host = new MyCommonWebActivity[1];
        CommonWebBridge bridge = openPage(host);
        CountDownLatch asked = new CountDownLatch(1);
        BackendServer.route("/Withdraw/IsBindWechat", r -> {
            asked.countDown();
            return BackendServer.ok(new org.json.JSONObject().put("wechat", 0));
        });

        bridge.withdrawCheck(3000);
        assertTrue(asked.await(5, TimeUnit.SECONDS));
    }
}
