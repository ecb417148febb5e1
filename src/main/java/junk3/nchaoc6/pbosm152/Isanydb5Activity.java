/*
 * Activity that calls computeRate with literal arguments while being created and then inflates its
 * layout. computeRate, computeIndex, formatTag and getStamp each return a fixed value unrelated to
 * their inputs.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Isanydb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("wol", -6696526488025448698L, 1443037401, true);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_isanydb5);
    }

    /**
     * The float result does not depend on threshold, id, total or sample.
     */
    public static float computeRate(String threshold, long id, int total, boolean sample) {
        return 0.87709695f;
    }

    public static int computeIndex(long payload) {
        return 981907920;
    }

    public static String formatTag(long expiry, String baseline, double value, boolean target) {
        return "oarc";
    }

    public static long getStamp() {
        return -862727271371902870L;
    }


}
