package ad;

import android.app.Activity;

import ad.config.response.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.error.FeedErrorCode;
import ad.config.response.AdSlotParams;
import ads.api.InterstitialAd;

/**
 * A full-screen video (ad type 5) on Pangle as an {@link InterstitialAd}. The listener hears the show,
 * clicks and skips, and {@code onAdLoaded} when the video has been played and closed.
 */
public class VideoAd implements InterstitialAd {
    private final AdSlotParams params;
    private final AdInfo unit;
    private final Activity activity;
    private TTFullScreenVideoAd loaded;

    public VideoAd(AdSlotParams params, AdInfo unit, Activity activity) {
        this.params = params;
        this.unit = unit;
        this.activity = activity;
    }

    @Override
    public void register(VideoListener videoListener) {
        loadVideo(videoListener, false);
    }

    /** Loads the video; unless {@code isPause}, shows it once loaded. A kept video is shown at once. */
    @Override
    public void loadVideo(VideoListener listener, boolean isPause) {
        if (loaded != null && !isPause) {
            show(loaded, listener);
            return;
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(unit.getAdId())
                .setUserID(params.getUserId())
                .setOrientation(params.getOrientation() != 0 ? 2 : 1)
                .build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorCode e = FeedErrorCode.INTERACTION_LOAD_ERROR;
                if (listener != null) listener.onError(e.getErrorCode(), e.getMessage() + " " + code + " " + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (isPause) {
                    loaded = ad;
                } else {
                    show(ad, listener);
                }
            }
        });
    }

    private void show(TTFullScreenVideoAd ad, VideoListener listener) {
        loaded = null;
        if (activity.isFinishing()) {
            FeedErrorCode e = FeedErrorCode.INTERACTION_NOT_READY;
            if (listener != null) listener.onError(e.getErrorCode(), e.getMessage());
            return;
        }
        String adId = unit.getAdId();
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (listener != null) listener.onAdLoaded(adId);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) listener.onSkippedVideo();
            }
        });
        ad.showFullScreenVideoAd(activity);
    }
}
