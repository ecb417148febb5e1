/*
 * Activity that reads a fixed beta value and then sets its layout; the remaining helpers either
 * return constants or, for storeEntry, do nothing.
 */
package junk5.se2.xvhaicgpdgpbm115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vqtib8Activity extends Activity {
    /**
     * Returns one fixed string for any pair of floats.
     */
    public static String buildCode(float first,float second) {
        return "lvkytuebea";
    }

    /**
     * Empty body: nothing is stored for the given strings or value.
     */
    public static void storeEntry(String first,String second,long value) {

    }

    /**
     * Returns the same fixed float on each call.
     */
    public static float getAlpha() {
        return 0.4015175F;
    }

    /**
     * Ignores the radius and returns one fixed double.
     */
    public static double computeRadius(float radius) {
        return 0.21932683653004548;
    }

    public static float getBeta() {
        return 0.78623134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The beta value is read before the layout and not kept.
        getBeta();
        setContentView(R.layout.junk5_se2_xvhaicgpdgpbm115_activity_vqtib8);
    }
}
