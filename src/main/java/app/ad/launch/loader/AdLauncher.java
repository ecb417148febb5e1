/*
 * Static entry points that turn a placement id plus size, user key and config flags into
 * AdSlotParams, obtain the matching ad object from AdSdk.getFactory(), and translate that ad's SDK
 * callbacks into the caller's callback type. Several loaders retry themselves from their error
 * handler while the config reports isFullScreen, after clearing it with reset or setDisplayText.
 * Dialog ads share three static maps: cached SplashAd objects per activity class and layout,
 * result callbacks waiting for a dialog, and activity classes that already have a destroy
 * observer. When the activity is a ComponentActivity, an ON_DESTROY observer releases the created
 * ad or dismisses the cached dialogs.
 */
package app.ad.launch.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import ad.config.response.AdSlotParams;

import app.ads.AdManager;
import app.checkin.UserInfoHolder;
import app.codec.StringDecryptor;
import app.util3.DisplayUtils;
import app.common.FlagChecker;
import app.util2.AdConfigHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.AdCallbackAdapter;
import ads.AdConfigBuilder;
import ads.AdListenerAdapter;
import ads.AdListenerWrapper;
import ads.AdReportBuilder;
import ads.AdResponseCallback;
import ads.AdResultCallback;
import ads.BaseFeedAdCallback;
import ads.AdView;
import ads.RewardListenerAdapter;
import ads.VideoAdCallback;
import ads.VideoAdListener;

import ads.api.AdSdk;
import ads.api.BannerAd;
import ads.api.BannerAd2;

