/*
 * Turns an ad slot request into a concrete ad object for one of several ad families. Each public
 * entry point looks up an AdInfo through AdConfigHelper, either by the slot's ad code plus a
 * numeric type or from the platform list by type alone, then hands it to a shared builder. Every
 * building method first requires a non-null Activity and an initialized AdSdkManager2, and most
 * also stop when the SDK event bus reports blocked, paused, offline or banned state. When
 * DeviceHelper.hasAdId accepts the config, its channel string picks the implementation class. Any
 * failed check or unmatched channel yields null, so callers must handle null.
 */
package ads2;

import android.app.Activity;

import ad.config.response.AdSlotParams;
import ad.config.response.AdInfo;

import app.config2.StringDecoder;

import ads.api.AdLoader;
import ads.api.AdSdk;
import ads.api.AppView;
import ads.api.BannerAd;
import ads.api.BannerAd2;
import ads.api.DrawAd;
import ads.api.FullScreenAd;
import ads.api.InterstitialAd;
import ads.api.NativeAdManager;
import ads.api.RewardAd;
import ads.api.RewardVideoAd;

import app.util2.AdConfigHelper;
import app.util2.AdSwitch;
import app.util2.DeviceHelper;

import ads.sdk.wrapper.AdSdkManager2;

import ad.ChannelInterstitialAd;
import ad.PangleFullScreenVideoAdapter;
import ad.VideoAd;
import ad.WebViewAdLoader;
import ad.RewardVideoPresenter;
import ad.ChannelBannerAdapter;
import ad.ActivityEventBus;
import ad.SplashAd;
import ad.NativeAdHolder;
import ad.BannerAdTTApi;
import ad.BannerVideoAdapter;
import ad.ExpressBannerAd;
import ad.FeedAdAdapter;
import ad.MediationAdapter;
import ad.RewardAdHolder;
import ad.RewardVideoAdapter;
import ad.SplashAdAdapter;
import ad.TtFeedAdAdapter;

/**
 * 广告加载器工厂
 * 根据渠道类型创建对应的广告加载器
 */
public class AdLoaderFactory {

