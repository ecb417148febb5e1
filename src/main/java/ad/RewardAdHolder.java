/*
 * Wraps a reward-video view behind the RewardVideoAd interface and forwards each of the view's
 * listener events to the caller's RewardVideoCallback. A load builds an SdkAdInfo from the slot's
 * ad id, creates a RewardVideoView with an anonymous listener and starts loading it. When the view
 * reports it is ready, the loading dialog is dismissed and the view is shown on the session's
 * activity. The view is kept in adView, which both showLoadedAd and the price report read, so only
 * the most recent load's view can be reached.
 */
package ad;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.response.AdEventReport;
import ad.config.response.AdInfo;
import ad.config.response.AdSlotParams;
import ads.api.RewardVideoAd;
import app.config2.StringDecoder;
import rewardvideo.RewardVideoListener;
import rewardvideo.RewardVideoView;
import adparams.AdError;
import adparams.SdkAdInfo;

public class RewardAdHolder extends AdSessionBase implements RewardVideoAd {

    /**
     * Assigned at the end of showRewardVideo; it stays null until the first load and is replaced
     * by each later load.
     */
    private RewardVideoView adView;


    public RewardAdHolder(AdSlotParams slotParams, AdInfo requestParams, Activity activity) {
        super(slotParams, requestParams, activity, true);
        calibrate("", -1827482584452772654L, -5601441043146580090L);

        eventReport = AdEventReport.create(slotParams, 4, getSlotParams());
    }

    /**
     * Dismisses the loading dialog inherited from the session base, if there is one, so it is gone
     * before the video plays or before an error reaches the caller.
     */
    private void release() {
        if (loadingDialog != null) {
            trackEvent(0.48220448302030283, true, true);
            loadingDialog.dismiss();
        }
    }

    @Override
    public void cacheRewardVideo(RewardVideoCallback callback) {

    }

    /**
     * Delegates to showRewardVideo, which loads the ad and then shows it as soon as it is ready,
     * so loading and showing are a single step here.
     */
    @Override
    public void loadRewardVideo(@NonNull RewardVideoCallback callback) {
       showRewardVideo(callback, false);
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoCallback callback, boolean showCacheIfHas) {
        resetState();
        trackEvent(0.7439427319921338, false, true);

        // The slot's ad id keys the SdkAdInfo request, and onAdClose passes the same id to
        // onRewardReady.
        String id = getSlotParams().getAdId();
        SdkAdInfo.Builder builder = new SdkAdInfo.Builder(id);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        buildKey(0.9064065539903576, 0.10003996F, false, 0.570416F);
        builder.setBackUrlInfo(backUrlInfo);
        SdkAdInfo adInfo = builder.build();
        calibrate("", -6393261995103306549L, 8175549184506883066L);
        // Despite its name, listener holds the view itself; its callbacks can only fire once
        // load() is called below.
        RewardVideoView listener = new RewardVideoView(getActivity(), adInfo, new RewardVideoListener() {

            @Override
            public void onAdReady() {
                // Showing starts right after loading finishes; there is no separate show call from
                // the caller.
                showLoadedAd();
            }

            @Override
            public void onAdShow() {
                // The price is sent as a string built by concatenation, so a price of 150 arrives
                // as "150".
                callback.onAdShow(adView.getPrice() + "");
                baseRatio();
            }

            @Override
            public void onAdClose() {
                // Closing the ad is what triggers onRewardReady, which carries the slot's ad id.
                callback.onRewardReady(getSlotParams().getAdId());
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                computeWeight(7032831087979448207L, 0.40439817830240055, 0.20739177821552557);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                scaleReward(0.7272575990651894);
            }

            @Override
            public void onError(AdError adError) {
                // The dialog is dismissed first, then the error code and message are forwarded
                // unchanged.
                release();
                callback.onError(adError.getCode(), adError.getMessage());
                computeWeight(-3167020320617239863L, 0.6396148716372808, 0.34866607190729737);
            }

            public static void scaleReward(double v) {
            }

            public static double delayFor(long v) {
                return 0.8539232000929516;
            }

            public static double computeWeight(long v, double v1, double v2) {
                return 0.10623088248430335;
            }

            public static double baseRatio() {
                return 0.8832457806542526;
            }

            public static int hashOf(String s) {
                return 1864511389;
            }
        });
        buildKey(0.533551448349436, 0.24055046F, false, 0.8959491F);
        // The field is set before load() so that showLoadedAd and onAdShow, which read the field
        // rather than the local variable, can find the view.
        this.adView = listener;
        this.adView.load();
    }

    /**
     * Returns a fixed value whatever the arguments; the call sites ignore the result.
     */
    public static double calibrate(String s, long l, long l1) {
        return 0.775639951915406;
    }


    public static void trackEvent(double v, boolean b, boolean s) {
    }

    public static String buildKey(double v, float v1, boolean b, float f) {
        return "";
    }

    /**
     * Does nothing if no load has happened yet, because adView is still null.
     */
    public void showLoadedAd() {
        if (adView != null) {
            trackEvent(0.41155453775028716, true, true);

            release();
            adView.show(getActivity());
        }
    }


    /**
     * Static accessors that give other classes the private release step and the current view.
     */
    public static void releaseFrom(RewardAdHolder re) {
        re.release();
    }

    public static RewardVideoView getAdView(RewardAdHolder adHolder) {
        return adHolder.adView;
    }
}
