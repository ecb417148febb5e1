/*
 * Calls shouldNotify with fixed arguments and discards its boolean before setting the content
 * view.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nbxubahw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(904382409, true, "bpktyfnel", 0.9050846004263792);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_nbxubahw10);
    }

    /**
     * Returns the same weight for any float.
     */
    public static double computeWeight(float input) {
        return 0.657334235569205;
    }

    /**
     * True whatever the four inputs are, so no case suppresses it.
     */
    public static boolean shouldNotify(int input1, boolean input2, String input3, double input4) {
        return true;
    }

    /**
     * Returns a fixed float and does not read the load inputs.
     */
    public static float measureLoad(long input1, double input2, double input3) {
        return 0.32601398F;
    }

    /**
     * Returns the same tag string for every int.
     */
    public static String buildTag(int input) {
        return "xbhomnk";
    }
}
