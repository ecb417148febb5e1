/*
 * Adapts one rewarded-video slot to the ATRewardVideoAd SDK: the constructor prepares an event
 * report and an AdLoader2 for ad type 4, and the loader is given this adapter as its
 * LoaderCallback. loadAd creates and loads an SDK ad, and a load-only listener reports success or
 * failure to the LoadCallback. showRewardVideo resets state and calls loader.show; showLoadedAd
 * checks that the ad is ready and swaps in a playback listener from createListener. That listener
 * reports show, click and close events through the shared eventReport, dismisses the inherited
 * loadingDialog and drives the optional floating helper in dialogHelper.
 */
package ad;

import app.util2.AdConfigHelper;
import app.adcount.AdRequest;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.config.response.AdConfigBean;
import ad.config.response.AdEventReport;
import ad.config.response.AdInfo;
import ad.config.response.AdSlotParams;
import ad.config.response.RemoteConfig;

import ad.FeedLoader;
import ads.api.RewardVideoAd;

import bidding.BiddingResult;

import app.config2.StringDecoder;

import ads.sdk.wrapper.AdSdkManager2;


import app.util2.FloatingViewCallbacks;
import ad.NetworkUtil;
import ad.TrackingLogger;

import java.util.HashMap;

public class RewardVideoAdapter extends AdSessionBase implements RewardVideoAd, FeedLoader, AdLoader2.LoaderCallback<ATRewardVideoAd, RewardVideoAd.RewardVideoCallback> {
    /**
     * Built once in the constructor from the slot's channel, ad type 4 and ad id; bindAd,
     * showRewardVideo and cancelLoad all go through this one instance.
     */
    private AdLoader2 loader;

    private final static String EMPTY_TAG = "";

