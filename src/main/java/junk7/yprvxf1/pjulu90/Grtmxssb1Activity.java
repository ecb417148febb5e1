/*
 * Calls shouldRetry with fixed arguments and ignores the boolean, then sets the fixed layout; the
 * other helpers return constant longs and a constant double.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Grtmxssb1Activity extends Activity {



    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRetry(float f, double d, int i, int j) {
        return true;
    }

    /**
     * Returns one fixed long whatever d, s and f are.
     */
    public static long computeDeadline(double d, String s, float f) {
        return -1553935758092995801L;
    }

    /**
     * Returns one fixed long; s and s1 are not read, so null does not throw.
     */
    public static long computeExpiry(String s, boolean flag, String s1) {
        return -5828789007779694407L;
    }

    public static double computeBalance(String s, int i, boolean flag) {
        return 0.6197141513662332d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.8543918f, 0.625661626042237d, -16235526, -759734419);
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_grtmxssb1);
    }

}
