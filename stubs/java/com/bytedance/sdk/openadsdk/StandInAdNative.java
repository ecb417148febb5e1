// Stand-in for the Pangle (GroMore) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

/**
 * Loads from the request: before the SDK has started every load fails with 40000; a code id "error:&lt;code&gt;" asks for that load error, an empty one fails with 40006,
 * a code that the platform has a custom network serve loads a reward video or feed ad through that network's adapter ({@link StandInCustomAdn}),
 * any other code loads one ad, called back on the main thread.
 */
class StandInAdNative implements TTAdNative {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    StandInAdNative(Context context) {
        this.context = context;
    }

    /** The error code the slot asks for, or 0 to load. */
    static int requestedError(AdSlot slot) {
        if (!TTAdSdk.isSdkReady()) return 40000;
        String code = slot == null ? null : slot.getCodeId();
        if (code == null || code.isEmpty()) return 40006;
        if (code.startsWith("error:")) {
            try {
                return Integer.parseInt(code.substring(6));
            } catch (NumberFormatException e) {
                return 40000;
            }
        }
        return 0;
    }

    /** Answers on the main thread: the load error the slot asks for, else the load. */
    private void answer(AdSlot slot, IntConsumer error, Runnable load) {
        handler.post(() -> {
            int code = requestedError(slot);
            if (code != 0) error.accept(code);
            else load.run();
        });
    }

    /**
     * The timeout is ignored; the real SDK fails the splash load once it passes.
     */
    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        answer(slot, code -> listener.onSplashLoadFail(new CSJAdError(code, "no ad")), () -> {
            CSJSplashAd ad = new CSJSplashAd(slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        answer(slot, code -> listener.onError(code, "no ad"), () -> {
            String[] network = StandInCustomAdn.network(slot);
            if (network != null) {
                StandInCustomAdn.loadRewardVideo(context, slot, network, listener);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        answer(slot, code -> listener.onError(code, "no ad"), () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        answer(slot, code -> listener.onError(code, "no ad"), () -> {
            String[] network = StandInCustomAdn.network(slot);
            if (network != null) {
                StandInCustomAdn.loadFeed(context, slot, network, listener);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            // The real SDK may return fewer ads than the count asks for; here it always gives
            // max(1, count), so a count of 3 gives three feed ads and 0 gives one.
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTFeedAd(context, slot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        answer(slot, code -> listener.onError(code, "no ad"), () -> {
            List<TTNativeExpressAd> ads = new ArrayList<>();
            ads.add(new TTNativeExpressAd(context, slot));
            listener.onNativeExpressAdLoad(ads);
        });
    }
}
