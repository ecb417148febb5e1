package ads.impl;

import android.content.res.Resources;
import android.view.Window;

import java.lang.reflect.Method;

import app.immersion.BaseImmersionController;

/**
 * Immersion on MIUI: the system property ro.miui.notch is 1 on notched phones, the height is the
 * system dimen notch_height.
 */
public class ImmersionFallbackB extends BaseImmersionController {

    @Override
    public boolean isImmersive(Window window) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("getInt", String.class, int.class);
            return (Integer) get.invoke(null, "ro.miui.notch", 0) == 1;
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
        int id = res.getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
