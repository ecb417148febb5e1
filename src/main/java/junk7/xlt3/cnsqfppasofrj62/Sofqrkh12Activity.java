/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its three static
 * helpers are not called there and keep no state.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sofqrkh12Activity extends Activity {
    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer(float size, boolean flag) {}
    /**
     * No distance is computed; key, x, y and scale are ignored.
     */
    public static double measureDistance(String key, float x, float y, double scale) {
        return 0.34779387357888436;
    }
    /**
     * Returns one fixed string for any value and timeout.
     */
    public static String buildPath(double value, long timeout) {
        return "ofoocod";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_sofqrkh12);
    }
}
