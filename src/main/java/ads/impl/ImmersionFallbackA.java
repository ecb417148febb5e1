package ads.impl;

import android.content.res.Resources;
import android.view.Window;

import java.lang.reflect.Field;

import app.immersion.BaseImmersionController;

/**
 * Immersion on Flyme: the notch ("fringe") flag is FlymeFeature.IS_FRINGE_DEVICE, its height the
 * system dimen fringe_height.
 */
public class ImmersionFallbackA extends BaseImmersionController {

    @Override
    public boolean isImmersive(Window window) {
        try {
            Field f = Class.forName("flyme.config.FlymeFeature").getDeclaredField("IS_FRINGE_DEVICE");
            return f.getBoolean(null);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!isImmersive(window)) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("fringe_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
