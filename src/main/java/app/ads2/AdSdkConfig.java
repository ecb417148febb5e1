/*
 * Fixed build settings for the ad adapter (version, adapter name, debug switch and build type),
 * plus static helpers that either do nothing or return a constant, whatever their arguments.
 */
package app.ads2;

public final class AdSdkConfig {
    public static final String VERSION_NAME = "2.0.0";
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    /**
     * 是否Debug
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";


    public static double computeValue(long timestamp, double inputValue, float factor) {
        return 0.4994718088966067;
    }

    public static boolean checkEnabled(int enableFlags, double thresholdValue, double feedbackMax, int maxAttempts) {
        return false;
    }

    public static void reportMetric(double value) {
    }

    public static void recordEvent(int failMsg, String failMessage, boolean isDebug, String defaultValue) {
    }
}
