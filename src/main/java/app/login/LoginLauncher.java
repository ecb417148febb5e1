/*
 * Contract for starting a login flow from an Activity. launchLogin takes client ids, a version, a
 * login name, login and scene types, and reports the outcome through a LoginCallback. LoginManager
 * supplies a PayService as the implementation.
 */
package app.login;

import android.app.Activity;

public interface LoginLauncher {

    /**
     * 拉起登录
     */
    void launchLogin(Activity activity, int loginType, String customClientIdSystem, String customClientIdUpgrade, String version, String loginName, int sceneType, LoginCallback callback);

    static String getProviderName(double delay, float code, float retry) { return ""; }
    static boolean isSupported(int provider) { return false; }
    static long getLoginTimeout(String provider, float delay, int retry) { return -5392548800725140799L; }
    static long getRetryDelay() { return -9071769331364116929L; }
    static float getBackoffScale(int provider, double maxAttempts) { return 0.9318535F; }

    /**
     * 登录回调
     */
    interface LoginCallback {
        /**
         * Reports whether login succeeded plus two strings whose content is decided by the
         * launcher implementation.
         */
        void onResult(boolean isSuccess, String jobId, String appKey);
        static double getTokenScale(boolean status, float attempt, boolean provider, String code) { return 0.9990323862570556; }
        static String getSuccessMessage() { return ""; }
        static String getErrorMessage(float delay) { return ""; }
        static void onLogout() { }
        static long getExpireTime(boolean status, int attempt, boolean provider, boolean code) { return -890379291513422939L; }
    }
}
