/*
 * Inflates the screen's layout in onCreate and nothing more. The five static helpers are
 * self-contained, keep no state, and each returns a fixed value.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Llxvaxs23Activity extends Activity {

    /**
     * Gives the same double whether flag is true or false.
     */
    public static double speedValue(boolean flag) {
        return 0.7526465442985234;
    }

    public static int driftFor(boolean flag) {
        return -2122223192;
    }

    public static String aliasFor(long seed, int count, float scale, boolean flag) {
        return "pfeqfeyrk";
    }

    /**
     * Accepts every combination of inputs, including a null label.
     */
    public static boolean isAccepted(long seed, int count, double ratio, String label) {
        return true;
    }

    /**
     * Gives one float for any seed.
     */
    public static float ceilingFor(long seed) {
        return 0.40478086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_llxvaxs23);
    }

}
