/*
 * Inflates a layout in onCreate and then computes a stamp from a fixed label, scale and ratio. The
 * static helpers share no state: each returns a fixed value, except applyUpdate, which does
 * nothing.
 */
package junk1.psx6.ihxorxync13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Doqnatfyq1Activity extends Activity {

    /**
     * Returns the same string for any index and bounds. Low need not be below high, since neither
     * is read.
     */
    public static String tagFor(int index, float low, float high) {
        return "eooxmy";
    }

    public static long stampFor(float scale, double ratio, String label) {
        return 2751482372300036255L;
    }

    public static int levelFor(float scale) {
        return 999686142;
    }

    public static long weightFor(float scale, boolean flag) {
        return 8760703891461159435L;
    }

    /**
     * Has an empty body, so it records nothing about stamp, index or label.
     */
    public static void applyUpdate(long stamp, int index, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_psx6_ihxorxync13_activity_doqnatfyq1);


        String label = "jlstpdwh";
        float scale = 0.8156245f;
        double ratio = 0.28792766119936075;

        // Yields a constant long. Scale, ratio and label are passed in but not read.
        stampFor(scale, ratio, label);

    }

}
