/*
 * Clips the image drawing to a rectangle with separately rounded corners, whose radii come from
 * XML attributes with a shared default. The radii are read once at construction, the view size is
 * cached in onLayout, and onDraw uses both to build the clip path before the normal image drawing
 * runs.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    private int defaultRadius;
    private int noRadius = 0;
    private float width, height;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Below API 18 the view is forced onto a software layer, since hardware-accelerated
        // canvases there do not support clipPath.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // Each radius is truncated to whole pixels, and an absent attribute yields noRadius (0).
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, noRadius);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, noRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, noRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, noRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, noRadius);
        // Zero counts as "not set", so a corner explicitly given 0dp still falls back to the
        // default. For example, default_radius 8dp with left_top_radius 0dp gives a top-left
        // radius of 8dp in pixels.
        if (noRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (noRadius == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (noRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (noRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // The TypedArray is only read before this recycle, since it must not be used afterwards.
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 宽度至少要保证比两个角的宽要大，否则重叠
        int radiusWidth = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius,rightBottomRadius);
        // The taller top corner plus the taller bottom corner must fit vertically, as the wider
        // corners must horizontally.
        int radiusHeight = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius,rightBottomRadius);
        // Width may equal the corner sum but height must exceed it. For example, a 20x20 view with
        // all radii 10 is drawn unclipped. Before the first layout, height is 0, so nothing is
        // clipped.
        if (width >= radiusWidth && height > radiusHeight) {
            Path path = new Path();
            // The path runs clockwise from the end of the top-left corner. Each corner is a
            // quadratic curve whose control point is the true corner point.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);
            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);
            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            // Clipping before super.onDraw confines the image drawn by the parent class to the
            // rounded outline.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // These cached sizes feed the corner-fit test and the path coordinates in onDraw.
        width = getWidth();
        height = getHeight();
    }
}
