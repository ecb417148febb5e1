/*
 * Shows one layout on creation after calling a static helper whose text result is thrown away;
 * every method here returns the same constant for any input, so nothing is shared between calls.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded and the call touches no view, so it can run before
        // setContentView.
        nameEntry(0.45603752F, 0.47314979787758915, 0.7822957242507157, 1915855513);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_mxbwd10);
    }

    public static int encodeLevel(int first, boolean flag, double ratio, int second) {
        return -1625835307;
    }

    public static String nameEntry(float weight, double first, double second, int count) {
        return "hcdmf";
    }

    public static long readOffset(double value) {
        return -8012621234065298511L;
    }

    public static void resetCursor() {
        return;
    }

    public static float blendWeight(float first, float second) {
        return 0.5680289F;
    }
}
