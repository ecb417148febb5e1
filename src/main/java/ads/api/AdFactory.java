/*
 * Factory contract for ad objects: each create method takes AdSlotParams plus the host Activity
 * and returns an ad wrapper. getEventBus and setVideoListener are per-activity hooks.
 * AdSdk.getFactory supplies the primary provider from AdProviderRegistry as the implementation.
 */
package ads.api;

import android.app.Activity;

import ad.config.response.AdSlotParams;

public interface AdFactory {

    RewardAd createReward(AdSlotParams params, Activity activity);

    RewardVideoAd createRewardVideo(AdSlotParams params, Activity activity);

    /**
     * createPopup and createInterstitial both return DrawAd, and createSplash returns
     * InterstitialAd, so callers depend on these return types rather than on the method names.
     */
    DrawAd createPopup(AdSlotParams params, Activity activity);

    DrawAd createInterstitial(AdSlotParams params, Activity activity);

    InterstitialAd createSplash(AdSlotParams params, Activity activity);

    FullScreenAd createFullScreen(AdSlotParams params, Activity activity);

    BannerAd createBanner(AdSlotParams params, Activity activity);

    AdLoader createAdFor(Activity activity, String placementName, String providerKey);

    EventBus getEventBus(Activity activity);

    RewardVideoAd createRewardVideoCached(AdSlotParams params, Activity activity);

    NativeAdManager createNativeAd(AdSlotParams params, Activity activity);

    void setVideoListener(Activity activity, String adKey, VideoAdListener listener);

    InterstitialAd createSplashCached(AdSlotParams params, Activity activity);

    FullScreenAd createFullScreenCached(AdSlotParams params, Activity activity);

    BannerAd2 createNative(AdSlotParams params, Activity activity);

    /**
     * Takes an extra holder string beside the arguments that createNative receives.
     */
    BannerAd2 createNativeNamed(AdSlotParams params, String holder, Activity activity);

    /**
     * Returns an empty string whatever the setup.
     */
    static String getProviderName() { return ""; }
}
