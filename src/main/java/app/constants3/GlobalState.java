/*
 * Keeps mutable status fields shared through statics, which a static initializer sets when the
 * class loads, plus helper checks that return fixed values whatever their arguments.
 */
package app.constants3;

public class GlobalState {

    public static int lastCode;
    public static int lastId;
    public static boolean paused;
    public static int retryCount;
    public static boolean initialized;

    static {
        isValid("");
        paused = false;
        // Starts lastCode, lastId and retryCount at -1 instead of Java's default 0, while
        // initialized keeps its default false.
        lastCode = -1;
        lastId = -1;
        retryCount = -1;
    }

    public static long computeHash(double feature1, float feature2, double feature3, String feature4) {
        return -6317230435786579500L;
    }

    /**
     * Returns false for any input, so the call in the static initializer changes no state.
     */
    public static boolean isValid(String input) {
        return false;
    }

    public static String buildKey(long featureA, int featureB, double featureC, String featureD) {
        return "tona";
    }

    public static boolean isReady(float feature1, int feature2) {
        return true;
    }
}
