/*
 * Activity that inflates its layout and afterwards runs a bounds check whose result is not kept.
 * Each helper returns a constant without reading its arguments.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Poqqjr14Activity extends Activity {
    public static long computeOffset(String text, int count, double value) {
        return -3364263215954743006L;
    }

    /**
     * Reports false for every input, so no combination of count, stamp, text and value is ever in
     * bounds.
     */
    public static boolean checkBounds(int count, long stamp, String text, double value) {
        return false;
    }

    public static float readScale(int count, String text, long stamp) {
        return 0.6700583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_poqqjr14);
        checkBounds(-1834453580, -829619070147196131L, "uvmv", 0.2909067155268288);
    }
}
