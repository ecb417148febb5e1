/*
 * Activity that calls averageRate before inflating its layout and ignores the returned double; its
 * static helpers return fixed values, and logEvent has an empty body.
 */
package junk8.ooc1.xbjxbwxa10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kgveuljqa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRate(false, -1007073607039873906l);

        setContentView(R.layout.junk8_ooc1_xbjxbwxa10_activity_kgveuljqa8);

    }


    public static void logEvent(float bias, int value, boolean level, float size) {
    }

    public static long nextDeadline(double key, long bias, long seed, boolean flag) {
        return 6586509918104985178l;
    }

    /**
     * Returns the same count for any token and strings, including null ones, because none of them
     * are read.
     */
    public static int countMatches(double token, String total, String label) {
        return 872234301;
    }

    public static double averageRate(boolean label, long seed) {
        return 0.414356475931169d;
    }

    public static float clampRatio(String entry, float size, boolean delta, long key) {
        return 0.30358422f;
    }

}
