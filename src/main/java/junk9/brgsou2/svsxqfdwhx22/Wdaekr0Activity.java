/*
 * Shows a fixed layout on creation after calling a helper that returns a constant scale. The other
 * helpers likewise return constants without reading their arguments.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wdaekr0Activity extends Activity {
    public static float defaultScale() {
        return 0.7740533F;
    }

    /**
     * Returns the same label for any region, alpha or delay, null region included.
     */
    public static String labelFromRatioCode(String region, double alpha, int delay) {
        return "suknr";
    }

    public static double ratioFromCode(int id) {
        return 0.3365855829736555;
    }

    public static long defaultLong() {
        return 5725119915829334366L;
    }

    /**
     * A null prefix or cycle is accepted; the returned code never varies.
     */
    public static int codeFromLabels2(String prefix, String cycle, boolean active, long level) {
        return -1607566913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not kept, so this call has no effect on what is displayed.
        defaultScale();
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_wdaekr0);
    }
}
