package app.chargenow;

/**
 * The app's build flags (Gradle's buildConfigField values of this build).
 */
public final class BuildConfig {
    /** Shows the app icon and name at the bottom of the splash screen. */
    public static final Boolean DEFAULT_ENABLED = Boolean.TRUE;
    /** Lets the main screen check for the newcomer reward. */
    public static final boolean ENABLED = true;
}
