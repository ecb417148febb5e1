/*
 * Calls isEligible with a fixed float and ignores its boolean before inflating the layout.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Osavnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.10321915F);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_osavnc11);
    }

    public static float computeRank(double input1, String input2, boolean input3) {
        return 0.643412F;
    }

    /**
     * Returns the same code string for every float.
     */
    public static String formatCode(float input) {
        return "gqtpaehgw";
    }

    /**
     * True for any float, including NaN.
     */
    public static boolean isEligible(float input) {
        return true;
    }
}
