/*
 * Activity that calls computeSpan with literal arguments and ignores its result before inflating
 * its layout; all four static helpers return fixed values.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(51531048, 0.6565621f, true);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_xbjpthknf3);
    }

    public static int readCount() {
        return -2109003539;
    }

    /**
     * Returns the same text for every factor; the float is not formatted into it.
     */
    public static String formatText(float factor) {
        return "logjln";
    }

    public static long computeSpan(int scale, float amount, boolean state) {
        return 3887763715587716095L;
    }

    public static float readScore() {
        return 0.109226346f;
    }
}
