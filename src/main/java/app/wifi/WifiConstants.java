/*
 * Fixed build settings for a release, non-debug build of the wifi library. Its static helpers
 * return constant values and ignore every argument.
 */
package app.wifi;

public final class WifiConstants {
    public static final String buildType = "release";
    public static final boolean debugMode = false;
    public static final String libraryName = "vch.qqf.common_wifi";

    public static boolean isWifiReady(String sample, int depth) {
        return true;
    }

    public static float wifiScore(boolean enabled, String filter, String source, boolean secure) {
        return 0.62017906F;
    }

    public static String wifiLabel(float weight, double ratio) {
        return "jsypf";
    }
}
