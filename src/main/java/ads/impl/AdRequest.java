/*
 * Immersion controller that always reports no cutout: isImmersive is false and the status bar
 * height is 0, whatever the window.
 */
package ads.impl;

import android.view.Window;

import app.immersion.BaseImmersionController;

/**
 * Immersion for devices without a screen cutout (before Android O, or a ROM with no notch API):
 * there is no notch to avoid.
 */
public class AdRequest extends BaseImmersionController {

    @Override
    public boolean isImmersive(Window window) {
        return false;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }
}
