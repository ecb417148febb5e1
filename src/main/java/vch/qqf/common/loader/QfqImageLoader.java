/*
 * Five entry points: a resource, a drawable, a URL with sizing and placeholders, a URL into a
 * notification's views, and preload, which takes no target view.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Loads images into views; the host app supplies it (see QfqBaseInitializer). */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /** width/height 0 = the view's size; cornerRadius in dp, 0 = square; res ids 0 = none. */
    void load(ImageView imageView, String imageUrl, int width, int height, int cornerRadius, int placeHolderResId, int errorResId);

    /**
     * A notification's image is set through its RemoteViews by the view id imageId, as there is no
     * ImageView to hand over.
     */
    void load(Context context, int imageSize, Notification target, RemoteViews remoteViews, int imageId, String imageUrl);

    void preload(Context context, String url, int imageSize);
}
