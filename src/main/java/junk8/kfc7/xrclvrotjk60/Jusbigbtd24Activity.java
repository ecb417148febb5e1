/*
 * Calls computeOffset with four fixed numbers, drops the long, then inflates the layout.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jusbigbtd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5487105001349450020L, 4291415125820399785L, -239254145, -808526484);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_jusbigbtd24);
    }

    /**
     * No arithmetic is done on the inputs, so overflowing longs or ints cannot change the result.
     */
    public static long computeOffset(long input1, long input2, int input3, int input4) {
        return 3797700854087369435L;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double estimateYield(float input1, boolean input2, double input3) {
        return 0.40725850729513513;
    }

    public static String getBadge() {
        return "ktjri";
    }

    /**
     * Returns a fixed float whatever the three inputs are.
     */
    public static float computeBonus(double input1, float input2, double input3) {
        return 0.99963087F;
    }
}
