/*
 * Loads and shows rewarded video ads through the mediation ad SDK, with AdLoader2 driving loading,
 * bid binding and display by calling back into loadAd and showLoadedAd. loadAd builds a slot
 * carrying reward and ecpm extras and returns the cached ad in an AdHolder. showLoadedAd checks
 * that the mediation manager is ready, stores ecpm, attaches interaction listeners and starts
 * playback. Two event reports are kept, one for the first playback and one flagged for the
 * play-again round, and playAgainActive picks which one reportError writes to. The play-again
 * round reports to the listener given to cacheRewardVideo, so that call has to come before the
 * show for those events to reach anyone.
 */
package ad;

import ads2.AdHelper;
import app.util2.AdConfigHelper;
import app.adcount.AdRequest;
import ads.sdk.wrapper.AdSdkManager2;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import ad.config.error.FeedErrorCode;
import ad.config.response.AdInfo;
import ad.config.response.AdEventReport;
import ad.config.response.AdSlotParams;
import ad.config.response.AdConfigBean;
import ad.config.response.RemoteConfig;
import com.adsdk.mediation.core.lifecycle.ActivityTracker;

import ad.FeedLoader;
import ads.api.RewardVideoAd;
import ads.api.RewardVideoAd.RewardVideoCallback;
import ad.EcpmUtil;
import app.util2.FloatingViewCallbacks;
import ad.NetworkUtil;
import bidding.BiddingResult;
import codec.StringCipher;
import ad.EcpmHolder;
import ad.EcpmReporter;

import java.util.Locale;
import java.util.Map;

