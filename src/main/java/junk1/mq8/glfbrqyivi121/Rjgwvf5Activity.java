/*
 * Only sets a fixed layout on creation. Its four static helpers are not called here, and each
 * returns a constant.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rjgwvf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_rjgwvf5);
    }

    /**
     * Any index, whether negative or out of range, yields the same value because t is unused.
     */
    public static double valueFromIndex(int t) {
        return 0.7449174954351329;
    }

    /**
     * Never matches, since it returns false for all inputs.
     */
    public static boolean matchesPattern(double n, String s, long n2, long s2) {
        return false;
    }

    public static String labelFor(boolean count, long s) {
        return "ipbl";
    }

    public static float ratioFromTicks(long s) {
        return 0.6381613F;
    }
}
