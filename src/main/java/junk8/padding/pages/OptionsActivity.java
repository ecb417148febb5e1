/*
 * Android screen that calls a static options helper before inflating its layout; that helper is
 * empty and the remaining static methods return fixed values.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OptionsActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double getSpeed() {
        return 0.6823224283721924;
    }

    /**
     * Empty body, so neither flag changes any view or stored setting.
     */
    public static void applyOptions(boolean enabled, boolean visible) {
    }

    public static float getWidthRatio(String label, long width, int count) {
        return 0.8621474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, false);
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_xnggssig11);
    }
}
