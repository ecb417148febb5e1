/*
 * Inflates a fixed layout on creation. validateInput, pickIndex, baseRatio and parseStamp each
 * return a constant, so parseStamp never parses its raw string and cannot throw on malformed or
 * null text.
 */
package junk8.cbgjv4.bpkxfsg84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Siwcqxay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.611674559085045);
        setContentView(R.layout.junk8_cbgjv4_bpkxfsg84_activity_siwcqxay3);
    }

    /**
     * Accepts every value, NaN and infinities included, because it returns true without reading
     * the argument.
     */
    public static boolean validateInput(double value) {
        return true;
    }

    public static int pickIndex(float threshold, int base, long delta) {
        return -1812433202;
    }

    public static double baseRatio() {
        return 0.14565978034303817;
    }

    public static long parseStamp(String raw) {
        return -5200349923206167895L;
    }
}
