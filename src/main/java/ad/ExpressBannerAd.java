/*
 * Loads one banner express ad through the TTAdSdk ad manager and shows it in a caller-supplied
 * container. showBanner stores the container and callback in fields and starts an asynchronous
 * load. The load listener keeps the first returned ad and hands it to showExpressAd, which
 * attaches click/show and dislike listeners and puts the ad view in the container. Shows, clicks,
 * dislikes and failures all write to the single eventReport object and are then forwarded to the
 * stored BannerCallback. showBanner must run first, because the later callbacks read the fields it
 * sets.
 */
package ad;

import ads.sdk.wrapper.AdSdkManager2;
import ads.api.BannerAd;
import codec.StringCipher;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.config.error.FeedErrorCode;
import ad.config.response.AdEventReport;
import ad.config.response.AdInfo;
import ad.config.response.AdSlotParams;

import java.util.List;
import java.util.Locale;

/**
 * 横幅广告实现，使用 TTNativeExpressAd。
 */
public class ExpressBannerAd extends AdSessionBase implements BannerAd {
    private static final String TAG = StringCipher.Decoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set only when a load returns at least one ad. The ecpm lookups and release read it
     * afterwards.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Stays null until showBanner runs. Every later use checks it for null first.
     */
    private ViewGroup adContainer;
    private BannerAd.BannerCallback loadCallback;

    /**
     * Creates the event report once, with type 2. Every later show, click and error report updates
     * and sends this same object.
     */
    public ExpressBannerAd(AdSlotParams slotParams, AdInfo adResponse, Activity activity) {
        super(slotParams, adResponse, activity, false);
        this.eventReport = AdEventReport.create(slotParams, 2, getSlotParams());
    }

    /**
     * Each call replaces the stored container and callback and creates a new TTAdNative. Results
     * arrive later on the listener, not in this method.
     */
    @Override
    public void showBanner(ViewGroup container, BannerAd.BannerCallback callback) {
        this.adContainer = container;
        this.loadCallback = callback;

        // Receives the loaded ad together with the expressAd field.
        final AdHolder<TTNativeExpressAd> holder = new AdHolder<>();
        final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The ad id comes from getSlotParams(), while the size comes from the slotParams field.
        // The mediation extra object carries EcpmReporter stats for this report's type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotParams().getAdId())
                .setImageAcceptedSize(slotParams.getAdWidth(), slotParams.getAdHeight())
                .setUserID(AdSdkManager2.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                                EcpmReporter.getStats(eventReport.getType()))
                        .build())
                .build();

        TTAdNative.NativeExpressAdListener listener = createNativeAdListener(holder);
        mTTAdNative.loadBannerExpressAd(adSlot, listener);
    }

    private TTAdNative.NativeExpressAdListener createNativeAdListener(final AdHolder<TTNativeExpressAd> holder) {
        return new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors go through reportError, so the callback message includes the SDK
                // code and message.
                reportError(FeedErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used. A null or empty list becomes BANNER_EMPTY_AD through
                // notifyLoadFailure.
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    holder.set(expressAd);
                    showExpressAd();
                } else {
                    notifyLoadFailure(FeedErrorCode.BANNER_EMPTY_AD);
                }
            }
        };
    }

    /**
     * The listeners are attached before the view is taken. The container's old children are
     * removed first, so it holds only this banner. If the view or the container is null, the ad
     * stays loaded but is not displayed.
     */
    private void showExpressAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(createInteractionListener());
            expressAd.setDislikeCallback(getActivity(), createDislikeCallback());

            View adView = expressAd.getExpressAdView();
            if (adView != null && adContainer != null) {
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
        }
    }

    private TTNativeExpressAd.ExpressAdInteractionListener createInteractionListener() {
        return new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // The click is reported first. The placement is updated only when ecpm info
                // exists, and the callback is notified in either case.
                reportEvent(eventReport,
                        StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCipher.Decoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo ecpmInfo = EcpmUtil.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    String platform = NetworkUtil.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager2.getInstance().handlePlacement(platform, 2);
                }

                if (loadCallback != null) {
                    loadCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                // All three values stay null when no ecpm info is available, and the show report
                // and EcpmReporter still receive them.
                String platform = null;
                String ecpm = null;
                String requestId = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtil.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    platform = NetworkUtil.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and ext value are set only for a non-blank normalised
                    // platform. The ecpm is recorded whether or not a platform was found.
                    if (!NetworkUtil.isBlank(platform)) {
                        eventReport
                                .platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringCipher.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    eventReport.ecpm(ecpm);
                }

                reportAdShow(eventReport,
                        StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCipher.Decoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // Uses the same report type as the getStats call in showBanner.
                EcpmReporter.report(eventReport.getType(), platform, ecpm);
                if (loadCallback != null) {
                    loadCallback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Render failures use their own error code but follow the same
                // report-then-callback path as load errors.
                reportError(FeedErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Removes the view before the ad is destroyed, then tells the caller the banner
                // closed.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                ExpressBannerAd.this.release();
                if (loadCallback != null) {
                    loadCallback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void release() {
        // Does nothing if no ad has loaded.
        TTNativeExpressAd ad = expressAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    /**
     * The callback receives only the error's own message; no SDK code is available on this path.
     */
    private void notifyLoadFailure(FeedErrorCode error) {
        String msg = error.getMessage();
        reportEvent(eventReport,
                StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCipher.Decoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        BannerAd.BannerCallback cb = loadCallback;
        if (cb != null) {
            cb.onError(error.getErrorCode(), msg);
        }
    }

    /**
     * Formats the error message, SDK code and SDK message, in that order, under the default
     * locale. The event report carries only the error message, while the callback gets the full
     * detail.
     */
    private void reportError(FeedErrorCode error, int code, String message) {
        String detail = String.format(Locale.getDefault(),
                StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), Integer.valueOf(code), message);
        reportEvent(eventReport,
                StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCipher.Decoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        BannerAd.BannerCallback cb = loadCallback;
        if (cb != null) {
            cb.onError(error.getErrorCode(), detail);
        }
    }

}
