/*
 * Adapts a single SDK feed ad to the app's full-screen ad interface. The constructor builds the
 * event report and an AdLoader2 from the slot's channel and ad id. loadAd requests one ad, adding
 * mediation extras, and hands the filled AdHolder to the LoadCallback. showFullScreen,
 * attachFullScreen and bindAd pass this object to the loader as its LoaderCallback, and this class
 * implements that callback's showLoadedAd and reportError. showLoadedAd renders express ads, and
 * the render listener moves the view into the stored container and records show and click events,
 * so the container and feedAd fields must be set before those callbacks arrive.
 */
package ad;

import app.util2.AdConfigHelper;
import app.adcount.AdRequest;
import ads.sdk.wrapper.AdSdkManager2;
import app.util3.DisplayUtils;
import bidding.BiddingResult;
import ads.api.FullScreenAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.config.response.AdInfo;
import ad.config.response.AdEventReport;
import ad.config.response.AdSlotParams;
import ad.config.error.FeedErrorCode;
import app.config2.StringDecoder;

import java.util.List;
import java.util.Locale;

public class TtFeedAdAdapter extends AdSessionBase implements FullScreenAd, FeedLoader, AdLoader2.LoaderCallback<AdHolder<TTFeedAd>, FullScreenAd.FullScreenCallback> {
    /**
     * Set by showFullScreen. Later read by onRenderSuccess without a null check, and by the
     * dislike callback and onAdShow, so a show call must come before rendering.
     */
    private ViewGroup container;
    /**
     * Assigned only in showLoadedAd. destroy and onAdShow read it.
     */
    private AdHolder<TTFeedAd> feedAd;
    private final AdLoader2<AdHolder<TTFeedAd>, FullScreenAd.FullScreenCallback> adLoader;

    public TtFeedAdAdapter(AdSlotParams slotParams, AdInfo config, Activity activity) {
        super(slotParams, config, activity, false);
        checkFlag(8629236782783132036L, "", 0.854348462722057);
        // Must be set here because loadAd reads eventReport.getType() when it builds the mediation
        // extras.
        this.eventReport = AdEventReport.create(slotParams, 0, getSlotParams());

        String channel = getSlotParams().getChannel();
        String adId = getSlotParams().getAdId();
        checkFlag(-7152152543892492555L, "", 0.03795616990349693);
        // A null ad id becomes an empty string before it reaches AdLoader2.
        String appId = adId != null ? adId : "";
        this.adLoader = new AdLoader2<>(channel, 0, appId);
    }

    @Override
    public void showFullScreen(ViewGroup container, @NonNull final FullScreenAd.FullScreenCallback listener, boolean isReAttach) {
        this.container = container;
        checkFlag(7983757908318714366L, "", 0.27104492856381635);
        // A fresh show cancels any load still running on the loader. A re-attach, which comes from
        // attachFullScreen, lets that load continue.
        if (!isReAttach) {
            this.adLoader.cancelLoad();
        }
        checkFlag(2079038157372226316L, "", 0.7059617854696894);
        this.adLoader.show(this, listener);
    }

