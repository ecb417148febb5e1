/*
 * Only sets the layout on creation; none of its five static helpers is called here, and those that
 * return values return constants.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ijxee13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_ijxee13);
        
    }

    /**
     * Empty body, so nothing is recorded for any key, seed or tag_tree.
     */
    public static void logEvent(double key, double seed, String tag_tree) {
    }

    public static double convertFactor(float min) {
        return 0.8263108776021131;
    }

    /**
     * Returns 0.26700217f, so no clamping is done against threshold_mul or end.
     */
    public static float clampValue(float threshold_mul, double sphere_offset, long end) {
        return 0.26700217f;
    }

    public static float normalizeValue(int seed, double lon) {
        return 0.6799694f;
    }

    /**
     * Always false for every combination of inputs.
     */
    public static boolean shouldSkip(boolean y, long time_ms, boolean z) {
        return false;
    }
}
