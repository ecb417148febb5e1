/*
 * Notch check through the platform API. The window's root insets give a DisplayCutout: its
 * presence means a notch, and its top safe inset is the height.
 */
package ads.impl;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.immersion.BaseImmersionController;

/**
 * Immersion from Android P on: the window's display cutout tells the notch and its height.
 */
@TargetApi(Build.VERSION_CODES.P)
public class ImmersionFallbackE extends BaseImmersionController {

    private DisplayCutout cutout(Window window) {
        // getRootWindowInsets is null before the decor view is attached, so an early call reports
        // no notch and height 0.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isImmersive(Window window) {
        return cutout(window) != null;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        // Only the top inset is used, so a cutout on another edge gives height 0 while isImmersive
        // is still true.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
