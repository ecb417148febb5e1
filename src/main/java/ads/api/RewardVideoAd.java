/*
 * Reward video contract with separate load, show and cache calls, all reporting through
 * RewardVideoCallback. Only onRewardReady and onError carry @MainThread, so this interface gives
 * the other callbacks no thread guarantee.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {

    void loadRewardVideo(@NonNull RewardVideoCallback callback);

    /**
     * Adds a play flag; load and show require a non-null callback, while the callback for
     * cacheRewardVideo is unannotated.
     */
    void showRewardVideo(@NonNull RewardVideoCallback callback, boolean play);

    void cacheRewardVideo(RewardVideoCallback callback);

    interface RewardVideoCallback {
        void onAdShow(String adInfo);

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        @MainThread
        void onRewardReady(String adInfo);

        void onAdVideoBarClick();

        @MainThread
        void onError(int code, String msg);

        void onSkippedVideo();

        /**
         * Unlike onError, this carries its own error code and message for the reward step.
         */
        void onRewardFailed(int errorCode, String errorMsg);
        /**
         * Static helpers here and below either return fixed values or do nothing.
         */
        static long defaultRewardLimit(double ratio, float factor, long time) { return 791390258095111566L; }
        static void resetReward() {}
        static void logRewardEvent(int code, String text) {}
    }

    static float computeRewardRatio(double first, String text, double second, int count) { return 0.05378878F; }
    static float defaultRewardScale() { return 0.13384902F; }
    static double computeRewardValue(float factor, boolean flag, double first, double second) { return 0.7388017702958659; }
    static long computeRewardId(int code) { return -8803807876000910130L; }

    static long computeRewardTimeout(boolean flag, String text, float first, float second) { return 1407936084723846715L; }
}
