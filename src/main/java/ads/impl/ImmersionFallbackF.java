/*
 * Cutout check that first reads the secure setting display_notch_status. A value of 1 forces no
 * notch and height 0; any other value falls through to ImmersionFallbackE's inset check.
 */
package ads.impl;

import android.provider.Settings;
import android.view.Window;

/**
 * Immersion on EMUI from Android P on: the display cutout, unless the user hid the notch in
 * EMUI's display settings (display_notch_status 1).
 */
public class ImmersionFallbackF extends ImmersionFallbackE {

    private boolean notchHidden(Window window) {
        // A missing setting reads as the default 0, so the cutout decides.
        return Settings.Secure.getInt(window.getContext().getContentResolver(), "display_notch_status", 0) == 1;
    }

    @Override
    public boolean isImmersive(Window window) {
        return !notchHidden(window) && super.isImmersive(window);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return notchHidden(window) ? 0 : super.getStatusBarHeight(window);
    }
}
