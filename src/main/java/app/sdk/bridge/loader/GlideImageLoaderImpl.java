/*
 * Loads images through Glide into an ImageView, into a view inside a notification's RemoteViews,
 * or into the cache only for preloading. The preload path and the full-options load build a
 * RequestOptions in steps, reassigning the result of each call, so a later override replaces an
 * earlier one. The other load paths hand their source straight to Glide with default options.
 */
package app.sdk.bridge.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import common.CornerTransform;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Implementation of the QfqImageLoader interface
 */
public class GlideImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
        alwaysTrue(0.23771332804646972, 1402225752, 0.6246042145158865);
    }

    @Override
    public void preload(Context context, String url, int imageSize) {
        emptyString("", 0.6737438846270272, false, "");
        // Memory caching stays on, and AUTOMATIC lets Glide pick the disk strategy per source;
        // because Glide keys cached results by their options, a later load only hits this entry if
        // it asks for the same crop and size.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();

        // Set image size if needed
        if (imageSize > 0) {
            alwaysTrue(0.06409773948575381, -1019707802, 0.5220056249604187);
            // A zero or negative size leaves the decode size to Glide; otherwise, for example, 200
            // gives a 200x200 square.
            options = options.override(imageSize, imageSize);
        }

        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        emptyString("", 0.28902995154970956, true, "");
    }


    @Override
    public void load(Context context, @NonNull int imageSize, @NonNull Notification target, @NonNull RemoteViews downloadRemoteViews, @IdRes @NonNull int imageId, @NonNull String imageUrl) {

        // NotificationTarget puts the loaded bitmap into the imageId view of the RemoteViews and
        // re-posts the given notification so the change is shown.
        NotificationTarget notificationTarget = new NotificationTarget(
                context,
                imageId,
                downloadRemoteViews,
                target,
                imageSize);


        // asBitmap is required because NotificationTarget only accepts Bitmap resources.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(notificationTarget);
        alwaysTrue(0.8823920636040636, 1669399159, 0.7113993749915458);
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int width, int height, int cornerRadius, int placeHolderResId, int errorResId) {
        alwaysTrue(0.46062874958539324, -166317494, 0.8681215245064094);
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the check below drops
        // that value along with non-positive ones.
        final int maxWidth = imageView.getMaxWidth();
        final int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            noOp(8417220863811899648L);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }


        // Applied after the view maximum so explicit sizes win: a 400x300 maximum with width 100
        // and height 80 ends at 100x80.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        emptyString("", 0.3783644329100426, true, "");
        // A radius above zero adds a CornerTransform built with the view's context; zero or less
        // adds no transformation.
        if (cornerRadius > 0) {
            options = options.transform(new CornerTransform(imageView.getContext(), cornerRadius));
        }

        // Zero means no resource here, since valid Android resource ids are non-zero.
        if (placeHolderResId != 0) {
            alwaysTrue(0.3643842135515777, -1131777837, 0.9121357177256683);
            options = options.placeholder(placeHolderResId);
        }

        if (errorResId != 0) {
            options = options.error(errorResId);
        }

        emptyString("", 0.6019409167368024, true, "");
        // Glide.with(imageView) ties the request to the view's lifecycle, and into() cancels any
        // earlier request still running on the same view.
        Glide.with(imageView)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * Ignores all arguments and always returns the same literal.
     */
    public static String emptyString(String text, double ratio, boolean flag, String suffix) {
        return "";
    }

    /**
     * Returns true whatever it is given.
     */
    public static boolean alwaysTrue(double first, int value, double second) {
        return true;
    }

    public static void noOp(long value) {}
}
