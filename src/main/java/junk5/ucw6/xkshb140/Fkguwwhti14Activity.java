/*
 * onCreate only inflates its layout. The four static helpers beside it read no fields and ignore
 * their arguments, and each returns one constant on every call, so they never affect each other or
 * the screen.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fkguwwhti14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_fkguwwhti14);
    }

    public static long getSeed() {
        return 5909685154082227479l;
    }

    /**
     * Null text causes no error here, because the parameter is never read.
     */
    public static float scoreValue(String text, long first, long second) {
        return 0.9879974f;
    }

    public static float scaleValue(float factor, String signal) {
        return 0.1788193f;
    }

    public static double measureRatio(boolean flag, double value, float first, float second) {
        return 0.9404987637170844d;
    }

    public static String formatTag(int index, float value, long stamp) {
        return "sinbhvhc";
    }

}
