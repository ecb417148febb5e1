/*
 * Adapts VideoAd's listener to a DrawCallback. One loadDraw loads the video and shows it once its
 * media is cached, then maps the video's events onto the draw callback.
 */
package ad;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.response.AdInfo;
import ad.config.response.AdSlotParams;
import ads.api.DrawAd;
import ads.api.InterstitialAd;

/**
 * An interstitial (ad type 3) on Pangle, which serves it as a full-screen ad: loaded, then shown at once, as
 * {@link VideoAd} does, which reports and counts it as type 3; its close is the draw ad's dismiss.
 */
public class BannerAdTTApi implements DrawAd {
    private final VideoAd video;

    public BannerAdTTApi(AdSlotParams params, AdInfo unit, Activity activity) {
        this.video = new VideoAd(params, unit, activity, 3);
    }

    @Override
    public void loadDraw(@NonNull DrawCallback callback) {
        // With isPause false, the video is shown as soon as it is cached instead of being kept.
        video.loadVideo(new InterstitialAd.VideoListener() {
            @Override
            public void onAdLoaded(String adId) {
                callback.onDismiss();
            }

            @Override
            public void onAdShow(String adId) {
                callback.onAdShow();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }

            // A skip has no counterpart on DrawCallback and is dropped; the close that follows
            // still dismisses.
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onAdClicked();
            }
        }, false);
    }
}
