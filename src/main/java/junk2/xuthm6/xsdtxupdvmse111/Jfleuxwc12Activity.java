/*
 * Displays a screen from one layout; tagValue, mixBits and seedFromFlag return fixed literals
 * regardless of input, and logSample has an empty body.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jfleuxwc12Activity extends Activity {

    public static String tagValue(String value, float score) {
        return "euf";
    }

    public static int mixBits(int count, int seed, long seed2) {
        return 1582496998;
    }

    public static long seedFromFlag(boolean flag, long seed) {
        return -2183733046463999972L;
    }

    public static void logSample(double value, double value2, long seed, long seed2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_jfleuxwc12);
        // Runs after the layout is inflated, but since logSample does nothing, its position
        // relative to setContentView has no visible effect.
        logSample(0.6655719162473498, 0.11775581468965912, 5030643824968023130L, 4826299132640176878L);
    }
}
