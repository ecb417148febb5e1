package android.app.wallpaper;

/**
 * Test support only: Robolectric 4.18.1's WallpaperManager shadow keeps fields of this Android 16
 * type, which the Android 15 framework jar used here lacks; an empty type lets the shadow load.
 */
public final class WallpaperDescription {
}
