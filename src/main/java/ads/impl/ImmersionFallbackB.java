/*
 * Notch check that reads the system property ro.miui.notch through SystemProperties.getInt by
 * reflection. The height comes from the notch_height system dimen through NotchDimenImmersion.
 */
package ads.impl;

import android.view.Window;

import java.lang.reflect.Method;

/**
 * Immersion on MIUI: the system property ro.miui.notch is 1 on notched phones, the height is the
 * system dimen notch_height.
 */
public class ImmersionFallbackB extends NotchDimenImmersion {

    public ImmersionFallbackB() {
        super("notch_height");
    }

    @Override
    public boolean isImmersive(Window window) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("getInt", String.class, int.class);
            // Only the value 1 counts as a notch; an unset property gives the default 0.
            return (Integer) get.invoke(null, "ro.miui.notch", 0) == 1;
        } catch (Exception e) {
            return false;
        }
    }
}
