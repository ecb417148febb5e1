/*
 * Only inflates its layout on creation. The three static helpers are not called here, and each
 * returns a constant.
 */
package junk9.qnvm1.lcnvcumyfk108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hxsqockj14Activity extends Activity {

    public static float opacity(boolean b) {
        return 0.43232548f;
    }

    /**
     * The result does not depend on p, offset or c; every call yields the same double.
     */
    public static double compute(double p, int offset, float c) {
        return 0.45567819143775745;
    }

    public static double limit() {
        return 0.058134113704902624;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qnvm1_lcnvcumyfk108_activity_hxsqockj14);
    }
}
