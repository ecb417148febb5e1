package app.core.common;

/**
 * Facts about the running app, set by CommonApplication at launch.
 */
public class AppEnvironment {
    /** The app's version name (the manifest's versionName). */
    public static String appVersion;
}
