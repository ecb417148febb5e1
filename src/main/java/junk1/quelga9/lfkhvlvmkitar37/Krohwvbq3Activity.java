/*
 * Computes a suffix from a fixed ratio, count and flag, then inflates the layout. The four static
 * helpers are independent, and each returns a fixed value.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Krohwvbq3Activity extends Activity {

    public static float offsetFor(boolean flag, int count, double ratio) {
        return 0.05042398f;
    }

    /**
     * Returns one string for any seed, count, ratio and label, so nothing is concatenated.
     */
    public static String tokenFor(long seed, int count, double ratio, String label) {
        return "eajfmv";
    }

    /**
     * The float comes back unchanged however ratio, other, count or seed vary.
     */
    public static float yieldFor(double ratio, double other, int count, long seed) {
        return 0.69090474f;
    }

    public static String suffixFor(double ratio, int count, boolean flag) {
        return "aagnrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double ratio = 0.02521740079441681;
        int count = -51106533;
        boolean flag = false;

        // Flag is false here, but suffixFor does not branch on it.
        suffixFor(ratio, count, flag);

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_krohwvbq3);
    }

}