    /**
     * Stays null unless showLoadedAd finds the matching remote template flag, so every playback
     * callback null-checks it before calling show, stop or destroy; each qualifying showLoadedAd
     * call replaces it with a new helper.
     */
    private FloatingViewCallbacks dialogHelper;
    /**
     * The event report is created with type 4, the same type later passed to the loader and to
     * saveTypeIndex; a null ad id becomes an empty string before it reaches AdLoader2.
     */
    public RewardVideoAdapter(AdSlotParams ad, AdInfo extra, Activity activity) {
        super(ad, extra, activity, true);
        AdEventReport adEventReport = AdEventReport.create(ad, 4, getSlotParams());
        eventReport = adEventReport;
        noOp();
        String channel = getSlotParams().getChannel();
        String adId = getSlotParams().getAdId();
        if (adId == null) {
            adId = "";
        }
        noOp();
        this.loader = new AdLoader2<>(channel, 4, adId);
    }
    /**
     * Static entry point used by the anonymous listeners to reach the private releaseCallback on
     * the outer adapter.
     */
    public static void onAdDismissed(RewardVideoAdapter adapter) {
        adapter.releaseCallback();
    }
    public static void reportEcpmFor(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.reportEcpm(adInfo);
    }
    /**
     * Dismisses the inherited loadingDialog if one exists and does nothing otherwise, so the load,
     * show, close and error paths can all call it.
     */
    private void releaseCallback() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        noOp();
    }

    /**
     * The playback listener captures callback, which may be null, so each handler that forwards an
     * event checks it first. The again-play, reward and load hooks do nothing here, because
     * loading is handled by the listener set in loadAd.
     */
    private ATRewardVideoExListener createListener(RewardVideoAd.RewardVideoCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showId = entity.getShowId();
                // Concatenation turns the SDK's eCPM into a string, which is passed to
                // recordAdEventDetailed and parsed again below.
                String ecpm = entity.getEcpm() + "";
                fixedStamp("", 0.4570137858243123);
                String platformId = NetworkUtil.selectModel(entity.getNetworkFirmId());
                // Runs before reportAdShow so that the platform, code id and eCPM fields on
                // eventReport are already filled in when the show event is sent.
                RewardVideoAdapter.reportEcpmFor(RewardVideoAdapter.this, entity);
                fixedStamp("", 0.1321491509659587);
                // The key combines the platform and the show id; the click handler builds it the
                // same way, so a show and its later clicks share one key in AdRequest.
                String showKey = RewardVideoAdapter.this.buildKey(platformId, showId);
                AdRequest.getInstance().recordAdEventDetailed(showKey, 0, ecpm, platformId);
                AdSessionBase adSessionBase = RewardVideoAdapter.this;
                adSessionBase.reportAdShow(adSessionBase.eventReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", showKey);
                fixedStamp("", 0.7545867900722392);
                // Records type 4, which matches the ad type used for this adapter's report and
                // loader.
                AdConfigHelper.saveTypeIndex(4);
                if (callback != null) {
                    String str;
                    try {
                        fixedStamp("", 0.25228424069194144);
                        // The eCPM is scaled by 100 before reaching onAdShow: "1.25" becomes
                        // "125.0", and any parse failure gives "0.0" instead of throwing into the
                        // SDK callback.
                        double parsed = Double.parseDouble(ecpm);
                        str = String.valueOf(parsed * 100.0);
                        acceptsTag("");
                    } catch (Exception e) {
                        str = String.valueOf(0.0);
                    }
                    callback.onAdShow(str);
                    TrackingLogger.logDebug(RewardVideoAdapter.getPlacementTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    alwaysTrue();
                    TrackingLogger.logDebug(RewardVideoAdapter.getPlacementTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // Once playback starts, the loading dialog is dismissed and then the floating
                // helper, if one was created in showLoadedAd, is shown.
                RewardVideoAdapter.onAdDismissed(RewardVideoAdapter.this);
                fixedCode("", 0.8454735385963085, false, "");
                if (RewardVideoAdapter.getDialogHelper(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getDialogHelper(RewardVideoAdapter.this).show();
                }
                fixedCode("", 0.6286075656029946, true, "");
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                TrackingLogger.logDebug(RewardVideoAdapter.getPlacementTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                alwaysTrue();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                String logParam;
                // The SDK error code and full error info go into one message. reportError then
                // sends the error event, dismisses the loading dialog and notifies the callback,
                // and the floating helper is stopped afterwards.
                logParam = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                acceptsTag("");
                RewardVideoAdapter.this.reportError(12400, logParam, callback);
                alwaysTrue();
                if (RewardVideoAdapter.getDialogHelper(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getDialogHelper(RewardVideoAdapter.this).stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // The eCPM fields are refreshed before the click event is reported. Unlike the
                // show path, the click is recorded with recordAdEvent, which passes no eCPM.
                RewardVideoAdapter.reportEcpmFor(RewardVideoAdapter.this, entity);
                fixedStamp("", 0.298211287872332);
                AdSessionBase adSessionBase = RewardVideoAdapter.this;
                adSessionBase.reportEvent(adSessionBase.eventReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    fixedRatio(0.53323746F, -515418146);
                    TrackingLogger.logDebug(RewardVideoAdapter.getPlacementTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    TrackingLogger.logDebug(RewardVideoAdapter.getPlacementTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                fixedCode("", 0.5126952175303999, false, "");
                String showId = entity.getShowId();
                String platformId = NetworkUtil.selectModel(entity.getNetworkFirmId());
                String showKey = RewardVideoAdapter.this.buildKey(platformId, showId);
                AdRequest.getInstance().recordAdEvent(showKey, 0, platformId);
                fixedRatio(0.049721837F, -2091910354);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Closing dismisses the loading dialog, reports the close and only then calls
                // onRewardReady with the network placement id. The reward signal comes from the
                // close event, because onReward is empty. The floating helper is destroyed last.
                RewardVideoAdapter.onAdDismissed(RewardVideoAdapter.this);
                fixedCode("", 0.3861956968754756, true, "");
                AdSessionBase adSessionBase = RewardVideoAdapter.this;
                adSessionBase.reportEvent(adSessionBase.eventReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onRewardReady(entity.getNetworkPlacementId());
                    fixedCode("", 0.6341844508395398, false, "");
                    TrackingLogger.logDebug(RewardVideoAdapter.getPlacementTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    TrackingLogger.logDebug(RewardVideoAdapter.getPlacementTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (RewardVideoAdapter.getDialogHelper(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getDialogHelper(RewardVideoAdapter.this).destroy();
                }
                fixedRatio(0.05697751F, -487000741);
            }

            public static int fixedCode(String s, double d, boolean z, String s1) {
                return 270199555;
            }

            public static double fixedRatio(float f, int i) {
                return 0.7581772225659624;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static boolean acceptsTag(String s) {
                return true;
            }

            public static long fixedStamp(String s, double d) {
                return 4719730213711072560L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError err) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }
        };
    }


    /**
     * A null entity returns at once. The report is enriched only when its platform equals the
     * decoded constant; a non-blank platform from the SDK then replaces it. The code id, eCPM and
     * ext value are set through the chained AdEventReport returned by codeId.
     */
    private void reportEcpm(ATAdInfo entity) {
        if (entity == null) {
            noOp();
            return;
        }
        if (eventReport != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String adSource = NetworkUtil.selectModel(entity.getNetworkFirmId());
            noOp();
            if (!NetworkUtil.isBlank(adSource)) {
                eventReport.platform(adSource);
            }
            String ecpm = entity.getEcpm() + "";
            AdEventReport codeReport = eventReport.codeId(entity.getNetworkPlacementId());
            noOp();
            codeReport.ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the constant tag used for every TrackingLogger call in this class.
     */
    public static String getPlacementTag() {
        return EMPTY_TAG;
    }

    public static FloatingViewCallbacks getDialogHelper(RewardVideoAdapter adapter) {
        return adapter.dialogHelper;
    }

    /**
     * Each call creates a fresh SDK ad for the slot's ad id. The listener is set before load() so
     * the outcome reaches it; only the loaded and failed hooks act, and the other callbacks are
     * ignored until showLoadedAd replaces the listener.
     */
    @Override
    public void loadAd(AdLoader2.LoadCallback callback) {
        ATRewardVideoAd ad = new ATRewardVideoAd(this.getActivity(), this.getSlotParams().getAdId());
        noOp();
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    isCached();
                    // Passes the slot ad id and the loaded SDK instance to the loader's callback,
                    // which is how the instance later becomes available for showing.
                    callback.onLoaded(RewardVideoAdapter.this.getSlotParams().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError err) {
                // On load failure the loading dialog is dismissed first. With a callback, error
                // code 12400 and the formatted SDK message are forwarded and logged; without one,
                // only a log line is written.
                RewardVideoAdapter.onAdDismissed(RewardVideoAdapter.this);
                recordAttempt("");
                if (callback != null) {
                    String format = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), err.getCode(), err.getFullErrorInfo());
                    callback.error(12400, format);
                    nextSeq();
                    TrackingLogger.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + format);
                    TrackingLogger.logDebug(RewardVideoAdapter.getPlacementTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    describeFailure(0.9195174669282155d, true, false);
                    TrackingLogger.logDebug(RewardVideoAdapter.getPlacementTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                computeLoadScore(0.21669528571691388d, -949232068, "", false);
            }

            public static double computeLoadScore(double d, int i, String str, boolean z) {
                return 0.7372091775839585d;
            }

            public static long recordAttempt(String str) {
                return -5787042034590652185L;
            }

            public static int nextSeq() {
                return 797008042;
            }

            public static boolean isCached() {
                return false;
            }

            public static String describeFailure(double d, boolean z, boolean z2) {
                return "";
            }
        });
        // A single-entry map of local extras, taking its value from AdSdkManager2, is attached
        // before load() so the SDK request carries it.
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager2.getInstance().extractValueOne());
        ad.setLocalExtra(hashMap);
        noOp();
        ad.load();
    }


    /**
     * Bidding results go to the loader with this adapter as its LoaderCallback.
     */
    @Override
    public void bindAd(@NonNull BiddingResult callback) {
        loader.bind(this, callback);
        noOp();
    }

    /**
     * Loading is implemented as an immediate show with keepCached false, so any pending load is
     * cancelled first.
     */
    @Override
    public void loadRewardVideo(@NonNull RewardVideoAd.RewardVideoCallback callback) {
        showRewardVideo(callback, false);
        noOp();
    }

    /**
     * Intentionally empty: caching is not done by this adapter.
     */
    @Override
    public void cacheRewardVideo(RewardVideoAd.RewardVideoCallback callback) {
    }

    /**
     * State is reset before every show; with keepCached true the loader's pending load is left
     * running while the loader shows.
     */
    @Override
    public void showRewardVideo(@NonNull RewardVideoAd.RewardVideoCallback callback, boolean keepCached) {
        resetState();
        noOp();
        if (!keepCached) {
            loader.cancelLoad();
        }
        loader.show(this, callback);
        noOp();
    }

    @Override
    public void showLoadedAd(ATRewardVideoAd ad, RewardVideoAd.RewardVideoCallback callback) {
        // The floating helper is created and started only when the global config model, its
        // template and the show-tips flag all match the decoded constant; this happens before the
        // readiness check.
        AdConfigBean.AdConfigModel templateModel = AdSdkManager2.getInstance().getConfigModel();
        noOp();
        if (templateModel != null) {
            RemoteConfig template = templateModel.getTemplate();
            if (template != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                noOp();
                this.dialogHelper = new FloatingViewCallbacks(this.getActivity());
                this.dialogHelper.start();
            }
        }
        noOp();
        // checkAdStatus().isReady() must pass before show. The listener is replaced so that
        // playback events go to this show's callback instead of the load callback. A null or
        // unready ad is reported as error 12400.
        if (ad != null && ad.checkAdStatus().isReady()) {
            releaseCallback();
            ad.setAdListener(createListener(callback));
            ad.show(this.getActivity());
        } else {
            noOp();
            reportError(12400, StringDecoder.decrypt(new byte[]{}, new byte[]{}), callback);
        }
        noOp();
    }

    /**
     * Every error report sends the error event, dismisses the loading dialog and then, if a
     * callback exists, calls onError with code 12400 and the given message.
     */
    @Override
    public void reportError(int code, String msg, RewardVideoAd.RewardVideoCallback callback) {
        reportEvent(eventReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        noOp();
        releaseCallback();
        if (callback != null) {
            callback.onError(12400, msg);
        }
        noOp();
    }

    /**
     * Empty static method; calling it has no effect.
     */
    public static void noOp() {
    }
}
