// Stand-in for the "Noah" ad SDK (package com.elravo): only the members the app calls. Nothing is shown for real and nothing pays.
package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** A reward video loaded from its slot id; showing plays it at once: shown, start, end, reward, close. */
public class RewardedVideoAd {
    private final String slotId;
    private AdListener listener;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    RewardedVideoAd(String slotId, AdListener listener) {
        this.slotId = slotId;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdError error = AdError.requestedBy(slotId);
            if (error != null) listener.onAdError(error);
            else listener.onAdLoaded(new RewardedVideoAd(slotId, listener));
        });
    }

    public double getPrice() { return 0; }

    /**
     * Every callback runs inside show(), in this fixed order, before it returns; a real reward
     * video calls them later, as the user watches and closes it. After destroy, show does nothing.
     */
    public void show() {
        AdListener l = listener;
        if (l == null) return;
        l.onAdShown(this);
        l.onVideoStart(this);
        l.onVideoEnd(this);
        l.onRewarded(this);
        l.onAdClosed(this);
    }

    public void destroy() {
        listener = null;
    }
}
