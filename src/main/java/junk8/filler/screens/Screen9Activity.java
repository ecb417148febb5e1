/*
 * Resets a timer through an empty static method, then sets its layout. The rounding helper returns
 * one int for any double, NaN included. The allowed check is always true, and the level sample is
 * a fixed float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(2070148588256472614L);

        setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_rixty9);
    }

    public static int roundToInt(double label) {
        return 1747991245;
    }

    public static boolean isAllowed(double scale, int label, float value) {
        return true;
    }

    public static void resetTimer(long value) {
        //no-op
    }

    public static float sampleLevel(int seed, String estimate, double ratio, String value) {
        return 0.87277895F;
    }
}
