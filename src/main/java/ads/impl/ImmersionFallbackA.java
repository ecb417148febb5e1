/*
 * Notch check that reads a static boolean flag by reflection. The height is left to
 * NotchDimenImmersion, under the system dimen fringe_height.
 */
package ads.impl;

import android.view.Window;

import java.lang.reflect.Field;

/**
 * Immersion on Flyme: the notch ("fringe") flag is FlymeFeature.IS_FRINGE_DEVICE, its height the
 * system dimen fringe_height.
 */
public class ImmersionFallbackA extends NotchDimenImmersion {

    public ImmersionFallbackA() {
        super("fringe_height");
    }

    @Override
    public boolean isImmersive(Window window) {
        try {
            Field f = Class.forName("flyme.config.FlymeFeature").getDeclaredField("IS_FRINGE_DEVICE");
            // getBoolean(null) reads a static field; a missing class or field lands in the catch
            // and means no notch.
            return f.getBoolean(null);
        } catch (Exception e) {
            return false;
        }
    }
}
