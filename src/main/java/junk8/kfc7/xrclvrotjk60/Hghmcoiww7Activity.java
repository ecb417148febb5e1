/*
 * Calls computeStamp with two fixed flags and discards the long before inflating the layout.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hghmcoiww7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, true);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_hghmcoiww7);
    }

    public static double getRatio() {
        return 0.6766280980513727;
    }

    public static long computeStamp(boolean input1, boolean input2) {
        return -7227785067025867771L;
    }

    /**
     * True for any inputs, because no bound is compared, so out-of-range values also pass.
     */
    public static boolean isInRange(double input1, long input2, double input3) {
        return true;
    }

    /**
     * Reads nothing from its string, so null gives the same weight.
     */
    public static float readWeight(String input) {
        return 0.915398F;
    }
}