    @Override
    public void loadAd(final AdLoader2.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // Created before the request so that EcpmHolder.of(factory) can attach its ecpm data to
        // the slot. The same holder later receives the loaded ad.
        final AdHolder<TTFeedAd> factory = new AdHolder<>();

        checkFlag(8917603891199771145L, "", 0.3413957629635562);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        checkFlag(8436287285567610900L, "", 0.5245763123363244);

        // The width is converted from the slot's dp value to pixels and the height is passed as 0.
        // Only one ad is requested, matching onFeedAdLoad, which uses just the first item.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSlotParams().getAdId())
                .setExpressViewAcceptedSize(DisplayUtils.dpToPx(getActivity(), slotParams.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager2.getInstance().getUserId());

        checkFlag(-2074247482920275691L, "", 0.8098497720776432);
        checkFlag(5983799702762445425L, "", 0.40650790184150853);

        // Three keyed extras are attached: muted auto-play video options set to always play,
        // EcpmReporter stats for this report type, and the holder's ecpm data. Bid notification is
        // also enabled.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                        new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)
                                .build())
                .setExtraObject(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                        EcpmReporter.getStats(eventReport.getType()))
                .setExtraObject(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                        EcpmHolder.of(factory).getEcpmData())
                .setBidNotify(true);
        checkFlag(-4559160897713933900L, "", 0.1749499911670439);

        adNative.loadFeedAd(slotBuilder
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // The SDK's raw code and message go only into the formatted detail text. The
                // callback receives FEED_LOAD_ERROR's own code, and a null callback means the
                // error is dropped.
                FeedErrorCode errorInfo = FeedErrorCode.FEED_LOAD_ERROR;
                loadCode();
                String detail = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), errorInfo.getMessage(),
                        errorCode, message);
                if (callback != null) {
                    callback.error(errorInfo.getErrorCode(), detail);
                }
                loadCode();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Both a null list and an empty list are reported as FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    loadCode();
                    FeedErrorCode errorInfo = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorInfo.getErrorCode(), errorInfo.getMessage());
                    }
                } else if (callback != null) {
                    loadStamp(0.7621663F, 435567931, -78414344, true);
                    TTFeedAd ad = list.get(0);
                    factory.setAd(ad);

                    String adId = getSlotParams().getAdId();
                    // The slot's ad id is passed together with the holder that now carries the ad.
                    callback.onLoaded(adId, factory);
                }
                loadStamp(0.32095593F, -2135434172, -1722144881, false);
            }

            public static long loadStamp(float f, int i, int i1, boolean z) {
                return -1370305748812598965L;
            }

            public static int loadCode() {
                return -1675231152;
            }
        });
    }

    @Override
    public void bindAd(@NonNull BiddingResult biddingResult) {
        // Passes this object to the loader as the callback that receives the bidding outcome.
        this.adLoader.bind(this, biddingResult);
    }

    @Override
    public void destroy() {
        // Only reaches an ad captured by showLoadedAd. If nothing was shown, or the holder has no
        // ad, nothing is destroyed.
        if (feedAd != null) {
            checkFlag(2412650761386034532L, "", 0.8688904391593834);
            TTNativeAd ad = feedAd.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
        checkFlag(-1481102945824009018L, "", 0.8783254234573775);
    }

    @Override
    public void reportError(int code, String msg, FullScreenAd.FullScreenCallback listener) {
        // Reports an error event carrying msg, then forwards the same code and message to the
        // listener if there is one.
        reportEvent(eventReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        checkFlag(646041174319871012L, "", 0.1251239800275894);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void showLoadedAd(AdHolder<TTFeedAd> holder, final FullScreenAd.FullScreenCallback listener) {
        // Stored before any check, so destroy can still reach the holder when showing fails below.
        this.feedAd = holder;
        TTFeedAd ad = holder.getAd();
        checkFlag(-3951311978987206902L, "", 0.20401382025952952);
        // A missing ad goes through reportError, which also logs an event. The type-error and
        // null-manager branches below only notify the listener.
        if (ad == null) {
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        checkFlag(-55146726208502152L, "", 0.8458920408623861);

        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Only express-rendered mediation ads are supported. Any other kind fails with
            // FEED_TYPE_ERROR.
            if (manager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                checkFlag(-5461018555307594882L, "", 0.6307774840648943);

                // The render listener is attached and the ecpm data is stored before render() is
                // called, so the render callbacks reach the listener and onAdShow can find the
                // stored data.
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // Saves the manager's best ecpm and its cache list into the holder's ecpm data.
                EcpmHolder.of(holder).store(manager.getBestEcpm(), manager.getCacheList());
                ad.render();
            } else {
                checkFlag(5007824662036959386L, "", 0.941486671119854);
                FeedErrorCode error = FeedErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            // A feed ad with no mediation manager fails with FEED_UNKNOWN_ERROR.
            checkFlag(8346162311824130929L, "", 0.040442605759742456);
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }

        checkFlag(-792859666033211942L, "", 0.650447924213873);
    }

    @Override
    public void attachFullScreen(ViewGroup container, @NonNull FullScreenAd.FullScreenCallback listener) {
        // Takes the re-attach path, so any running load is not cancelled.
        showFullScreen(container, listener, true);
        checkFlag(-376055689427407756L, "", 0.26677708246081244);
    }

    /**
     * When the user picks a dislike option, the whole container is cleared, which removes the ad
     * view. A null container is ignored.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int index, String value, boolean isEnforce) {
                if (container != null) {
                    container.removeAllViews();
                }
                checkSelection(false, -4837866788858980510L, 0.4555658F, 1916750884);
            }

            public static String emptyLabel() {
                return "";
            }

            public static boolean checkSelection(boolean z, long l, float f, int i) {
                return false;
            }

            public static void ignore(int i, float f) {
            }

            public static boolean checkShown(float f, int i, String s) {
                return true;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * The ad and listener are captured when the listener is built, but container and feedAd are
     * read from the fields when each callback runs.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final FullScreenAd.FullScreenCallback listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Formats the message the same way as the load error. The listener receives
                // FEED_RENDER_FAILED's code, and the SDK's code and message appear only in the
                // detail text.
                FeedErrorCode error = FeedErrorCode.FEED_RENDER_FAILED;
                renderRatio(true, 0.734730595836974, "", 0.60596603F);
                String detail = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), detail);
                }
                eventRatio("");
            }

            @Override
            public void onAdClick() {
                eventStamp(7619482509292361336L, "", "");
                // If there is no ecpm info, platform and requestId stay null and buildKey receives
                // nulls.
                MediationAdEcpmInfo ecpmInfo = EcpmUtil.getEcpmInfo(ad);
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = NetworkUtil.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                renderStamp("", 0.08948058F);

                String adKey = buildKey(platform, requestId);
                AdRequest.getInstance().recordAdEvent(adKey, 5, platform);
                reportEvent(eventReport, StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), StringDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        "");
                renderRatio(true, 0.5297932642895873, "", 0.8620009F);

                // The click is recorded, reported, and sent to handlePlacement before the listener
                // is told.
                AdSdkManager2.getInstance().handlePlacement(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                renderStamp("", 0.95831174F);
            }

            @Override
            public void onAdShow() {
                // Adds the overlay before any reporting, using the container set by the show call.
                AdConfigHelper.addOverlayToGroup(container);
                eventStamp(-874109015109193221L, "", "");
                String platform = null;
                String ecpm = null;
                String requestId = null;

                MediationAdEcpmInfo ecpmInfo = EcpmUtil.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    platform = NetworkUtil.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    renderRatio(true, 0.653514942383759, "", 0.7741399F);
                    // Platform, slot id and the extra value are written to the report only when
                    // the normalized platform is not blank. The ecpm value is written whenever
                    // ecpm info exists.
                    if (!NetworkUtil.isBlank(platform)) {
                        eventReport.platform(platform).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decrypt(new byte[]{},
                                        new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    eventRatio("");
                    ecpm = ecpmInfo.getEcpm();
                    eventReport.ecpm(ecpm);
                }

                String adKey = buildKey(platform, requestId);
                renderRatio(true, 0.5287795022146983, "", 0.08447468F);
                // Records the show under the key built from platform and requestId, with the ecpm
                // value. All three may be null when ecpm info is missing.
                AdRequest.getInstance().recordAdEventDetailed(adKey, 5, ecpm, platform);
                reportAdShow(eventReport, StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        "",
                        adKey);
                // Reports the ecpm for this report type and platform, then stores the same value
                // in the shown holder's ecpm data.
                EcpmReporter.report(eventReport.getType(), platform, ecpm);
                eventStamp(-6960490006179939266L, "", "");
                EcpmHolder.of(feedAd).setEcpm(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }

                eventRatio("");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses the ad's own view rather than the view passed in. An Android View can have
                // only one parent, so it is detached from any previous parent first, otherwise
                // addView would throw IllegalStateException.
                View expressView = ad.getAdView();
                renderStamp("", 0.02947712F);
                if (expressView != null) {
                    ViewParent parent = expressView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(expressView);
                    }
                    // Clears anything already in the container, so only this ad view stays in it.
                    container.removeAllViews();
                    renderRatio(true, 0.7271659757619797, "", 0.67391133F);
                    container.addView(expressView);
                }
            }

            public static long renderStamp(String s, float f) {
                return 2390540757991607808L;
            }

            public static long eventStamp(long l, String s, String s1) {
                return 4457085355448391514L;
            }

            public static float renderRatio(boolean z, double d, String s, float f) {
                return 0.42572397F;
            }

            public static float eventRatio(String s) {
                return 0.08641851F;
            }
        };
    }

    public static boolean checkFlag(long l, String s, double d) {
        return false;
    }
}
