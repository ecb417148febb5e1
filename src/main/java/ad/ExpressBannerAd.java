package ad;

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
import com.adsdk.mediation.core.model.AdUnitInfo;
import ad.config.response.AdSlotParams;

import java.util.List;
import java.util.Locale;

/**
 * 横幅广告实现，使用 TTNativeExpressAd。
 */
public class ExpressBannerAd extends AdSessionBase implements AdContracts.BannerLoader {
    private static final String TAG = StringCipher.Decoder.decode(new byte[]{}, new byte[]{});

    private TTNativeExpressAd expressAd;
    private ViewGroup adContainer;
    private Callback2 loadCallback;

    public ExpressBannerAd(AdSlotParams slotParams, AdUnitInfo adResponse, Activity activity) {
        super(slotParams, adResponse, activity, false);
        this.eventReport = AdEventReport.create(slotParams, 2, getSlotParams());
    }

    @Override
    public void showBanner(ViewGroup container, Callback2 callback) {
        this.adContainer = container;
        this.loadCallback = callback;

        final AdHolder<TTNativeExpressAd> holder = new AdHolder<>();
        final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotParams().getAdId())
                .setImageAcceptedSize(adResponse.getAdWidth(), adResponse.getAdHeight())
                .setUserID(AdAccount.Manager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                                AdUtils2.EcpmReporter.getExtra(eventReport.getType()))
                        .build())
                .build();

        TTAdNative.NativeExpressAdListener listener = createNativeAdListener(holder);
        mTTAdNative.loadBannerExpressAd(adSlot, listener);
    }

    private TTAdNative.NativeExpressAdListener createNativeAdListener(final AdHolder<TTNativeExpressAd> holder) {
        return new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                notifyError(FeedErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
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
                trackEvent(eventReport,
                        StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCipher.Decoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo ecpmInfo = AdUtils.EcpmUtil.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    String platform = AdUtils.NetworkUtil.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdAccount.Manager.getInstance().reportClick(platform, 2);
                }

                if (loadCallback != null) {
                    loadCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                String platform = null;
                String ecpm = null;
                String requestId = null;
                MediationAdEcpmInfo ecpmInfo = AdUtils.EcpmUtil.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    platform = AdUtils.NetworkUtil.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!AdUtils.NetworkUtil.isBlank(platform)) {
                        eventReport
                                .platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringCipher.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    eventReport.ecpm(ecpm);
                }

                trackEventWithRequest(eventReport,
                        StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCipher.Decoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                AdUtils2.EcpmReporter.report(eventReport.getType(), platform, ecpm);
                if (loadCallback != null) {
                    loadCallback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                notifyError(FeedErrorCode.BANNER_RENDER_FAILED, code, message);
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
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                ExpressBannerAd.this.destroy();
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
    public void destroy() {
        TTNativeExpressAd ad = expressAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    private void notifyLoadFailure(FeedErrorCode error) {
        String msg = error.getMessage();
        trackEvent(eventReport,
                StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCipher.Decoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        Callback2 cb = loadCallback;
        if (cb != null) {
            cb.onError(error.getErrorCode(), msg);
        }
    }

    private void notifyError(FeedErrorCode error, int code, String message) {
        String detail = String.format(Locale.getDefault(),
                StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), Integer.valueOf(code), message);
        trackEvent(eventReport,
                StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCipher.Decoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        Callback2 cb = loadCallback;
        if (cb != null) {
            cb.onError(error.getErrorCode(), detail);
        }
    }

}
