/*
 * Activity that sets its layout and then calls flushBatch, whose body is empty; the other static
 * helpers return fixed constants and ignore their parameters.
 */
package junk8.ooc1.xbjxbwxa10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Crnqtpy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ooc1_xbjxbwxa10_activity_crnqtpy0);

        flushBatch(-5850427540246216141l, 0.3554037828445863d, -933208264466292658l);

    }


    public static long widenValue(float label) {
        return 7777159840884222206L;
    }

    public static float scaleMix(long value, float first, long key, float limit) {
        return 0.25707233f;
    }

    /**
     * Does nothing with its three arguments, so calling it from onCreate changes no state.
     */
    public static void flushBatch(long score, double first, long seed) {
    }

}
