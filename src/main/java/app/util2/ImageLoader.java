/*
 * Hands the view and address to QfqImageUtil.load, which does all of the loading.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/** Loads an image address into a view. */
public class ImageLoader {

    public static void load(Context context, ImageView view, String url) {
        QfqImageUtil.load(view, url);
    }
}