import ads.api.DrawAd;
import ads.api.FullScreenAd;
import ads.api.InterstitialAd;
import ads.api.NativeAdManager;
import ads.api.RewardAd;
import ads.api.RewardVideoAd;
import ads.api.SplashAd;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLauncher {

    private static final String TAG = "";
    /**
     * Cache of dialog ad objects keyed by activity class name concatenated with layoutId, so
     * repeated showCachedDialog calls for the same screen and layout reuse one SplashAd; entries
     * are dismissed and removed when an activity of that class is destroyed.
     */
    private static Map<String, SplashAd> pendingCallbacks = new HashMap<>();
    /**
     * Result callbacks waiting for a dialog, keyed by layoutId concatenated with
     * adInfo.hashCode(); an entry is removed as soon as it has been called once, from either
     * onResult or onDialogClose.
     */
    private static Map<String, AdResultCallback> dialogLoaders = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer from showCachedDialog; the value
     * is always the literal "" and only key presence matters. The observer removes the key, so the
     * next instance of that class registers again.
     */
    private static Map<String, String> activeActivities = new HashMap<>();

    /**
     * Returns the live map, not a copy; the destroy observer in showCachedDialog removes keys
     * through it.
     */
    public static Map getActiveActivities() {
        return activeActivities;
    }

    /**
     * Shows a full-screen ad inside config's container. Returns without calling the callback when
     * the activity is null or finishing, or when config or its container is null. The slot code
     * falls back to the activity's simple class name when the placement id is empty. The accepted
     * width is screen width minus 76dp with height 0: if the screen is 1080 px and dipToPx returns
     * 228, the width is 852.
     */
    public static void loadSplashAd(Activity activity, AdConfigBuilder config, AdCallbackAdapter callback) {
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String placementId = config.getPlacementId();
        String logMessage = StringDecryptor.decryptString(new byte[0], new byte[0]) + placementId;
        String adSlotId = TextUtils.isEmpty(placementId) ? activity.getClass().getSimpleName() : placementId;

        int screenWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dipToPx(activity, 76f);
        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(adSlotId)
                .adViewAcceptedSize(screenWidth, 0)
                .userId(AdManager.getAdKey());

        AdSlotParams adSlotParams = builder.build();

        FullScreenAd fullScreenAd;
        // isLoaded picks the factory method for a cached ad; otherwise a new full-screen ad is
        // created.
        if (config.isLoaded()) {
            fullScreenAd = AdSdk.getFactory().createFullScreenCached(adSlotParams, activity);
        } else {
            fullScreenAd = AdSdk.getFactory().createFullScreen(adSlotParams, activity);
        }

        // Final copy so the click handler and the lifecycle observer can capture the ad.
        FullScreenAd finalSplashAd = fullScreenAd;
        AdListenerWrapper listener = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With isClickable set, a click clears the container so the ad view disappears
                // right away.
                if (config.isClickable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // While isFullScreen is true, an error resets the config and restarts this method
                // with the same arguments instead of reaching the caller; the loop ends only once
                // isFullScreen reports false or an attempt succeeds.
                if (config.isFullScreen()) {
                    config.reset();
                    loadSplashAd(activity, config, callback);
                } else {
                    super.onError(code, msg);
                }
            }
        };

        // A missing ad is reported through the wrapper's own onError, so it follows the same retry
        // rule: with isFullScreen set, a null ad also triggers a reload.
        if (finalSplashAd == null) {
            listener.onError(404, StringDecryptor.decryptString(new byte[0], new byte[0]));
            return;
        }

        // isEnabled is passed as the third argument of showFullScreen.
        boolean hasOptions = config.isEnabled();
        finalSplashAd.showFullScreen(container, listener, hasOptions);
        // Called after the show request, on the same container the ad was placed into.
        FlagChecker.prepareView(container);

        // Only a ComponentActivity exposes a Lifecycle here; for any other Activity the ad is
        // never destroyed by this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the ad, so destroy runs
                        // once per load.
                        source.getLifecycle().removeObserver(this);
                        finalSplashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Returns the live cache of dialog ads; the destroy observer in showCachedDialog iterates and
     * prunes it.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * Builds a CpuAdView for the given slot and width and puts it into the container as its only
     * child. The custom user id is a random UUID string (36 characters) with the StringDecryptor
     * text removed, cut to its first 16 characters; substring throws if fewer than 16 remain.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adSlotId, int width, QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String removeStr = StringDecryptor.decryptString(new byte[0], new byte[0]);
        uuid = uuid.replace(removeStr, "");
        uuid = uuid.substring(0, 16);

        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder();
        paramBuilder.setLpFontSize(CpuLpFontSize.REGULAR);
        CPUWebAdRequestParam param = paramBuilder.setCustomUserId(uuid).build();

        // Of the listener's callbacks, only loadDataError and onAdImpression reach the caller, as
        // onAdError(0, error) and onAdShow(); the rest touch the logging helpers only.
        CpuAdView cpuAdView = new CpuAdView(activity, adSlotId, width, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> data) {
                // A null status map is ignored.
                if (data == null) {
                    return;
                }

                // Reads seven entries from the status map. Each is appended with its label only
                // when it has the expected type: the first three must be String, the last four
                // Integer. Values of any other type are skipped silently.
                Object titleObj = data.get(StringDecryptor.decryptString(new byte[0], new byte[0]));
                byte[] encrypted = new byte[0];
                byte[] key = new byte[0];
                Object descObj = data.get(StringDecryptor.decryptString(encrypted, key));
                Object catObj = data.get(StringDecryptor.decryptString(new byte[0], new byte[0]));
                Object durObj = data.get(StringDecryptor.decryptString(new byte[0], new byte[0]));
                Object watchObj = data.get(StringDecryptor.decryptString(new byte[0], new byte[0]));
                Object widthObj = data.get(StringDecryptor.decryptString(new byte[0], new byte[0]));
                Object heightObj = data.get(StringDecryptor.decryptString(new byte[0], new byte[0]));

                StringBuilder sb = new StringBuilder();
                if (titleObj instanceof String) {
                    sb.append(StringDecryptor.decryptString(new byte[0], new byte[0]));
                    sb.append(titleObj);
                }
                if (descObj instanceof String) {
                    sb.append(StringDecryptor.decryptString(new byte[0], new byte[0]));
                    sb.append(descObj);
                }
                if (catObj instanceof String) {
                    sb.append(StringDecryptor.decryptString(new byte[0], new byte[0]));
                    sb.append(catObj);
                }
                if (durObj instanceof Integer) {
                    sb.append(StringDecryptor.decryptString(new byte[0], new byte[0]));
                    sb.append(durObj);
                }
                if (watchObj instanceof Integer) {
                    sb.append(StringDecryptor.decryptString(new byte[0], new byte[0]));
                    sb.append(watchObj);
                }
                if (widthObj instanceof Integer) {
                    sb.append(StringDecryptor.decryptString(new byte[0], new byte[0]));
                    sb.append(widthObj);
                }
                if (heightObj instanceof Integer) {
                    sb.append(StringDecryptor.decryptString(new byte[0], new byte[0]));
                    sb.append(heightObj);
                }

                AdLauncher.getTag();
                String status = StringDecryptor.decryptString(new byte[0], new byte[0]) + sb.toString();
            }

            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    callback.onAdError(0, error);
                }
                AdLauncher.getTag();
                String logMessage = StringDecryptor.decryptString(new byte[0], new byte[0]) + error;
            }

            @Override
            public void onAdImpression(String impressionUrl) {
                if (callback != null) {
                    callback.onAdShow();
                }
                AdLauncher.getTag();
                String logMessage = StringDecryptor.decryptString(new byte[0], new byte[0]) + impressionUrl;
            }

            @Override
            public void onAdClick() {
                AdLauncher.getTag();
                StringDecryptor.decryptString(new byte[0], new byte[0]);
            }

            @Override
            public void onContentClick() {
                AdLauncher.getTag();
                StringDecryptor.decryptString(new byte[0], new byte[0]);
            }

            @Override
            public void onContentImpression(String impressionUrl) {
                AdLauncher.getTag();
                String logMessage = StringDecryptor.decryptString(new byte[0], new byte[0]) + impressionUrl;
            }

            @Override
            public void onExitLp() {
                AdLauncher.getTag();
                StringDecryptor.decryptString(new byte[0], new byte[0]);
            }
        });

        // Data is requested first; then the container's old children are removed so this view is
        // the only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Passes width and height 0, which loadFeedAdInternal treats as defaults (screen width minus
     * 76dp, half that height).
     */
    public static void loadFeedAd(Activity activity, int style, ViewGroup container, boolean removeOnComplete, String adSlotId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, style, container, removeOnComplete, 0, 0, adSlotId, callback);
    }

    /**
     * Loads a draw-style ad of the given interaction type. config must be non-null because its
     * placement id is read first. isLoaded selects createInterstitial; otherwise createPopup is
     * used.
     */
    public static void loadInteractionAd(Activity activity, int type, AdConfigBuilder config, DrawAd.DrawCallback callback) {
        String placementId = config.getPlacementId();
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(placementId)
                .interactionType(type)
                .build();

        DrawAd drawAd;
        if (config.isLoaded()) {
            drawAd = AdSdk.getFactory().createInterstitial(params, activity);
        } else {
            drawAd = AdSdk.getFactory().createPopup(params, activity);
        }

        // When no ad object is available, 404 goes straight to the callback; unlike loadSplashAd,
        // this path never retries.
        if (drawAd == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decryptString(new byte[0], new byte[0]));
            }
            return;
        }

        DrawAd.DrawCallback internalCallback = new DrawAd.DrawCallback() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With isFullScreen set, the config is reset and the whole load repeats with the
                // same type and callback; otherwise the error is forwarded.
                if (config.isFullScreen()) {
                    config.reset();
                    loadInteractionAd(activity, type, config, callback);
                } else if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        };

        // The wrapper, not the caller's callback, is handed to the SDK so errors can be
        // intercepted for the retry.
        drawAd.loadDraw(internalCallback);
    }

    /**
     * Reuses the full-screen path of loadSplashAd with a fresh AdConfigBuilder holding only
     * container and placement id; the builder's default flags decide caching, click clearing and
     * retries.
     */
    public static void loadBannerAd(Activity activity, ViewGroup container, String adSlotId, AdCallbackAdapter callback) {
        AdConfigBuilder config = new AdConfigBuilder();
        loadSplashAd(activity, config.setContainer(container).setPlacementId(adSlotId), callback);
    }

    /**
     * Shows a native ad at a fixed 1080x1920 accepted size without a user id. Skip, timeout and
     * close all end in callback.onClose(). Every error becomes the argument-free onError().
     * onAdShow forwards adSlotId and params but drops the ecpm string.
     */
    public static void loadSplashGoAd(Activity activity, ViewGroup container, String adSlotId, QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(adSlotId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        BannerAd2 bannerAd2 = AdSdk.getFactory().createNative(params, activity);
        if (bannerAd2 == null) {
            // With no ad object the caller gets onError() and nothing is shown or observed.
            Log.w(TAG, StringDecryptor.decryptString(new byte[0], new byte[0]));
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        BannerAd2.BannerListener listener = new BannerAd2.BannerListener() {
            @Override
            public void onAdShow(String ecpm, String params) {
                if (callback != null) {
                    callback.onAdShow(adSlotId, params);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        };

        bannerAd2.show(container, listener);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself, then destroys the ad when the activity is
                    // destroyed.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd2.destroy();
                        AdLauncher.getTag();
                        StringDecryptor.decryptString(new byte[0], new byte[0]);
                    }
                }
            });
        }
    }

    /**
     * Builds a JSON payload and hands it to the handler from AdManager.createAdHandler. The base
     * report object always carries the constant 3, reportType and adInfo. layoutMode 1 adds a
     * nested object with url, duration and extra1; layoutMode 2 adds extra2 and extra3 at the top
     * level; other modes send only the base object plus the coin value.
     */
    private static void showReportDialog(Activity activity, int layoutMode, int reportType, String adInfo, String url, int duration, String extra1, String extra2, String extra3, AdResponseCallback callback) {
        String logMessage = StringDecryptor.decryptString(new byte[0], new byte[0]) + adInfo;
        // A null activity answers onResponse(false, null) at once.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject rootJson = new JsonObject();
        JsonObject reportJson = new JsonObject();
        reportJson.addProperty(StringDecryptor.decryptString(new byte[0], new byte[0]), 3);
        reportJson.addProperty(StringDecryptor.decryptString(new byte[0], new byte[0]), reportType);
        reportJson.addProperty(StringDecryptor.decryptString(new byte[0], new byte[0]), adInfo);
        rootJson.add(StringDecryptor.decryptString(new byte[0], new byte[0]), reportJson);

        if (layoutMode == 1) {
            JsonObject reportExt = new JsonObject();
            reportExt.addProperty(StringDecryptor.decryptString(new byte[0], new byte[0]), url);
            reportExt.addProperty(StringDecryptor.decryptString(new byte[0], new byte[0]), duration);
            reportExt.addProperty(StringDecryptor.decryptString(new byte[0], new byte[0]), extra1);
            rootJson.add(StringDecryptor.decryptString(new byte[0], new byte[0]), reportExt);
        }

        if (layoutMode == 2) {
            rootJson.addProperty(StringDecryptor.decryptString(new byte[0], new byte[0]), extra2);
            rootJson.addProperty(StringDecryptor.decryptString(new byte[0], new byte[0]), extra3);
        }

        JsonObject adParams = new JsonObject();
        // The coin count is passed to the format string twice, raw and divided by 10000 as a
        // float: 25000 coins gives 25000 and 2.5. Locale.ENGLISH keeps the formatting independent
        // of the device locale.
        int coins = UserInfoHolder.getInstance().getCoins();
        String formatStr = StringDecryptor.decryptString(new byte[0], new byte[0]);
        String usdValue = String.format(Locale.ENGLISH, formatStr, coins, coins / 10000.0f);
        adParams.addProperty(StringDecryptor.decryptString(new byte[0], new byte[0]), usdValue);
        rootJson.add(StringDecryptor.decryptString(new byte[0], new byte[0]), adParams);

        ads.api.AdLauncher launcher = AdManager.createAdHandler();
        // Both outcomes close the launcher before answering. A dialog close reports success
        // (true), while onFinish logs the result and reports failure (false). The result string is
        // never passed on.
        launcher.launch(activity, layoutMode, rootJson.toString(), new ads.api.AdLauncher.LaunchCallback() {
            @Override
            public void onDialogClose() {
                AdLauncher.getTag();
                StringDecryptor.decryptString(new byte[0], new byte[0]);
                launcher.close();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onFinish(String result) {
                Log.w(AdLauncher.getTag(), StringDecryptor.decryptString(new byte[0], new byte[0]) + result
                        + StringDecryptor.decryptString(new byte[0], new byte[0]));
                launcher.close();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Wraps the slot id in a fresh AdConfigBuilder and uses the config-based showRewardVideo.
     */
    public static void showRewardVideo(Activity activity, String adSlotId, AdResponseCallback callback) {
        AdConfigBuilder builder = new AdConfigBuilder();
        showRewardVideo(activity, builder.setPlacementId(adSlotId), callback);
    }

    /**
     * Type 5 selects the reward video path; every other value falls through to showInterstitialAd.
     */
    public static void loadVideoByType(Activity activity, int type, String adSlotId, AdResponseCallback callback) {
        boolean isRewardVideo = type == 5;
        loadAdByFlag(activity, isRewardVideo, adSlotId, callback);
    }

    /**
     * The debug flag is ignored. The url is passed straight to the SDK dialog listener's
     * showDialog, with true as its third argument.
     */
    public static void prefetchAd(Activity activity, String url, boolean debug) {
        AdSdk.getDialogListener().showDialog(activity, url, true);
    }

    /**
     * Common feed loader behind the loadFeedAd* variants. A non-positive width becomes screen
     * width minus 76dp, and a non-positive height becomes half the width using integer division.
     * For example, a width of 852 and height 0 give 426. An empty slot id falls back to the
     * activity's simple class name.
     */
    public static void loadFeedAdInternal(Activity activity, int style, ViewGroup container, boolean removeOnComplete,
                                           int width, int height, String adSlotId, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without any callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        int adWidth = width > 0 ? width : (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dipToPx(activity, 76f));
        int adHeight = height > 0 ? height : adWidth / 2;

        if (TextUtils.isEmpty(adSlotId)) {
            adSlotId = activity.getClass().getSimpleName();
        }

        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(adSlotId)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(AdManager.getAdKey())
                .build();

        // A null native ad manager is reported to the callback as 404; there is no retry on this
        // path.
        NativeAdManager nativeAdManager = AdSdk.getFactory().createNativeAd(params, activity);
        if (nativeAdManager == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecryptor.decryptString(new byte[0], new byte[0]));
            }
            return;
        }

        NativeAdManager.NativeAdCallback nativeCallback = new NativeAdManager.NativeAdCallback() {
            @Override
            public <T> void onAdShow(T ad) {
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                AdView.renderAd(activity, style, container, (TTFeedAd) ad, nativeAdManager, callback);
                AdConfigHelper.addOverlayToGroup(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeOnComplete set, a click clears the container. reportLoad is triggered
                // by the click, not by the load, and only for a BaseFeedAdCallback.
                if (removeOnComplete) {
                    container.removeAllViews();
                }
                if (callback instanceof BaseFeedAdCallback) {
                    ((BaseFeedAdCallback) callback).reportLoad();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        };

        // prepareView runs right after the load request, before any ad has arrived.
        nativeAdManager.loadAd(nativeCallback);
        FlagChecker.prepareView(container);
    }

    /**
     * Wraps the slot id in a fresh AdConfigBuilder and uses showInterstitialInternal.
     */
    public static void showInterstitialAd(Activity activity, String adSlotId, AdResponseCallback callback) {
        AdConfigBuilder builder = new AdConfigBuilder();
        showInterstitialInternal(activity, builder.setPlacementId(adSlotId), callback);
    }

    /**
     * Same as loadCpuAd with the width fixed at 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adSlotId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adSlotId, 1022, callback);
    }

    /**
     * Shows a banner at full screen width and height 0. The caller's callback goes straight to
     * showBanner, so apart from the 404 for a missing ad, all events come from the SDK. The banner
     * is released on activity destroy when the activity is a ComponentActivity.
     */
    public static void loadNativeAd(Activity activity, String adSlotId, ViewGroup container, BannerAd.BannerCallback callback) {
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(adSlotId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdManager.getAdKey())
                .build();

        BannerAd bannerAd = AdSdk.getFactory().createBanner(params, activity);
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decryptString(new byte[0], new byte[0]));
            }
            return;
        }
        bannerAd.showBanner(container, callback);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.release();
                    }
                }
            });
        }
    }

    /**
     * reportBuilder must be non-null. Its mode becomes the viewId and its toString() becomes
     * adInfo, which also forms part of the callback key.
     */
    public static void showDialogAd(Activity activity, String layoutId, AdReportBuilder reportBuilder, AdResultCallback callback) {
        showCachedDialog(activity, layoutId, reportBuilder.getMode(), reportBuilder.toString(), callback);
    }

    /**
     * config must be non-null here, because getLayoutMode is called before the null checks of the
     * targets. Layout mode 5 plays a reward video and any other mode goes to
     * showInterstitialInternal.
     */
    public static void dispatchAd(Activity activity, AdConfigBuilder config, AdResponseCallback callback) {
        if (config.getLayoutMode() == 5) {
            showRewardVideo(activity, config, callback);
        } else {
            showInterstitialInternal(activity, config, callback);
        }
    }

    /**
     * Returns the live map of waiting dialog callbacks.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * Shows a dialog ad and routes its result to the callback. activity and adInfo must be
     * non-null, since the class name and adInfo.hashCode() are read. With a non-empty layoutId the
     * SplashAd is cached per activity class and layout and reused; with an empty or null layoutId
     * a new one is made each time and dismissed when its dialog closes.
     */
    public static void showCachedDialog(Activity activity, String layoutId, int viewId, String adInfo, AdResultCallback callback) {
        SplashAd splashAd;
        if (!TextUtils.isEmpty(layoutId) && pendingCallbacks.containsKey(activity.getClass().getName() + layoutId)) {
            splashAd = pendingCallbacks.get(activity.getClass().getName() + layoutId);
        } else {
            splashAd = AdManager.createAdFactory();
        }

        if (!TextUtils.isEmpty(layoutId)) {
            final String activityName = activity.getClass().getName();
            String callbackKey = activityName + layoutId;

            // If a SplashAd is already cached for this key, it is kept.
            if (!pendingCallbacks.containsKey(callbackKey)) {
                pendingCallbacks.put(callbackKey, splashAd);
            }

            // Registers at most one destroy observer per activity class name. A plain Activity
            // never gets one, so its cached entries are not pruned here.
            if (!activeActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                activeActivities.put(activityName, "");
                // Dismiss and drop every cached dialog of this activity once it is destroyed.
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            AdLauncher.getActiveActivities().remove(activityName);
                            // Entries are removed through the iterator while looping. Removing
                            // them through the map directly would throw
                            // ConcurrentModificationException.
                            Iterator<Map.Entry<String, SplashAd>> iterator = AdLauncher.getPendingCallbacks().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, SplashAd> entry = iterator.next();
                                String key = entry.getKey();
                                if (key.startsWith(activityName)) {
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                            StringDecryptor.decryptString(new byte[0], new byte[0]);
                            byte[] encrypted = new byte[0];
                            byte[] key2 = new byte[0];
                            String str = StringDecryptor.decryptString(encrypted, key2) + AdLauncher.getPendingCallbacks().size();
                        }
                    }
                });
            }
        }

        // String concatenation, so layoutId "a" and an adInfo hash of 123 give "a123"; a null
        // layoutId gives "null123".
        String callbackId = layoutId + adInfo.hashCode();
        // If a callback already waits under the same id, the new callback is not stored. Only the
        // earlier one receives the result.
        if (callback != null && !dialogLoaders.containsKey(callbackId)) {
            dialogLoaders.put(callbackId, callback);
        }

        SplashAd finalSplashAd = splashAd;
        splashAd.showSplash(activity, viewId, adInfo, new SplashAd.SplashCallback() {
            @Override
            public void onResult(String result, String extra) {
                // Every result is stored through AdManager.saveUserId, even when no callback is
                // waiting.
                AdManager.saveUserId(result);
                if (dialogLoaders.containsKey(callbackId)) {
                    // A null or empty extra is delivered as "". Removing the entry afterwards
                    // means a later onDialogClose does not call the caller a second time.
                    dialogLoaders.get(callbackId).onResult(TextUtils.isEmpty(extra) ? "" : extra);
                    dialogLoaders.remove(callbackId);
                }
                AdLauncher.getTag();
                String str = StringDecryptor.decryptString(new byte[0], new byte[0]) + extra
                        + StringDecryptor.decryptString(new byte[0], new byte[0]) + callbackId;
            }

            @Override
            public void onDialogClose() {
                // A close without a prior result delivers "" to a waiting callback.
                if (dialogLoaders.containsKey(callbackId)) {
                    dialogLoaders.get(callbackId).onResult("");
                    dialogLoaders.remove(callbackId);
                }
                // Only an uncached dialog, one with an empty layoutId, is dismissed on close;
                // cached ones stay until their activity is destroyed.
                if (TextUtils.isEmpty(layoutId) && finalSplashAd != null) {
                    finalSplashAd.dismiss();
                }
                AdLauncher.getTag();
                String str = StringDecryptor.decryptString(new byte[0], new byte[0]) + callbackId;
            }
        });
    }

    /**
     * Report dialog in layout mode 1: url, duration and extra1 go into the nested object, and the
     * mode-2 fields are null.
     */
    public static void showRewardDialog(Activity activity, int type, String adInfo, String url, int duration, String extra1, AdResponseCallback callback) {
        showReportDialog(activity, 1, type, adInfo, url, duration, extra1, null, null, callback);
    }

    /**
     * Passing a null layoutId and a null callback means the dialog is not cached, no callback is
     * stored, and it is dismissed when closed.
     */
    public static void showSimpleDialog(Activity activity, AdReportBuilder reportBuilder) {
        showDialogAd(activity, null, reportBuilder, null);
    }

    /**
     * Every Log.w and Log.e call in this class uses this tag.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Default width, caller-chosen height, and removeOnComplete as given.
     */
    public static void loadFeedAdWithHeight(Activity activity, int style, ViewGroup container, boolean removeOnComplete, int height, String adSlotId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, style, container, removeOnComplete, 0, height, adSlotId, callback);
    }

    /**
     * true leads to the reward video path, false to the interstitial path; both build a fresh
     * config from the slot id.
     */
    public static void loadAdByFlag(Activity activity, boolean isRewardVideo, String adSlotId, AdResponseCallback callback) {
        if (isRewardVideo) {
            showRewardVideo(activity, adSlotId, callback);
        } else {
            showInterstitialAd(activity, adSlotId, callback);
        }
    }

    /**
     * Report dialog in layout mode 2: the url argument fills the extra2 slot and extra fills
     * extra3, while url, duration and extra1 of mode 1 are null or 0.
     */
    public static void showExitDialog(Activity activity, int type, String adInfo, String url, String extra, AdResponseCallback callback) {
        showReportDialog(activity, 2, type, adInfo, null, 0, null, url, extra, callback);
    }

    /**
     * Goes through loadFeedAdWithOffsets, so removeOnComplete is always true and the width takes
     * its default.
     */
    public static void loadFeedAdDefault(Activity activity, int style, ViewGroup container, int height, String adSlotId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithOffsets(activity, style, container, 0, height, adSlotId, callback);
    }

    /**
     * Plays a RewardVideoAd at a fixed 1080x1920 with the orientation taken from the config. A
     * null activity or config, or a missing ad, answers onResponse(false, null). Completion
     * answers true with the ad id. A failed video answers false. A skip calls onVideoSkip.
     */
    public static void showInterstitialInternal(Activity activity, AdConfigBuilder config, AdResponseCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String placementId = config.getPlacementId();
        String log = StringDecryptor.decryptString(new byte[0], new byte[0]) + placementId;

        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getAdKey())
                .orientation(config.getOrientation());

        RewardVideoAd rewardVideo;
        // isLoaded selects the cached reward video; otherwise a new one is created.
        if (config.isLoaded()) {
            rewardVideo = AdSdk.getFactory().createRewardVideoCached(builder.build(), activity);
        } else {
            rewardVideo = AdSdk.getFactory().createRewardVideo(builder.build(), activity);
        }

        if (rewardVideo == null) {
            Log.w(TAG, StringDecryptor.decryptString(new byte[0], new byte[0]));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdListenerAdapter listener = new AdListenerAdapter() {
            @Override
            public void onVideoComplete(String adId) {
                super.onVideoComplete(adId);
                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            @Override
            public void onVideoFailed(int code, String msg) {
                super.onVideoFailed(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (callback != null) {
                    // VideoAdCallback is tested first. A callback that implements both interfaces
                    // gets only the argument-free onVideoShow.
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The retry here clears the config with setDisplayText(null, null) rather than
                // reset(), then repeats the whole call with the same config.
                if (config.isFullScreen()) {
                    config.setDisplayText(null, null);
                    showInterstitialInternal(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // isEnabled is passed as the second argument of showRewardVideo.
        rewardVideo.showRewardVideo(listener, config.isEnabled());
    }

    /**
     * Loads a RewardAd at 1080x1920 for an interaction callback. A null activity or config, or a
     * missing ad, answers onResponse(false, null). onReward answers true with the reward data, and
     * any error answers false. This method has no retry.
     */
    public static void showInteractionAd(Activity activity, AdConfigBuilder config, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || config == null) {
            StringDecryptor.decryptString(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String placementId = config.getPlacementId();
        String log = StringDecryptor.decryptString(new byte[0], new byte[0]) + placementId;

        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getAdKey());

        RewardAd rewardAd = AdSdk.getFactory().createReward(builder.build(), activity);
        if (rewardAd == null) {
            StringDecryptor.decryptString(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        RewardAd.RewardCallback rewardCallback = new RewardAd.RewardCallback() {
            @Override
            public void onAdShow(String adId) {
                AdLauncher.getTag();
                String str = StringDecryptor.decryptString(new byte[0], new byte[0]) + placementId;
                if (callback != null) {
                    callback.onAdShow(adId);
                }
            }

            @Override
            public void onReward(String rewardData) {
                AdLauncher.getTag();
                StringDecryptor.decryptString(new byte[0], new byte[0]);
                if (callback != null) {
                    callback.onResponse(true, rewardData);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdLauncher.getTag();
                String str = String.format(StringDecryptor.decryptString(new byte[0], new byte[0]), code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };

        // isEnabled is passed as the second argument of loadReward.
        rewardAd.loadReward(rewardCallback, config.isEnabled());
    }

    /**
     * With isFullscreen set, control passes to AdManager.openSettings and the callback is not
     * invoked on that branch. Otherwise a fresh config goes to loadInteractionAd, using screenType
     * as the interaction type.
     */
    public static void showFullScreenAd(Activity activity, int screenType, String adSlotId, boolean isFullscreen, DrawAd.DrawCallback callback) {
        String log = StringDecryptor.decryptString(new byte[0], new byte[0]) + adSlotId;

        if (isFullscreen) {
            AdManager.openSettings(activity, screenType, adSlotId);
        } else {
            AdConfigBuilder builder = new AdConfigBuilder().setPlacementId(adSlotId);
            loadInteractionAd(activity, screenType, builder, callback);
        }
    }

    /**
     * Plays an InterstitialAd at 1080x1920, vertical or horizontal per isVertical. The ad comes
     * from createSplashCached when isLoaded is set, else from createSplash. Null inputs or a
     * missing ad answer onResponse(false, null).
     */
    public static void showRewardVideo(Activity activity, AdConfigBuilder config, AdResponseCallback callback) {
        if (activity == null || config == null) {
            Log.e(TAG, StringDecryptor.decryptString(new byte[0], new byte[0]));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String placementId = config.getPlacementId();
        String log = StringDecryptor.decryptString(new byte[0], new byte[0]) + placementId;

        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getAdKey())
                .orientation(config.isVertical() ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL);

        InterstitialAd interstitialAd;
        if (config.isLoaded()) {
            interstitialAd = AdSdk.getFactory().createSplashCached(builder.build(), activity);
        } else {
            interstitialAd = AdSdk.getFactory().createSplash(builder.build(), activity);
        }

        if (interstitialAd == null) {
            Log.e(TAG, StringDecryptor.decryptString(new byte[0], new byte[0]));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Registering the listener is the only call made on the ad. Completion answers true with
        // the ad id, and a skip calls onVideoSkip.
        interstitialAd.register(new RewardListenerAdapter() {
            @Override
            public void onVideoComplete(String adId) {
                super.onVideoComplete(adId);
                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // While isFullScreen is true, the config is reset and the whole call is repeated;
                // otherwise the failure answers false.
                if (config.isFullScreen()) {
                    config.reset();
                    showRewardVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Calls showFullScreenAd with a callback that only touches the logging helpers, so the caller
     * learns nothing about show, click, dismiss or errors.
     */
    public static void showPromoAd(Activity activity, int screenType, String adSlotId, boolean isFullscreen) {
        showFullScreenAd(activity, screenType, adSlotId, isFullscreen, new DrawAd.DrawCallback() {
            @Override
            public void onAdShow() {
                AdLauncher.getTag();
                StringDecryptor.decryptString(new byte[0], new byte[0]);
            }

            @Override
            public void onAdClicked() {
                AdLauncher.getTag();
                StringDecryptor.decryptString(new byte[0], new byte[0]);
            }

            @Override
            public void onDismiss() {
                AdLauncher.getTag();
                StringDecryptor.decryptString(new byte[0], new byte[0]);
            }

            @Override
            public void onError(int code, String msg) {
                AdLauncher.getTag();
                String str = StringDecryptor.decryptString(new byte[0], new byte[0]) + code + StringDecryptor.decryptString(new byte[0], new byte[0]) + msg;
            }
        });
    }

    /**
     * Both sizes take their defaults, and the container is cleared on click.
     */
    public static void loadFeedAdSimple(Activity activity, int style, ViewGroup container, String adSlotId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithOffsets(activity, style, container, 0, 0, adSlotId, callback);
    }

    /**
     * Fixes removeOnComplete to true; a width or height of 0 means the default in
     * loadFeedAdInternal.
     */
    public static void loadFeedAdWithOffsets(Activity activity, int style, ViewGroup container, int width, int height, String adSlotId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, style, container, true, width, height, adSlotId, callback);
    }
}
