/*
 * Splash contract shaped like AdLauncher: showSplash takes an Activity, an int type and a data
 * string. SplashCallback reports a dialog close, or a result code with an error message, and
 * dismiss ends it. The static helpers return fixed values.
 */
package ads.api;

import android.app.Activity;

public interface SplashAd {

    void showSplash(Activity activity, int type, String data, SplashCallback callback);

    void dismiss();

    interface SplashCallback {
        void onDialogClose();

        void onResult(String resultCode, String errorMessage);

        static int defaultResult(String first, String second, double ratio) { return -112074605; }
    }

    static int computeCode(String text) { return 559982993; }

    static double computeScore(int code, String text, double ratio, boolean flag) { return 0.28621673509747647; }
    static void logCode(int code) {}

    static int defaultSlot(long time, double first, double second) { return -1059342950; }
}
