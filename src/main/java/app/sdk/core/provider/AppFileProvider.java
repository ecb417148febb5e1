/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour; its static methods
 * return fixed values.
 */
package app.sdk.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void ping(double threshold, int flag) {}

    public static boolean isValid(String prefix, double threshold) {
        return false;
    }

    public static int computeCode(float value) {
        return -835273789;
    }

    public static String label(boolean value, int offset, boolean inverse) {
        return "dpgeehdb";
    }
}
