package ad;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.response.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.config.response.AdSlotParams;
import ads.api.BannerAd2;

/** A splash ad (ad type 1) on Pangle: loads into the container and reports show, click and close. */
public class BannerVideoAdapter implements BannerAd2 {
    private static final int LOAD_TIMEOUT_MS = 3500;
    private final AdSlotParams params;
    private final AdInfo unit;
    private final Activity activity;
    private boolean destroyed;

    public BannerVideoAdapter(AdSlotParams params, AdInfo unit, Activity activity) {
        this.params = params;
        this.unit = unit;
        this.activity = activity;
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener) {
        showWithAnimation(container, listener, false);
    }

    @Override
    public void showWithAnimation(ViewGroup container, @NonNull BannerListener listener, boolean withAnimation) {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(unit.getAdId())
                .setUserID(params.getUserId())
                .setImageAcceptedSize(params.getAdWidth(), params.getAdHeight())
                .build();
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                if (!destroyed) listener.onError(error.getCode(), error.getMsg());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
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
                        if (closeType == 2) listener.onSkip();
                        listener.onAdClose();
                    }
                });
                ad.showSplashView(container);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                if (!destroyed) listener.onError(error.getCode(), error.getMsg());
            }
        }, LOAD_TIMEOUT_MS);
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
