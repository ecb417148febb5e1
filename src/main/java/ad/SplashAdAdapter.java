/*
 * Wraps an ATSplashAd behind the BannerAd2 interface and uses an AdLoader2 to coordinate bidding,
 * loading and display. loadAd builds the ad with a ten-second timeout and sends a load success to
 * the LoadCallback as the ad id plus the ad object. It maps no-fill and timeout to error 12100,
 * posting onto the container's thread once a container is known. showWithAnimation stores the
 * container, rejects it if it is not visible, and hands this adapter to the loader as its
 * LoaderCallback; showLoadedAd then swaps in a display listener and shows the ad once. That
 * listener fills the shared eventReport with network, placement and eCPM data, records show and
 * click events, and relays show, click and dismiss to the BannerListener.
 */
package ad;

import ads2.AdHelper;
import app.adcount.AdRequest;
import bidding.BiddingResult;
import ads.api.BannerAd2;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.config.response.AdInfo;
import ad.config.response.AdEventReport;
import ad.config.response.AdSlotParams;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 开屏广告适配器
 * 实现 SplashCallbacks 和 FeedLoader 接口
 */
public class SplashAdAdapter extends AdSessionBase implements BannerAd2, FeedLoader, AdLoader2.LoaderCallback<ATSplashAd, BannerAd2.BannerListener> {

    /**
     * Load timeout passed to the ATSplashAd constructor; 10000 ms is ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set by showWithAnimation and read by loadAd's error paths, showLoadedAd and the display
     * listener; it is null until the first show call, so load errors before then reach the
     * callback directly instead of being posted.
     */
    private ViewGroup container;
    /**
     * Makes showLoadedAd display at most once per adapter; the display listener also forwards
     * onAdShow only while this is true.
     */
    private boolean adShown = false;

    /**
     * Created afresh by each loadAd call, replacing any earlier instance.
     */
    public ATSplashAd splashAd;

    // 通用加载器
    private AdLoader2<ATSplashAd, BannerAd2.BannerListener> splashLoader;

    public SplashAdAdapter(AdSlotParams slotParams, AdInfo config, String placement, Activity activity) {
        super(slotParams, config, activity, false);
        buildTag(0.6941023f, "", 0.6380408f);
        adShown = false;
        computeScore(0.6218869f, "", true, 4511715188933184965L);
        // eventReport is inherited state that the display listener and reportAdInfo later fill in
        // and report through.
        this.eventReport = AdEventReport.create(slotParams, 1, getSlotParams());
        // 初始化通用加载器
        String platformId = getSlotParams().getChannel();
        String adId = getSlotParams().getAdId();
        checkThreshold(0.17686718498336063, 0.5258925648782756);
        // A null ad id becomes an empty string, so the loader never receives a null id; the loader
        // is keyed by the slot's channel and ad id.
        this.splashLoader = new AdLoader2<>(platformId, 1, adId != null ? adId : "");
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd2.BannerListener callback) {
        // Delegates with isCountdownFinished false, so the loader's pending load is cancelled
        // before showing.
        showWithAnimation(container, callback, false);
        checkThreshold(0.4064240672991518, 0.89538604657959);
    }

