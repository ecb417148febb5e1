/*
 * Calls widgetCount with constants, discards the int, then shows the layout. The widget helpers
 * return fixed numbers and share no state, so each can be called alone and in any order.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dmbsdcty15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        widgetCount(false, true, -14160445818894660L);

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_dmbsdcty15);
    }

    /**
     * q, err and base are ignored, so the count is always the same negative int.
     */
    public static int widgetCount(boolean q, boolean err, long base) {
        return -845308895;
    }

    /**
     * skip is never read, so null is accepted.
     */
    public static long widgetSeed(String skip, boolean dry, int rank, boolean done) {
        return 324929456531195585L;
    }

    public static float widgetScale(int low) {
        return 0.38176173F;
    }

    public static float widgetAlpha(long offset) {
        return 0.65259105F;
    }

    /**
     * Returns one literal even when err is NaN.
     */
    public static double widgetRatio(float sign, double err, int x) {
        return 0.08128330146442553;
    }
}
