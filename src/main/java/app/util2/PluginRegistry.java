/*
 * Gives X5 pages the WebViewHelper handler channel under two further names, register and
 * addHandler, which both call registerHandler. The static register adds the plugins a PluginConfig
 * names to the in-app browser.
 */
package app.util2;

import android.app.Activity;

import app.sdk.main.core.config.model.PluginConfig;
import app.sdk.main.core.pagead.BrowserActivity;
import plugin.WebPlugin;
import plugin.WebViewHelper;
import util.PluginHelper;

/**
 * The plugin channel of an X5 web page (see {@link WebViewHelper}) under the names the X5 pages
 * use, and the plugin loading of the in-app browser.
 */
public class PluginRegistry extends WebViewHelper {
    public PluginRegistry(Activity activity, com.tencent.smtt.sdk.WebView webView) {
        super(activity, webView);
    }

    public void register(String name, Handler handler) {
        registerHandler(name, handler);
    }

    public void addHandler(String name, Handler handler) {
        registerHandler(name, handler);
    }

    public static void register(PluginConfig config, BrowserActivity activity) {
        // Each plugin that PluginHelper.load returns for the config is added to the activity in
        // the order loaded.
        for (WebPlugin plugin : PluginHelper.load(config)) {
            activity.addPlugin(plugin);
        }
    }
}
