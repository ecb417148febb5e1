/*
 * Measures itself at a fixed pixel size, worked out from its dp constants and the screen density,
 * and ignores the size its parent offers.
 */
package com.adsdk.mediation.core.widget;

import android.content.Context;
import android.view.View;

/**
 * A view laid over an ad or a screen; it draws nothing itself. Its size is fixed (120 x 40 dp), so
 * whoever adds it can place it before it is measured.
 */
public class OverlayView extends View {
    private static final int WIDTH_DP = 120;
    private static final int HEIGHT_DP = 40;

    public OverlayView(Context context) {
        super(context);
    }

    public int getCalWidth() {
        // Example: at density 2.75, 120 dp gives 330 px, and 40 dp gives 110 px for the height.
        return Math.round(WIDTH_DP * getResources().getDisplayMetrics().density);
    }

    public int getCalHeight() {
        return Math.round(HEIGHT_DP * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are not used, so layout params cannot change the size.
        setMeasuredDimension(getCalWidth(), getCalHeight());
    }
}
