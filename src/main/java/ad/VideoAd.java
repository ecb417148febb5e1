/*
 * Loads a Pangle full-screen video for the chosen unit and shows it, or keeps it for the next call
 * when isPause is set. show wires the interaction listener. A show fills the event report with the
 * serving network and eCPM, counts the show under a key from buildKey, and reports it. A click is
 * reported and counted the same way. Every error goes through reportError, which reports it before
 * telling the listener.
 */
package ad;

import android.app.Activity;

import ad.config.response.AdEventReport;
import ad.config.response.AdInfo;
import app.adcount.AdRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.config.error.FeedErrorCode;
import ad.config.response.AdSlotParams;
import ads.api.InterstitialAd;

/**
 * A full-screen video (ad type 5) on Pangle as an {@link InterstitialAd}. The listener hears the show,
 * clicks and skips, and {@code onAdLoaded} when the video has been played and closed. Like the other
 * adapters it reports each show, click and error and counts shows and clicks (as a full-screen video, 4).
 */
public class VideoAd extends AdSessionBase implements InterstitialAd {
    private TTFullScreenVideoAd loaded;

    public VideoAd(AdSlotParams params, AdInfo unit, Activity activity) {
        this(params, unit, activity, 5);
    }

    /** adType is the type its events are reported under. */
    public VideoAd(AdSlotParams params, AdInfo unit, Activity activity, int adType) {
        // The reward flag is false, so the base class never shows its loading indicator for this
        // ad.
        super(params, unit, activity, false);
        this.eventReport = AdEventReport.create(params, adType, unit);
    }

    @Override
    public void register(VideoListener videoListener) {
        loadVideo(videoListener, false);
    }

    /** Loads the video; unless {@code isPause}, shows it once loaded. A kept video is shown at once. */
    @Override
    public void loadVideo(VideoListener listener, boolean isPause) {
        // With isPause set, a new load starts even when a video is already kept, and its result
        // replaces the kept one.
        if (loaded != null && !isPause) {
            show(loaded, listener);
            return;
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Any nonzero request orientation is passed as 2, and zero as 1.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSlotParams().getAdId())
                .setUserID(slotParams.getUserId())
                .setOrientation(slotParams.getOrientation() != 0 ? 2 : 1)
                .build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorCode e = FeedErrorCode.INTERACTION_LOAD_ERROR;
                // The app's own error code goes to the listener, and the SDK's code and message
                // are appended to the text.
                reportError(e.getErrorCode(), e.getMessage() + " " + code + " " + message, listener);
            }

            // Only the cached callback acts, so a video is shown or kept once its media is cached;
            // the load callback does nothing.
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
        // Cleared first, so a kept video is shown at most once, even if this call fails.
        loaded = null;
        // A finishing activity cannot show the video: the listener gets INTERACTION_NOT_READY and
        // the video is dropped.
        if (getActivity().isFinishing()) {
            FeedErrorCode e = FeedErrorCode.INTERACTION_NOT_READY;
            reportError(e.getErrorCode(), e.getMessage(), listener);
            return;
        }
        String adId = getSlotParams().getAdId();
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationAdEcpmInfo info = EcpmUtil.getEcpmInfo(ad);
                String platform = platformOf(info);
                String ecpm = info == null ? null : info.getEcpm();
                // Without a network name, the report keeps its previous platform and code id; the
                // eCPM is set even when it is null.
                if (!NetworkUtil.isBlank(platform)) {
                    eventReport.platform(platform).codeId(info.getSlotId());
                }
                eventReport.ecpm(ecpm);
                String key = buildKey(platform, info == null ? null : info.getRequestId());
                // The show is counted as type 4 with its eCPM and network, and the same key is
                // sent as the request id of the show report.
                AdRequest.getInstance().recordAdEventDetailed(key, 4, ecpm, platform);
                reportAdShow(eventReport, VideoAd.class.getSimpleName(), "onAdShow", "", key);
                if (listener != null) listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(eventReport, VideoAd.class.getSimpleName(), "onAdVideoBarClick", "");
                MediationAdEcpmInfo info = EcpmUtil.getEcpmInfo(ad);
                String platform = platformOf(info);
                // A click is counted under the same key and type as its show.
                AdRequest.getInstance().recordAdEvent(buildKey(platform, info == null ? null : info.getRequestId()), 4, platform);
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // The close is passed on as onAdLoaded; completion of the video itself is not
                // passed on.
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
        ad.showFullScreenVideoAd(getActivity());
    }

    private static String platformOf(MediationAdEcpmInfo info) {
        // A missing record gives no network; otherwise normalizeBrand decides, so a custom network
        // is named by its custom name.
        return info == null ? null : NetworkUtil.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
    }

    private void reportError(int code, String message, VideoListener listener) {
        reportEvent(eventReport, VideoAd.class.getSimpleName(), "onError", message);
        if (listener != null) listener.onError(code, message);
    }
}