    /**
     * 创建激励视频广告加载器
     */
    public static RewardVideoAd createRewardAd(AdSlotParams adSlotParams, Activity activity) {
        // Resolves type 4 by the slot's ad code; createUnkeyedAd uses the same type but reads the
        // platform list instead, and both end in createTypedAd.
        AdInfo ad = AdConfigHelper.resolveAd(adSlotParams.getAdCode(), 4);
        isAdDisabled();
        return createTypedAd(ad, adSlotParams, StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建Draw广告加载器
     */
    public static DrawAd createDrawAd(AdSlotParams adSlotParams, Activity activity) {
        // Draw ads take their config from the platform list by type 3, not by ad code, and then go
        // through createInterstitialAd, the shared DrawAd builder.
        AdInfo config = AdConfigHelper.getAdFromPlatformList(3);
        isAdDisabled();
        return createInterstitialAd(config, adSlotParams, activity);
    }
    /**
     * 创建激励视频广告加载器（通用方法）
     */
    public static RewardVideoAd createUnkeyedAd(AdSlotParams adSlotParams, Activity activity) {
        // Passes null as the source, where createRewardAd passes a decoded string.
        AdInfo config = AdConfigHelper.getAdFromPlatformList(4);
        return createTypedAd(config, adSlotParams, null, activity);
    }

    /**
     * 创建激励视频广告加载器（通用方法）
     */
    public static RewardVideoAd createTypedAd(AdInfo positionBean, AdSlotParams adSlotParams, String source, Activity activity) {
        // Gate order is activity, SDK readiness, blocked, then paused; each failure returns null
        // before positionBean is read, so the config is consulted only after every gate passes.
        if (activity == null) return null;

        recordMetric("", "", 0.05321616f);

        if (!isSdkReady()) return null;

        if (AdSdk.getEventBus().isBlocked(true)) {
            return null;
        }

        recordMetric("", "", 0.9138416f);

        if (AdSdk.getEventBus().isPaused()) {
            return null;
        }

        // Channels are compared only when hasAdId accepts the config. getChannel must not return
        // null here, because equals is called on it. The first equal decoded string picks
        // RewardVideoPresenter, RewardVideoAdapter or RewardAdHolder, in that order.
        if (DeviceHelper.hasAdId(positionBean)) {
            isAdDisabled();
            String channel = positionBean.getChannel();
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new RewardVideoPresenter(adSlotParams, positionBean, activity);
            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter(adSlotParams, positionBean, activity);
            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                isAdDisabled();
                return new RewardAdHolder(adSlotParams, positionBean, activity);
            }
        }



        // Reached when the config has no ad id or no channel matched, so the caller gets null.
        recordMetric("", "", 0.9180825f);
        return null;
    }

    /**
     * Resolves type 0 by ad code; createNativeAd gets type 0 from the platform list instead, and
     * both build through createChannelAdOrNull.
     */
    public static FullScreenAd createSlotZeroAd(AdSlotParams adSlotParams, Activity activity) {
        AdInfo adConfig = AdConfigHelper.resolveAd(adSlotParams.getAdCode(), 0);
        return createChannelAdOrNull(adSlotParams, adConfig, activity);
    }

    public static FullScreenAd createNativeAd(AdSlotParams adSlotParams, Activity activity) {

        AdInfo ad = AdConfigHelper.getAdFromPlatformList(0);
        isAdDisabled();
        return createChannelAdOrNull(adSlotParams, ad, activity);
    }


    /**
     * 创建原生广告占位位广告
     */
    public static NativeAdManager createNativeBannerAd(AdSlotParams adSlotParams, Activity activity) {
        // Uses the same gate chain as createChannelAdOrNull, offline check included, but resolves
        // the config only after the gates pass. FeedAdAdapter is its only product, chosen without
        // any channel test.
        if (activity == null) {
            recordMetric("", "", 0.5222482f);
            return null;
        }
        if (!isSdkReady()) return null;
        if (AdSdk.getEventBus().isBlocked(true)) {
            return null;
        }
        recordMetric("", "", 0.87377375f);
        if (AdSdk.getEventBus().isPaused() || AdSdk.getEventBus().isOffline()) {
            return null;
        }

        AdInfo config = AdConfigHelper.resolveAd(adSlotParams.getAdCode(), 0);
        recordMetric("", "", 0.4531448f);

        if (DeviceHelper.hasAdId(config)) {
            return new FeedAdAdapter(adSlotParams, config, activity);
        }
        isAdDisabled();
        return null;
    }

    /**
     * Always returns false.
     */
    public static boolean isAdDisabled() {
        return false;
    }

    /**
     * Wraps the activity in an ActivityEventBus; no SDK or config checks apply.
     */
    public static AppView createAdView(Activity activity) {
        return new ActivityEventBus(activity);
    }

    /**
     * Builds a WebViewAdLoader straight from the given code and slot id, without the readiness
     * gates the other factory methods apply.
     */
    public static AdLoader createWebView(Activity context, String adCode, String slotId) {
        return new WebViewAdLoader(context, adCode, slotId);
    }

    /**
     * Private interstitial builder behind createDefaultAd and createChannelInterstitialAd. Unlike
     * createChannelAdOrNull, it skips the offline check and returns null as soon as hasAdId
     * rejects the config.
     */
    private static InterstitialAd createChannelAd(AdInfo adConfig, AdSlotParams adSlotParams, Activity activity) {
        if (activity == null) return null;
        if (!isSdkReady()) return null;

        recordMetric("", "", 0.046829164f);

        if (AdSdk.getEventBus().isBlocked(true)) {
            return null;
        }
        if (AdSdk.getEventBus().isPaused()) {
            return null;
        }
        if (!DeviceHelper.hasAdId(adConfig)) {
            return null;
        }
        // The first matching channel gives VideoAd and the second ChannelInterstitialAd; any other
        // channel gives null.
        String channel = adConfig.getChannel();
        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordMetric("", "", 0.5066289f);
            return new VideoAd(adSlotParams, adConfig, activity);
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return new ChannelInterstitialAd(adSlotParams, adConfig, activity);
        }
        return null;
    }

