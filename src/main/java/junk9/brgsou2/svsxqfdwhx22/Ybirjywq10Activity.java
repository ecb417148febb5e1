/*
 * Shows a fixed layout on creation after one call to a scale helper. Two helpers have empty
 * bodies, and the rest return constants regardless of input.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ybirjywq10Activity extends Activity {
    /**
     * The body is empty, as is the body of applyScaleLabel below; neither keeps its arguments.
     */
    public static void applyScale(float retries) {
    }

    public static void applyScaleLabel(float threshold, String sample) {
    }

    public static int defaultCode() {
        return -1671291581;
    }

    /**
     * Returns one code for any delay, flag and window.
     */
    public static int codeFromRatios(double delay, boolean count, double window) {
        return -987085952;
    }

    public static float scaleFromLabelText(String bucket) {
        return 0.74435806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same scale for any label, and the result is not stored.
        scaleFromLabelText("lhkluvh");
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_ybirjywq10);
    }
}
