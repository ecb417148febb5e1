/*
 * Reward ad contract: loadReward takes a callback and a showAfterLoad flag, while showReward
 * requires a non-null callback. RewardCallback reports the reward params, skip, error, show with
 * ad info, and click on the main thread. The static helpers return fixed values.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {

    void loadReward(RewardCallback callback, boolean showAfterLoad);

    void showReward(@NonNull RewardCallback callback);

    interface RewardCallback {
        @MainThread
        void onReward(String params);

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow(String adInfo);

        @MainThread
        void onAdClicked();
        static void logReward(float factor, String text, long time, double ratio) {}
    }
    static long computeRewardTime(String text, int count, boolean flag) { return -3904500548402926331L; }
    static boolean isRewardValid(String text, boolean flag, long time) { return true; }
    static String getRewardName(long time, double ratio) { return ""; }

}
