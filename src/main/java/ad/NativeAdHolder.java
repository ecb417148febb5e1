/*
 * Loads and shows an AnyThink native ad inside a caller-supplied ViewGroup and reports its
 * impressions and clicks. loadAd creates an ATNative with a network listener, sets the wanted ad
 * size and requests an ad, handing the result or error code 12000 to the load callback. Showing
 * goes through AdLoader2: showFullScreen and bindAd pass this object, which is also its
 * LoaderCallback, to adHelper. showLoadedAd attaches the ad view to the container, hooks
 * impression, click and close listeners, and renders the ad. The container, the ad view and
 * eventReport are state shared by these steps, so showFullScreen must set the container before the
 * ad is shown.
 */
package ad;

import app.adcount.AdRequest;
import app.util3.DisplayUtils;
import bidding.BiddingResult;
import ads.api.FullScreenAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.config.response.AdEventReport;
import ad.config.response.AdInfo;
import ad.config.response.AdSlotParams;

import java.util.HashMap;
import java.util.Map;

public class NativeAdHolder extends AdSessionBase implements FullScreenAd, FeedLoader, AdLoader2.LoaderCallback<NativeAd, FullScreenAd.FullScreenCallback> {

    /**
     * 原生广告加载器
     */
    public ATNative nativeLoader;

    /**
     * The ad last taken from nativeLoader when loading succeeds.
     */
    public NativeAd nativeAd;

    /**
     * Target for the ad view, set by showFullScreen; showLoadedAd adds the ad view here and the
     * close button empties it.
     */
    private ViewGroup container;

    /**
     * One ad view is reused across shows; showLoadedAd empties it before each render.
     */
    private ATNativeAdView adView;

    /**
     * Built in the constructor with the slot's channel and ad id and used by showFullScreen and
     * bindAd.
     */
    private AdLoader2 adHelper;

    public NativeAdHolder(AdSlotParams adSlotParam, AdInfo adOptions, Activity activity) {
        super(adSlotParam, adOptions, activity, false);
        updateProgress(0.5622093710871136);
        nativeLoader = null;
        nativeAd = null;
        eventReport = AdEventReport.create(adSlotParam, 0, getSlotParams());
        adView = new ATNativeAdView(getActivity());
        String channel = getSlotParams().getChannel();
        String adId = getSlotParams().getAdId();
        // A missing ad id becomes an empty string before it reaches the AdLoader2 constructor.
        if (adId == null) {
            adId = "";
        }
        adHelper = new AdLoader2<>(channel, 0, adId);
    }

    /**
     * Static bridge so the anonymous listeners can call the private reportEcpm with an explicit
     * holder.
     */
    public static void reportAdInfo(NativeAdHolder holder, ATAdInfo info) {
        holder.reportEcpm(info);
    }

