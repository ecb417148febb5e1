/*
 * Wraps either a system WebView or an X5 WebView behind two function references, so the rest of
 * the class only adds interfaces and loads scripts. Each registered name gets its own Channel. A
 * page request runs that handler, and the handler's answer goes back through answer, which builds
 * a javascript: URL and loads it. A counter of page loads, raised by reset, lets answer tell stale
 * requests from current ones.
 */
package plugin;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * The plugin channel of a web view: the page calls {@code <name>.request(json)} with an
 * "action", its parameters and the name of a JS "callback"; the handler registered under that
 * name answers, and the answer goes to {@code callback(code, data)} (code 0 on success).
 * Answers to requests made before the last {@link #reset()} (a page load) are dropped.
 */
public class WebViewHelper {
    public static final String KEY_CALLBACK = "callback";

    /**
     * Takes one request of the page.
     */
    public interface Handler {
        void handle(Map params, JsRequestCallback callback) throws Throwable;
    }

    private final Activity activity;
    private final BiConsumer<Object, String> addInterface;
    private final Consumer<String> loadUrl;
    /**
     * Written by reset and read on the thread that runs JS interface calls, hence volatile.
     */
    private volatile int generation;

    public WebViewHelper(Activity activity, android.webkit.WebView webView) {
        this(activity, webView::addJavascriptInterface, webView::loadUrl);
    }

    public WebViewHelper(Activity activity, com.tencent.smtt.sdk.WebView webView) {
        this(activity, webView::addJavascriptInterface, webView::loadUrl);
    }

    private WebViewHelper(Activity activity, BiConsumer<Object, String> addInterface, Consumer<String> loadUrl) {
        this.activity = activity;
        this.addInterface = addInterface;
        this.loadUrl = loadUrl;
    }

    public void registerHandler(String name, Handler handler) {
        // Only the Channel's @JavascriptInterface methods are exposed, so under that name the page
        // sees request and nothing else.
        addInterface.accept(new Channel(handler), name);
    }

    /**
     * Called when a page starts or finishes loading.
     */
    public void reset() {
        generation++;
    }

    private void answer(int requestGeneration, String callback, int code, Object data) {
        // Example: a request that arrived at generation 2 and is answered after reset moved the
        // counter to 3 is dropped. An empty callback name drops the answer too.
        if (requestGeneration != generation || TextUtils.isEmpty(callback)) {
            return;
        }
        // data is wrapped as JSON, turned to text and then quoted, so the page always gets a
        // string: onSuccess(true) gives callback(0,"true").
        String script = "javascript:" + callback + "(" + code + "," + JSONObject.quote(String.valueOf(JSONObject.wrap(data))) + ")";
        if (activity == null) {
            loadUrl.accept(script);
        } else {
            // Interface calls arrive off the UI thread, and WebView calls belong on it; without an
            // activity the script is loaded on the calling thread.
            activity.runOnUiThread(() -> loadUrl.accept(script));
        }
    }

    static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt keeps nested values as JSONObject or JSONArray; only the top level becomes a
            // map.
            map.put(key, json.opt(key));
        }
        return map;
    }

    private final class Channel {
        private final Handler handler;

        Channel(Handler handler) {
            this.handler = handler;
        }

        @JavascriptInterface
        public void request(String json) {
            int requestGeneration = generation;
            String callback = null;
            try {
                JSONObject object = new JSONObject(json);
                callback = object.optString(KEY_CALLBACK);
                // The anonymous callback captures this final copy. The variable callback is
                // reassigned and stays null if parsing fails, and in that case the catch sends
                // nothing.
                String name = callback;
                handler.handle(toMap(object), new JsRequestCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        answer(requestGeneration, name, 0, data);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        answer(requestGeneration, name, code, message);
                    }
                });
            } catch (Throwable e) {
                answer(requestGeneration, callback, -1, String.valueOf(e.getMessage()));
            }
        }
    }
}
