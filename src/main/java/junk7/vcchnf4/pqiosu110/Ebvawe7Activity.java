/*
 * Shows one layout on creation; its static helpers return fixed constants regardless of their
 * arguments and share no state.
 */
package junk7.vcchnf4.pqiosu110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ebvawe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the helper touches nothing, so calling it before
        // setContentView changes nothing on screen.
        describeSetup();
        setContentView(R.layout.junk7_vcchnf4_pqiosu110_activity_ebvawe7);
    }
    public static String describeSetup() {
        return "dcw";
    }
    /**
     * Both arguments are ignored; the result is the same long for any duration or flag.
     */
    public static long computeTimeout(long durationSeconds, boolean aggressive) {
        return -1613412640852000262L;
    }
    public static float readScale(String path, int version) {
        return 0.5907336f;
    }
    public static double scaleRatio(double divisor) {
        return 0.9245754396451054;
    }
    public static float parseWeight(String input) {
        return 0.44769192f;
    }
}
