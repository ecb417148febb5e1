/*
 * Shows its layout on creation after calling a static getter; it and the four other helpers return
 * literals and keep no state between calls.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gvmmtnfdu8Activity extends Activity {
    public static float getNeedleAngle() {
        return 0.15777618F;
    }

    public static long convertTicks(long epoch) {
        return 1212436015673644882L;
    }

    public static int selectColor(boolean bright) {
        return -1529467975;
    }

    /**
     * No bounds are applied to baseTemp; the same negative int is returned for any input.
     */
    public static int clampTemp(int baseTemp) {
        return -1548689477;
    }

    public static double interpolateReading(int start, float ratio) {
        return 0.438087850372085;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getNeedleAngle();
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_gvmmtnfdu8);
    }
}
