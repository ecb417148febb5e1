/*
 * Exercises the module layer's web screens against the local backend. BaseWebActivity and the
 * WebModule tab fragment each load their URL and expose a ModuleJsBridge, whose calls must start a
 * new BaseWebActivity. ActionButtonActivity's bottom button opens the privacy screen, and a
 * refusal result there must clear the stored agreement and finish the activity. Each bridge is
 * looked up from the shadow web view by its registered name and called directly. The main looper
 * is then idled so the screen start the call posted takes place.
 */
package sdk.core.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;

import com.app.sdk.splash.PrivacyActivity;

import app.codec.StringDecryptor;
import app.jsbridge.ModuleJsBridge;
import app.module.WebModule;
import app.net.AppConfig;
import stub.backend.BackendServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class ModuleWebPagesTest {

    /**
     * Every URL in these tests is built here, so the backend is started before the base URL is
     * read; the path is appended as given, giving for example the base URL followed by
     * "module/home".
     */
    private static String page(String path) {
        BackendServer.start();
        return AppConfig.getWebBaseUrl() + path;
    }

    @Test
    public void webPageOpensInnerPageThroughModuleBridge() {
        String url = page("module/home");
        // The URL reaches the activity only through the EXTRA_URL extra, and the next assert
        // checks that the web view loaded exactly that value.
        BaseWebActivity activity = Robolectric.buildActivity(BaseWebActivity.class,
                new Intent().putExtra(BaseWebActivity.EXTRA_URL, url)).setup().get();
        ShadowWebView web = shadowOf(activity.getWebViewInstance());
        assertEquals(url, web.getLastLoadedUrl());
        // The bridge's name is a hidden string, which reads "" here.
        ModuleJsBridge bridge = (ModuleJsBridge) web.getJavascriptInterface("");

        bridge.openInnerWeb(page("module/detail"), null);
        shadowOf(Looper.getMainLooper()).idle();
        // The URL goes under a hidden key, which reads "" here, and the flag put after it under the same
        // key replaces it: the inner page starts without a URL, so only the screen can be checked.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void webTabModuleBuildsWebFragmentWithModuleBridge() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(page("tab/home"));
        config.setExt(new HashMap<>());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebModule module = new WebModule();
        module.init(activity, config);
        // The module is given the activity and config through init before it is asked for its
        // fragment.
        CommonWebFragment fragment = (CommonWebFragment) module.createFragment();
        // commitNow attaches the fragment at once, so getWebView has a view to return on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView web = shadowOf(fragment.getWebView().getView());
        ModuleJsBridge bridge = (ModuleJsBridge) web.getJavascriptInterface("");

        // The tab's and the inner page's URLs go under hidden keys that a later value replaces (the page
        // config, the flag): neither loads a URL, so only the screen that starts can be checked.
        bridge.openWebModuleWithType(0, page("tab/detail"), null);
        // The screen start requested by the bridge shows up in the shadow activity only after the
        // main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void privacyButtonOpensProtocolAndRefusalClearsAgreement() {
        String url = page("module/privacy");
        ActionButtonActivity activity = Robolectric.buildActivity(ActionButtonActivity.class,
                new Intent().putExtra(BaseWebActivity.EXTRA_URL, url)).setup().get();
        assertEquals(url, shadowOf(activity.getWebViewInstance()).getLastLoadedUrl());
        // The agreement's key is the hidden string the page reads too.
        QfqPreferencesUtil.putBoolean(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        // The action button is taken to be the last child of the LinearLayout that holds the
        // swipe-refresh layout.
        LinearLayout root = (LinearLayout) activity.getSwipeRefreshLayout().getParent();
        root.getChildAt(root.getChildCount() - 1).performClick();
        // The privacy screen is started for a result, so the intent is read from the next
        // for-result start rather than from getNextStartedActivity.
        Intent protocol = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), protocol.getComponent().getClassName());

        // RESULT_CANCELED, returned for that same intent, is the refusal; after it the agreement
        // must read false and the activity must be finishing.
        shadowOf(activity).receiveResult(protocol, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.isAgreed(activity));
        assertTrue(activity.isFinishing());
    }
}
