package ad;

import android.app.Activity;

import ad.config.response.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import androidx.annotation.NonNull;

import ad.config.error.FeedErrorCode;
import ad.config.response.AdSlotParams;
import ads.api.DrawAd;

/** An interstitial (ad type 3) on Pangle, which serves it as a full-screen ad: loaded, then shown at once. */
public class BannerAdTTApi implements DrawAd {
    private final AdSlotParams params;
    private final AdInfo unit;
    private final Activity activity;

    public BannerAdTTApi(AdSlotParams params, AdInfo unit, Activity activity) {
        this.params = params;
        this.unit = unit;
        this.activity = activity;
    }

    @Override
    public void loadDraw(@NonNull DrawCallback callback) {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(unit.getAdId())
                .setUserID(params.getUserId())
                .setOrientation(1)
                .build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorCode e = FeedErrorCode.INTERACTION_LOAD_ERROR;
                callback.onError(e.getErrorCode(), e.getMessage() + " " + code + " " + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (activity.isFinishing()) {
                    FeedErrorCode e = FeedErrorCode.INTERACTION_NOT_READY;
                    callback.onError(e.getErrorCode(), e.getMessage());
                    return;
                }
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        callback.onAdShow();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdClose() {
                        callback.onDismiss();
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                ad.showFullScreenVideoAd(activity);
            }
        });
    }
}
