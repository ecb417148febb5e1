// Stand-in for the TopOn (AnyThink) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.anythink.nativead.api;

import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

/** Rendering puts a plain text view into the ad view; preparing it counts as shown. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, Object render) {
        TextView text = new TextView(view.getContext());
        text.setText("Ad " + placementId);
        view.removeAllViews();
        view.addView(text);
    }

    /**
     * Reports the impression at once; the real SDK waits until the ad is actually on screen.
     */
    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        if (eventListener != null) eventListener.onAdImpressed(view, new ATAdInfo(placementId));
    }

    public void destory() {
    }

    public void destroy() {
    }
}
