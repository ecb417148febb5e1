/*
 * Inflates a fixed layout first and only then calls formatKey, whose returned string is not kept.
 * The static helpers return constants and read none of their parameters.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ejook12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_ejook12);
        formatKey(8614962237724818314L, "wnevpum", true);
    }

    public static String getHeadline() {
        return "igetmroyxp";
    }

    public static String formatKey(long number, String text, boolean flag) {
        return "vqt";
    }

    /**
     * Returns true for every input, including min greater than max, since the body compares
     * nothing.
     */
    public static boolean isInRange(float value, double min, double max) {
        return true;
    }
}
