/*
 * Exposes native capabilities to a web page's JavaScript. Each @JavascriptInterface method
 * forwards to the ActivityHost, to static helpers or to the ad SDK factory. The bridge keeps only
 * weak references to the host and to an optional WebPageFragment, so every path re-reads them and
 * skips its work when they are gone. Video ad requests move to the UI thread and then follow a
 * chain with one fallback: a failed reward video retries as a second reward video, and a failed
 * interstitial retries as a second interstitial. Outcomes reach the host through onAdReady or
 * onLoadFailed. Results for script return either directly or as a script URL loaded into the
 * page's WebView.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.reward.pack.PopupAdActivity;
import com.sdk.lib.core.ui.dialog.InteractionActivity;
import app.promo.dialog.CaptchaDialogActivity;
import framework.ui.base.web.activity.WebViewActivity;
import com.sdk.lib.core.web.fragment.WebPageFragment;
import app.ad.model.AdConfig2;
import ad.config.response.AdEventReport;
import ad.config.response.AdSlotParams;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdSdk;
import ads.api.DrawAd;
import ads.api.InterstitialAd;
import ads.api.RewardVideoAd;

import ads.sdk.wrapper.AdSdkManager2;

import util.WebDialogHelper;
import app.util2.DeviceHelper;
import util.ParamFormatter;
import app.util2.NavigationUtils;

import app.ads.AdManager;
import app.ads.Analytics;

import host.ActivityHost;

import app.ads.callback.StatusCallback;

import app.config2.StringDecoder;

import app.immersive.ImmersiveManager;

import app.overlay2.TipOverlay;
import app.overlay2.BaseOverlay;
import app.overlay2.ProgressOverlay;

/**
 * JS 桥，供网页调用原生能力。
 */
public class WebJsBridge {

    /**
     * Weak so the bridge does not keep the host alive; each read must handle null once the host is
     * collected.
     */
    private WeakReference<ActivityHost> hostRef;
    /**
     * Set only through setWebView and read only by stopPullToRefresh; getWebView ignores it and
     * derives the fragment from hostRef instead.
     */
    private WeakReference<WebPageFragment> webViewRef;

