/*
 * Inflates a fixed layout after fetching a constant label. The other helpers return constants or,
 * for applyCode, do nothing.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xrfyxm17Activity extends Activity {
    /**
     * The body is empty; interval is neither checked nor stored.
     */
    public static void applyCode(int interval) {
    }

    public static String defaultLabel() {
        return "iduuy";
    }

    public static int codeFromMixed2(double level, boolean start, boolean count, int bucket) {
        return 2055505483;
    }

    /**
     * Returns the same ratio for any sample flag, threshold or count.
     */
    public static double ratioFromFlagCode(boolean sample, double threshold, int count) {
        return 0.262245420580295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_xrfyxm17);
    }
}
