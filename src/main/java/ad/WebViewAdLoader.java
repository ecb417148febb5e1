/*
 * Wraps one ad code's reward video behind the AdLoader interface. load asks AdLoaderFactory for
 * the video, and show plays it, calling load first when nothing is held yet. The video's callbacks
 * are passed on to the AdListener2, and the reward-ready event is reported as a close that carries
 * an AdCacheInfo. The held rewardVideoAd is the only state that load and show share.
 */
package ad;

import android.app.Activity;

import ad.config.response.AdCacheInfo;
import ad.config.response.AdSlotParams;
import ads.api.AdLoader;
import ads.api.RewardVideoAd;
import ads2.AdLoaderFactory;

/**
 * Loads the reward video of an ad code ahead of a page's request and shows it when asked; on close the
 * listener hears which code was cached and which one was shown.
 */
public class WebViewAdLoader implements AdLoader {
    private final Activity activity;
    private final String adCode;
    private final String slotId;
    /**
     * Null until load runs, and still null when the factory had no video for this code. show
     * checks it before it plays.
     */
    private RewardVideoAd rewardVideoAd;

    public WebViewAdLoader(Activity activity, String adCode, String slotId) {
        this.activity = activity;
        this.adCode = adCode;
        this.slotId = slotId;
    }

    @Override
    public void load(AdListener2 listener, boolean activityFinish) {
        // Each call replaces any held video with a new one from the factory. activityFinish is not
        // read here.
        rewardVideoAd = AdLoaderFactory.createRewardAd(new AdSlotParams.Builder().adCode(adCode).build(), activity);
        if (rewardVideoAd == null && listener != null) {
            // Reports -1 with the ad code when the factory gave no video, so show's caller hears
            // the failure through the same listener.
            listener.onError(-1, "no ad for " + adCode);
        }
    }

    @Override
    public void show(AdListener2 listener) {
        if (rewardVideoAd == null) {
            load(listener, false);
            // Returns without showing when the second load also found nothing; load has already
            // sent onError to the listener.
            if (rewardVideoAd == null) return;
        }
        rewardVideoAd.showRewardVideo(new RewardVideoAd.RewardVideoCallback() {
            @Override
            public void onAdShow(String adInfo) {
                if (listener != null) listener.onAdShow(adCode);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardReady(String adInfo) {
                if (listener == null) return;
                AdCacheInfo info = new AdCacheInfo();
                info.setCacheAdCode(adCode);
                // Cached and shown types are both set to 4, so the listener sees the same type on
                // each side.
                info.setCacheAdType(4);
                // The shown id is the slot id when one was given, else the ad code; with slotId
                // null and adCode "x", both cached and shown codes are "x".
                info.setRealShowAdCodeId(slotId == null ? adCode : slotId);
                info.setShowAdType(4);
                // Reward ready is passed on as onAdClose, so for the listener this moment is the
                // ad's end.
                listener.onAdClose(info);
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) listener.onSkippedVideo();
            }

            @Override
            public void onRewardFailed(int errorCode, String errorMsg) {
                // A failed reward reaches the listener as a plain error with the SDK's code and
                // message.
                if (listener != null) listener.onError(errorCode, errorMsg);
            }
        }, true);
    }
}
