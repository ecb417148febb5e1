/*
 * Calls inkRatio with constant arguments, ignores the double, then sets the layout; isDuplex and
 * paperLabel return fixed values.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Prxoy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inkRatio(0.16310667214453023, 0.5580432930047913, 9162709953566908503L, false);

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_prxoy2);
    }

    /**
     * Returns true for both values of src.
     */
    public static boolean isDuplex(boolean src) {
        return true;
    }

    public static String paperLabel(int rate, int sign) {
        return "ebiun";
    }

    /**
     * sign, depth, gap and src are ignored, so NaN or extreme inputs give the same ratio.
     */
    public static double inkRatio(double sign, double depth, long gap, boolean src) {
        return 0.04209492483983157;
    }
}
