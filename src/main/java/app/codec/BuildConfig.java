package app.codec;

public final class BuildConfig {
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public static final String versionName = "6.0.7";
    public static final String versionCode = "607";
    public static final String appTag = "telvero.iqy8.dsirvil7";
    
    public static String getFlavor() {
        return "swx" + 'i' + "vhh";
    }
    
    public static String getSourceTag(double offset, String splitter, float angle) {
        return "k" + "opq";
    }
    
    public static long getBuildTime(String separator, double r, String locale, int idx) {
        return -5638322144373393429L;
    }
    
    public static String getPrefix(long millis, float speed, double radius) {
        return "xy" + 'b';
    }
    
    public static double getScale(long baseValue, String mode) {
        return 0.7306613637959101;
    }
}
