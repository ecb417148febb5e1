/*
 * Adapts one feed (native) ad from the TTAdSdk mediation layer to the app's NativeAdManager
 * interface. Callers enter through loadAd(NativeAdCallback) or bindAd, which hand control to the
 * AdLoader2 instance. That loader calls back into loadAd(LoadCallback) to fetch one ad into an
 * AdHolder, and later into showLoadedAd to deliver it. showLoadedAd stores the holder and callback
 * in fields that registerViewForInteraction, the interaction listener and destroy read, so it must
 * run before them. Click and show events go through the shared eventReport and the ECPM helpers.
 */
package ad;

import app.adcount.AdRequest;
import ads.sdk.wrapper.AdSdkManager2;
import app.util3.DisplayUtils;
import bidding.BiddingResult;
import ads.api.NativeAdManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.config.error.FeedErrorCode;
import ad.config.response.AdInfo;
import ad.config.response.AdEventReport;
import ad.config.response.AdSlotParams;

import java.util.List;
import java.util.Locale;

public class FeedAdAdapter extends AdSessionBase implements NativeAdManager,
        FeedLoader, AdLoader2.LoaderCallback<AdHolder<TTFeedAd>, NativeAdManager.NativeAdCallback> {

    /**
     * Set by showLoadedAd and null until then; registerViewForInteraction, onAdShow and destroy
     * all check it before use.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * Callback from the latest showLoadedAd; clicks and errors raised later from view interaction
     * are sent here.
     */
    private NativeAdManager.NativeAdCallback listener;
    /**
     * Drives the load and show sequence, with this adapter acting as its LoaderCallback.
     */
    private final AdLoader2<AdHolder<TTFeedAd>, NativeAdManager.NativeAdCallback> loader;

    public FeedAdAdapter(AdSlotParams slotParams, AdInfo config, Activity activity) {
        super(slotParams, config, activity, false);
        // eventReport is inherited from the base class and is built here, so loadAd can read its
        // type and the listeners can fill it in later.
        this.eventReport = AdEventReport.create(slotParams, 0, getSlotParams());
        String channel = getSlotParams().getChannel();
        String adId = getSlotParams().getAdId();
        // A null ad id is replaced by an empty string, so the loader always receives a non-null
        // id.
        this.loader = new AdLoader2<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(NativeAdManager.NativeAdCallback callback) {
        // Delegates to the loader, which calls loadAd(LoadCallback) and then showLoadedAd with
        // this callback.
        loader.show(this, callback);
    }

    @Override
    public void bindAd(@NonNull BiddingResult owner) {
        loader.bind(this, owner);
    }

    /**
     * The holder is created before the request because its ECPM data is packed into the mediation
     * slot as an extra object.
     */
    @Override
    public void loadAd(AdLoader2.LoadCallback<AdHolder<TTFeedAd>> callback) {
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is converted from dp to pixels but height is passed as given. An ad count of 1
        // matches the later use of only the first list item.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotParams().getAdId())
                .setImageAcceptedSize(DisplayUtils.dpToPx(
                        getActivity(), this.slotParams.getAdWidth()), this.slotParams.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager2.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(
                                AdStrings.TextCodec.decrypt(new byte[]{},
                                new byte[]{}), new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build()
                        )
                        .setExtraObject(AdStrings.TextCodec.decrypt(new byte[]{},
                                new byte[]{}),
                                EcpmReporter.getStats(eventReport.getType()))
                        .setExtraObject(AdStrings.TextCodec.decrypt(new byte[]{},
                                new byte[]{}),
                                EcpmHolder.of(holder).getEcpmData())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result is reported as FEED_EMPTY_AD instead of being indexed.
                if (list == null || list.isEmpty()) {
                    FeedErrorCode error = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) callback.error(error.getErrorCode(), error.getMessage());
                    return;
                }
                // When the callback is null, the ad is not stored in the holder and the result is
                // dropped.
                if (callback != null) {
                    TTFeedAd ad = list.get(0);
                    holder.setAd(ad);
                    callback.onLoaded(getSlotParams().getAdId(), holder);
                }
            }

            @Override
            public void onError(int i, String s) {
                // The formatted message combines the enum's message with the SDK's own code i and
                // description s, using the default locale.
                FeedErrorCode error = FeedErrorCode.FEED_LOAD_ERROR;
                // 附带具体错误码与描述
                String msg = String.format(Locale.getDefault(),
                        AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), i, s);
                if (callback != null) callback.error(error.getErrorCode(), msg);
            }
        });
    }

    @Override
    public void showLoadedAd(AdHolder<TTFeedAd> holder, NativeAdManager.NativeAdCallback callback) {
        // Both fields are set before the checks, so later error reports still reach this callback
        // even when the ad is rejected here.
        this.feedAd = holder;
        TTNativeAd ad = feedAd.getAd();
        this.listener = callback;
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Express-rendered ads are rejected with FEED_TYPE_ERROR; only self-rendered ads reach
            // onAdShow and are bound through registerViewForInteraction.
            if (mediationManager.isExpress()) {
                FeedErrorCode error = FeedErrorCode.FEED_TYPE_ERROR;
                if (callback != null) callback.onError(error.getErrorCode(), error.getMessage());
            } else {
                // Best ECPM and the cache list are written into the holder's ECPM data before
                // onAdShow is signalled.
                EcpmHolder.of(holder)
                        .store(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (callback != null) callback.onAdShow(ad);
            }
        } else {
            // An ad without a mediation manager cannot be classified and is reported as
            // FEED_UNKNOWN_ERROR.
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) callback.onError(error.getErrorCode(), error.getMessage());
        }
    }

    @Override
    public void registerViewForInteraction(Activity ctx, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> extraViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder viewBinder) {
        // If this is called before a successful showLoadedAd, FEED_UNKNOWN_ERROR goes through
        // reportError to the stored listener and nothing is registered.
        if (feedAd == null || feedAd.getAd() == null) {
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), this.listener);
            return;
        }
        TTNativeAd ad = feedAd.getAd();
        // The listener parameter is not forwarded; the SDK receives the adapter's own listener,
        // which routes events to the stored callback.
        ad.registerViewForInteraction(ctx, container, clickViews, creativeViews,
                extraViews, createInteractionListener(), viewBinder);
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // On a click, the event is reported first, then the normalized network name is
                // passed to handlePlacement, and the stored callback is notified last.
                reportEvent(eventReport,
                        AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{}),
                        AdStrings.TextCodec.decrypt(new byte[]{},
                                new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = EcpmUtil.getEcpmInfo(ad);
                if (null != ecpmInfo) {
                    String platform = NetworkUtil.normalizeBrand(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    AdSdkManager2.getInstance().handlePlacement(platform, 0);
                }
                if (FeedAdAdapter.this.listener != null) FeedAdAdapter.this.listener.onAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) { }

            @Override
            public void onAdShow(TTNativeAd ad) {
                MediationAdEcpmInfo ecpmInfo = null;
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // The assignment sits inside the condition. If feedAd is null or has no ECPM info,
                // platform, requestId and ecpm stay null and still flow into buildKey and the
                // reports below.
                if (feedAd != null && (ecpmInfo = EcpmUtil.getEcpmInfo(feedAd.getAd())) != null) {
                    platform = NetworkUtil.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and ext value are set only for a non-blank platform, but
                    // ecpm is recorded whenever ECPM info exists.
                    if (!NetworkUtil.isBlank(platform))
                        eventReport.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{}));
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    eventReport.ecpm(ecpm);
                }
                String adKey = buildKey(platform, requestId);
                // The same adKey ties this detailed record to the show report that follows.
                AdRequest.getInstance().recordAdEventDetailed(adKey,
                        5, ecpm, platform);
                reportAdShow(eventReport,
                        AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{}),
                        AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{}), "", adKey);
                EcpmReporter.report(eventReport.getType(), platform, ecpm);
                // The shown ECPM is written back into the holder's ECPM data after reporting.
                EcpmHolder.of(feedAd).setEcpm(ecpm);
            }
        };
    }

    @Override
    public void reportError(int code, String msg, NativeAdManager.NativeAdCallback listener) {
        // The error event is always reported; a null listener only skips the callback.
        reportEvent(eventReport,
                AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{}),
                AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{}), msg);
        if (null != listener) listener.onError(code, msg);
    }

    @Override
    public void destroy() {
        // Only a shown ad holding an SDK object is destroyed; before showLoadedAd this does
        // nothing.
        if (feedAd != null && feedAd.getAd() != null) {
            TTNativeAd ad = feedAd.getAd();
            ad.destroy();
        }
    }
}
