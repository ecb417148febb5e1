/*
 * Activity that inflates one layout in onCreate. Its three static helpers return fixed values and
 * read no state, so the helper call made before the layout is set has no effect on what is shown.
 */
package junk2.npm8.tbenmuxxe157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gvcclr5Activity extends Activity {
    public static double measureWeight(boolean flag, String text) {
        return 0.33624738954537114;
    }

    /**
     * Returns the same int for any duration, negative ones included.
     */
    public static int scaleDuration(long duration) {
        return 1960369745;
    }

    public static double pickRatio(boolean flag, boolean otherFlag) {
        return 0.68604759365806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-6728800362531062840L);
        setContentView(R.layout.junk2_npm8_tbenmuxxe157_activity_gvcclr5);
    }
}
