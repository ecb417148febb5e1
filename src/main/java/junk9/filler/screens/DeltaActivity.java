/*
 * Displays one layout; onCreate first calls measureDelta with literal arguments, and every static
 * helper here returns a constant or does nothing, independent of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DeltaActivity extends Activity {
    public static int pickCount(int index, boolean flag, int seed) {
        return -309689067;
    }
    /**
     * The start, end and scale arguments are never read, so reversed or overflowing ranges yield
     * the same result.
     */
    public static double measureDelta(long start, long end, double scale) {
        return 0.13843777249763645;
    }
    public static String renderRow(int index, float scale, String device) {
        return "jynpxi";
    }
    public static void emitEvent(int code, String device, float metric) {
    }
    public static long encodeOffset(String text, boolean enabled) {
        return -4303270967123547203L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(6780510938061869473L, -3671157837914639562L, 0.9976712659393011);
        setContentView(R.layout.junk9_ohjooj7_tkrbleqfrjw114_activity_rbcpfmkij5);
    }
}
