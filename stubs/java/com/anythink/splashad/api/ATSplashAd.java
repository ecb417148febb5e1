// Stand-in for the TopOn (AnyThink) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInLoad;

import java.util.Map;

/** Loads from its placement id; showing puts a plain text view into the container and dismisses. */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * The timeout is ignored, so onAdLoadTimeout never comes; the real SDK stops waiting after it.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        this(context, placementId, listener);
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        StandInLoad.post(() -> {
            AdError error = StandInLoad.requestedError(placementId);
            ready = error == null;
            if (listener == null) return;
            if (error != null) listener.onNoAdError(error);
            else listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) return;
        ready = false;
        TextView view = new TextView(activity);
        view.setText("Ad " + placementId);
        container.addView(view);
        ATAdInfo info = new ATAdInfo(placementId);
        if (listener != null) {
            listener.onAdShow(info);
            // Dismissed right after showing; the real splash stays until its countdown ends or is
            // skipped.
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }
    }
}
