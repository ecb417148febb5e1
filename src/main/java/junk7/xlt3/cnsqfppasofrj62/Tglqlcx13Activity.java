/*
 * Activity whose onCreate calls computeAverage with literals, does not keep the double, and sets
 * the layout; tickCounter is empty.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tglqlcx13Activity extends Activity {
    /**
     * Empty body; no counter exists to advance.
     */
    public static void tickCounter(long value, int step, float factor, double scale) {}
    /**
     * Nothing is averaged; both strings and the seed are ignored, so null strings are fine.
     */
    public static double computeAverage(String value, long seed, String tag) {
        return 0.5527960150585062;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("gucwkv", -8046024019674755795L, "dagornmam");
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_tglqlcx13);
    }
}
