/*
 * Maps each ad kind the SDK asks for to an AdLoaderFactory method, passing the slot params and
 * activity through unchanged and returning whatever adapter that factory builds. The class holds
 * no state, so calls may come in any order and every call yields a fresh result from the loader
 * factory. Which adapter each kind gets is decided by the delegation below, not by matching names;
 * e.g. createPopup calls createInterstitialAdForCode and createSplash calls
 * createChannelInterstitialAd.
 */
package ad;

import android.app.Activity;

import ad.config.response.AdSlotParams;
import ads.api.AdFactory;
import ads.api.AdLoader;
import ads.api.BannerAd;
import ads.api.BannerAd2;
import ads.api.DrawAd;
import ads.api.EventBus;
import ads.api.FullScreenAd;
import ads.api.InterstitialAd;
import ads.api.NativeAdManager;
import ads.api.RewardAd;
import ads.api.RewardVideoAd;
import ads.api.VideoAdListener;
import ads2.AdLoaderFactory;

/**
 * The ad factory that {@link ads.api.AdSdk#getFactory()} hands out. Each kind of ad is chosen by
 * {@link AdLoaderFactory}: by the slot's ad code, or, for the "cached" kinds, from the platform list.
 */
public class AdFactoryImpl implements AdFactory {
    @Override
    public RewardAd createReward(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.createSplashAdBySlot(params, activity);
    }

    @Override
    public RewardVideoAd createRewardVideo(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.createRewardAd(params, activity);
    }

    @Override
    public DrawAd createPopup(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.createInterstitialAdForCode(params, activity);
    }

    @Override
    public DrawAd createInterstitial(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.createDrawAd(params, activity);
    }

    @Override
    public InterstitialAd createSplash(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.createChannelInterstitialAd(params, activity);
    }

    @Override
    public FullScreenAd createFullScreen(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.createSlotZeroAd(params, activity);
    }

    @Override
    public BannerAd createBanner(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.createSplashAd(params, activity);
    }

    @Override
    public AdLoader createAdFor(Activity activity, String placementName, String providerKey) {
        // The placement name and provider key go through as given, and the loader factory alone
        // picks the loader from them.
        return AdLoaderFactory.createWebView(activity, placementName, providerKey);
    }

    @Override
    public EventBus getEventBus(Activity activity) {
        // Asks the loader factory on every call; this class keeps no event bus of its own between
        // calls.
        return AdLoaderFactory.createAdView(activity);
    }

    @Override
    public RewardVideoAd createRewardVideoCached(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.createUnkeyedAd(params, activity);
    }

    @Override
    public NativeAdManager createNativeAd(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.createNativeBannerAd(params, activity);
    }

    @Override
    public void setVideoListener(Activity activity, String adKey, VideoAdListener listener) {
        // No ad made here plays through a listener set by key, and nothing in the app sets one.
    }

    @Override
    public InterstitialAd createSplashCached(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.createDefaultAd(params, activity);
    }

    @Override
    public FullScreenAd createFullScreenCached(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.createNativeAd(params, activity);
    }

    @Override
    public BannerAd2 createNative(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.createVideoAd(params, activity);
    }

    @Override
    public BannerAd2 createNativeNamed(AdSlotParams params, String holder, Activity activity) {
        // The holder string goes to createSourceAd unchanged, ahead of the activity.
        return AdLoaderFactory.createSourceAd(params, holder, activity);
    }
}
