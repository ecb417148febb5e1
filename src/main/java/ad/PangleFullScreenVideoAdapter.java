/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation API and reports its show,
 * click and error events. The adapter hands itself to AdLoader2 as the loader callback:
 * requestPermission passes it to preload, and loadReward passes it to show. loadAd, showLoadedAd
 * and reportError are the callback methods the loader works with. A loaded ad travels in an
 * AdHolder, which also carries eCPM data between loading and showing. SDK listener events reach
 * the private handlers through static bridge methods, and these handlers share the one eventReport
 * built in the constructor.
 */
package ad;

import app.adcount.AdRequest;
import ads.sdk.wrapper.AdSdkManager2;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import ads.api.PermissionRequester;
import ads.api.RewardAd;
import app.ads.callback.ResultListener;

import ad.config.error.FeedErrorCode;
import ad.config.response.AdEventReport;
import ad.config.response.AdInfo;
import ad.config.response.AdSlotParams;

import java.util.Locale;

public class PangleFullScreenVideoAdapter extends AdSessionBase implements RewardAd, PermissionRequester,
        AdLoader2.LoaderCallback<AdHolder<TTFullScreenVideoAd>, RewardAd.RewardCallback> {

    /**
     * Created once per adapter from the slot's channel, the ad type and the ad id. It is final, so
     * cancelling and showing always act on the same loader.
     */
    private final AdLoader2<AdHolder<TTFullScreenVideoAd>, RewardCallback> adLoader;

    public PangleFullScreenVideoAdapter(AdSlotParams params, AdInfo config, Activity activity, boolean cache) {
        super(params, config, activity, cache);
        trace("", true, "");
        // getAdType() is virtual, so a subclass override decides the type recorded in the report,
        // even during construction.
        this.eventReport = AdEventReport.create(params, getAdType(), getSlotParams());
        String channel = getSlotParams().getChannel();
        String adId = getSlotParams().getAdId();
        // A missing ad id becomes an empty string for the loader. loadAd still sends the raw
        // getAdId() value as the code id.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdLoader2<>(channel, getAdType(), adId);
    }

    public int getAdType() {
        return 7;
    }

    @Override
    public void requestPermission(@NonNull ResultListener resultListener) {
        // Starts loading ahead of showing. resultListener goes to the loader and is not kept by
        // this adapter.
        this.adLoader.preload(this, resultListener);
        trace("", true, "");
    }

    /**
     * Dismisses the inherited loading dialog when one exists. The field is left assigned, so a
     * later show or error dismisses it again.
     */
    private void releaseAd() {
        if (loadingDialog != null) {
            trace("", true, "");
            loadingDialog.dismiss();
        }
    }

    public int getSlotType() {
        return 4;
    }

    @Override
    public void reportError(int errorCode, String message, RewardCallback delegate) {
        // The dialog is dismissed before the event is reported and the delegate is told of the
        // error.
        releaseAd();
        trace("", true, "");
        reportEvent(this.eventReport, getPlacementKey(), AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{}), message);
        if (delegate != null) {
            delegate.onError(errorCode, message);
        }
        trace("", true, "");
    }

    @Override
    public void loadAd(final AdLoader2.LoadCallback<AdHolder<TTFullScreenVideoAd>> loadCallback) {
        // One holder is used per load. Its eCPM data is read for the slot's extra object now,
        // before the ad exists, and the ad is stored in it only when a ready cached ad arrives.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        trace("", false, "");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Playback volume is set to half.
        MediationAdSlot.Builder volume = new MediationAdSlot.Builder().setVolume(0.5f);
        trace("", false, "");
        MediationAdSlot.Builder extraObject = volume.setBidNotify(true).setExtraObject(AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{}), EcpmHolder.of(holder).getEcpmData()).setExtraObject(AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{}), EcpmReporter.getStats(this.eventReport.getType()));
        // Reward amount and name are sent only for a positive amount. A zero amount or null
        // slotParams leaves the slot without reward settings.
        if (this.slotParams != null && this.slotParams.getRewardAmount() > 0) {
            extraObject.setRewardAmount(this.slotParams.getRewardAmount()).setRewardName(this.slotParams.getRewardName());
            trace("", true, "");
        }
        // Every request uses orientation 1 and the user ID from AdSdkManager2.
        adNative.loadFullScreenVideoAd(new AdSlot.Builder().setCodeId(getSlotParams().getAdId()).setOrientation(1).setMediationAdSlot(extraObject.build()).setUserID(AdSdkManager2.getInstance().getUserId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorCode feedErrorCode = FeedErrorCode.INTERACTION_LOAD_ERROR;
                // The message joins the error code's text, the SDK's numeric code and the SDK
                // message, formatted in the device's default locale.
                String format = String.format(Locale.getDefault(), AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{}), feedErrorCode.getMessage(), Integer.valueOf(code), message);
                if (loadCallback != null) {
                    loadCallback.error(feedErrorCode.getErrorCode(), format);
                }
            }

            // Success is reported only from the cached callback that receives the ad. This plain
            // load callback and the no-argument cached callback are left empty.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                if (tTFullScreenVideoAd != null) {
                    MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (loadCallback != null) {
                            holder.set(tTFullScreenVideoAd);
                            loadCallback.onLoaded(PangleFullScreenVideoAdapter.this.getSlotParams().getAdId(), holder);
                        }
                        return;
                    }
                }
                // A null ad or a manager that is not ready fails with INTERACTION_NOT_READY, and
                // the ad's mediation manager is destroyed.
                FeedErrorCode feedErrorCode = FeedErrorCode.INTERACTION_NOT_READY;
                if (loadCallback != null) {
                    loadCallback.error(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
                }
                PangleFullScreenVideoAdapter.bridgeDestroyAd(PangleFullScreenVideoAdapter.this, tTFullScreenVideoAd);
            }
        });
        trace("", false, "");
    }

    @Override
    public void loadReward(@NonNull RewardCallback rewardCallback, boolean reuseLoaded) {
        // State from a previous show is reset first.
        resetState();
        trace("", false, "");
        // Only a non-reusing request cancels the pending load. With reuseLoaded true, the loader
        // goes straight to show.
        if (!reuseLoaded) {
            this.adLoader.cancelLoad();
        }
        trace("", false, "");
        this.adLoader.show(this, rewardCallback);
    }

    @Override
    public void showLoadedAd(final AdHolder<TTFullScreenVideoAd> holder, final RewardCallback rewardCallback) {
        final TTFullScreenVideoAd tTFullScreenVideoAd = holder.get();
        trace("", false, "");
        // An empty holder counts as an unknown error. It is routed through reportError, which also
        // dismisses the loading dialog.
        if (tTFullScreenVideoAd == null) {
            FeedErrorCode feedErrorCode = FeedErrorCode.INTERACTION_UNKNOWN_ERROR;
            reportError(feedErrorCode.getErrorCode(), feedErrorCode.getMessage(), rewardCallback);
            return;
        }
        trace("", false, "");
        MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
        if (mediationManager != null) {
            // The best eCPM and cache list are saved in the holder's eCPM data before the ad is
            // shown.
            EcpmHolder.of(holder).store(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        trace("", false, "");
        // The listener is set before showFullScreenVideoAd so the show's events reach the
        // handlers. Video completion is ignored, and the reward callback fires on close instead.
        tTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                PangleFullScreenVideoAdapter.bridgeAdClose(PangleFullScreenVideoAdapter.this, tTFullScreenVideoAd, rewardCallback);
            }

            @Override
            public void onAdShow() {
                PangleFullScreenVideoAdapter.bridgeAdShow(PangleFullScreenVideoAdapter.this, holder, rewardCallback);
            }

            @Override
            public void onAdVideoBarClick() {
                PangleFullScreenVideoAdapter.bridgeAdClick(PangleFullScreenVideoAdapter.this, tTFullScreenVideoAd, rewardCallback);
            }

            @Override
            public void onSkippedVideo() {
                PangleFullScreenVideoAdapter.dispatchSkip(PangleFullScreenVideoAdapter.this, rewardCallback);
            }

            @Override
            public void onVideoComplete() {
            }
        });
        trace("", true, "");
        tTFullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * Null ads and ads without a mediation manager are skipped. Otherwise the manager is
     * destroyed.
     */
    private void destroyAd(TTFullScreenVideoAd tTFullScreenVideoAd) {
        if (tTFullScreenVideoAd != null) {
            trace("", false, "");
            MediationFullScreenManager mediationManager = tTFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        trace("", false, "");
    }

    private void handleAdClick(TTFullScreenVideoAd tTFullScreenVideoAd, RewardCallback delegate) {
        reportEvent(this.eventReport, getPlacementKey(), AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{}), "");
        trace("", false, "");
        // Without eCPM info, platform and requestId stay null and buildKey receives nulls.
        MediationAdEcpmInfo ecpmInfoOf = EcpmUtil.getEcpmInfo(tTFullScreenVideoAd);
        String requestId = null;
        String platform = null;
        if (ecpmInfoOf != null) {
            requestId = ecpmInfoOf.getRequestId();
            trace("", false, "");
            platform = NetworkUtil.normalizeBrand(ecpmInfoOf.getSdkName(), ecpmInfoOf.getCustomSdkName());
        }
        String eventKey = buildKey(platform, requestId);
        AdRequest.getInstance().recordAdEvent(eventKey, getSlotType(), platform);
        trace("", false, "");
        // The click is recorded by event key and slot type, and handlePlacement gets the platform,
        // before the delegate hears of it.
        AdSdkManager2.getInstance().handlePlacement(platform, getAdType());
        if (delegate != null) {
            delegate.onAdClicked();
        }
        trace("", true, "");
    }

    private void handleAdClose(TTFullScreenVideoAd tTFullScreenVideoAd, RewardCallback delegate) {
        String slotId;
        trace("", false, "");
        MediationAdEcpmInfo ecpmInfoOf = EcpmUtil.getEcpmInfo(tTFullScreenVideoAd);
        if (ecpmInfoOf != null) {
            slotId = ecpmInfoOf.getSlotId();
        } else {
            slotId = null;
        }
        trace("", true, "");
        if (delegate != null) {
            // The reward is sent on close with the shown network's slot id, or null without eCPM
            // info. The ad is destroyed afterward, so each close ends the ad.
            delegate.onReward(slotId);
        }
        destroyAd(tTFullScreenVideoAd);
    }

    private void handleAdShow(AdHolder<TTFullScreenVideoAd> holder, RewardCallback delegate) {
        String requestId;
        String ecpm;
        String platform = null;
        final TTFullScreenVideoAd tTFullScreenVideoAd = holder.get();
        trace("", true, "");
        // Showing ends the loading state, so the dialog is dismissed first.
        releaseAd();
        MediationAdEcpmInfo ecpmInfoOf = EcpmUtil.getEcpmInfo(tTFullScreenVideoAd);
        trace("", false, "");
        if (ecpmInfoOf != null) {
            platform = NetworkUtil.normalizeBrand(ecpmInfoOf.getSdkName(), ecpmInfoOf.getCustomSdkName());
            // Platform, code id and extra value go into the report only when normalizeBrand gives
            // a non-blank name. The eCPM is recorded either way.
            if (!NetworkUtil.isBlank(platform)) {
                this.eventReport.platform(platform).codeId(ecpmInfoOf.getSlotId()).extValue(AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{}));
            }
            trace("", false, "");
            requestId = ecpmInfoOf.getRequestId();
            ecpm = ecpmInfoOf.getEcpm();
            this.eventReport.ecpm(ecpm);
        } else {
            ecpm = null;
            requestId = null;
        }
        String eventKey = buildKey(platform, requestId);
        AdRequest.getInstance().recordAdEventDetailed(eventKey, getSlotType(), ecpm, platform);
        trace("", false, "");
        // The shown eCPM is saved in the holder before the delegate and the reporters see it.
        EcpmHolder.of(holder).setEcpm(ecpm);
        if (delegate != null) {
            // The delegate receives the eCPM string, or null when no eCPM info was available.
            delegate.onAdShow(ecpm);
        }
        trace("", false, "");
        reportAdShow(this.eventReport, getPlacementKey(), AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{}), "", eventKey);
        EcpmReporter.report(this.eventReport.getType(), platform, ecpm);
    }

    private void handleSkip(RewardCallback delegate) {
        if (delegate != null) {
            delegate.onSkip();
        }
        trace("", false, "");
    }

    public String getPlacementKey() {
        return AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void showReward(@NonNull RewardCallback rewardCallback) {
        // Passing true means showing never cancels the loader's pending load.
        loadReward(rewardCallback, true);
        trace("", false, "");
    }

    /**
     * These static bridges let the anonymous SDK listeners reach the private handlers. Each one
     * only forwards its arguments.
     */
    public static void bridgeDestroyAd(PangleFullScreenVideoAdapter pangleFullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd) {
        pangleFullScreenVideoAdapter.destroyAd(tTFullScreenVideoAd);
    }

    public static void bridgeAdClick(PangleFullScreenVideoAdapter pangleFullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd, RewardCallback delegate) {
        pangleFullScreenVideoAdapter.handleAdClick(tTFullScreenVideoAd, delegate);
    }

    public static void bridgeAdShow(PangleFullScreenVideoAdapter pangleFullScreenVideoAdapter, AdHolder<TTFullScreenVideoAd> adHolder, RewardCallback delegate) {
        pangleFullScreenVideoAdapter.handleAdShow(adHolder, delegate);
    }

    public static void dispatchSkip(PangleFullScreenVideoAdapter pangleFullScreenVideoAdapter, RewardCallback delegate) {
        pangleFullScreenVideoAdapter.handleSkip(delegate);
    }

    public static void bridgeAdClose(PangleFullScreenVideoAdapter pangleFullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd, RewardCallback delegate) {
        pangleFullScreenVideoAdapter.handleAdClose(tTFullScreenVideoAd, delegate);
    }

    public static float trace(String tag, boolean flag, String detail) {
        return 0.92546093f;
    }
}
