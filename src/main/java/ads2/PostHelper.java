/*
 * Builds text from StringDecoder output and caller values and delivers it to a TextListener
 * through onText or onTag; it also queues navigation and lifecycle calls on standard and X5
 * WebViews. The direct text methods skip delivery for a null listener. fetchAndPost checks only
 * title and registers callbacks with CallbackRegistry, so its text is sent later, when a value
 * arrives. The WebView helpers ignore a null view and use post, so their work runs from the view's
 * message queue rather than inline. trace has an empty body.
 */
package ads2;

import android.text.TextUtils;

import app.config2.StringDecoder;
import app.util2.DeviceHelper;

import ui.emoji.TextListener;

/**
 * 消息发送辅助类
 * 
 * 提供不同类型的消息发送方法
 */
public class PostHelper {

    /**
     * 发送固定消息
     */
    public static void postFixedText(TextListener listener) {
        if (listener != null) {
            listener.onText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // trace runs even when the listener is null.
        trace(true, -5866855792867270528L, -6630931623790050732L);
    }

    /**
     * 发送固定消息（带追踪）
     */
    public static void postFixedTextTraced(TextListener listener) {
        // Unlike postFixedText, trace is called only for a non-null listener.
        if (listener != null) {
            trace(true, -7903536232794653481L, 5331181561874131841L);
            listener.onText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送带标识的消息
     */
    public static void postFlagged(TextListener listener, boolean flag, String message) {
        if (listener != null) {
            trace(true, -6568016086850167408L, -3504398457611195052L);
            String result;
            // TextUtils.isEmpty treats null and "" alike, so either one gives the shorter form
            // without message; flag is concatenated as true or false.
            if (!TextUtils.isEmpty(message)) {
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + flag + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + flag + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            listener.onText(result);
        }
        trace(true, -1089630751581976149L, -1082606247624224561L);
    }

    /**
     * 发送成对消息
     */
    public static void postPair(TextListener listener, String first, String second) {
        if (listener != null) {
            trace(false, 3057508527697416213L, 918498641676609108L);
            String result;
            // second appears only in the form where both parts are non-empty. Otherwise first is
            // used alone when DeviceHelper.isBlank(first) is false, else a fixed decoded string is
            // sent.
            if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + first + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + second + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                trace(true, -6363090455060888359L, -7860637060506943585L);
                if (!DeviceHelper.isBlank(first)) {
                    result = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + first + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            }
            listener.onText(result);
        }
        trace(true, -5357464771335138571L, -6575661470134376690L);
    }

    /**
     * 获取值并发送
     */
    public static void fetchAndPost(String key, String title, TextListener listener) {
        // Nothing is registered when title is blank. One callback under key wraps the delivered
        // value and title; the other, under key with a decoded prefix, ignores its value and sends
        // a fixed tag. listener must be non-null by the time either fires.
        if (!DeviceHelper.isBlank(title)) {
            trace(true, 5160928806132691023L, 7426992663820233843L);
            CallbackRegistry.getInstance().addCallback(key, new CallbackRegistry.StringListener() {
                @Override
                public void onResult(String value) {
                    listener.onTag(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + value + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + title + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            trace(false, 5167232190284263149L, -5396030374490134816L);
            CallbackRegistry.getInstance().addCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key, new CallbackRegistry.StringListener() {
                @Override
                public void onResult(String value) {
                    listener.onTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        trace(false, 8243137218420302619L, -5650178969619323527L);
    }

    /**
     * Empty body; its arguments have no effect.
     */
    public static void trace(boolean flag, long first, long second) {
    }

    /** Blanks a web page that leaves the screen (it loads nothing while hidden). */
    public static void postBlank(android.webkit.WebView webView) {
        if (webView != null) webView.post(() -> webView.loadUrl("about:blank"));
    }

    /** Brings a blanked web page back: the page before the blank one. */
    public static void postEmpty(android.webkit.WebView webView) {
        if (webView != null) webView.post(() -> {
            // Goes back only when history exists, so a page with no earlier entry stays blank.
            if (webView.canGoBack()) webView.goBack();
        });
    }

    /** Blanks an X5 web page that leaves the screen. */
    public static void postBlank(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) webView.post(() -> webView.loadUrl("about:blank"));
    }

    /** Brings a blanked X5 web page back: the page before the blank one. */
    public static void postEmpty(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) webView.post(() -> {
            if (webView.canGoBack()) webView.goBack();
        });
    }

    public static void postResume(com.tencent.smtt.sdk.WebView webView) {
        // onResume and onPause are posted, so they run after any work already queued on the view.
        if (webView != null) webView.post(webView::onResume);
    }

    public static void postPause(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) webView.post(webView::onPause);
    }
}
