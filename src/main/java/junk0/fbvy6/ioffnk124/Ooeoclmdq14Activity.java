/*
 * Calls a static delay helper before inflating one layout; the three helpers return fixed values,
 * so any arguments give identical results.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ooeoclmdq14Activity extends Activity {

    /**
     * A zero divisor raises no exception; the method returns the same string without reading base,
     * divisor or prefix.
     */
    public static String buildPrefix(long base, long divisor, String prefix) {
        return "wlc";
    }

    public static long computeDelay(double limit, float offset, boolean shift, float level) {
        return -310917055602740586L;
    }

    public static int countSteps(long exclude, long target, boolean pad) {
        return -1891787842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.3222937781050893, 0.49675882F, true, 0.29156387F);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_ooeoclmdq14);
    }

}