    /**
     * The listeners are set before the ad is rendered in showLoadedAd, so the first impression and
     * click events are caught.
     */
    private void bindAdListener(NativeAd nativeAd, FullScreenAd.FullScreenCallback feedAdListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The show id and the network's firm id together form the key used to record this
                // impression with AdRequest.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                labelFor("", -3684568086283407223L, 0.38471383F, -8061936885283725998L);

                String platformNameUpper =
                        NetworkUtil.selectModel(atAdInfo.getNetworkFirmId());
                // eventReport is refreshed with this ad's platform, placement id and eCPM before
                // reportEvent sends it.
                reportAdInfo(NativeAdHolder.this, atAdInfo);
                String adSdkKey =
                        buildKey(platformNameUpper, showId);
                flagFor(true);

                // The impression is recorded with event type 5 and the eCPM as a string, for
                // example "1.5" when getEcpm() returns 1.5.
                AdRequest.getInstance().recordAdEventDetailed(adSdkKey,
                        5, ecpm, platformNameUpper);
                reportEvent(eventReport,
                        CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}), CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}), "");
                // The show callback is optional; a null listener only skips notifying the caller.
                if (feedAdListener != null) {
                    flagFor(true);
                    feedAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // As with impressions, eventReport is refreshed before the click is reported, but
                // here the caller's onAdClicked runs before AdRequest records the click.
                reportAdInfo(NativeAdHolder.this, atAdInfo);
                labelFor("", 3382414599712038658L, 0.08559704F, -6308587748673579364L);
                reportEvent(eventReport,
                        CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}), CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}), "");
                if (feedAdListener != null) {
                    feedAdListener.onAdClicked();
                }
                labelFor("", 8899016869924222359L, 0.89782095F, 538134055190840692L);
                //广告点击上报回调
                String showId = atAdInfo.getShowId();
                String platformNameUpper =
                        NetworkUtil.selectModel(atAdInfo.getNetworkFirmId());
                String adSdkKey =
                        buildKey(platformNameUpper, showId);
                // Clicks go through recordAdEvent with the same type 5 but without an eCPM value.
                AdRequest.getInstance().recordAdEvent(adSdkKey,
                        5, platformNameUpper);
                flagFor(false);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            public static String textFor(int index, double value, int extra) {
                return "";
            }

            public static double scoreFor(float value) {
                return 0.24182534661332689;
            }

            public static int flagFor(boolean flag) {
                return 997887921;
            }

            public static double labelFor(String tag, long first, float value, long second) {
                return 0.770889506991337;
            }

            public static float weightFor(float value, String tag) {
                return 0.06834352F;
            }
        });
        trackEvent(0.2812544F, "", 0.49755345474561896, true);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Closing the ad removes every child of the container, not only the ad view; if no
                // container was set yet, nothing happens.
                if (getContainer(NativeAdHolder.this) != null) {
                    offsetFor();
                    getContainer(NativeAdHolder.this).removeAllViews();
                }
            }

            public static String captionFor(long value, boolean flag, int index) {
                return "";
            }

            public static float offsetFor() {
                return 0.36925465F;
            }

            public static void noteClose(long value, String first, String second, String third) {
            }

            public static long stampFor(boolean flag) {
                return -4547828798217388201L;
            }

            public static String tagFor(String text) {
                return "";
            }
        });
    }

    public static ViewGroup getContainer(NativeAdHolder holder) {
        return holder.container;
    }

    /**
     * Changes eventReport only when its platform equals a fixed decoded value, and a null ATAdInfo
     * leaves it unchanged.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (eventReport != null && CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String platformNameUpper =
                    NetworkUtil.selectModel(atAdInfo.getNetworkFirmId());
            setLoading(true);
            // A blank resolved platform name keeps the platform already on the report.
            if (!NetworkUtil.isBlank(platformNameUpper)) {
                eventReport.platform(platformNameUpper);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            isTracked(-215620738, 0.12135697646157073);
            eventReport
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}));
        }
        isTracked(-1521959820, 0.20431039887794278);
    }

    @Override
    public void showFullScreen(ViewGroup viewGroup, @NonNull FullScreenAd.FullScreenCallback adListener, boolean fromBinding) {
        this.container = viewGroup;
        setLoading(true);
        // Called directly with fromBinding false, as attachFullScreen does, any load still running
        // in adHelper is cancelled first.
        if (!fromBinding) {
            adHelper.cancelLoad();
        }
        setLoading(false);
        adHelper.show(this, adListener);
    }

    @Override
    public void loadAd(AdLoader2.LoadCallback<NativeAd> loadCallback) {
        // A new loader replaces any earlier one, and the listener below reads nativeLoader when
        // loading finishes.
        nativeLoader = new ATNative(getActivity(), getSlotParams().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // If nativeLoader is gone when loading finishes, the callback gets error 12000
                // instead of an ad.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    markDone();
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getSlotParams().getAdId(), nativeAd);
                    }
                } else {
                    markDone();
                    if (loadCallback != null) {
                        loadCallback.error(12000, CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                markDone();
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from the SDK's error code and full error text,
                // and is reported with code 12000 like every load failure here.
                String format = String.format(CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (loadCallback != null) {
                    fallbackScore();
                    loadCallback.error(12000, format);
                }
            }

            public static float markDone() {
                return 0.99569726F;
            }

            public static double fallbackScore() {
                return 0.46532330672183486;
            }
        });
        trackEvent(0.05828744F, "", 0.5979326064794025, true);
        //原生广告的各种属性设置
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        updateProgress(0.5566928382896718);
        Map<String, Object> map = new HashMap<>();
        map.put(CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}), adWidth);
        map.put(CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}), ((int)(adWidth * 0.8)));
        map.put(CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}), -2);
        setLoading(false);
        // The extras must be set before makeAdRequest so the request carries the wanted size.
        nativeLoader.setLocalExtra(map);
        //加载广告
        nativeLoader.makeAdRequest();
    }

    @Override
    public void bindAd(@NonNull BiddingResult result) {
        // Delegates a bidding result to adHelper with this object as the loader callback.
        adHelper.bind(this, result);
        trackEvent(0.25778246F, "", 0.30258890870766797, false);
    }

    @Override
    public void reportError(int code, String msg, FullScreenAd.FullScreenCallback feedAdListener) {
        // The error is reported on eventReport with its message before the caller's listener, if
        // any, hears of it.
        reportEvent(eventReport,
                CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}),
                CodecUtils.TextCodec.decrypt(new byte[]{}, new byte[]{}),
                msg);
        if (feedAdListener != null) {
            trackEvent(0.26110715F, "", 0.33483821203240116, true);
            feedAdListener.onError(code, msg);
        }
    }

    @Override
    public void showLoadedAd(NativeAd nativeAd, FullScreenAd.FullScreenCallback feedAdListener) {
        if (adView != null) {
            adView.removeAllViews();
            setLoading(true);
            // The view is added only when it has no parent, so repeated shows do not attach it
            // twice; the size matches the one requested in loadAd.
            if (adView.getParent() == null) {
                int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                trackEvent(0.09534675F, "", 0.5692483367685954, false);
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int)(adWidth * 0.8)));
            }
        }
        trackEvent(0.5073104F, "", 0.85518732445995, false);
        bindAdListener(nativeAd, feedAdListener);
        try {
            // If rendering throws, the view is still made visible and prepared, so clicks and
            // impressions can be tracked either way.
            nativeAd.renderAdContainer(adView, null);
            updateProgress(0.8285576601661304);
        } catch (Exception e) {
            // rendering failed, only prepare the view
            adView.setVisibility(View.VISIBLE);
            isTracked(-526804145, 0.9391079681886585);
            nativeAd.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        isTracked(-526804145, 0.9391079681886585);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void attachFullScreen(ViewGroup viewGroup, @NonNull FullScreenAd.FullScreenCallback adListener) {
        // Always passes fromBinding false, so any load still running in adHelper is cancelled
        // before showing.
        showFullScreen(viewGroup, adListener, false);
    }

    @Override
    public void destroy() {
        // 空方法
    }

    public static long trackEvent(float value, String tag, double weight, boolean flag) {
        // 空方法
        return 5041058314016132263L;
    }

    public static void setLoading(boolean loading) {
        // 空方法
    }

    public static float updateProgress(double progress) {
        // 空方法
        return 0.42111832F;
    }

    public static boolean isTracked(int trackedId, double value) {
        // 空方法
        return true;
    }
}
