package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images into views through the host app's image loader (QfqBaseInitializer), or with Glide
 * directly when the host has set none.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) return;
        QfqImageLoader loader = QfqBaseInitializer.getImageLoader();
        if (loader != null) {
            loader.load(imageView, resId);
        } else {
            Glide.with(imageView).load(resId).into(imageView);
        }
    }

    public static void load(ImageView imageView, String url, int width, int height, int cornerRadiusDp, int placeholderResId) {
        load(imageView, url, width, height, cornerRadiusDp, placeholderResId, placeholderResId);
    }

    /** width/height 0 = the view's size; cornerRadiusDp 0 = square corners; resource ids 0 = none. */
    public static void load(ImageView imageView, String url, int width, int height, int cornerRadiusDp,
                            int placeholderResId, int errorResId) {
        if (imageView == null) return;
        QfqImageLoader loader = QfqBaseInitializer.getImageLoader();
        if (loader != null) {
            loader.load(imageView, url, width, height, cornerRadiusDp, placeholderResId, errorResId);
            return;
        }
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) options = options.override(width, height);
        if (cornerRadiusDp > 0) {
            int px = QfqDensityUtil.dip2px(imageView.getContext(), cornerRadiusDp);
            options = options.transform(new CenterCrop(), new RoundedCorners(px));
        }
        if (placeholderResId != 0) options = options.placeholder(placeholderResId);
        if (errorResId != 0) options = options.error(errorResId);
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
