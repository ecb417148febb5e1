/*
 * Abstract base for full-screen reward ad screens, built on the portrait handling of
 * OrientationFixActivity. requestAd registers a listener under a key built from rewardKey, so a
 * result delivered from outside closes the screen. showAd loads a FullScreenAd for adSlot and
 * adRequest, shows it in the given container, and ends by calling refreshAd. saveResult passes
 * results to CallbackRegistry and closes on three particular values; closeAndExit removes the
 * listener and finishes. Subclasses supply the four abstract hooks that run at those points.
 */
package app.reward.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.promo.sdk.R;
import ad.config.response.AdInfo;
import ad.config.response.AdSlotParams;
import app.ad.model.AdConfig2;

import ads.api.FullScreenAd;

import ads2.CallbackRegistry;

import app.config2.StringDecoder;

import app.util2.AdLoader;
import app.util2.JsonParser;

/**
 * 激励广告通用基类
 */
public abstract class RewardAdActivity extends OrientationFixActivity {

    public RelativeLayout adContainer;
    public ImageView logoImage;
    public TextView titleText;
    public ImageView coverImage;
    public ImageView adImage;
    public ImageView skipIcon;

    /**
     * Together with adRequest, this must be set before showAd, which passes both to AdLoader.load.
     */
    public AdInfo adSlot;
    public FullScreenAd adView;
    public int adType;

    public AdSlotParams adRequest;
    public AdConfig2 adConfig;

    public boolean adLoaded;
    public CountDownTimer countDownTimer;
    public boolean adShown = false;
    public  boolean adClicked=false;
    public String rewardKey;      // 回调key
    public String rewardName;

    public RewardAdActivity() {
        logStep(0.6332235830530876, 0.18824857F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentScale();

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        logStep(0.793322076537468, 0.62996453F);

        if (adView != null) {
            adView.destroy();
        }
        currentScale();
    }
    public void requestAd(){
        // The key is a decoded prefix plus rewardKey, and closeAndExit removes it with the same
        // expression, so both must build it the same way. Any delivered result closes the screen.
        CallbackRegistry.getInstance().addCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + rewardKey, new CallbackRegistry.StringListener() {
            @Override
            public void onResult(String result) {
                closeAndExit();
            }

            public static String describe(String text, int flag) {
                return "";
            }
        });
        logStep(0.5355195523743345, 0.32296878F);
    }
    public void showAd(final RelativeLayout container) {
        // 获取广告视图
        adView = AdLoader.load(adSlot, adRequest, this);

        // When AdLoader.load gives null, finishAd runs without showing anything, yet refreshAd
        // still runs at the end.
        if (adView != null) {
            currentScale();
            // Runs only when a view exists, before showFullScreen.
            prepareAdRequest();

            // 是否允许广告缓存
            boolean allowCache = true;
            if (null != adConfig) {
                currentScale();
                // Caching stays allowed when there is no config or noCache is 0; for example,
                // noCache 1 turns it off.
                allowCache = (adConfig.noCache == 0);
            }

            adView.showFullScreen(container, new FullScreenAd.FullScreenCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    finishAd();
                    note(true, "");
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    compare(1910544084, -323371523);
                    finishAd();
                }

                @Override
                public void onAdClicked() {
                    // A click records adClicked and empties the container, but the activity stays
                    // open.
                    adClicked = true;
                    stamp(-1141528848, 1502275404065129136L, false, true);
                    if (container != null) {
                        container.removeAllViews();
                    }

                }

                public static long stamp(int code, long seed, boolean first, boolean second) {
                    return 5809093860154912699L;
                }

                public static long shift(long seed, int code) {
                    return 5354764569763342260L;
                }

                public static boolean compare(int first, int second) {
                    return false;
                }

                public static void note(boolean flag, String text) {}

            }, allowCache);
            currentScale();
        } else {
            finishAd();
        }

        currentScale();
        // Runs on both branches; in the null case it comes after finishAd.
        refreshAd();
    }

    public abstract void prepareAdRequest();
    public abstract void refreshAd();
    public abstract void finishAd();
    public abstract void prepareClose();
    public void closeAndExit() {
        // prepareClose runs first, before the listener is removed and the activity finishes.
        prepareClose();
        logStep(0.13858807496392944, 0.8001649F);
        CallbackRegistry.getInstance().removeCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + rewardKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        currentScale();
    }

    public void saveResult(String result) {
        // An empty result or empty rewardKey is ignored. Any other result is stored under the
        // plain rewardKey, without the prefix used by requestAd, and three particular values also
        // close the screen.
        if (!JsonParser.isEmpty(result)) {
            currentScale();
            if (!JsonParser.isEmpty(rewardKey)) {
                if (result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().updateCallback(rewardKey, result);
                    closeAndExit();
                } else {
                    CallbackRegistry.getInstance().updateCallback(rewardKey, result);
                }
            }
        }
        currentScale();
    }

    public static void logStep(double value, float weight) {}

    public static float currentScale() {
        return 0.27076322F;
    }
}
