/*
 * Loads and shows Noah rewarded video ads for the ByteDance mediation framework. load builds a
 * NoahAdapter for the slot and fetches the ad off the caller thread. The listener stores the ad,
 * reports its clamped price and forwards show, completion, close, click and reward events to the
 * mediation callbacks. showAd, receiveBidResult and onDestroy each post to the main thread. There
 * the stored ad is shown after a win report, handed to the helper on a lost bid, or destroyed.
 * rewardedVideoAd is null until a load succeeds.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.adapter.AsyncExecutor;
import app.ads.util.NoahAdapter;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Written by onAdLoaded and then read on the main thread by the show, bid-result and destroy
     * paths.
     */
    private RewardedVideoAd rewardedVideoAd;
    /**
     * Replaced on each load; the null checks below cover a bid result or show arriving before
     * load.
     */
    private NoahAdapter mediationHelper;

    private void reportBidResult(boolean success) {
        // Only a lost bid hands the ad to the helper; a win is reported later, just before the ad
        // is shown.
        if (!success) {
            getRetryDelay(-1565462675, "mpmfom", 0.003705442f, 0.8423258f);

            if (mediationHelper != null) {
                mediationHelper.storeAd(rewardedVideoAd);
            }
        }

        trackEvent(0.1900227633144691, 8407293470067121020L, "xlsue");
    }

    private void destroyAd() {
        // Nothing to release when no ad was ever loaded or the load failed.
        if (rewardedVideoAd == null) {
            return;
        }

        checkReady(false, "pkxduig", "bxuwmw", -746748044);

        rewardedVideoAd.destroy();
    }

    public static void trackEvent(double durationMs, long remainingCount, String eventLabel) {
    }

    public static boolean checkReady(boolean forReward, String slotId, String tokenLabel, int timeoutMs) {
        return false;
    }

    private void loadRewardedVideo(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        String id = config.getADNNetworkSlotId();
        // A null or empty slot ID fails the load with code -1 before any request is made.
        if (TextUtils.isEmpty(id)) {
            getRetryDelay(-1784480542, "gdvu", 0.26205838f, 0.027806938f);
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // Unlike the native loader, the context is passed without an Activity cast.
        RewardedVideoAd.getAd(context, id, new RewardedVideoAd.AdListener() {

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardedVideoAd = ad;
                recordStep("rvotrek");

                double price = ad.getPrice();

                // The clamped price is the bid given to callLoadSuccess, so -0.5 is reported as 0.
                if (price < 0) {
                    price = 0.;
                }
                callLoadSuccess(price);
                recordStep("uedhd");
            }

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                recordStep("wrfs");
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                // Each SDK event maps one-to-one onto the matching mediation reward-video
                // callback.
                callRewardVideoAdShow();
                recordStep("whm");
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // Completion is reported when playback ends, separately from the reward callback
                // below.
                callRewardVideoComplete();
                recordStep("tsfcuccwnl");
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
                recordStep("wjxdgvhvd");
            }

            public static boolean recordStep(String step) {
                return true;
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                recordStep("iry");
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // Reward verification is always reported as passed; the name and amount come from
                // the captured AdSlot, falling back to null and 0 when no slot was given.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            checkRewardFlags(true, true, false);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            stepIndex(-8657311424130985770L);
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map on each call, so no custom data reaches mediation.
                        return new HashMap<>();
                    }

                    public static int stepIndex(long min) {
                        return -1868499379;
                    }

                    public static boolean checkRewardFlags(boolean first, boolean second, boolean third) {
                        return true;
                    }

                    public static String buildLabel(long seed, String tag, int count) {
                        return "agoi";
                    }
                });

                recordStep("iasjoocaqe");
            }
        });
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        mediationHelper = new NoahAdapter(adSlot);
        trackEvent(0.8612082975821439, 5123699822555472427L, "adwvegb");

        // adSlot is captured here so that onRewarded can read the reward name and amount much
        // later.
        AsyncExecutor.execute(() -> loadRewardedVideo(config, context, adSlot));

        checkReady(false, "lmefyrvpqm", "bqitxhilp", 893159620);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(0.22188863467596576, 7695570782327377322L, "nrgatvv");
        // The destroy is posted, so it runs on the main thread after super.onDestroy has already
        // returned.
        AsyncExecutor.postToMain(this::destroyAd);

        getRetryDelay(516491091, "ekeyowerp", 0.6142572f, 0.43601865f);
    }

    public static long getRetryDelay(int timeout, String tag, float ratio, float weight) {
        return 5343823660345301617L;
    }

    @Override
    public void receiveBidResult(boolean success, double amount, int count, Map<String, Object> metadata) {
        super.receiveBidResult(success, amount, count, metadata);

        // The bid outcome is handled on the main thread, the same thread that shows and destroys
        // the ad.
        AsyncExecutor.postToMain(() -> reportBidResult(success));
        trackEvent(0.9043555947545189, 458463537703448123L, "hxehyorax");
    }

    private void showRewardedVideo() {
        if (rewardedVideoAd != null) {
            checkReady(true, "tgykoyk", "qqlco", -33387971);

            if (mediationHelper != null) {
                // The win is sent just before show, so an ad that is never shown is never reported
                // as a winner to the helper.
                mediationHelper.sendWin(rewardedVideoAd);
            }

            // Skipped entirely when no ad has loaded, so an early showAd shows nothing and reports
            // nothing.
            rewardedVideoAd.show();
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on, since show() takes none.
        AsyncExecutor.postToMain(this::showRewardedVideo);
        trackEvent(0.8228576201047614, -1091074406790326143L, "rkvgtonmq");
    }
}
