/*
 * A LinearLayout variant of the rounded container that hands all corner work to a
 * RoundedClipHelper. Every constructor calls the matching LinearLayout constructor, then creates
 * the helper with the GeneralRoundLinearLayout styleable and its corner_radius index. dispatchDraw
 * brackets child drawing with the helper's clip calls, onLayout gives the helper the laid-out
 * size, and setCornerRadius passes a new radius straight through, so the helper holds all corner
 * state.
 */
package app.client.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.core.AppResources;

import view.corner.RoundedClipHelper;
import shape.RoundedView;

/**
 * LinearLayout that delegates corner rounding to a RoundedClipHelper.
 */
public class RoundedLinearLayout extends LinearLayout implements RoundedView {

    /**
     * Null until initCorners runs at the end of a constructor; dispatchDraw, onLayout and
     * setCornerRadius all use it without a null check.
     */
    private RoundedClipHelper cornerHelper;

    private void initCorners(View v, Context context, AttributeSet attrs) {
        // Reads the radius through the GeneralRoundLinearLayout attributes, so XML for this class
        // must use that styleable's corner_radius.
        cornerHelper = new RoundedClipHelper(v, context, attrs, AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginClip and applyClip bracket the children's drawing; keep super.dispatchDraw between
        // them.
        cornerHelper.beginClip(canvas);
        constantLong(-2366972764775859566L, "keupiq", 0.12283381973427654D);
        super.dispatchDraw(canvas);
        cornerHelper.applyClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantDouble();
        // Width r - l and height b - t go in as both the new and the old size; with l=0, r=320,
        // t=40, b=140 the helper gets 320 by 100 twice, on every layout pass.
        cornerHelper.onSizeChanged(r - l, b - t, r - l, b - t);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        constantLong(6179707327088574108L, "xetycuxv", 0.021657632996436083D);
    }

    /**************************************************
     *            default super constructors
     **************************************************/

    public RoundedLinearLayout(Context context) {
        super(context, null);
        initCorners(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.constantLong(3271483611099609674L, "mui", 0.0826166833687797D);
        initCorners(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantDouble();
        initCorners(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor was added in API 21, hence the annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantDouble();
        initCorners(this, context, attrs);
    }

    public static double constantDouble() {
        return 0.2580011430070167D;
    }

    public static long constantLong(long v, String b, double amt) {
        return 2252472159834281328L;
    }

}
