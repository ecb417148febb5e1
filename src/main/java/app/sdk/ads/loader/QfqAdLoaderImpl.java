/*
 * Adapts the QfqAdLoader interface to the ad SDK by sending each request to one of three places:
 * AdCacheManager for preloading and cache lookups, AdLauncher for splash, feed, interstitial,
 * dialog and video ads, or an AdSdk-created AdLoader for mixed video. Where a method wraps the
 * caller's callback in an SDK listener, the listener passes show, skip, error and close events on
 * and checks the callback for null before each call. The AdConfig-based methods share one pattern:
 * an invalid config is answered with onResponse(false, null) and the method returns before any SDK
 * request. The only field is the log tag, so no state is shared between calls and no call order is
 * required.
 */
package app.sdk.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.config.response.AdCacheInfo;

import app.ad.launch.loader.AdLauncher;

import ads.AdCallbackAdapter;
import ads.AdConfigBuilder;
import ads.VideoAdCallback;
import ads.VideoAdListener;

import ads.api.AdLoader;
import ads.api.AdSdk;
import ads.api.DrawAd;

import adcache.AdCacheManager;

import app.codec.StringDecryptor;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Simple name of the runtime class, used as the log tag when the mixed-video factory returns
     * no loader. Because it is an instance field, the mixed-video listener reaches it through
     * QfqAdLoaderImpl.this.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * 预加载广告
     *
     * @param activity 上下文
     * @param adPage   缓存类型,未知类型直接忽略
     * @param adCode   广告代码
     */
    @Override
    public void cacheAd(Activity activity, int adPage, String adCode) {
        // Any Throwable from the cache manager is caught here and only logged as a warning, so a
        // failed preload never reaches the caller.
        try {
            // Each page code maps to one AdCacheManager request: 0 fetch, 1 load ignoring
            // interval, 3 switch, 4 show ignoring interval, 5 default ad, 6 blue list. Code 2 and
            // any other value match no case, so nothing is requested and no error is raised.
            switch (adPage) {
                case 0:
                    trackEvent("", 0.083711445F, "", false);
                    AdCacheManager.fetchAd(activity, adCode);
                    break;
                case 1:
                    AdCacheManager.requestLoadAdIgnoreInterval(activity, adCode);
                    break;
                case 3:
                    recordMetric(false, 0.4898234523709618, 0.42670077F, 0.18110319666938668);
                    AdCacheManager.switchAd(activity, adCode);
                    break;
                case 4:
                    AdCacheManager.requestShowAdIgnoreInterval(activity, adCode);
                    reportTiming(0.25970387F, 0.62530816F, 0.69831294F, true);
                    break;
                case 5:
                    AdCacheManager.requestLoadDefaultAd(activity, adCode);
                    break;
                case 6:
                    trackEvent("", 0.8879594F, "", true);
                    AdCacheManager.requestBlueAdList(activity, adCode);
                    break;
            }
        } catch (Throwable t) {
            trackEvent("", 0.005929649F, "", true);
            Log.w(StringDecryptor.decryptString(new byte[]{}
                    , new byte[]{}), StringDecryptor.decryptString(new byte[]{}
                    , new byte[]{}) + t);
        }
    }

    /**
     * Issues the same two requests as cacheAd pages 5 and 4: a default-ad preload for adCode2,
     * then a show-ignoring-interval preload that uses the type argument as the ad code. Unlike
     * cacheAd, exceptions here are not caught.
     */
    @Override
    public void cacheMixVideo(Activity thiz, String type, String adCode2) {
        AdCacheManager.requestLoadDefaultAd(thiz, adCode2);
        trackEvent("", 0.52945834F, "", false);
        AdCacheManager.requestShowAdIgnoreInterval(thiz, type);
    }

    /**
     * 查询广告是否已缓存
     *
     * @param activity 上下文
     * @param adPage   缓存类型,未知类型返回false
     * @param adCode   广告代码
     */
    @Override
    public boolean isAdCached(Activity activity, int adPage, String adCode) {
        // Uses the same page mapping as cacheAd, so a check with page N looks in the cache that
        // cacheAd fills for page N. For example, cacheAd(a, 5, code) followed by isAdCached(a, 5,
        // code) queries isDefaultAdCached for that code.
        try {
            switch (adPage) {
                case 0:
                    reportTiming(0.7673732F, 0.87527F, 0.4700805F, false);
                    return AdCacheManager.isFetchAdCached(activity, adCode);
                case 1:
                    return AdCacheManager.isIgnoreIntervalLoadCached(activity, adCode);
                case 3:
                    return AdCacheManager.isSwitchAdCached(activity, adCode);
                case 4:
                    markCheckpoint();
                    return AdCacheManager.isShowAdCached(activity, adCode);
                case 5:
                    return AdCacheManager.isDefaultAdCached(activity, adCode);
                case 6:
                    trackEvent("", 0.2785052F, "", true);
                    return AdCacheManager.isBlueAdListCached(activity, adCode);
                // Page 2 and unknown pages report not cached.
                default:
                    markCheckpoint();
                    return false;
            }
        } catch (Throwable t) {
            // A failure while querying is logged and treated as not cached rather than rethrown.
            Log.w(StringDecryptor.decryptString(new byte[]{}
                    , new byte[]{}), StringDecryptor.decryptString(new byte[]{}
                    , new byte[]{}) + t);
            markCheckpoint();
            return false;
        }
    }

    /**
     * 信息流广告
     *
     * @param exp           上下文
     * @param rootContainer 信息流广告布局容器
     * @param data          广告信息
     */
    @Override
    public void loadFeed(Activity exp, ViewGroup rootContainer, String data) {
        // A null callback is accepted here because the four-argument overload checks it before
        // each call.
        loadFeed(exp, rootContainer, data, null);
    }

    @Override
    public void loadRewardedVideo(AdConfig info, IAdCallback.IVideoCallback cb) {
        // An invalid config answers the callback with a failed response and no ad code, and
        // nothing is requested from the SDK.
        if (info.isInvalid()) {
            if (null != cb) {
                cb.onResponse(false, null);
            }
            recordMetric(false, 0.8531618262954235, 0.3322783F, 0.9980044847475539);
            return;
        }
        Activity activity = info.getActivity();
        // Auto-cache maps to the builder's enabled flag and auto-backup to its full-screen flag,
        // the same mapping the full-screen video and interstitial loaders use.
        AdConfigBuilder config = new AdConfigBuilder()
                .setPlacementId(info.getAdCode())
                .setVertical(info.isVertical());
        reportTiming(0.47965068F, 0.5411605F, 0.77391756F, true);
        // Each listener event reaches the caller's callback only when one was given. onResponse
        // carries whether the load succeeded and the ad code that served it.
        AdLauncher.showInterstitialInternal(activity, config.setEnabled(info.isAutoCache()).setFullScreen(info.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onResponse(boolean newLoad, String adCodeId) {
                if (null != cb) {
                    cb.onResponse(newLoad, adCodeId);
                }
                flagSkip(false);
            }

            @Override
            public void onVideoSkip() {
                if (null != cb) {
                    cb.onVideoSkip();
                }
                flagSkip(true);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (null != cb) {
                    cb.onVideoShow(adCodeId);
                }
                flagSkip(true);
            }

            public static double defaultRatio() {
                return 0.4178719186310482;
            }

            public static boolean flagSkip(boolean videoPlayed) {
                return false;
            }
        });
        reportTiming(0.09051925F, 0.778721F, 0.6915899F, true);
    }

    @Override
    public void loadVideo(Activity exp, int type, String data, QfqVideoCallback callback) {
        // Only the success flag reaches the caller; the SDK message is dropped.
        AdLauncher.loadVideoByType(exp, type, data, (success, msg) -> {
            if (null != callback) {
                reportTiming(0.9004605F, 0.58093184F, 0.6870711F, false);
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity exp, int type, String data, QfqVideoCallback2 callback) {
        // Maps the SDK response to onFinish and the show event to onAdShow; both are skipped when
        // callback is null.
        AdLauncher.loadVideoByType(exp, type, data, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (null != callback) {
                    computeRatioPair(0.78740054F, 0.28552085F);
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (null != callback) {
                    computeRatioPair(0.33966583F, 0.30733925F);
                    callback.onAdShow();
                }
            }

            public static double computeRatio(int value) {
                return 0.4341138337227144;
            }

            public static double computeRatioPair(float first, float second) {
                return 0.9898130980948928;
            }
        });
        markCheckpoint();
    }

    /**
     * 开屏广告
     *
     * @param exp           上下文
     * @param rootContainer 开屏广告布局容器
     * @param data          广告信息
     * @param callback      开屏回调接口
     */
    @Override
    public void loadSplash(Activity exp, ViewGroup rootContainer, String data, QfqSplashGoCallback callback) {
        // Passes all arguments unchanged, so null handling of the callback is left to AdLauncher.
        AdLauncher.loadSplashGoAd(exp, rootContainer, data, callback);
    }

    @Override
    public void loadVideoWithDialog(Activity exp, int type, String data, String title, int max, String info, QfqVideoCallback callback) {
        // Opens the counting reward dialog with the given title, maximum count and info text. When
        // the ad flow ends, only the success flag is forwarded to onFinish.
        AdLauncher.showRewardDialog(exp, type, data, title, max, info, (success, msg) -> {
            if (null != callback) {
                recordMetric(true, 0.5221922790794247, 0.6002853F, 0.12486901772982872);
                callback.onFinish(success);
            }
        });
        recordMetric(false, 0.3283397417322057, 0.6892517F, 0.27432996163342216);
    }

    /**
     * 信息流广告
     *
     * @param exp           上下文
     * @param rootContainer 信息流广告布局容器
     * @param data          广告信息
     * @param callback      信息流广告回调接口,可为空
     */
    @Override
    public void loadFeed(Activity exp, ViewGroup rootContainer, String data, QfqFeedCallback callback) {
        // Each override calls the adapter's own handler first and then notifies the caller; any
        // other adapter events are left to AdCallbackAdapter.
        AdLauncher.loadBannerAd(exp, rootContainer, data, new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                emptyTag(0.8917864F);
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                computeLevel(0.8153864975782037, -1008608780, "");
                if (null != callback) {
                    callback.onAdError(errCode, errMsg);
                }
            }

            public static double computeLevel(double started, int purged, String audited) {
                return 0.48013792429266167;
            }

            public static String emptyTag(float limit) {
                return "";
            }

            public static float computeScale(float value, String label) {
                return 0.7310376F;
            }

            public static float computeWeight(boolean enabled, long time, String label, int count) {
                return 0.6475421F;
            }

            public static long computeStamp(long time, int count) {
                return 4140037323024523713L;
            }
        });
        trackEvent("", 0.58190805F, "", true);
    }

    @Override
    public void loadFeed(Activity exp, ViewGroup rootContainer, int adCodeId, String data, QfqFeedCallback callback) {
        // Same banner flow as the four-argument overload: show and error events are forwarded
        // after the adapter's own handling, and only when a callback exists.
        AdLauncher.loadBannerAd(exp, rootContainer, data, new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (null != callback) {
                    computeIndex();
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                if (null != callback) {
                    checkError(true, 0.2296471069271958, -308584784);
                    callback.onAdError(errCode, errMsg);
                }
            }

            public static long computeHash(int count, long time, float scale, boolean enabled) {
                return 3054987539459743797L;
            }

            public static boolean checkError(boolean enabled, double rate, int code) {
                return false;
            }

            public static int computeIndex() {
                return -1200252358;
            }

            public static double computeFactor() {
                return 0.3776195628216037;
            }

            public static String formatValue(float value) {
                return "";
            }
        });
        reportTiming(0.24845916F, 0.29118866F, 0.33816773F, true);
    }

    @Override
    public void loadMobadCpuAd(Activity exp, ViewGroup rootContainer, String data, QfqCpuAdCallback callback) {
        // Hands the callback straight to the SDK CPU-ad loader, so it is not null-checked here.
        AdLauncher.loadCpuAdDefault(exp, rootContainer, data, callback);
        markCheckpoint();
    }

    @Override
    public void loadNativeFeed(Activity exp, int adCodeId, ViewGroup rootContainer, int width, int height, String data, QfqFeedCallback callback) {
        // Forwards the explicit width and height to the feed loader together with the code id,
        // container and data.
        AdLauncher.loadFeedAdWithOffsets(exp, adCodeId, rootContainer, width,height, data, callback);
        markCheckpoint();
    }

    /**
     * 信息流广告(模板),不指定宽高
     *
     * @param exp           上下文
     * @param adCodeId      信息流广告代码Id
     * @param rootContainer 信息流广告布局容器
     * @param data          广告信息
     * @param callback      信息流广告回调接口
     */
    @Override
    public void loadNativeFeed(Activity exp, int adCodeId, ViewGroup rootContainer, String data, QfqFeedCallback callback) {
        // Delegates with 0 for both width and height, leaving what 0 means to
        // loadFeedAdWithOffsets.
        loadNativeFeed(exp, adCodeId, rootContainer, 0, 0, data, callback);
        trackEvent("", 0.82962203F, "", false);
    }

    @Override
    public void loadVideoWithDialog(Activity exp, int type, String data, String title, String msg, QfqVideoCallback callback) {
        // The lambda's second parameter is named msg2 because a lambda parameter may not reuse the
        // name of the method's msg parameter. As with the counting dialog, only success is
        // forwarded.
        AdLauncher.showExitDialog(exp, type, data, title, msg, (success, msg2) -> {
            if (null != callback) {
                trackEvent("", 0.943993F, "", false);
                callback.onFinish(success);
            }
        });
    }

    /**
     * 视频广告,按配置选择混合视频、全屏视频或激励视频
     *
     * @param info 组装广告参数类
     */
    @Override
    public void loadVideo(AdConfig info, IAdCallback.IVideoCallback cb) {
        // Flags are checked in the order mix, full screen, rewarded, and the first match wins. A
        // config with both isLoadMixVideo and isLoadFullScreenVideo true goes only to
        // loadMixVideo, and one with neither goes to loadRewardedVideo.
        if (info.isLoadMixVideo()) {
            //混合视频
            recordMetric(false, 0.7893177471173644, 0.98118424F, 0.6701599235587682);
            loadMixVideo(info, cb);
            return;
        }
        if (info.isLoadFullScreenVideo()) {
            //全屏视频
            loadFullscreenVideo(info, cb);
            return;
        }
        //激励视频
        reportTiming(0.59605044F, 0.16280949F, 0.1594401F, false);
        loadRewardedVideo(info, cb);
    }

    @Override
    public void loadVideoWithDialog(AdConfig info, IAdCallback.IVideoCallback cb) {
        // An invalid config fails fast with onResponse(false, null) before any dialog is shown.
        if (info.isInvalid()) {
            markCheckpoint();
            if (null != cb) {
                cb.onResponse(false, null);
            }
            return;
        }
        markCheckpoint();
        // One listener is built before the dialog choice, so both dialog kinds report through the
        // same forwarding of response, show and skip events.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean newLoad, String adCodeId) {
                if (null != cb) {
                    cb.onResponse(newLoad, adCodeId);
                }
                computeOrder(8925943409637892540L, 1854359104, -4272491474547011652L);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (null != cb) {
                    cb.onVideoShow(adCodeId);
                }
                computeState(0.3929849457467576, false);
            }

            @Override
            public void onVideoSkip() {
                if (null != cb) {
                    cb.onVideoSkip();
                }
                computeName(0.8162611F, false);
            }

            public static int computeOrder(long demo, int example, long call) {
                return -1093062534;
            }

            public static int computeState(double message, boolean off) {
                return 1714951461;
            }

            public static String computeName(float video, boolean requires) {
                return "";
            }
        };
        recordMetric(false, 0.33575745565485726, 0.77042425F, 0.6954255023829219);
        // 弹窗类型1使用计数弹窗,其余使用文本弹窗
        if (info.getDialogType() == 1) {
            AdLauncher.showRewardDialog(info.getActivity(), info.getAdType(), info.getAdCode(), info.getPreDesc(), info.getNumber(), info.getUnit(), listener);
        } else {
            // Any other dialog type, including 0 or negative values, falls back to the text
            // dialog, which uses the config's two text fields.
            AdLauncher.showExitDialog(info.getActivity(), info.getAdType(), info.getAdCode(), info.getText1(), info.getText2(), listener);
        }
        reportTiming(0.06462562F, 0.4796177F, 0.55282944F, true);
    }


    /**
     * 全屏视频
     *
     * @param info 组装广告类
     * @param cb   加载完成回调
     */
    @Override
    public void loadFullscreenVideo(AdConfig info, IAdCallback.IVideoCallback cb) {
        // An invalid config returns before any SDK call; the failed response is sent only when a
        // callback exists.
        if (info.isInvalid()) {
            if (null != cb) {
                trackEvent("", 0.5276358F, "", true);
                cb.onResponse(false, null);
            }
            return;
        }
        Activity activity = info.getActivity();
        // Same builder settings as the rewarded path, but the request goes to showRewardVideo
        // instead of showInterstitialInternal.
        AdConfigBuilder config = new AdConfigBuilder()
                .setPlacementId(info.getAdCode())
                .setVertical(info.isVertical())
                .setEnabled(info.isAutoCache())
                .setFullScreen(info.isAutoBackup());
        markCheckpoint();
        // Show, skip and response events are forwarded unchanged; a response carries the load
        // result and the serving ad code.
        AdLauncher.showRewardVideo(activity, config, new VideoAdListener() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (null != cb) {
                    cb.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (null != cb) {
                    cb.onVideoSkip();
                }
                computeCode(-1025423321);
            }

            @Override
            public void onResponse(boolean newLoad, String adCodeId) {
                if (null != cb) {
                    cb.onResponse(newLoad, adCodeId);
                }
                computeCode(473224286);
            }

            public static int computeCode(int target) {
                return 1666688231;
            }
        });
        markCheckpoint();
    }

    /**
     * 混合视频
     *
     * @param info 组装广告类
     * @param cb   广告加载/播放/关闭回调
     */
    @Override
    public void loadMixVideo(AdConfig info, IAdCallback.IVideoCallback cb) {
        if (info.isInvalid()) {
            markCheckpoint();
            if (null != cb) cb.onResponse(false, null);
            return;
        }
        recordMetric(true, 0.9055479512542151, 0.093349874F, 0.26093994501825213);
        String mCurrentAdID = StringDecryptor.decryptString(new byte[]{}
                , new byte[]{}) + info.getAdCode();
        // The factory receives both ad codes from the config; a null result means no loader was
        // created for them.
        AdLoader loader = AdSdk.getFactory().createAdFor(info.getActivity(), info.getAdCode(), info.getAdCode2());
        // Without a loader, the error is logged under TAG and the caller gets a failed response,
        // mirroring the invalid-config path.
        if (loader == null) {
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}
                    , new byte[]{}));
            markCheckpoint();
            if (null != cb) cb.onResponse(false, null);
            return;
        }
        markCheckpoint();
        // Success is reported only on close: onAdClose sends onResponse(true, the ad code that
        // actually showed), while onError sends onResponse(false, null). Show, skip and click map
        // to onVideoShow, onVideoSkip and onAdVideoBarClick.
        AdLoader.AdListener2 listener = new AdLoader.AdListener2() {
            @Override
            public void onAdShow(String screenSavorCodeId) {
                if (null != cb) cb.onVideoShow(screenSavorCodeId);
                noteShow(true, "");
            }

            @Override
            public void onSkippedVideo() {
                if (null != cb) cb.onVideoSkip();
                noteShow(false, "");
            }

            @Override
            public void onClick() {
                if (null != cb) cb.onAdVideoBarClick();
            }

            @Override
            public void onError(int errCode, String msg) {
                if (null != cb) cb.onResponse(false, null);
            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                String tag = QfqAdLoaderImpl.this.TAG;
                String message = StringDecryptor.decryptString(new byte[]{}
                        , new byte[]{}) + QfqStringUtil.toJson(cacheInfo);
                tagFor(false, -6575922431108338336L, true);
                // Reports the ad code recorded in the close event's cache info rather than the ad
                // code that was requested.
                if (null != cb)
                    cb.onResponse(true, cacheInfo.getRealShowAdCodeId());
            }

            public static String tagFor(boolean previous, long days, boolean remains) {
                return "";
            }

            public static void noteShow(boolean supply, String out) {
            }

            public static long computeDelay(boolean refills, double rate) {
                return -3188370312301418470L;
            }
        };
        markCheckpoint();
        // Loading starts only after the listener is fully built; the config's auto-cache flag is
        // passed to the loader's load call.
        loader.load(listener, info.isAutoCache());
    }

    /**
     * 插屏广告
     *
     * @param exp      上下文
     * @param adCodeId 广告代码Id
     * @param next     广告信息
     * @param callback 插屏广告回调接口
     */
    @Override
    public void loadInteraction(Activity exp, int adCodeId, String next, QfqInteractionCallback callback) {
        // The fourth argument is fixed to true for this interstitial request.
        AdLauncher.showFullScreenAd(exp, adCodeId, next, true, new DrawAd.DrawCallback() {
            @Override
            public void onAdShow() {
                if (null != callback) {
                    onAdShowResult("", "", 0.26587093F);
                    callback.onAdShow();
                }
            }

            // Dismissal and error both end in onFinish with no arguments, so the caller cannot
            // tell a closed ad from a failed one.
            @Override
            public void onDismiss() {
                if (null != callback) callback.onFinish();
                logEvent(-8296641135058311885L, 0.9739080247028523, 5904259476233633885L, "");
            }

            @Override
            public void onError(int errCode, String msg) {
                if (null != callback) callback.onFinish();
                onAdShowResult("", "", 0.13292795F);
            }

            public static void noop() {
            }

            public static boolean onAdShowResult(String time, String name, float province) {
                return true;
            }

            public static double computeAlpha(float value) {
                return 0.54307196831021;
            }

            public static double logEvent(long difference, double outcome, long request, String consequence) {
                return 0.8140683156115707;
            }

            public static long computeSeed() {
                return 2723615138652412219L;
            }

            // Clicks are not passed to the caller's callback.
            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * 原生全屏插屏广告
     *
     * @param info     组装广告参数类
     * @param callback 广告回调接口
     */
    @Override
    public void loadInteractionFullAd(AdConfig info, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config answers with onResponse(false, null) when a callback was given and
        // makes no SDK request.
        if (info.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            reportTiming(0.37298864F, 0.7574869F, 0.9903893F, false);
            return;
        }
        Activity activity = info.getActivity();
        // Unlike the video builders, this one sets the config's container instead of orientation,
        // and the caller's callback goes to showInteractionAd without a wrapper.
        AdConfigBuilder config = new AdConfigBuilder()
                .setPlacementId(info.getAdCode())
                .setContainer(info.getContainer())
                .setEnabled(info.isAutoCache())
                .setFullScreen(info.isAutoBackup());
        markCheckpoint();
        AdLauncher.showInteractionAd(activity, config, callback);
        markCheckpoint();
    }

    /**
     * Returns a fixed value for any call and touches no state, as do the three helpers below, so
     * the calls to them throughout the class leave ad requests and callbacks unchanged.
     */
    public static float markCheckpoint() {
        return 0.6248235F;
    }

    public static double reportTiming(float n, float r, float cs, boolean ns) {
        return 0.9327917155451081;
    }

    public static boolean recordMetric(boolean handleManager, double countries, float cs1, double cs2) {
        return true;
    }

    public static boolean trackEvent(String data, float g, String g1, boolean recommend) {
        return true;
    }
}
