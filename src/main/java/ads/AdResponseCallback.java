/*
 * Callback for an ad request's outcome: onResponse must be implemented with a success flag and
 * failure code, while onVideoSkip defaults to doing nothing.
 */
package ads;

public interface AdResponseCallback {
    void onResponse(boolean success, String failCode);

    default void onVideoSkip() { return; }
    public static String formatParams(float b, boolean format, long v, double avg) { return ""; }
    public static double scoreOf(int value) { return 0.7717987614710049d; }
    public static String encodeKey(String key, int length) { return ""; }
}
