/*
 * An activity whose onCreate calls weighRatio and then inflates its layout. Each of its static
 * helpers returns a literal of its declared type and ignores every parameter, so results do not
 * depend on input and no shared state is read or written.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dfqkswnri3Activity extends Activity {

    public static long rateSpeed(float computer, boolean temp, float car) {
        return -130779654121866462L;
    }

    public static float hashLabel(String desktop, boolean palmtop,
                                  float netbook) {
        return 0.03737712f;
    }

    /**
     * Returns the same string for any pair of floats, NaN included.
     */
    public static String joinSegments(float flat, float winding) {
        return "pym";
    }

    public static int tallyCount(float foliage) {
        return 490000266;
    }

    public static float weighRatio(int timeZone, float monthNumber,
                                   String twenty_four_hour_clock,
                                   float lowerLimit) {
        return 0.435315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(478753352, 0.2958778f, "teqxp", 0.1451776f);
        setContentView(R.layout.junk6_jf3_tprpi94_activity_dfqkswnri3);
    }
}
