/*
 * Shows a square web dialog that loads a captcha URL from the ad configuration and reports the
 * outcome to one static callback. onCreate sizes the root view, reads the allowed failure count
 * from the intent, keeps same-host links inside the WebView, and registers a JS handler that sends
 * page requests to CaptchaJsBridge. The bridge passes results and page-loaded notices back to the
 * activity, whose result method moves onto the main thread to report analytics, call the callback
 * and finish. A 5-second timer shows a refresh view unless the page reports it has loaded first.
 * Callers launch it through start or startWithType, which store the callback before starting the
 * activity.
 */
package app.promo.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.config.response.AdConfigBean;

import app.promo.sdk.AppResources;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.config2.StringDecoder;

import ads.sdk.wrapper.AdSdkManager2;

import app.util3.DisplayUtils;

import plugin.WebViewHelper;
import plugin.JsRequestCallback;
import plugin.JsRequestHandler;
import plugin.WebPlugin;

import app.net.bridge.RequestGuard;

import app.ads.Analytics;

public class CaptchaDialogActivity extends AppCompatActivity {
    /**
     * Receives the final outcome: true with the page's token on success, or false with a null
     * token once failures reach the attempt limit.
     */
    public static abstract interface CaptchaCallback {
        public abstract void onResult(boolean success, String token);
    }

