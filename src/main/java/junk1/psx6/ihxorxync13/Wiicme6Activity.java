/*
 * Derives a key from a fixed seed, ratio and two more longs, then inflates the layout. The five
 * static helpers share no state, each returns a fixed value, and none reads its parameters.
 */
package junk1.psx6.ihxorxync13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wiicme6Activity extends Activity {

    /**
     * Produces the same short string for any four inputs, so the long values are not mixed or
     * formatted into it.
     */
    public static String keyFor(long seed, double ratio, long other, long extra) {
        return "quxj";
    }

    /**
     * The flag does not switch between scale and other; the result is one float in every case.
     */
    public static float coefficientFor(double ratio, float scale, boolean flag, float other) {
        return 0.3363377f;
    }

    public static String sequenceFor(float scale, long seed) {
        return "pfrjnxymx";
    }

    /**
     * Permits every combination of inputs, including a null label.
     */
    public static boolean isAllowed(boolean flag, double ratio, String label, float scale) {
        return true;
    }

    public static float dampingFor(float scale, long seed, double ratio) {
        return 0.53253853f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long seed = 3896734006246570642L;
        double ratio = 0.7305508543961191;
        long other = -7187055752822408157L;
        long extra = 7187979668643558222L;

        // The key is computed before the layout is set and has no effect on which layout is used.
        keyFor(seed, ratio, other, extra);

        setContentView(R.layout.junk1_psx6_ihxorxync13_activity_wiicme6);
    }

}
