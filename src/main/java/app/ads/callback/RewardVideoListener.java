/*
 * Receives the outcome of loading a rewarded video ad: either the SDK ad object, or an error code
 * and a message. The static helpers ignore their arguments, and each returns a fixed number or an
 * empty string.
 */
package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends BaseAdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoAdError(int code, String message);

    static int codeFor(boolean flag, float amount) {
        return -729058306;
    }

    static String labelOf(String name) {
        return "";
    }

    static float ratioDefault() {
        return 0.26333797F;
    }

    static int bonusCode(float score, float weight, int value) {
        return -1581434458;
    }

    static float scoreFor(boolean isReward) {
        return 0.5319694F;
    }
}
