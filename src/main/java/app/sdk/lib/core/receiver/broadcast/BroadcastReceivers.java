/*
 * Turns two kinds of local broadcast into JavaScript calls on a web page. Both receivers are inner
 * classes, so each is made from a BroadcastReceivers instance and shares its loadUrl sink and
 * jsBridge. Each onReceive builds a javascript: URL through call and hands it to the WebView.
 */
package app.sdk.lib.core.receiver.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.web.bridge.JsBridge;

/**
 * The local broadcasts a web page hears: an APK download's progress, and the result of a WeChat
 * share the page started through {@link JsBridge#share}. Each is passed to the page as a call of
 * its JS function.
 */
public class BroadcastReceivers {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_STATUS = "status";
    public static final String EXTRA_PROGRESS = "progress";
    public static final String EXTRA_RESULT = "result";
    public static final String JS_DOWNLOAD = "onDownloadStatus";
    public static final String JS_SHARE = "onShareResult";

    /**
     * Whichever WebView was given, the script is posted to that view's UI thread, whatever thread
     * onReceive ran on.
     */
    private final Consumer<String> loadUrl;
    private final JsBridge jsBridge;

    public BroadcastReceivers(com.tencent.smtt.sdk.WebView webView, JsBridge jsBridge) {
        this.loadUrl = script -> webView.post(() -> webView.loadUrl(script));
        this.jsBridge = jsBridge;
    }

    public BroadcastReceivers(android.webkit.WebView webView, JsBridge jsBridge) {
        this.loadUrl = script -> webView.post(() -> webView.loadUrl(script));
        this.jsBridge = jsBridge;
    }

    private void call(String function, Object... args) {
        StringBuilder script = new StringBuilder("javascript:").append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                script.append(',');
            }
            Object arg = args[i];
            script.append(arg instanceof String || arg == null ? JSONObject.quote(String.valueOf(arg)) : arg);
        }
        loadUrl.accept(script.append(')').toString());
    }

    /**
     * An APK download moved on: url, status and progress (0-100) go to the page.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing status or progress extra is sent as 0, and a missing url as the text
            // "null".
            call(JS_DOWNLOAD, intent.getStringExtra(EXTRA_URL), intent.getIntExtra(EXTRA_STATUS, 0),
                    intent.getIntExtra(EXTRA_PROGRESS, 0));
        }
    }

    /**
     * A WeChat share ended: the channel and title of the share, and its result code, go to the page.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Channel and title are whatever jsBridge holds when the result arrives. A null
            // jsBridge sends both as "null".
            call(JS_SHARE, jsBridge == null ? null : jsBridge.shareChannel,
                    jsBridge == null ? null : jsBridge.shareTitle, intent.getIntExtra(EXTRA_RESULT, 0));
        }
    }
}