    /**
     * The host is the single source of the activity, through getHostActivity, and it receives the
     * ad, captcha and page callbacks.
     */
    public WebJsBridge(ActivityHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    // =========================================================================
    // 公共 JS 方法
    // =========================================================================

    @JavascriptInterface
    public static String getConfig() {
        // Returns the token cached by AdManager; being static, it touches no bridge state.
        return AdManager.getCachedToken();
    }

    /**
     * The content argument is ignored; only the title is shown in the tip overlay on the host
     * activity.
     */
    @JavascriptInterface
    public void showLoading(String title, String content) {
        TipOverlay.getInstance().showTip(getActivity2(), title);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().hide(getActivity2());
    }

    /**
     * Type 1 shows a plain toast, types 2 and 3 attach a ProgressOverlay to the content root with
     * the type as its state, and any other value does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        if (type == 1) {
            // Appending "" turns a null msg into the text "null" instead of passing null on.
            NavigationUtils.showToast(getActivity2(), msg + "");
        } else if (type == 2 || type == 3) {
            ViewGroup rootView = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
            // Without a content view there is nothing to attach the overlay to, so the call ends
            // quietly.
            if (rootView == null) {
                return;
            }
            BaseOverlay overlay = new ProgressOverlay();
            overlay.attach(rootView);
            overlay.setState(type);
        }
    }

    @JavascriptInterface
    public void track(String event, String properties) {
        // Null or empty properties are replaced by a default string from StringDecoder before
        // parsing.
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // The event is sent only while the ft flag is on; bad JSON and tracking errors both
            // land in the Throwable catch, so such events are dropped silently.
            if (AdSdkManager2.getInstance().isFtFlagEnabled()) {
                Analytics.track(event, new JSONObject(properties));
            }
        } catch (Throwable t) {
            // 忽略
        }
    }

    /**
     * Unlike track, this sends regardless of the ft flag and takes a ready JSONObject; exceptions
     * are swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject properties) {
        try {
            Analytics.track(event, properties);
        } catch (Exception t) {
            // 忽略
        }
    }

    /**
     * Not exposed to script; stores the fragment weakly for stopPullToRefresh.
     */
    public void setWebView(WebPageFragment fragment) {
        webViewRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public int getFt() {
        // Answers 1 or 0 rather than a boolean, matching getAft.
        return AdSdkManager2.getInstance().isFtFlagEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager2.getInstance().isAftFlagEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's distinct id for the current user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void closeDialog(String dataString) {
        // Passes the raw string to WebDialogHelper without parsing.
        WebDialogHelper.close(dataString);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String callbackName, String callbackParam) {
        // When DeviceHelper.isEnabled is false, no ad is loaded and the host gets onAdReady(null,
        // null) at once.
        if (!DeviceHelper.isEnabled()) {
            ActivityHost host = hostRef.get();
            if (host != null) {
                host.onAdReady(null, null);
            }
            return;
        }
        // callbackName and callbackParam arrive in dispatchVideoAd as className and methodName;
        // they become the ad code and the JSON carrying the action and task ids.
        dispatchVideoAd(type, callbackName, callbackParam);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String param) {
        // The host shows the dialog; nothing happens when the host is gone.
        ActivityHost host = hostRef.get();
        if (host != null) {
            host.showVideoDialog(type, param);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Forwards the page-ready signal to the host.
        ActivityHost host = hostRef.get();
        if (host != null) {
            host.notifyPageReady();
        }
    }

    @JavascriptInterface
    public void reinstallApk(String url, String callback, String param) {
        // Reports first with result -1, which leaves the report's return value empty; param is the
        // ad info JSON that reportAction parses.
        reportAction(param, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);

        // Decided once here and captured by the callback, so the reply goes to the same kind of
        // WebView the activity was chosen for.
        boolean isWebViewActivity = getActivity2() instanceof WebViewActivity;
        // The fragment's activity is used only when the host is a fragment and not a
        // WebViewActivity; otherwise the host activity is used.
        Activity activity = isWebViewActivity || getWebView() == null ? getActivity2() : getWebView().getActivity();
        DeviceHelper.installApk(activity, url, new StatusCallback() {
            @Override
            public void onStatusChanged(int result) {
                // The script URL is a decoded prefix, the callback name, a decoded separator, the
                // install result and a decoded suffix, loaded into whichever WebView belongs to
                // the host; when neither exists the status is dropped.
                if (isWebViewActivity) {
                    ((WebViewActivity) getActivity2()).getWebViewInstance()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callback
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (getWebView() != null) {
                    // The fragment is re-read at callback time, so this branch uses whatever
                    // getWebView returns then.
                    getWebView().getWebViewInstance()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callback
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // The config string is forwarded unparsed.
        ActivityHost host = hostRef.get();
        if (host != null) {
            host.setPageConfig(config);
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean status) {
        // true does nothing; false reloads the WebViewActivity's WebView and the fragment's
        // WebView, whichever of them exist.
        if (status) {
            // 不做处理
        } else {
            // WebViewActivity 刷新
            if (getActivity2() != null && getActivity2() instanceof WebViewActivity) {
                WebViewActivity act = (WebViewActivity) getActivity2();
                if (act.getWebViewInstance() != null) {
                    // JavascriptInterface calls run off the UI thread, and WebView methods must
                    // run on its own thread, so the reload is posted to the view.
                    act.getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            act.getWebViewInstance().reload();
                        }
                    });
                }
            }

            // Fragment WebView 刷新
            if (getWebView() != null && getWebView().getWebViewInstance() != null) {
                // The same posting applies to the fragment's WebView.
                getWebView().getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        getWebView().getWebViewInstance().reload();
                    }
                });
            }
        }
    }

    /**
     * Parses adInfoJson, copies three string fields into an AdEventReport with a fixed class name,
     * adds the method, parameter and mapped result, and sends it.
     */
    public void reportAction(String adInfoJson, String methodName, String paramValue, int result) {
        try {
            // Invalid JSON is caught below, and nothing is reported.
            JSONObject json = new JSONObject(adInfoJson);
            // optString yields "" for a missing key, so absent fields become empty strings.
            AdEventReport report = AdEventReport.create()
                    .actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A positive result maps to the first decoded string, zero to the second, and a
            // negative result to "". For example, reinstallApk passes -1, so its report carries an
            // empty return value.
            report.methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0
                            ? result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String param, String extra) {
        // The dialog opens against the host activity.
        WebDialogHelper.openDialog(type, param, getActivity2(), extra);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // This overload has no title and passes null; the three-argument form below forwards the
        // title.
        WebDialogHelper.openWebModule(type, url, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        WebDialogHelper.openWebModule(type, url, title, getActivity2());
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // The refresh spinner is cleared on both the activity's and the fragment's
        // SwipeRefreshLayout, each on the UI thread.
        if (getActivity2() instanceof WebViewActivity) {
            WebViewActivity webActivity = (WebViewActivity) getActivity2();
            if (webActivity.getSwipeRefreshLayout() != null) {
                webActivity.runOnUiThread(() -> webActivity.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        if (webViewRef != null && webViewRef.get() != null && webViewRef.get() instanceof WebPageFragment) {
            // Dispatched through the host activity's runOnUiThread because setRefreshing touches
            // views.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebPageFragment fragment = webViewRef.get();
                    if (fragment.getSwipeRefreshLayout() != null) {
                        fragment.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public String formatParams(String param) {
        // Returns the formatter's output to script directly.
        return ParamFormatter.format(param);
    }

    @JavascriptInterface
    public String formatParams2(String param) {
        // Same as formatParams but uses the secondary format.
        return ParamFormatter.formatSecondary(param);
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String callbackParams) {
        // Any parse or launch error is swallowed, and no popup opens.
        try {
            JSONObject json = new JSONObject(callbackParams);
            AdConfig2 configData = new AdConfig2();
            configData.jsonToObject(json);
            // Set after jsonToObject, so it replaces any fromUrl value the JSON produced.
            configData.fromUrl = fromUrl;
            Intent intent = new Intent();
            // The config travels to PopupAdActivity as an extra under a decoded key.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), configData);
            intent.setClass(getActivity2(), PopupAdActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
            // 忽略
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The result goes to onCaptchaResult, which forwards it to the host.
        CaptchaDialogActivity.start(getActivity2(),
                (success, extra) -> onCaptchaResult(success, extra));
    }

    @JavascriptInterface
    public void openInteractionDialog(String param1, int param2, String param3) {
        // Defaults to true, so a blank param3 routes to InteractionActivity. Once param3 parses,
        // optBoolean yields false for a missing key, and the in-place ad path runs.
        boolean routeActivity = true;
        String jsonData1 = "";
        String jsonData2 = "";
        if (!DeviceHelper.isBlank(param3)) {
            try {
                JSONObject json = new JSONObject(param3);
                jsonData1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonData2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                routeActivity = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The activity route passes param2, param1 and the two JSON strings as extras under
        // decoded keys.
        if (routeActivity) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), param2);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), param1);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonData1);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonData2);
            intent.setClass(getActivity2(), InteractionActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // On the UI thread, a popup draw ad is tried first and an interstitial with the same
            // slot follows on error; the other callbacks do nothing.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdSlotParams slot = new AdSlotParams.Builder()
                            .adCode(param1)
                            .interactionType(param2)
                            .build();
                    DrawAd drawAd = AdSdk.getFactory().createPopup(slot, getActivity2());
                    // Without a popup ad there is no fallback; the call just returns.
                    if (drawAd == null) {
                        return;
                    }
                    drawAd.loadDraw(new DrawAd.DrawCallback() {
                        @Override
                        public void onError(int code, String message) {
                            // Fallback attempt; its errors are ignored, so the chain ends here.
                            DrawAd ad = AdSdk.getFactory().createInterstitial(slot, getActivity2());

                            if (ad == null) {
                                return;
                            }

                            ad.loadDraw(new DrawAd.DrawCallback() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }
                            });
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }

    // =========================================================================
    // 内部辅助
    // =========================================================================

    private void onCaptchaResult(boolean success, String extra) {
        // The captcha outcome goes to the host; it is ignored when the host is gone.
        if (hostRef != null) {
            ActivityHost host = hostRef.get();
            if (host != null) {
                host.onCaptchaFinished(success, extra);
            }
        }
    }

    /**
     * className is used as the ad code and methodName as the id JSON; type 4 shows a reward video,
     * type 5 an interstitial, and other types do nothing.
     */
    private void dispatchVideoAd(int type, String className, String methodName) {
        // No activity means no ad can be created, so the call returns before posting.
        if (getActivity2() == null) return;

        // Ad creation and loading start on the UI thread.
        getActivity2().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    showRewardAd(className, methodName);
                } else if (type == 5) {
                    loadInterstitialAd(className, methodName);
                }
            }
        });
    }

    /**
     * Returns the host itself when it is a WebPageFragment, otherwise null; it is independent of
     * webViewRef.
     */
    private WebPageFragment getWebView() {
        if (hostRef != null && hostRef.get() instanceof WebPageFragment) {
            return (WebPageFragment) hostRef.get();
        }
        return null;
    }

    /**
     * Returns null when the host has been collected.
     */
    private Activity getActivity2() {
        ActivityHost host = hostRef.get();
        return host != null ? host.getHostActivity() : null;
    }

    /**
     * appConfig JSON supplies the action and task ids; blank or invalid JSON leaves both "". The
     * slot asks for a 1080 by 1920 view and the SDK user id.
     */
    private void showRewardAd(String className, String appConfig) {
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isBlank(appConfig)) {
            try {
                JSONObject json = new JSONObject(appConfig);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 构造 AdSlotParams
        AdSlotParams slot = new AdSlotParams.Builder()
                .adCode(className)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();


        // With no ad object, the host is told onLoadFailed and no fallback runs.
        RewardVideoAd rewardVideoAd = AdSdk.getFactory().createRewardVideo(slot, getActivity2());
        if (rewardVideoAd == null) {
            ActivityHost host = hostRef.get();
            if (host != null) {
                host.onLoadFailed();
            }
            return;
        }

        rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoCallback() {
            // Holds the show id from onAdShow so onRewardReady can pass it on; it is still null if
            // ready fires before show.
            String s1 = null;

            @Override
            public void onRewardReady(String s) {
                ActivityHost host = hostRef.get();
                if (host != null) {
                    host.onAdReady(s, s1);
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardFailed(int code, String message) {
            }

            @Override
            public void onAdShow(String showId) {
                s1 = showId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // One retry with the same slot through loadFullScreenAd, which reports failure
                // instead of retrying again, so there are at most two attempts.
                loadFullScreenAd(slot);
            }
        });
    }

    /**
     * Parses the ids the same way as showRewardAd, but loads an InterstitialAd through
     * createSplash.
     */
    private void loadInterstitialAd(String className, String methodName) {
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isBlank(methodName)) {
            try {
                JSONObject jsonObject = new JSONObject(methodName);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 构造 AdSlotParams
        AdSlotParams slot = new AdSlotParams.Builder()
                .adCode(className)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        InterstitialAd interstitialAd = AdSdk.getFactory().createSplash(slot, getActivity2());
        // A null ad returns without any host callback.
        if (interstitialAd == null) {
            return;
        }
        interstitialAd.register(new InterstitialAd.VideoListener() {
            // Holds the show id; onAdLoaded passes it to the host, or null if loading is reported
            // before the ad shows.
            String adsId = null;

            @Override
            public void onAdShow(String adsId2) {
                adsId = adsId2;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdLoaded(String adCode) {
                ActivityHost host = hostRef.get();
                if (host != null) {
                    host.onAdReady(adCode, adsId);
                }
            }

            @Override
            public void onError(int code, String message) {
                // One fallback with the same slot through loadRewardVideoAd, which creates another
                // splash-type interstitial.
                loadRewardVideoAd(slot);
            }
        });
    }

    /**
     * Second reward video attempt; a null ad and a load error both end in onLoadFailed.
     */
    private void loadFullScreenAd(AdSlotParams slot) {
        RewardVideoAd rewardVideoAd = AdSdk.getFactory().createRewardVideo(slot, getActivity2());
        if (rewardVideoAd == null) {
            ActivityHost host = hostRef.get();
            if (host != null) {
                host.onLoadFailed();
            }
            return;
        }

        rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoCallback() {

            // Captures the show id for onRewardReady, as in the first attempt.
            String s1 = null;

            @Override
            public void onRewardReady(String s) {
                ActivityHost host = hostRef.get();
                if (host != null) {
                    host.onAdReady(s, s1);
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardFailed(int code, String message) {
            }

            @Override
            public void onAdShow(String showId) {
                s1 = showId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                ActivityHost host = hostRef.get();
                if (host != null) {
                    host.onLoadFailed();
                }
            }
        });
    }

    /**
     * Second interstitial attempt; a null ad and a load error both end in onLoadFailed.
     */
    private void loadRewardVideoAd(AdSlotParams slot) {
        InterstitialAd interstitialAd = AdSdk.getFactory().createSplash(slot, getActivity2());
        if (interstitialAd == null) {
            ActivityHost host = hostRef.get();
            if (host != null) {
                host.onLoadFailed();
            }
            return;
        }

        interstitialAd.register(new InterstitialAd.VideoListener() {

            // Captures the show id for onAdLoaded.
            String adid = null;

            @Override
            public void onAdShow(String adsId) {
                adid = adsId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdLoaded(String adCode) {
                ActivityHost host = hostRef.get();
                if (host != null) {
                    host.onAdReady(adCode, adid);
                }
            }

            @Override
            public void onError(int code, String message) {
                ActivityHost host = hostRef.get();
                if (host != null) {
                    host.onLoadFailed();
                }
            }
        });
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // With immersive support, the window's top inset is returned; otherwise ImmersiveManager's
        // status bar height, in whatever units it reports.
        if (ImmersiveManager.getInstance().isImmersiveSupported(getActivity2().getWindow())) {
            return ImmersiveManager.getInstance().getTopInset(getActivity2().getWindow());
        } else {
            return ImmersiveManager.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
    }
}