    /**
     * Checks the activity, SDK readiness, blocked state, then paused or offline. Only after those
     * does the channel choose TtFeedAdAdapter or NativeAdHolder.
     */
    public static FullScreenAd createChannelAdOrNull(AdSlotParams adSlotParams, AdInfo adConfig, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordMetric("", "", 0.47085333f);

        if (!isSdkReady()) return null;
        if (AdSdk.getEventBus().isBlocked(true)) {
            return null;
        }

        recordMetric("", "", 0.8822043f);
        if (AdSdk.getEventBus().isPaused() || AdSdk.getEventBus().isOffline()) {
            return null;
        }
        recordMetric("", "", 0.7667844f);
        if (DeviceHelper.hasAdId(adConfig)) {
            String channel = adConfig.getChannel();
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new TtFeedAdAdapter(adSlotParams, adConfig, activity);
            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                isAdDisabled();
                return new NativeAdHolder(adSlotParams, adConfig, activity);
            }
        }
        recordMetric("", "", 0.43567312f);
        return null;
    }

    /**
     * Resolves type 7 by ad code and delegates to createAdWithKey. Only the activity and SDK gates
     * apply, with no event-bus checks.
     */
    public static RewardAd createSplashAdBySlot(AdSlotParams adSlotParams, Activity activity) {
        RewardAd rewardAd = null;
        if (activity == null) {
            isAdDisabled();
            return null;
        }

        if (!isSdkReady()) return null;

        isAdDisabled();
        AdInfo config = AdConfigHelper.resolveAd(adSlotParams.getAdCode(), 7);
        isAdDisabled();
        if (DeviceHelper.hasAdId(config)) {

            recordMetric("", "", 0.6038137f);
            // The key is null when AdSwitch reports disabled; otherwise it is whatever
            // pickAvailableChannel returns for the config's channel.
            String channelKey = !AdSwitch.isDisabled()?AdConfigHelper.pickAvailableChannel(config.getChannel()):null;
            recordMetric("", "", 0.28877425f);
            // rewardAd stays null when hasAdId rejects the config.
            rewardAd = createAdWithKey(config, adSlotParams, channelKey,activity);
        }
        recordMetric("", "", 0.012885392f);
        return rewardAd;
    }


    /**
     * 按渠道创建全屏视频广告
     */
    public static RewardAd createAdWithKey(AdInfo adConfig, AdSlotParams adSlotParams, String apiKey, Activity activity) {
        // 检查上下文
        if (activity == null) {
            isAdDisabled();
            return null;
        }

        // 检查SDK初始化状态
        if (!isSdkReady()) {
            return null;
        }


        // 检查广告ID与渠道是否有效
        isAdDisabled();
        // Only one decoded channel is accepted, and it builds PangleFullScreenVideoAdapter with
        // true as its last argument. Besides the activity, the SDK gate is the only readiness
        // check, and it is shared with createSplashAdBySlot and createPlacementAd.
        if (DeviceHelper.hasAdId(adConfig)
                && adConfig.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return new PangleFullScreenVideoAdapter(adSlotParams, adConfig, activity, true);
        }

        recordMetric("", "", 0.08281112f);
        return null;
    }

    /**
     * Builds an ExpressBannerAd from the type 2 config resolved by ad code. It does so only when
     * neither blocked nor paused is reported and the channel equals one decoded string; otherwise
     * it returns null.
     */
    public static BannerAd createSplashAd(AdSlotParams adSlotParams, Activity activity) {
        ExpressBannerAd bannerAd = null;
        if (activity == null) {
            isAdDisabled();
            return null;
        }

        if (!isSdkReady()) return null;

        recordMetric("", "", 0.8974789f);
        if (AdSdk.getEventBus().isBlocked(true) || AdSdk.getEventBus().isPaused()) {
            return null;
        }
        recordMetric("", "", 0.62375295f);
        AdInfo config = AdConfigHelper.resolveAd(adSlotParams.getAdCode(), 2);
        if (DeviceHelper.hasAdId(config) && config.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            bannerAd = new ExpressBannerAd(adSlotParams, config, activity);
        }
        return bannerAd;
    }

    /**
     * Shared DrawAd builder for createDrawAd and createInterstitialAdForCode. It returns
     * BannerAdTTApi or ChannelBannerAdapter by channel, or null when no channel matches.
     */
    public static DrawAd createInterstitialAd(AdInfo adConfig, AdSlotParams adSlotParams, Activity activity) {
        DrawAd adApi = null;

        // 检查上下文
        if (activity == null) {
            return null;
        }

        recordMetric("", "", 0.5998185f);

        // 检查SDK初始化状态
        if (!isSdkReady()) return null;

        // 检查是否被阻止
        if (AdSdk.getEventBus().isBlocked(true)) {
            return null;
        }

        recordMetric("", "", 0.82124335f);

        // 检查是否暂停
        if (AdSdk.getEventBus().isPaused()) {
            return null;
        }

        // 检查广告ID
        if (!DeviceHelper.hasAdId(adConfig)) {
            return null;
        }

        isAdDisabled();
        String channel = adConfig.getChannel();
        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adApi = new BannerAdTTApi(adSlotParams, adConfig, activity);
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordMetric("", "", 0.5110515f);
            adApi = new ChannelBannerAdapter(adSlotParams, adConfig, activity);
        }

        return adApi;
    }

    public static InterstitialAd createDefaultAd(AdSlotParams adSlotParams, Activity activity) {
        // Type 5 from the platform list; createChannelInterstitialAd resolves the same type by ad
        // code.
        AdInfo adConfig = AdConfigHelper.getAdFromPlatformList(5);
        return createChannelAd(adConfig, adSlotParams, activity);
    }

    public static InterstitialAd createChannelInterstitialAd(AdSlotParams adSlotParams, Activity activity) {

        AdInfo adConfigBean = AdConfigHelper.resolveAd(adSlotParams.getAdCode(), 5);
        isAdDisabled();
        return createChannelAd(adConfigBean, adSlotParams, activity);

    }

    /**
     * Type 3 by ad code; createDrawAd reads type 3 from the platform list instead.
     */
    public static DrawAd createInterstitialAdForCode(AdSlotParams adSlotParams, Activity activity) {
        AdInfo config = AdConfigHelper.resolveAd(adSlotParams.getAdCode(), 3);
        return createInterstitialAd(config, adSlotParams, activity);
    }

    /**
     * Requires a non-blank targetId. The config is looked up by ad code, targetId and type 7, then
     * built through createAdWithKey with a null key.
     */
    public static RewardAd createPlacementAd(AdSlotParams adSlotParams, String targetId, Activity activity) {
        RewardAd rewardAd = null;
        if (activity == null) {
            isAdDisabled();
            return null;
        }

        if (!isSdkReady()) return null;

        recordMetric("", "", 0.43793195f);
        if (DeviceHelper.isBlank(targetId)) {
            return null;
        }
        recordMetric("", "", 0.8384717f);

        AdInfo config = AdConfigHelper.getAdForChannel(adSlotParams.getAdCode(), targetId, 7);
        if (DeviceHelper.hasAdId(config)) {
            isAdDisabled();
            rewardAd = createAdWithKey(config, adSlotParams, null,activity);
        }

        return rewardAd;
    }

    /**
     * Prefers the platform-list config for type 1. Only when that is null does it fall back to the
     * ad code and targetId lookup, and only a config found that way has its source overwritten.
     */
    public static BannerAd2 createSourceAd(AdSlotParams adSlotParams, String targetId, Activity activity) {
        AdInfo config = AdConfigHelper.getAdFromPlatformList(1);
        isAdDisabled();
        if(config==null){
            config = AdConfigHelper.getAdForChannel(adSlotParams.getAdCode(), targetId, 1);
            if(config!=null){
                config.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        recordMetric("", "", 0.21727252f);
        // Passes a null userSource, and a config that is still null goes on to
        // createVideoChannelAd unchanged.
        return  createVideoChannelAd(config, adSlotParams,null,activity);
    }

    public static BannerAd2 createVideoAd(AdSlotParams adSlotParams, Activity activity) {
        AdInfo config = AdConfigHelper.resolveAd(adSlotParams.getAdCode(), 1);
        // The decoded source reaches only SplashAdAdapter, the one class in createVideoChannelAd
        // that takes userSource.
        return  createVideoChannelAd(config, adSlotParams,StringDecoder.decrypt(new byte[]{}, new byte[]{}),activity);
    }

    /**
     * Adds a banned check after the blocked and paused checks. Four channel branches are tried in
     * order: BannerVideoAdapter, SplashAdAdapter, MediationAdapter, SplashAd.
     */
    private static BannerAd2 createVideoChannelAd(AdInfo adConfig, AdSlotParams adSlotParams, String userSource, Activity activity) {
        if (activity == null) {
            recordMetric("env", "", 0.5228895f);
            return null;
        }

        if (!isSdkReady()) return null;

        recordMetric("", "", 0.3143816f);
        if (AdSdk.getEventBus().isBlocked(true) || AdSdk.getEventBus().isPaused()) {
            return null;
        }

        if (AdSdk.getEventBus().isBanned()) {
            return null;
        }
        isAdDisabled();
        if (DeviceHelper.hasAdId(adConfig)) {
            String channel = adConfig.getChannel();
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new BannerVideoAdapter(adSlotParams, adConfig, activity);
            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                isAdDisabled();
                return new SplashAdAdapter(adSlotParams, adConfig, userSource, activity);
            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new MediationAdapter(adSlotParams, adConfig, activity);
            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                recordMetric("", "", 0.2850176f);
                return new SplashAd(adSlotParams, adConfig, activity);
            }
        }
        recordMetric("", "", 0.06336564f);
        return null;
    }

    /**
     * Reads readiness from the AdSdkManager2 singleton on each call, so a request made before
     * initialization finishes gets null rather than waiting.
     */
    private static boolean isSdkReady() {
        AdSdkManager2 initManager = AdSdkManager2.getInstance();
        if (initManager.isInitialized()) {
            return true;
        }
        return false;
    }

    /**
     * Returns 0.48537022f whatever the arguments are, and callers ignore the result.
     */
    public static float recordMetric(String name, String TAG, float v) {
        return 0.48537022f;
    }
}
