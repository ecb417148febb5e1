package app.config2;

public final class BuildConfig {
    public static final String channel = "";
    public static final String buildType = "release";
    public static final String versionName = "4.0.3.6";
    public static final String flavor = "";
    public static final boolean debugEnabled = false;
    public static final int versionCode = 4036;
    public static final boolean logEnabled = false;

    public static long computeSeed(String data, float factor) {
        return -1182531206594488666L;
    }

    public static String formatId(long value) {
        return "";
    }

    public static float scoreFactor(int value, float weight, boolean flag, String text) {
        return 0.4305008F;
    }

    public static float weightFactor(int level, int status, long timestamp, boolean enabled) {
        return 0.6124477F;
    }
}
