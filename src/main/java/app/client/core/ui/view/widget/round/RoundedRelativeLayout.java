/*
 * A RelativeLayout whose children are clipped to rounded corners by a RoundedClipHelper. Each
 * constructor calls the matching RelativeLayout constructor, then builds the helper from the
 * GeneralRoundRelativeLayout styleable. During drawing the helper's clip calls surround the
 * children's draw; after each layout the helper receives the view's size, and setCornerRadius
 * hands it a new radius. The helper therefore owns all rounding state, and this class only
 * forwards events to it.
 */
package app.client.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.core.AppResources;

import view.corner.RoundedClipHelper;
import shape.RoundedView;

/**
 * RelativeLayout that delegates corner rounding to a RoundedClipHelper.
 */
public class RoundedRelativeLayout extends RelativeLayout implements RoundedView {

    /**
     * Created by initCorners after the superclass constructor finishes; the overrides below
     * dereference it directly, so no constructor may skip initCorners.
     */
    private RoundedClipHelper cornerHelper;

    private void initCorners(View v, Context context, AttributeSet attrs) {
        // The GeneralRoundRelativeLayout styleable and its corner_radius index select the XML
        // attribute the helper reads; attrs is null when the single-argument constructor is used.
        cornerHelper = new RoundedClipHelper(v, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        constantCode(true, 0.0005651059486222465D, 2273531280881191009L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginClip and applyClip bracket the children's drawing; keep super.dispatchDraw between
        // them.
        cornerHelper.beginClip(canvas);
        noOpWithLabel(0.59797263F, "pqemucuwt");
        super.dispatchDraw(canvas);
        cornerHelper.applyClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        noOpWithLabel(0.9783515F, "qkgple");
        // Both size pairs carry the current dimensions: r=500, l=100, b=260, t=60 sends 400 by 200
        // as new and as old size, on every layout pass, whether changed or not.
        cornerHelper.onSizeChanged(r - l, b - t, r - l, b - t);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only the helper stores the radius, so later draws use whatever it holds after this call.
        cornerHelper.setCornerRadius(cornerRadius);
        constantCode(true, 0.42447322809754595D, 7822042251092988688L);
    }

    /**************************************************
     *            default super constructors
     **************************************************/

    public RoundedRelativeLayout(Context context) {
        super(context, null);
        initCorners(this, context, null);
        this.constantCode(false, 0.15135906696897095D, -7350865115337145789L);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners(this, context, attrs);
        noOpWithLabel(0.8237637F, "irpmwascy");
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noOpWithLabel(0.75011736F, "hwkjgvsmbt");
        initCorners(this, context, attrs);
    }

    /**
     * RelativeLayout gained this four-argument constructor in API 21, as the annotation marks.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOpWithLabel(0.99543446F, "pxpwc");
        initCorners(this, context, attrs);
    }

    public static void noOpWithLabel(float v, String d) {
    }

    public static int constantCode(boolean b, double v, long d) {
        return -1100951928;
    }

}
