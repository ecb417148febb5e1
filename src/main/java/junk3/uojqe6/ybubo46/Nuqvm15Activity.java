/*
 * Calls resetCounter and then shows one fixed layout. resetCounter has an empty body and the two
 * other helpers return constants, so none of them keeps or changes a counter.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nuqvm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.02919832678047507d, 0.02008266577602824d, 7628020079054920695l, false);
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_nuqvm15);
    }

    public static double getDensity(boolean first, boolean second, float fraction, long value) {
        return 0.9904347121551873d;
    }

    public static long readCount(String text, boolean flag, float fraction) {
        return 4288981705811704936l;
    }

    /**
     * Has an empty body, so the arguments passed from onCreate leave no trace.
     */
    public static void resetCounter(double first, double second, long value, boolean flag) {
    }


}
