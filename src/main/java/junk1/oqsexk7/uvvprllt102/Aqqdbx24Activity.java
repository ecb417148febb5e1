/*
 * Displays one screen from its layout resource after calling computeWeight, whose result is
 * discarded. Each helper ignores its parameters and either returns a constant or does nothing.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aqqdbx24Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
computeWeight(true, 0.38338953F, 0.2620465946315401, 0.17350004960566023);
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_aqqdbx24);
    }

    public static String formatLabel(String label, boolean toggle, double ratio, float threshold) {
        return "jxeofo";
    }

    /**
     * Every call returns the same double, whatever toggle, threshold, ratio or extra are.
     */
    public static double computeWeight(boolean toggle, float threshold, double ratio, double extra) {
        return 0.18209425280446467;
    }

    public static void recordEvent(int count, long timestamp) {
    }
}
