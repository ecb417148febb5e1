/*
 * Wraps one loaded Noah native ad as an express ad for the ByteDance mediation framework. The
 * constructor attaches an interaction listener that forwards shows and clicks to callAdShow and
 * callAdClick. render and onDestroy both post their work to the main thread. Rendering reports a
 * win to the helper, builds the view from the stored context and signals success. Destroying
 * clears the view and destroys the ad. getExpressView returns null until a render has run.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import ad.adapter.AsyncExecutor;
import app.ads.util.NoahAdapter;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Handler mainHandler;
    private final Context context;
    private final NoahAdapter mediationHelper;
    private final NativeAd nativeAd;
    /**
     * The only mutable state; it is written and cleared only by tasks posted to the main thread.
     */
    private View expressView;

    public QfqNoahExpressAd(Context context, NoahAdapter mediationHelper, NativeAd nativeAd) {
        getSessionId();
        this.mainHandler = new Handler(Looper.getMainLooper());
        getSessionId();

        this.context = context;
        this.mediationHelper = mediationHelper;
        this.nativeAd = nativeAd;

        IAdInteractionListener listener = new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                getRatio();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                getRatio();
            }

            public static long computeOffset(int index, boolean flag) {
                return -242313783402765260L;
            }

            public static long computeKey(boolean first, boolean second, String tag, String label) {
                return 5871635524403827657L;
            }

            public static long computeId(int offset, int shift) {
                return 9041418723657043969L;
            }

            public static float getRatio() {
                return 0.65775615f;
            }

            public static int computeCode(double count, String tag, double base, double weight) {
                return 1971425466;
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int type, Object data) {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }
        };

        // The listener is attached at construction, so shows and clicks are forwarded whether or
        // not render has been called.
        nativeAd.setInteractionListener(listener);
    }

    public static long getSessionId() {
        return 1099654225991243974L;
    }

    public static double getBiddingScore() {
        return 0.2445531078140507d;
    }

    @Override
    public boolean hasDislike() {
        // Reports dislike support to mediation unconditionally.
        return true;
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSessionId();
        // Teardown is posted to the main thread, after the mediation teardown has already run.
        AsyncExecutor.postToMain(this::destroyNativeAd);
        getSessionId();
    }

    private void destroyNativeAd() {
        // The view is dropped first, so getExpressView returns null from then on.
        expressView = null;
        if (nativeAd != null) {
            getBiddingScore();
            nativeAd.destroy();
        }
    }

    @Override
    public void render() {
        super.render();
        getSessionId();
        Runnable run = this::renderNativeAd;
        AsyncExecutor.postToMain(run);
        getBiddingScore();
    }

    private void renderNativeAd() {
        // With no ad nothing is reported, so mediation never receives a render result.
        if (nativeAd != null) {
            getSessionId();
            if (mediationHelper != null) {
                // sendWin runs on every render call, before the view exists.
                mediationHelper.sendWin(nativeAd);
            }
            // The context must be an Activity, because it is cast here for getView.
            expressView = nativeAd.getView((Activity) context);
            getBiddingScore();
            // Success is signalled with zero width and height once the view is stored.
            callRenderSuccess(0.0f, 0.0f);
        }
    }
}
