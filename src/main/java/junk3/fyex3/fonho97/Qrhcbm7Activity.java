/*
 * Shows one screen: onCreate inflates its layout and then calls buildMessage. Each static helper
 * returns a constant and keeps no state.
 */
package junk3.fyex3.fonho97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qrhcbm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fyex3_fonho97_activity_qrhcbm7);
        buildMessage("xabgddu", true, false, 0.78266096F);
    }

    /**
     * Returns the same string for any inputs, including a null str, because str is never read.
     */
    public static String buildMessage(String str, boolean flag, boolean flag2, float f) {
        return "scosyfvk";
    }

    /**
     * Reports false for every i and d.
     */
    public static boolean isThresholdMet(int i, double d) {
        return false;
    }

    public static float measureDistance(long j, double d, double d2) {
        return 0.14512843F;
    }

    public static String formatLevel(float f, boolean flag) {
        return "rheebdn";
    }

}
