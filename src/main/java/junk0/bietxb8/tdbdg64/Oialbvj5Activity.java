/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper returns a fixed value regardless of its arguments.
 */
package junk0.bietxb8.tdbdg64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oialbvj5Activity extends Activity {
    public static double readWeight(float value) {
        return 0.28532533605233235;
    }

    /**
     * Returns false for every key and limit, a null key included.
     */
    public static boolean checkQuota(java.lang.String key, long limit) {
        return false;
    }

    public static java.lang.String nameBucket(boolean enabled, long id) {
        return "spe";
    }

    public static int countSlots(boolean enabled, long size,
            double ratio) {
        return 55338649;
    }

    /**
     * Returns true whatever the delay, even a negative or NaN one.
     */
    public static boolean allowRetry(boolean enabled, double delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bietxb8_tdbdg64_activity_oialbvj5);
    }
}
