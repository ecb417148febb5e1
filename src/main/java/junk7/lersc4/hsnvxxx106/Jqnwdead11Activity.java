/*
 * onCreate does nothing beyond inflating its layout; the static helpers are stateless, the counter
 * reset is empty, and the checks and the weight return literals.
 */
package junk7.lersc4.hsnvxxx106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jqnwdead11Activity extends Activity {

    public static void resetCounter(int first) {
    }

    /**
     * Returns true even when size exceeds limit or format is null, since no argument is read.
     */
    public static boolean canProceed(int key, int size, int limit, String format) {
        boolean result = true;
        return result;
    }

    public static double computeWeight(boolean limit, int index, long delta, boolean state) {
        double result = 0.06917975989042913d;
        return result;
    }

    public static boolean isAllowed(float adjust, boolean magnitude, boolean cap) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lersc4_hsnvxxx106_activity_jqnwdead11);
    }
}
