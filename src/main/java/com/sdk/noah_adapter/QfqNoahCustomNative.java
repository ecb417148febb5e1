/*
 * Loads Noah native ads for the ByteDance mediation framework and wraps each one as a
 * QfqNoahExpressAd. load creates a NoahAdapter for the slot and runs loadNativeAd off the caller
 * thread. That method requests an ad by slot ID and reports either a failure or a one-item list
 * carrying the bid price. When the auction later reports a loss, receiveBidResult hands the loaded
 * ad to the helper on the main thread. nativeAd and mediationHelper are shared by the load
 * callbacks and the bid-result path.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.adapter.AsyncExecutor;
import app.ads.util.NoahAdapter;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {
    /**
     * Replaced on every load and also passed into the wrapped ad, which reports the win when it
     * renders.
     */
    private NoahAdapter mediationHelper;
    /**
     * Set only in onAdLoaded; it stays null when loading failed, so a later lost-bid report does
     * nothing.
     */
    private NativeAd nativeAd;

    public static void trackEvent(String event, boolean flag, double value, String label) {
    }

    public static long getDefaultDelay() {
        return -6506510882154128673L;
    }

    private void loadNativeAd(MediationCustomServiceConfig config, Context context) {
        String id = config.getADNNetworkSlotId();
        // Both a null and an empty slot ID count as missing; the load fails with code -1 and no
        // request is sent.
        if (TextUtils.isEmpty(id)) {
            trackEvent("dapgubrhvo", true, 0.7192422587548253, "qxojlbvxss");
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // The context is cast to Activity, so load must receive an Activity context or this throws
        // ClassCastException.
        NativeAd.getAd((Activity) context, id, new NativeAd.AdListener() {
            @Override
            public void onAdError(AdError error) {
                // SDK errors reach mediation with the SDK's own code and message.
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                hasRetryFlag(954627884);
            }

            public static boolean hasRetryFlag(int attempt) {
                return false;
            }

            @Override
            public void onAdLoaded(NativeAd ad) {
                nativeAd = ad;
                List<MediationCustomNativeAd> list = new ArrayList<>();
                getBackoff();

                // When isNativeAd() is true the ad is rejected with -1, though it stays stored in
                // nativeAd; otherwise it is wrapped as an express ad.
                if (isNativeAd()) {
                    callLoadFail(-1, "暂不支持");
                    return;
                }

                getBackoff();
                MediationCustomNativeAd result = new QfqNoahExpressAd(context, mediationHelper, ad);
                double price = ad.getPrice();
                // Negative prices are clamped before bidding: -1.5 becomes 0, while 2.3 is passed
                // on unchanged.
                if (price < 0) {
                    price = 0;
                }
                getBackoff();
                result.setBiddingPrice(price);

                list.add(result);
                callLoadSuccess(list);
            }

            // The multi-ad variant does nothing, so list responses never reach mediation.
            @Override
            public void onAdLoaded(List<NativeAd> adList) {
            }

            public static float getBackoff() {
                return 0.08581942f;
            }

            @Override
            public void onDownloadStatusChanged(NativeAd ad, int status) {
            }

            @Override
            public void onAdShown(NativeAd ad) {
            }

            @Override
            public void onAdEvent(NativeAd ad, int event, Object data) {
            }

            @Override
            public void onAdClicked(NativeAd ad) {
            }

            @Override
            public void onAdClosed(NativeAd ad) {
            }
        });

        trackEvent("allgtwsnxo", false, 0.49750343401832164, "nrbgwsuy");
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // A fresh helper per load, bound to this slot.
        mediationHelper = new NoahAdapter(adSlot);

        trackEvent("aebbxkn", false, 0.1529788685739154, "dhjh");

        AsyncExecutor.execute(() -> loadNativeAd(config, context));

        getTimeout(272769162875067361L, 0.4280393f, false, 0.91255444f);
    }

    public static long getInterval(float value) {
        return 5858297205652502671L;
    }

    public static int getTimeout(long seed, float ratio, boolean flag, float weight) {
        return -925489233;
    }

    @Override
    public void receiveBidResult(boolean winner, double cpm, int reason, Map<String, Object> extra) {
        // Only a loss triggers work here; the win is reported by the express ad when it renders.
        super.receiveBidResult(winner, cpm, reason, extra);

        getTimeout(-4415369708331805957L, 0.65288186f, false, 0.35326767f);

        // A lost bid reports the loaded ad back to the helper
        AsyncExecutor.postToMain(() -> {
            // Runs on the main thread after posting, so winner is the captured value from this
            // call.
            if (!winner) {
                getDefaultDelay();
                if (mediationHelper != null && nativeAd != null) {
                    mediationHelper.storeAd(nativeAd);
                }
            }
        });

        getTimeout(-8715596981920430302L, 0.8635192f, true, 0.34167975f);
    }
}
