/*
 * A FrameLayout that draws its children with rounded corners through a RoundedClipHelper. Each
 * constructor first runs the matching FrameLayout constructor, then builds the helper from the
 * GeneralRoundFrameLayout styleable. Each draw pass wraps child drawing in the helper's clip
 * calls, each layout pass reports the current size to it, and setCornerRadius forwards the new
 * radius.
 */
package app.client.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.core.AppResources;

import view.corner.RoundedClipHelper;
import shape.RoundedView;

/**
 * FrameLayout that delegates corner rounding to a RoundedClipHelper.
 */
public class RoundedFrameLayout extends FrameLayout implements RoundedView {

    /**
     * Assigned only after the super constructor returns; every override dereferences it, so each
     * constructor must call initCorners.
     */
    private RoundedClipHelper cornerHelper;

    private void initCorners(View v, Context context, AttributeSet attrs) {
        // The styleable and its corner_radius index tell the helper which XML attribute holds the
        // radius; attrs is null when the one-argument constructor is used.
        cornerHelper = new RoundedClipHelper(v, context, attrs, AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        noOp();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginClip and applyClip bracket the children's drawing; keep super.dispatchDraw between
        // them.
        cornerHelper.beginClip(canvas);
        noOp();
        super.dispatchDraw(canvas);
        cornerHelper.applyClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The current size is passed as both the new and the old size: l=10, r=210, t=0, b=50
        // gives 200 by 50 twice. This runs on every layout, whether changed is true or not.
        cornerHelper.onSizeChanged(r - l, b - t, r - l, b - t);
        noOp();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        noOp();
    }

    /**************************************************
     *            default super constructors
     **************************************************/

    public RoundedFrameLayout(Context context) {
        super(context, null);
        noOp();
        initCorners(this, context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp();
        initCorners(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noOp();
        initCorners(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, which the annotation
     * marks.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp();
        initCorners(this, context, attrs);
    }

    public static void noOp() {
    }
}
