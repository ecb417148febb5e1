/*
 * Notch check through FtFeature.isFeatureSupport, loaded by reflection. The height is given in dp
 * and turned into pixels by the screen density.
 */
package ads.impl;

import android.view.Window;

import java.lang.reflect.Method;

import app.immersion.BaseImmersionController;

/**
 * Immersion on vivo: FtFeature.isFeatureSupport(0x20) tells a notch; vivo's notch is 27 dp high.
 */
public class ImmersionFallbackD extends BaseImmersionController {
    private static final int FEATURE_NOTCH = 0x20;
    private static final int NOTCH_HEIGHT_DP = 27;

    @Override
    public boolean isImmersive(Window window) {
        try {
            Method m = window.getContext().getClassLoader().loadClass("android.util.FtFeature").getMethod("isFeatureSupport", int.class);
            // Any reflection failure, including a missing class, counts as no notch.
            return (Boolean) m.invoke(null, FEATURE_NOTCH);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!isImmersive(window)) {
            return 0;
        }
        // Rounds to the nearest pixel: at density 3.0, 27 × 3.0 + 0.5 = 81.5, which truncates to
        // 81; at 2.75, 74.25 + 0.5 gives 74.
        return (int) (NOTCH_HEIGHT_DP * window.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
