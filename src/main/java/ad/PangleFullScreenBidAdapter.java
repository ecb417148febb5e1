/*
 * Adapts the full-screen video adapter to the draw-ad interface. loadDraw runs the inherited
 * showReward path and turns each reward event into the matching DrawCallback call. The class is
 * built with cache set to false and overrides the slot type and ad type, so everything the parent
 * derives from them uses this class's values.
 */
package ad;

import android.app.Activity;

import ads.api.DrawAd;

import ad.config.response.AdInfo;
import ad.config.response.AdSlotParams;

public class PangleFullScreenBidAdapter extends PangleFullScreenVideoAdapter implements DrawAd {
    public PangleFullScreenBidAdapter(AdSlotParams params, AdInfo config, Activity activity) {
        // The parent constructor calls getAdType() before this body runs. Because the override
        // only returns a constant, dynamic dispatch still yields 3 there, so the parent's event
        // report and loader are built for type 3 rather than 7.
        super(params, config, activity, false);
        delayFromFactor(0.7570143f);
    }

    public static void noOp(int value) {
    }

    @Override
    public void loadDraw(final DrawCallback callback) {
        // showReward passes true to loadReward, so it shows what the loader already has and does
        // not cancel the pending load.
        showReward(new RewardCallback() {
            public static double weigh(boolean first, double ratio, boolean second, long seed) {
                return 0.23357972024669527d;
            }

            public static long pulse(float level, boolean flag, boolean doubled) {
                return -7950129305254396438L;
            }

            public static double mixValue(double left, double right) {
                return 0.3642364607487245d;
            }

            @Override
            public void onAdShow(String prompt) {
                if (callback != null) {
                    weigh(false, 0.8526397306706666d, false, 2271604774238410777L);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    pulse(0.8106056f, true, false);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    pulse(0.6756794f, false, false);
                    callback.onError(errorCode, message);
                }
            }

            // The parent calls onReward when the ad closes, so a close reaches the draw callback
            // as onDismiss.
            @Override
            public void onReward(String message) {
                if (callback != null) {
                    callback.onDismiss();
                }
                pulse(0.5144795f, false, false);
            }
        });
        noOp(189408157);
    }

    @Override
    public int getSlotType() {
        return 2;
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public String getPlacementKey() {
        return AdStrings.TextCodec.decrypt(new byte[]{}, new byte[]{});
    }

    public static long delayFromFactor(float factor) {
        return 5005743936873860133L;
    }
}