public class RewardVideoPresenter extends AdSessionBase implements RewardVideoAd, FeedLoader,
        AdLoader2.LoaderCallback<AdHolder<TTRewardVideoAd>, RewardVideoCallback> {
    /**
     * Built with the slot channel, ad type 4 and the ad id, or an empty string when the id is
     * null.
     */
    private final AdLoader2<AdHolder<TTRewardVideoAd>, RewardVideoCallback> adLoader;
    /**
     * Callback for the play-again round only, set by cacheRewardVideo; the show callback is passed
     * separately into showLoadedAd.
     */
    private RewardVideoCallback listener;
    /**
     * Assigned only in showLoadedAd when the remote template enables tips, and never cleared, so a
     * later show without the flag keeps the earlier instance.
     */
    private FloatingViewCallbacks rewardHelper;
    /**
     * Same parameters and type as eventReport but marked playAgain(true), so events from the
     * second round are told apart.
     */
    private final AdEventReport playAgainAd;
    /**
     * Set true whenever either listener's onAdShow fires, and cleared only by an error in the
     * first round.
     */
    private boolean playAgainActive;

    public RewardVideoPresenter(AdSlotParams params, AdInfo config, Activity activity) {
        super(params, config, activity, true);
        // Type 4 matches the type passed to AdLoader2 and to saveTypeIndex, so every report for
        // this presenter shares one ad type.
        eventReport = AdEventReport.create(params, 4, getSlotParams());
        playAgainAd = AdEventReport.create(params, 4, getSlotParams()).playAgain(true);
        adLoader = new AdLoader2<>(getSlotParams().getChannel(), 4,
                getSlotParams().getAdId() != null ? getSlotParams().getAdId() : "");
    }

    @Override
    public void loadAd(AdLoader2.LoadCallback<AdHolder<TTRewardVideoAd>> callback) {
        // Created before the ad exists so that its EcpmHolder data can go into the slot extras and
        // be filled in later.
        final AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Any nonzero slot orientation maps to 2 and zero maps to 1; for example, 0 gives 1 and 1
        // gives 2.
        int orientation = slotParams.getOrientation() != 0 ? 2 : 1;
        // Playback is forced muted at zero volume without a SurfaceView, and bid notification is
        // on.
        final MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}), EcpmReporter.getStats(eventReport.getType()))
                .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}), EcpmHolder.of(holder).getEcpmData())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        // Reward name and amount are sent only for a positive amount; with 0 the SDK receives
        // neither.
        if (slotParams.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(slotParams.getRewardAmount());
            mediationSlotBuilder.setRewardName(slotParams.getRewardName());
        }
        adNative.loadRewardVideoAd(new AdSlot.Builder()
                .setCodeId(getSlotParams().getAdId())
                .setOrientation(orientation)
                .setUserID(AdSdkManager2.getInstance().getUserId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                dismissLoading();
                // The message combines the error code's own text with the SDK's numeric code and
                // message through a locale-aware format.
                if (callback != null) {
                    FeedErrorCode e = FeedErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    callback.error(e.getErrorCode(), String.format(Locale.getDefault(),
                            StringCipher.decode(new byte[]{}, new byte[]{}),
                            e.getMessage(), code, message));
                }
            }

            // Nothing is delivered here or in the no-argument cached callback; the loader is told
            // only once the video is cached with its ad object.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // When no callback was given, the ad is not even stored in the holder.
                if (callback != null) {
                    holder.setAd(ttRewardVideoAd);
                    callback.onLoaded(getSlotParams().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void loadRewardVideo(@NonNull final RewardVideoCallback callback) {
        // Showing with isCache true means an in-flight load is not cancelled first.
        showRewardVideo(callback, true);
    }

    @Override
    public void bindAd(@NonNull BiddingResult result) {
        adLoader.bind(this, result);
    }

    @Override
    public void showRewardVideo(@NonNull final RewardVideoCallback callback, boolean isCache) {
        resetState();
        // A non-cached show cancels any pending load before the loader shows what it holds.
        if (!isCache) {
            adLoader.cancelLoad();
        }
        adLoader.show(this, callback);
    }

    @Override
    public void cacheRewardVideo(RewardVideoCallback callback) {
        // Only stores the callback; it takes effect at the next showLoadedAd as the play-again
        // listener.
        listener = callback;
    }

    @Override
    public void reportError(int code, String message, RewardVideoCallback callback) {
        // Once any round has shown and the first round has not failed, errors are recorded against
        // the play-again report.
        reportEvent(playAgainActive ? playAgainAd : eventReport,
                StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), message);
        dismissLoading();
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void showLoadedAd(final AdHolder<TTRewardVideoAd> held, final RewardVideoCallback listener) {
        dismissLoading();
        AdConfigBean.AdConfigModel configModel = AdSdkManager2.getInstance().getConfigModel();
        // The tip overlay starts only when the config model, its template and the matching tip
        // flag are all present.
        if (configModel != null) {
            RemoteConfig template = configModel.getTemplate();
            if (template != null
                    && StringCipher.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                rewardHelper = new FloatingViewCallbacks(getActivity());
                rewardHelper.start();
            }
        }
        final TTRewardVideoAd ad = held.getAd();
        if (ad != null) {
            final MediationBaseManager mediationManager = ad.getMediationManager();
            // A null ad gives REWARD_VIDEO_UNKNOWN_ERROR, while an ad whose manager is missing or
            // not ready gives REWARD_VIDEO_NOT_READY; both go through reportError.
            if (mediationManager != null && mediationManager.isReady()) {
                // Best ecpm and the cache list are stored before playback so the show listener can
                // read them.
                EcpmHolder.of(held).store(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(eventReport, held, listener));
                // The this.listener qualifier is needed because the parameter named listener hides
                // the field; the play-again round uses the cached callback.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, held, this.listener));
                ad.showRewardVideoAd(getActivity());
            } else {
                FeedErrorCode e = FeedErrorCode.REWARD_VIDEO_NOT_READY;
                reportError(e.getErrorCode(), e.getMessage(), listener);
            }
        } else {
            FeedErrorCode e = FeedErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(e.getErrorCode(), e.getMessage(), listener);

        }
    }

    /**
     * Ties one event report and callback to the ad captured at creation; both rounds use this with
     * different reports.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final AdEventReport dwadType,
            final AdHolder<TTRewardVideoAd> holder,
            final RewardVideoCallback callback
            ) {
        final TTRewardVideoAd ad = holder.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Set before any reporting so that errors raised after this show go to the
                // play-again report.
                playAgainActive = true;

                String slotId = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo info = EcpmUtil.getEcpmInfo(ad);
                if (info != null) {
                    slotId = NetworkUtil.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
                    // Platform and code id are set only for a non-blank normalized platform name,
                    // but ecpm is recorded whenever info exists.
                    if (!NetworkUtil.isBlank(slotId)) {
                        dwadType.platform(slotId).codeId(info.getSlotId())
                                .extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    dwadType.ecpm(ecpm);
                }

                Map<String, Object> infoMap = AdHelper.loadInfo(ActivityTracker.getInstance().getTopActivity(), dwadType.getPlatform());
                dwadType.collectInfo(infoMap);
                EcpmHolder.of(holder).setEcpm(ecpm);

                // slotId and requestId stay null when the SDK returns no ecpm info, and buildKey
                // receives them as they are.
                String slotKey = buildKey(slotId, requestId);
                AdRequest.getInstance().recordAdEventDetailed(slotKey, 0, ecpm, slotId);
                reportAdShow(dwadType,
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "", slotKey);
                EcpmReporter.report(dwadType.getType(), slotId, ecpm);
                // Records ad type 4 as the last type shown.
                AdConfigHelper.saveTypeIndex(4);

                if (callback != null) {
                    callback.onAdShow(ecpm);
                }

                // The overlay appears only after the caller has been told of the show.
                if (rewardHelper != null) {
                    rewardHelper.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(dwadType,
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                String slotId = null;
                String requestId = null;
                MediationAdEcpmInfo info = EcpmUtil.getEcpmInfo(ad);
                if (info != null) {
                    requestId = info.getRequestId();
                    slotId = NetworkUtil.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
                }
                // The click is recorded under the same key scheme as the show, then the placement
                // is handled for the platform.
                String slotKey = buildKey(slotId, requestId);
                AdRequest.getInstance().recordAdEvent(slotKey, 0, slotId);
                AdSdkManager2.getInstance().handlePlacement(slotId, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(dwadType,
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                // onRewardReady receives the slot id from the ecpm info, or an empty string when
                // there is none.
                String requestId = "";
                MediationAdEcpmInfo info = EcpmUtil.getEcpmInfo(ad);
                if (info != null) {
                    requestId = info.getSlotId();
                }

                if (callback != null) {
                    callback.onRewardReady(requestId);
                }

                if (rewardHelper != null) {
                    rewardHelper.destroy();
                }

                // The mediation manager is destroyed on close and on video error, but not on skip.
                releaseMediation(ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(dwadType,
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only a first-round error clears the flag, so reportError then writes to
                // eventReport; a play-again error leaves it true and writes to playAgainAd.
                if (eventReport == dwadType) {
                    playAgainActive = false;
                }

                FeedErrorCode e = FeedErrorCode.REWARD_VIDEO_SHOW_ERROR;
                reportError(e.getErrorCode(), e.getMessage(), callback);

                if (rewardHelper != null) {
                    rewardHelper.stop();
                }

                releaseMediation(ad);
            }

            // Left empty; the reward reaches the caller through onRewardArrived instead.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // An invalid reward is dropped without telling the callback.
                if (isRewardValid && callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(dwadType,
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }

                if (rewardHelper != null) {
                    // Skipping resets the overlay instead of destroying it.
                    rewardHelper.reset();
                }
            }
        };
    }

    /**
     * Either a null ad or a missing manager is skipped.
     */
    private void releaseMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    private void dismissLoading() {
        // loadingDialog may be null when no dialog was created.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
