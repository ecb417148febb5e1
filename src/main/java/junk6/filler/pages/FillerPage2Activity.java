/*
 * Shows one layout, then calls sampleRate and discards the double it returns; pickIndex and
 * ratioFor also return fixed values and never read their count, text, weight, flags or long.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_gfctbpqy2);

        sampleRate();
    }

    public static double sampleRate() {
        return 0.41637214813858625;
    }

    public static int pickIndex(int count, String text, float weight, boolean flag) {
        return -2106153908;
    }

    public static float ratioFor(boolean first, long value, int count, boolean second) {
        return 0.30473667F;
    }
}
