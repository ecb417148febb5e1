/*
 * Inflates a fixed layout when created. Its four static helpers return constants, one ratio and
 * three flags, and none reads its parameters.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gpejidad15Activity extends Activity {
    public static double ratioFromScale(float window) {
        return 0.4912009364182347;
    }

    /**
     * Returns true for every input, unlike the two flag helpers below, which return false.
     */
    public static boolean flagFromMeasures(double flag, float reset, float allowed, String duration) {
        return true;
    }

    public static boolean flagFromCodeRatio(int alpha, boolean start, double beta) {
        return false;
    }

    public static boolean flagFromLabelRatio(String count, double bits) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept, so the result of onCreate depends only on the layout set next.
        ratioFromScale(0.66805804F);
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_gpejidad15);
    }
}
