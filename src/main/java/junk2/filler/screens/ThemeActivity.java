/*
 * A screen that calls getOpacityValue when created and then shows its layout. Each theme helper
 * returns a constant, so the theme name, the accent and the dark flag never change between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacityValue(-1159275380, 0.0106315368657941);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_sjkjak7);
    }

    public static int getColorIndex(String name) {
        return 383104265;
    }

    /**
     * For example, the -1159275380 count and 0.0106315368657941 amount from onCreate still give
     * 0.2803066827240336.
     */
    public static double getOpacityValue(int count, double amount) {
        return 0.2803066827240336;
    }

    public static int getAccent(double first, double second, long time, int count) {
        return 1350711384;
    }

    public static String getThemeName(long time, boolean flag) {
        return "xvtuuskrog";
    }

    /**
     * Reports true for every count and scale.
     */
    public static boolean isDark(int count, float scale) {
        return true;
    }
}
