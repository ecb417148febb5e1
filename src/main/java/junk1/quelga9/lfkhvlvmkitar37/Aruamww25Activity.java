/*
 * Tests eligibility for a fixed ratio and then inflates the layout. The static helpers are
 * independent: recordPair does nothing, and the rest return fixed values whatever they are passed.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aruamww25Activity extends Activity {

    public static String hintFor(boolean flag, String label) {
        return "mqsfpol";
    }

    /**
     * Returns true for every ratio, including zero, negatives and NaN.
     */
    public static boolean isEligible(double ratio) {
        return true;
    }

    /**
     * Gives one int for any label, null included.
     */
    public static int rankFor(String label) {
        return 1316097688;
    }

    /**
     * Has an empty body, so first and second are not stored.
     */
    public static void recordPair(long first, long second) {

    }

    public static double rateValue(float scale) {
        return 0.08979401687355648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double ratio = 0.41351460876966917;

        isEligible(ratio);

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_aruamww25);
    }

}
