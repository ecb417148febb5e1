/*
 * On creation calls a label helper and inflates a fixed layout. The helpers return constants or do
 * nothing, and none reads its parameters.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uoysfde12Activity extends Activity {
    /**
     * The body is empty, so no range from start to end is walked and a zero step cannot loop.
     */
    public static void applyCodes(int start, int end, double step, int count) {
    }

    public static String labelFromRatio(double step, String message) {
        return "gpby";
    }

    public static boolean defaultFlag() {
        return false;
    }

    /**
     * Zero attempts or a null message give the same ratio as any other input.
     */
    public static double ratioFromLabel(long delay, long attempts, String message) {
        return 0.8129667169041902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromRatio(0.1174864244092847, "slmqdumw");
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_uoysfde12);
    }
}
