/*
 * Fixed build settings for a release, non-debug build of the common library, plus static helpers
 * that return the same constant whatever their arguments.
 */
package app.config3;

public final class AppConstants {
    public static final String libraryName = "vch.qqf.common_library";
    public static final String buildType = "release";
    public static final boolean debugMode = false;

    public static long seedValue(double factor) {
        return 3126711975081065641L;
    }

    public static String channelCode() {
        return "pfkcapthgh";
    }

    public static boolean checkFlag(double ignored, boolean enabled) {
        return false;
    }
}