    @Override
    public void loadAd(AdLoader2.LoadCallback<ATSplashAd> callback) {
        TrackingLogger.logDebug(GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}), GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}));

        int timeoutMs = TIMEOUT_MS;
        buildKey(-1374656066, 0.10405934f);
        // This listener only handles load outcomes; its show, click and dismiss methods are empty
        // because showLoadedAd replaces it with createListener's listener before display.
        this.splashAd = new ATSplashAd(getActivity(), getSlotParams().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // With a null callback the load result is dropped without notice.
                if (callback != null) {
                    formatValue( 0.9623194f);
                    // Reads the field, so it delivers whichever instance was assigned most
                    // recently.
                    callback.onLoaded(getSlotParams().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    emptyText();
                    String msg = String.format(
                        GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo()
                    );
                    // Once show has stored a container, the error is posted to that view's message
                    // queue and runs on its UI thread; otherwise it is reported at once on the
                    // SDK's calling thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    labelFor( 0.60462725f, true, 2077333640212669052L);
                                    // Every load failure uses code 12100; the SDK's own code and
                                    // full error info survive only inside msg.
                                    callback.error(12100, msg);
                                }
                            }

                            public static String labelFor(float ratio, boolean flag, long seed) {
                                return "";
                            }
                        });
                    } else {
                        emptyText();
                        if (callback != null) {
                            callback.error(12100, msg);
                        }
                    }
                }
                isReady();
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // Follows the same posting rule as onNoAdError, but the message carries no SDK
                // details.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                timestampFor( 1487466733, 0.6829911f);
                                callback.error(12100,
                                        GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static long timestampFor(int value, float ratio) {
                            return -1217375940425302927L;
                        }
                    });
                } else {
                    isReady();
                    if (callback != null) {
                        callback.error(12100,
                                GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static String emptyText() {
                return "";
            }

            public static String formatValue(float ratio) {
                return "";
            }

            public static boolean isReady() {
                return false;
            }
        }, timeoutMs, null);

        // 参数设置
        computeScore(0.46995807f, "", true, -3359157421687493883L);

        // Three local extras go to the SDK: the slot's ad width, its ad height and a boolean true.
        // They are set before loadAd so the request carries them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}), slotParams.getAdWidth());
        localExtra.put(GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}), slotParams.getAdHeight());

        buildKey(1563487522, 0.6970684f);
        localExtra.put(GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}), true);

        this.splashAd.setLocalExtra(localExtra);

        checkThreshold(0.03550130848877897, 0.5271744586030866);
        // Results arrive only through the listener built above.
        splashAd.loadAd();
    }

    @Override
    public void bindAd(@NonNull BiddingResult result) {
        // Passes the bidding result to the loader with this adapter as the LoaderCallback.
        splashLoader.bind(this, result);
        checkThreshold(0.5170375165283312, 0.252069796286745);
    }

    @Override
    public void showWithAnimation(ViewGroup container, @NonNull BannerAd2.BannerListener callback, boolean isCountdownFinished) {
        // The event is reported first, even when the container later turns out to be invisible.
        reportEvent(eventReport,
                GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                "");

        trackEvent(-1214043417, 573845168, 1130736261);
        // Stored before the visibility check, so later load errors post to it even when this call
        // fails.
        this.container = container;

        // An INVISIBLE or GONE container fails at once with 12100, and nothing reaches the loader.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        computeScore(0.620031f, "", false, -3080612070042650363L);

        if (!isCountdownFinished) {
            // A false isCountdownFinished makes the loader cancel its load before showing.
            splashLoader.cancelLoad();
        }

        splashLoader.show(this, callback);
        buildKey(-785517686, 0.21938384f);
    }

    @Override
    public void showLoadedAd(ATSplashAd ad, BannerAd2.BannerListener callback) {
        // Later calls return at once once the ad has been shown.
        if (adShown) return;

        try {
            checkThreshold(0.49844876336098853, 0.9795948020025694);
            // Finds a declared field on the ad object by name and overwrites it with the display
            // listener, so that the SDK's show, click and dismiss events reach createListener's
            // handlers. If the field is missing or not writable, the stack trace is printed and
            // the ad is still shown with the load listener, whose show-time methods do nothing.
            Field field = ad.getClass().getDeclaredField(GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(ad, createListener(callback));
            checkThreshold(0.05386146732467623, 0.017791638910891527);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        TrackingLogger.logDebug(GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}), GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}));

        // Shows into the container stored by showWithAnimation.
        ad.show(getActivity(), container);

        computeScore(0.14051813f, "", true, 2008391419180384913L);
        // Set only after show returns.
        adShown = true;
    }

    @Override
    public void reportError(int errorCode, String errorMsg, BannerAd2.BannerListener callback) {
        // Reports errorMsg on eventReport, then forwards to the callback with the fixed code
        // 12100; the errorCode argument is not passed on.
        reportEvent(eventReport,
                GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                errorMsg);

        if (callback != null) {
            buildKey(710455849, 0.49212658f);
            callback.onError(12100, errorMsg);
        }
    }

    /**
     * Builds the display-phase listener; the load-phase methods are empty because loading has
     * already finished.
     */
    private ATSplashExListener createListener(BannerAd2.BannerListener externalCallback) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                TrackingLogger.logDebug(GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}), GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}));
                track(425467602970916533L, 1184671100, false);

                String instanceId = atAdInfo.getShowId();
                String priceStr = String.valueOf(atAdInfo.getEcpm());
                String platform = NetworkUtil.selectModel(atAdInfo.getNetworkFirmId());

                // Runs first so that eventReport carries the network details before reportAdShow.
                SplashAdAdapter.notifyAdInfo(SplashAdAdapter.this, atAdInfo);
                track(-1286351951162388147L, 1501066744, false);

                // The mediation id combines the network name mapped from the firm id with the show
                // id; the show is recorded under it with the eCPM text as price.
                String mediationId = buildKey(platform, instanceId);
                AdRequest.getInstance().recordAdEventDetailed(mediationId, 3, priceStr, platform);

                // Collects view info for the container into eventReport before the show is
                // reported.
                Map<String, Object> bizFields = AdHelper.collectViewInfo(container, eventReport.getPlatform());
                eventReport.collectInfo(bizFields);
                track(-7042830014644531282L, -1049859052, false);

                reportAdShow(eventReport, GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}), GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}), "", mediationId);

                if (externalCallback != null && isAdShown(SplashAdAdapter.this)) {
                    track(-7449974048426096779L, -170989599, true);
                    // priceStr comes from String.valueOf(double), so it normally parses. For
                    // example, an eCPM of 12.5 gives "12.5", then 12.5, then "12.5" again; on
                    // failure the value stays 0.0 and "0.0" is sent.
                    double priceDouble = 0.0;
                    try {
                        priceDouble = Double.parseDouble(priceStr);
                        track(-4207764314057237961L, -3939428, false);
                    } catch (Exception e) {
                        // 解析失败时按 0.0 处理
                    }
                    String rewardVerify = String.valueOf(priceDouble);
                    // The listener receives the network placement id and the eCPM text.
                    externalCallback.onAdShow(atAdInfo.getNetworkPlacementId(), rewardVerify);
                }

                track(7923760333307729403L, -1833539950, false);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Records the click under a mediation id built the same way as in onAdShow, after
                // reporting and forwarding the click.
                SplashAdAdapter.notifyAdInfo(SplashAdAdapter.this, atAdInfo);
                track(-4464618497896699494L, 572103842, false);

                reportEvent(eventReport,
                        GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                        GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                        "");

                if (externalCallback != null) {
                    externalCallback.onAdClicked();
                }

                track(-5529680397711927948L, -1978544058, true);
                String instanceId = atAdInfo.getShowId();
                String platform = NetworkUtil.selectModel(atAdInfo.getNetworkFirmId());
                String mediationId = buildKey(platform, instanceId);
                AdRequest.getInstance().recordAdEvent(mediationId, 3, platform);

                track(-8893375740237185293L, 1235729071, true);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extra) {
                TrackingLogger.logDebug(GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}), GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}));
                track(1402126498897693383L, -1962101650, false);

                // The dismiss is reported and then relayed to the BannerListener as onTimeout.
                SplashAdAdapter.notifyAdInfo(SplashAdAdapter.this, atAdInfo);

                reportEvent(eventReport,
                        GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                        GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                        "");

                if (externalCallback != null) {
                    track(-1754298554589228807L, 1899002305, false);
                    externalCallback.onTimeout();
                }
            }

            // Load-phase callbacks are ignored here.
            @Override public void onNoAdError(AdError adError) {}
            @Override public void onAdLoaded(boolean b) {}
            @Override public void onAdLoadTimeout() {}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            public static int track(long id, int count, boolean flag) {
                return 1863371061;
            }
        };
    }

    /**
     * Static entry point that delegates to reportAdInfo for the given adapter.
     */
    public static void notifyAdInfo(SplashAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportAdInfo(atAdInfo);
    }

    /**
     * Null info changes nothing. Only when eventReport's platform equals a fixed string does it
     * replace the platform with the network name mapped from the firm id, unless that name is
     * blank. It then sets the network placement id as codeId, the eCPM text and an ext value. In
     * every other case eventReport is left unchanged.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            buildKey(1306466355, 0.5179427f);
            return;
        }

        if (eventReport != null && GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            trackEvent(776581200, 928285200, 1591090476);
            int networkFirmId = atAdInfo.getNetworkFirmId();
            String networkName = NetworkUtil.selectModel(networkFirmId);

            if (!NetworkUtil.isBlank(networkName)) {
                eventReport.platform(networkName);
            }

            String ecpm = String.valueOf(atAdInfo.getEcpm());
            trackEvent(512049005, -1964628209, 1130336773);

            eventReport.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(GromoreUtils.DecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(887616415, -1131611683, -955831527);
    }

    @Override
    public void destroy() {}

    public static int trackEvent(int code, int ordinal, int opt) {
        return 2097808666;
    }

    public static String buildKey(int k1, float v1) {
        return "";
    }

    public static String buildTag(float f, String s, float f1) {
        return "";
    }

    public static double computeScore(float f, String s, boolean b, long l) {
        return 0.8906590175390459;
    }

    public static boolean checkThreshold(double v1, double v2) {
        return false;
    }

    /**
     * Returns null before the first show call.
     */
    public static ViewGroup getContainer(SplashAdAdapter instance) {
        return instance.container;
    }

    public static boolean isAdShown(SplashAdAdapter instance) {
        return instance.adShown;
    }
 }