    public static class CaptchaJsBridge implements WebPlugin {
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Sends the URL through RequestGuard's API and returns its response text straight to
            // the page.
            return RequestGuard.getApi().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String postData) {
            return RequestGuard.getApi().post(url, postData);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                // onCaptchaResult posts its work to the main thread, so calling it from the
                // WebView's JavaScript thread is allowed.
                activity.onCaptchaResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.cancelTimeout();
            }
        }

        /** The page's requests over the plugin channel: the action names one of the calls above. */
        @Override
        public boolean handle(String action, Map params, JsRequestCallback callback) {
            switch (action) {
                case "doGet":
                    // String.valueOf turns a missing url into the text "null" rather than passing
                    // a null argument.
                    callback.onSuccess(doGet(String.valueOf(params.get("url"))));
                    return true;
                case "doPost":
                    callback.onSuccess(doPost(String.valueOf(params.get("url")), String.valueOf(params.get("postData"))));
                    return true;
                case "notifyCaptchaResult":
                    // success is parsed from its text form, so anything other than a
                    // case-insensitive "true", including a missing value, counts as a failure;
                    // token is cast and must be a String or null.
                    notifyCaptchaResult(Boolean.valueOf(String.valueOf(params.get("success"))), (String) params.get("token"));
                    callback.onSuccess(null);
                    return true;
                case "onPageLoaded":
                    onPageLoaded();
                    callback.onSuccess(null);
                    return true;
                // Unknown actions return false, which the handler registered in onCreate turns
                // into an IllegalArgumentException.
                default:
                    return false;
            }
        }
    }

    // ── 常量 ─────────────────────────────────────────────────────────────────
    private static final int DEFAULT_TYPE = 3;
    /**
     * Intent extra key shared by startWithType when writing the attempt limit and onCreate when
     * reading it.
     */
    private static final String EXTRA_TYPE_KEY = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    // ── 状态 ─────────────────────────────────────────────────────────────────
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shows the refresh view if the page has not reported onPageLoaded before the posted delay
     * runs out.
     */
    private final Runnable timeoutRunnable = () -> showRefreshContainer();

    private View refreshContainer;

    private WebView webView;
    private WebViewHelper webViewHelper;
    /**
     * Static so startWithType can hand it to the instance created later; each launch replaces the
     * previous callback.
     */
    private static CaptchaCallback callback;

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_captch_dialog);
        //获取屏幕宽度
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60);
        ViewGroup root = findViewById(AppResources.id.root);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = width;
        layoutParams.height = layoutParams.width;
        root.setLayoutParams(layoutParams);

        Intent intent = getIntent();
        if (intent != null) {
            // The extra is the number of failures allowed before giving up.
            maxAttempts = intent.getIntExtra(EXTRA_TYPE_KEY, DEFAULT_TYPE);
        }

        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        webView = findViewById(AppResources.id.web_view);
        webViewHelper = new WebViewHelper(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Same-host URLs stay in the WebView, and other links go to an external viewer; if
                // no app can handle them, the click is dropped. Returning true in both cases stops
                // the WebView from loading the URL itself.
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                } else {
                    try {
                        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(viewIntent);
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                return true;
            }
        });

        // 注册 JS 调用处理器
        webViewHelper.registerHandler(StringDecoder.decrypt(
                new byte[] {}, new byte[] {}), (data, callback) -> {
            // A new bridge is created for each call, and an action it does not recognise throws.
            if (!JsRequestHandler.handle(new CaptchaJsBridge(CaptchaDialogActivity.this), data, callback)) {
                throw new IllegalArgumentException();
            }
        });
        reportStart();
        // With no config or no captcha URL, the dialog reports success with a null token and
        // finishes; the posted result still runs after this finish call.
        if (!loadCaptcha()) {
            onCaptchaResult(true, null);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        super.finish();
        // No transition animation, to match the FLAG_ACTIVITY_NO_ANIMATION launch.
        overridePendingTransition(0, 0);
    }

    // ── Captcha Logic ────────────────────────────────────────────────────────
    private int attempts;
    private int maxAttempts;

    // ── Callbacks ────────────────────────────────────────────────────────────

    /** 在主线程处理验证结果 */
    public void onCaptchaResult(boolean success, String token) {
        // Success closes the dialog no matter how many failures came before; a failure only counts
        // toward the limit and leaves the page open for another try.
        mainHandler.post(() -> {
            if (success) {
                reportResult(true, token);
                if (callback != null) {
                    callback.onResult(true, token);
                }
                finish();
            } else {
                onAttemptFailed();
            }
        });

    }

    public void cancelTimeout() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // removeCallbacks drops every pending post of the runnable, including one queued by both
        // loadCaptcha and onRefresh.
        mainHandler.removeCallbacks(timeoutRunnable);
    }

    private void onRefreshClick(View v) {
        onRefresh();
    }

    private void onRefresh() {
        // loadCaptcha already posts the timeout when it loads a URL, and onRefresh posts it once
        // more below.
        loadCaptcha();
        if (refreshContainer != null) refreshContainer.setVisibility(View.GONE);
        mainHandler.postDelayed(timeoutRunnable, 5000);
    }

    private void onAttemptFailed() {
        attempts++;
        // With the default limit of 3, the third failed result reports failure, notifies the
        // callback and closes.
        if (attempts >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }


    // ── Utilities ────────────────────────────────────────────────────────────

    private boolean loadCaptcha() {
        AdConfigBean.AdConfigModel config = AdSdkManager2.getInstance().getConfigModel();
        if (config != null) {
            String url = config.getCaptchaUrl();
            // A load needs a non-empty URL and a bound WebView, and each load restarts the
            // timeout.
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                mainHandler.postDelayed(timeoutRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigBean.AdConfigModel config = AdSdkManager2.getInstance().getConfigModel();
        // Only the host (ignoring case) and the scheme are compared; port and path are ignored.
        // The target's scheme must equal the configured one or be https, so with an https captcha
        // URL, an http link to the same host is rejected.
        if (config == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri base = Uri.parse(config.getCaptchaUrl());
        Uri target = Uri.parse(url);
        String baseHost = base.getHost();
        String scheme = target.getScheme();
        if (baseHost == null || scheme == null || !baseHost.equalsIgnoreCase(target.getHost())) {
            return false;
        }
        return scheme.equalsIgnoreCase(base.getScheme()) || "https".equalsIgnoreCase(scheme);
    }

    private void reportStart() {
        JSONObject params = new JSONObject();
        Analytics.track(StringDecoder.decrypt(
                new byte[] {}, new byte[] {}), params);
    }
    /**
     * The second field receives whatever is passed as type, which is the captcha token on success
     * and null on failure.
     */
    private void reportResult(boolean success, String type) {
        JSONObject params = new JSONObject();
        try {
            // JSON errors are swallowed, so the event is still tracked with whichever fields were
            // added.
            params.put(StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}), success);
            params.put(StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}), type);
        } catch (Throwable ignored) {
        }
        Analytics.track(StringDecoder.decrypt(
                new byte[] {}, new byte[] {}), params);
    }

    public static void start(Context context, CaptchaCallback callback) {
        startWithType(context, DEFAULT_TYPE, callback);
    }
    public static void startWithType(Context context, int type, CaptchaCallback callback) {
        if (context == null) {
            return;
        }
        // Stored before launching so that the new instance can reach it.
        CaptchaDialogActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_TYPE_KEY, type);
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start one.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
