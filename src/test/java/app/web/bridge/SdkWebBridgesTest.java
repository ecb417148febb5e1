package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.sdk.lib.core.ui.web.QfqWebViewFragment;
import stub.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SdkWebBridgesTest {

    private static QfqWebViewFragment openFragment(FragmentActivity[] host) {
        BackendServer.start();
        host[0] = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        fragment.setArguments(new Bundle());
        host[0].getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void sdkPageKeepsDataAndClosesItsScreenThroughJsBridge() {
        FragmentActivity[] host = new FragmentActivity[1];
        QfqWebViewFragment fragment = openFragment(host);
        // Both bridges are added under hidden names, which read "" here: the second (JsBridge) stays.
        JsBridge bridge = (JsBridge) shadowOf(fragment.getWebViewInstance().getView()).getJavascriptInterface("");

        bridge.writeData("coins", "120");
        assertEquals("120", bridge.readData("coins"));
        bridge.removeData("coins");
        assertEquals("", bridge.readData("coins"));

        bridge.exit();
        assertTrue(host[0].isFinishing());
    }

    @Test
    public void adBridgeShowsToastOnItsPage() {
        FragmentActivity[] host = new FragmentActivity[1];
        QfqWebViewFragment fragment = openFragment(host);
        WebJsBridge bridge = new WebJsBridge(fragment);
        bridge.setWebView(fragment);

        bridge.showToastWithType(1, "已领取");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已领取", ShadowToast.getTextOfLatestToast());
    }
}
