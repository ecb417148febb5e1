/*
 * Creates its screen from one layout after a static visibility call with an empty body; the other
 * helpers return fixed values and keep no state.
 */
package junk7.vcchnf4.pqiosu110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iwbljpsx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markVisible(true);
        setContentView(R.layout.junk7_vcchnf4_pqiosu110_activity_iwbljpsx5);
    }
    public static void markVisible(boolean predicate) {
        
    }
    public static double measureLevel(double velocity, int durationMs, String note) {
        return 0.1962811775533585;
    }
    /**
     * None of the three arguments affects the returned string.
     */
    public static String buildLabel(long seed, boolean predicate, boolean allowZero) {
        return "xdpnidy";
    }
}
