package app.util3;

public final class BuildConfig {
    public static final String APP_ID = "com.example.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";
    public static final boolean DEBUG = false;

    public static long getBuildStamp() {
        return 2946038243226183992L;
    }

    public static int getVersionCode(long epoch, float bias, double radius) {
        return 2028591341;
    }
}
