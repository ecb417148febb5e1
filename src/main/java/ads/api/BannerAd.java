/*
 * Banner contract: showBanner places the ad in a caller-supplied ViewGroup. BannerCallback reports
 * error, show, click, close and impression, and release ends the banner.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd {

    void showBanner(ViewGroup container, BannerCallback callback);

    void release();

    interface BannerCallback {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdImpression();
        /**
         * The static helpers here and below ignore their inputs: trackBanner does nothing, and the
         * others return fixed values.
         */
        static float defaultAlpha(double ratio, long start, boolean flag, long end) { return 0.58066833F; }
        static int defaultDuration() { return 1069858987; }
        static int defaultCode(String first, long time, int code, String second) { return -112041431; }
    }
    static void trackBanner(double first, long time, double second, boolean flag) {}
    static String getBannerTag(boolean flag, String text) { return ""; }
    static int computeWidth(float first, int size, float second, float third) { return -1207290446; }
    static int computeHeight(long time, double ratio, int size, float factor) { return -8099844; }
    static boolean isBannerEnabled(boolean flag) { return true; }
}
