/*
 * Exercises the SDK web page and its bridges. openFragment hosts a QfqWebViewFragment whose URL
 * sits under the argument key StringDecoder yields, and waits up to ten seconds for that URL to
 * load. It returns the fragment and passes out the host through a one-element array. Tests call
 * JsBridge methods as page script would and follow the browser activities they start. Weak
 * references with repeated garbage collection show that a recreated view and a discarded page are
 * no longer held.
 */
package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.app.sdk.splash.AppStart;

import ads.pagead.WebBrowserActivity;
import app.config2.StringDecoder;
import app.net.AppConfig;
import app.sdk.lib.core.ui.web.QfqWebViewFragment;
import app.sdk.main.core.pagead.BrowserActivity;
import stub.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SdkWebBridgesTest {

    /** The SDK page with its URL (under the hidden key, which reads "" here), once it has loaded. */
    private static QfqWebViewFragment openFragment(FragmentActivity[] host) throws InterruptedException {
        BackendServer.start();
        // The host goes out through the array because the method already returns the fragment, and
        // tests need the activity for started intents and isFinishing().
        host[0] = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        Bundle args = new Bundle();
        String url = AppConfig.getWebBaseUrl() + "sdk/home";
        args.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        fragment.setArguments(args);
        host[0].getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // it loads once the account is signed in
        assertTrue(AppStart.await(() -> url.equals(shadowOf(fragment.getWebViewInstance().getView()).getLastLoadedUrl()), 10000));
        return fragment;
    }

    @Test
    public void sdkPageOpensInnerPagesInBothBrowsers() throws Exception {
        FragmentActivity[] host = new FragmentActivity[1];
        QfqWebViewFragment fragment = openFragment(host);
        JsBridge bridge = (JsBridge) shadowOf(fragment.getWebViewInstance().getView()).getJavascriptInterface("");
        String inner = AppConfig.getWebBaseUrl() + "inner/system";
        String x5 = AppConfig.getWebBaseUrl() + "inner/x5";

        bridge.openInnerUrl("", inner, null);
        shadowOf(Looper.getMainLooper()).idle();
        // openInnerUrl opens the URL in BrowserActivity, whose web view the shadow reads directly.
        BrowserActivity browser = (BrowserActivity) AppStart.open(shadowOf(host[0]).getNextStartedActivity()).get();
        assertEquals(inner, shadowOf(browser.getWebViewInstance()).getLastLoadedUrl());

        bridge.openX5InnerUrl("", x5, null);
        shadowOf(Looper.getMainLooper()).idle();
        // openX5InnerUrl opens WebBrowserActivity instead, whose web view, like the fragment's, is
        // reached through getView().
        WebBrowserActivity x5Browser = (WebBrowserActivity) AppStart.open(shadowOf(host[0]).getNextStartedActivity()).get();
        assertEquals(x5, shadowOf(x5Browser.getWebViewInstance().getView()).getLastLoadedUrl());
    }

    @Test
    public void sdkPageWithoutUrlOpensTheOneKeptFromBefore() throws Exception {
        FragmentActivity[] host = new FragmentActivity[1];
        // The first fragment matters only for its side effect: the URL it loaded is what a later
        // fragment with empty arguments falls back to.
        openFragment(host);
        QfqWebViewFragment next = new QfqWebViewFragment();
        next.setArguments(new Bundle());
        // This fragment has no URL argument, so the wait below passes only if it loads the
        // sdk/home URL kept from the first one.
        host[0].getSupportFragmentManager().beginTransaction().add(android.R.id.content, next).commitNow();
        String url = AppConfig.getWebBaseUrl() + "sdk/home";
        assertTrue(AppStart.await(() -> url.equals(shadowOf(next.getWebViewInstance().getView()).getLastLoadedUrl()), 10000));
    }

    @Test
    public void adBridgeOnTheBrowserPageInstallsAndStopsRefreshing() throws Exception {
        FragmentActivity[] host = new FragmentActivity[1];
        JsBridge bridge = (JsBridge) shadowOf(openFragment(host).getWebViewInstance().getView()).getJavascriptInterface("");
        String apk = AppConfig.getWebBaseUrl() + "app.apk";
        bridge.openInnerUrl("", apk, null);
        shadowOf(Looper.getMainLooper()).idle();
        BrowserActivity browser = (BrowserActivity) AppStart.open(shadowOf(host[0]).getNextStartedActivity()).get();

        BrowserActivity.getAdBridge(browser).stopPullToRefresh();
        BrowserActivity.getAdBridge(browser).reinstallApk(apk, "", "{}");
        // The reinstall must start an activity whose data is the apk URL itself.
        assertEquals(apk, shadowOf(browser).getNextStartedActivity().getDataString());
    }

    @Test
    public void sdkPageKeepsDataAndClosesItsScreenThroughJsBridge() throws Exception {
        FragmentActivity[] host = new FragmentActivity[1];
        QfqWebViewFragment fragment = openFragment(host);
        // Both bridges are added under hidden names, which read "" here: the second (JsBridge) stays.
        JsBridge bridge = (JsBridge) shadowOf(fragment.getWebViewInstance().getView()).getJavascriptInterface("");

        bridge.writeData("coins", "120");
        assertEquals("120", bridge.readData("coins"));
        bridge.removeData("coins");
        // A removed key reads back as the empty string, not null.
        assertEquals("", bridge.readData("coins"));

        bridge.exit();
        assertTrue(host[0].isFinishing());
    }

    @Test
    public void adBridgeShowsToastOnItsPage() throws Exception {
        FragmentActivity[] host = new FragmentActivity[1];
        QfqWebViewFragment fragment = openFragment(host);
        WebJsBridge bridge = new WebJsBridge(fragment);
        bridge.setWebView(fragment);

        bridge.showToastWithType(1, "已领取");
        // Idling first lets any work the bridge posted to the main thread show the toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已领取", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sdkPageLetsGoOfItsOldWebViewWhenItsViewIsMadeAgain() throws Exception {
        FragmentActivity[] host = new FragmentActivity[1];
        QfqWebViewFragment fragment = openFragment(host);
        WeakReference<Object> old = new WeakReference<>(fragment.getWebViewInstance());
        // Detaching and attaching again destroys and recreates the fragment's view, which must
        // drop the old web view instance.
        host[0].getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host[0].getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // System.gc() is only a request, so the loop retries up to 20 times with 50 ms pauses,
        // about one second, and stops as soon as the old instance is gone.
        for (int i = 0; i < 20 && old.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(old.get());
    }

    @Test
    public void adBridgeWhosePageIsGoneTellsItNothing() throws Exception {
        QfqWebViewFragment page = new QfqWebViewFragment();
        WebJsBridge bridge = new WebJsBridge(page);
        WeakReference<Object> gone = new WeakReference<>(page);
        // Clearing the local leaves the bridge as the only possible holder, so the page being
        // collected proves the bridge does not keep it strongly reachable.
        page = null;
        for (int i = 0; i < 20 && gone.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(gone.get());
        // Called after the page is gone, this must return without throwing; the test has no other
        // assertion.
        bridge.onQfqReady();
    }
}
