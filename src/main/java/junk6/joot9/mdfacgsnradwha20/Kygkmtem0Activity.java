/*
 * Inflates its layout and then calls computeAverage with literal arguments; buildKey and
 * computeAverage return constants, and notifyUpdate does nothing.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kygkmtem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_kygkmtem0);
        // Runs after the view is set; the average it returns is discarded.
        computeAverage(-3687503332927871448L, 0.7040101292070996D, "bqiieqqnw", -1485644280);
    }

    public static double computeAverage(long total, double ratio, String label, int count) {return 0.6673082748080694D;}
    /**
     * Returns the same string for every input.
     */
    public static String buildKey(float scale, boolean enabled, long key, float offset) {return "pxkdnbbga";}
    public static void notifyUpdate(int oldValue, int newValue, long timestamp) {}
}
