/*
 * Loads a Pangle splash through load, which reports only once the splash has rendered, or fails
 * within the 3500 ms timeout. requestPermission keeps the rendered splash in loaded. The next show
 * takes and clears it, while a show with nothing kept loads a splash and then shows it. destroy
 * sets a flag that silences any load still running and makes showSplash a no-op, so calls after
 * destroy reach no listener.
 */
package ad;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.config.response.AdInfo;
import ad.config.response.AdSlotParams;
import ads.api.BannerAd2;
import ads.api.PermissionRequester;
import app.ads.callback.ResultListener;

/**
 * A splash ad (ad type 1) on Pangle. It can be loaded ahead (requestPermission, as the splash controller
 * does) and is then shown at once; otherwise showing loads it into the container first. The listener
 * hears show, click, skip and close.
 */
public class BannerVideoAdapter implements BannerAd2, PermissionRequester {
    /**
     * Passed to loadSplashAd as its timeout, in milliseconds.
     */
    private static final int LOAD_TIMEOUT_MS = 3500;
    private final AdSlotParams params;
    private final AdInfo unit;
    private final Activity activity;
    /**
     * Set only by requestPermission; one show takes it and clears it, so a preloaded splash is
     * shown at most once.
     */
    private CSJSplashAd loaded;
    private boolean destroyed;

    public BannerVideoAdapter(AdSlotParams params, AdInfo unit, Activity activity) {
        this.params = params;
        this.unit = unit;
        this.activity = activity;
    }

    private interface LoadResult {
        void onLoaded(CSJSplashAd ad);

        void onFailed(int code, String msg);
    }

    private void load(LoadResult result) {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // The code id comes from the chosen unit; the user id and accepted image size come from
        // the request params.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(unit.getAdId())
                .setUserID(params.getUserId())
                .setImageAcceptedSize(params.getAdWidth(), params.getAdHeight())
                .build();
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            // Nothing happens on load success; the result waits for render success, so only a
            // ready splash is handed on.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // After destroy, neither a failure nor a success is passed on.
                if (!destroyed) result.onFailed(error.getCode(), error.getMsg());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (!destroyed) result.onLoaded(ad);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                if (!destroyed) result.onFailed(error.getCode(), error.getMsg());
            }
        }, LOAD_TIMEOUT_MS);
    }

    @Override
    public void requestPermission(@NonNull ResultListener listener) {
        load(new LoadResult() {
            @Override
            public void onLoaded(CSJSplashAd ad) {
                // A second preload before a show replaces the kept splash.
                loaded = ad;
                listener.onSuccess();
            }

            @Override
            public void onFailed(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener) {
        showWithAnimation(container, listener, false);
    }

    @Override
    public void showWithAnimation(ViewGroup container, @NonNull BannerListener listener, boolean withAnimation) {
        // The animation flag is not used, so both show methods behave the same.
        if (loaded != null) {
            CSJSplashAd ad = loaded;
            loaded = null;
            showSplash(ad, container, listener);
            return;
        }
        load(new LoadResult() {
            @Override
            public void onLoaded(CSJSplashAd ad) {
                showSplash(ad, container, listener);
            }

            @Override
            public void onFailed(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    private void showSplash(CSJSplashAd ad, ViewGroup container, BannerListener listener) {
        // A destroyed adapter or a finishing activity ends the show silently: the listener hears
        // neither a show nor an error.
        if (destroyed || activity.isFinishing()) return;
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd shown) {
                listener.onAdShow(unit.getChannel(), unit.getAdId());
            }

            @Override
            public void onSplashAdClick(CSJSplashAd clicked) {
                listener.onAdClicked();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd closed, int closeType) {
                // A close of type 2 is reported as a skip first; every close then reports
                // onAdClose.
                if (closeType == 2) listener.onSkip();
                listener.onAdClose();
            }
        });
        ad.showSplashView(container);
    }

    @Override
    public void destroy() {
        destroyed = true;
        // Drops the kept splash; the destroyed checks then ignore the callbacks of any load still
        // running.
        loaded = null;
    }
}
