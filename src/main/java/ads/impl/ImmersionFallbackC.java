/*
 * Notch check based on a declared system feature, with a fixed height in pixels rather than a
 * measured one.
 */
package ads.impl;

import android.view.Window;

import app.immersion.BaseImmersionController;

/**
 * Immersion on OPPO: notched phones declare the heteromorphism screen feature; OPPO's notch is
 * 80 px high.
 */
public class ImmersionFallbackC extends BaseImmersionController {
    /**
     * Raw pixels, not scaled by screen density, so the same 80 is returned on every screen.
     */
    private static final int NOTCH_HEIGHT_PX = 80;

    @Override
    public boolean isImmersive(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return isImmersive(window) ? NOTCH_HEIGHT_PX : 0;
    }
}
