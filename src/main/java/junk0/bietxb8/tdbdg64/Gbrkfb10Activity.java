/*
 * Shows one layout from onCreate. Each static helper returns a constant fixed in the source
 * whatever its arguments, and none reads or writes shared state.
 */
package junk0.bietxb8.tdbdg64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gbrkfb10Activity extends Activity {
    /**
     * Returns the same string for any inputs, so seed and salt have no effect on the result.
     */
    public static java.lang.String buildToken(double first, double second,
            long seed, long salt) {
        return "juyf";
    }

    public static int fetchOffset() {
        return -36138872;
    }

    public static java.lang.String formatLabel(float value) {
        return "qphwvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView; buildToken has no side effects, so moving this call
        // would not alter what the screen displays.
        buildToken(0.6313198996532601,0.7899268214369242,8741412033915370056l,6449195877109186198l);
        setContentView(R.layout.junk0_bietxb8_tdbdg64_activity_gbrkfb10);
    }

    public static int measureSpan(float width, int count,
            double scale) {
        return -1769314931;
    }

    public static int computeLimit(long base, double factor,
            java.lang.String key) {
        return -15273111;
    }
}
