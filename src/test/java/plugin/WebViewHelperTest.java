/*
 * Loads the plugin page in WebViewActivity, registers a QFQ_PLUGIN handler through WebViewHelper
 * that offers each request to every WebPlugin in turn, and calls the JavaScript interface the way
 * the page would. The answer is read back as the last URL loaded into the WebView: a javascript:
 * call to the named callback with a code and a value.
 */
package plugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.net.AppConfig;
import framework.ui.base.web.activity.WebViewActivity;
import stub.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WebViewHelperTest {

    private static void request(ShadowWebView web, String name, String json) throws Exception {
        // The interface object is fetched from the shadow by name, and its request(String) method
        // is invoked by reflection because its type is not referenced here.
        Object channel = web.getJavascriptInterface(name);
        Method request = channel.getClass().getMethod("request", String.class);
        request.invoke(channel, json);
    }

    @Test
    public void pageRequestReachesPluginAndAnswerGoesBackToPage() throws Exception {
        BackendServer.start();
        String url = AppConfig.getWebBaseUrl() + "plugin.html";
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra(WebViewActivity.EXTRA_URL, url)).setup().get();
        WebView webView = activity.getWebViewInstance();
        ShadowWebView web = shadowOf(webView);
        // The activity loads the URL from EXTRA_URL during setup.
        assertEquals(url, web.getLastLoadedUrl());

        List<WebPlugin> plugins = new ArrayList<>();
        plugins.add(new DefaultPlugin());
        new WebViewHelper(activity, webView).registerHandler("QFQ_PLUGIN", (Map params, JsRequestCallback cb) -> {
            for (WebPlugin plugin : plugins) {
                // handle returns true once a plugin takes the action, so the first plugin that
                // takes it ends the loop.
                if (JsRequestHandler.handle(plugin, params, cb)) {
                    return;
                }
            }
            // The thrown exception becomes the error answer checked below.
            throw new IllegalArgumentException("no plugin");
        });

        request(web, "QFQ_PLUGIN", "{\"action\":\"ping\",\"callback\":\"onPing\"}");
        // DefaultPlugin answers ping with code 0 and the value "true".
        assertEquals("javascript:onPing(0,\"true\")", web.getLastLoadedUrl());

        request(web, "QFQ_PLUGIN", "{\"action\":\"share\",\"callback\":\"onShare\"}");
        // share matches no plugin, so the exception message comes back with code -1.
        assertEquals("javascript:onShare(-1,\"no plugin\")", web.getLastLoadedUrl());
    }
}
