/*
 * Formats a label from a float, a flag and an int, then sets its layout. The formatter and the
 * count parser return fixed literals, so no string is ever parsed. The pair logger has an empty
 * body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Screen28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.2448172F, true, 249721851);

        setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_oqvcbyb28);
    }

    public static String formatLabel(float offset, boolean weight, int ratio) {
        return "hvmfm";
    }

    public static int parseCount(String offset, long flag, String flag2) {
        return 423594674;
    }

    public static void logPair(double label, double seed) {
        //no-op
    }
}
