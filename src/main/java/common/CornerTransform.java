/*
 * Applies center-crop first and rounding second, so the corners are cut on the already cropped
 * bitmap. The dp radius becomes pixels once, when the transform is built.
 */
package common;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.util3.DisplayUtils;

/** A Glide transformation that crops the image to the view and rounds its corners (radius in dp). */
public class CornerTransform extends MultiTransformation<Bitmap> {

    public CornerTransform(Context context, int radiusDp) {
        super(new CenterCrop(), new RoundedCorners(DisplayUtils.dpToPx(context, radiusDp)));
    }
}
