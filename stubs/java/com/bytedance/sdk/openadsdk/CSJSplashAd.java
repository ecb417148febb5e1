// Stand-in for the Pangle (GroMore) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

/** A splash whose view is a plain text view; showing it into a container reports show, then close. */
public class CSJSplashAd {
    private final AdSlot slot;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(AdSlot slot) {
        this.slot = slot;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        Context context = container.getContext();
        TextView view = new TextView(context);
        view.setText("Ad " + slot.getCodeId());
        container.removeAllViews();
        container.addView(view);
        if (listener != null) {
            listener.onSplashAdShow(this);
            // Reports close right after show; the real splash closes only when its countdown ends
            // or the user skips.
            listener.onSplashAdClose(this, 1);
        }
    }
}
