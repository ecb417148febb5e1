/*
 * Immersion controller that asks the ROM class NOTCH_UTIL whether the screen has a notch and how
 * big it is. It reaches that class by reflection through the window's class loader, and any
 * reflection failure counts as no notch.
 */
package ads.impl;

import android.view.Window;

import java.lang.reflect.Method;

import app.immersion.BaseImmersionController;

/**
 * Immersion on EMUI before Android P: the notch comes from Huawei's HwNotchSizeUtil.
 */
public class AdSdkManager extends BaseImmersionController {
    private static final String NOTCH_UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    @Override
    public boolean isImmersive(Window window) {
        try {
            Method m = window.getContext().getClassLoader().loadClass(NOTCH_UTIL).getMethod("hasNotchInScreen");
            return (Boolean) m.invoke(null);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // The notch check runs first, so a device without the class answers 0 before the size
        // lookup.
        if (!isImmersive(window)) {
            return 0;
        }
        try {
            Method m = window.getContext().getClassLoader().loadClass(NOTCH_UTIL).getMethod("getNotchSize");
            int[] size = (int[]) m.invoke(null);
            // Index 1 is taken as the height; a null or one-element array gives 0.
            return size != null && size.length > 1 ? size[1] : 0;
        } catch (Exception e) {
            return 0;
        }
    }
}
