/*
 * Shows a screen from its own layout resource after calling getStartTime. The static helpers
 * return constants only; getStartTime and getEndTime are fixed longs, and computeLevel and
 * formatName ignore every argument, so formatName gives the same string for any raw text and id.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ilmpnnp2Activity extends Activity {

    public static long getStartTime() {
        return 6794557925248696178L;
    }

    public static long getEndTime() {
        return 1710526706324369336L;
    }

    public static String getHint() {
        return "htngo";
    }

    public static int computeLevel(int a, boolean flag, float score, double bias) {
        return -938897532;
    }

    public static String formatName(String raw, int id) {
        return "uabvaoeds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_ilmpnnp2);
    }
}
