/*
 * Checks the view for null, then forwards to whichever loader is current: QfqBaseInitializer's
 * image loader if one is set at call time, otherwise a GlideImageLoaderImpl made once when the
 * class loads. The shorter overloads fill the remaining arguments with zeros or reuse the
 * placeholder as the error image.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import app.sdk.bridge.loader.GlideImageLoaderImpl;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images into views through the host app's image loader (QfqBaseInitializer), or through the app's
 * Glide loader when the host has set none.
 */
public class QfqImageUtil {

    private static final QfqImageLoader GLIDE = new GlideImageLoaderImpl();

    private static QfqImageLoader loader() {
        QfqImageLoader loader = QfqBaseInitializer.getImageLoader();
        // Checked on every call, so a loader set later on QfqBaseInitializer takes over from then
        // on.
        return loader != null ? loader : GLIDE;
    }

    public static void load(ImageView imageView, String url) {
        // All zeros mean view-sized, square corners, and no placeholder or error image.
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView != null) loader().load(imageView, resId);
    }

    public static void load(ImageView imageView, String url, int width, int height, int cornerRadiusDp, int placeholderResId) {
        // One resource serves both while loading and on failure.
        load(imageView, url, width, height, cornerRadiusDp, placeholderResId, placeholderResId);
    }

    /** width/height 0 = the view's size; cornerRadiusDp 0 = square corners; resource ids 0 = none. */
    public static void load(ImageView imageView, String url, int width, int height, int cornerRadiusDp,
                            int placeholderResId, int errorResId) {
        if (imageView != null) loader().load(imageView, url, width, height, cornerRadiusDp, placeholderResId, errorResId);
    }
}
