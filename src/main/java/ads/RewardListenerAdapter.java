/*
 * Base listener that turns onAdLoaded into onVideoComplete and leaves every other event empty, so
 * a subclass overrides only what it needs.
 */
package ads;

import ads.api.InterstitialAd;

/**
 * A video listener for callers that wait for the video's end: the ad's closing report
 * ({@link #onAdLoaded}) arrives as {@link #onVideoComplete}.
 */
public abstract class RewardListenerAdapter implements InterstitialAd.VideoListener {

    /**
     * Empty by default; onAdLoaded is its only caller here.
     */
    public void onVideoComplete(String adId) {
    }

    @Override
    public void onAdLoaded(String adId) {
        onVideoComplete(adId);
    }

    @Override
    public void onAdShow(String adId) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
