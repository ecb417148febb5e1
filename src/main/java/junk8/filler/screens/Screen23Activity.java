/*
 * Reads a default limit before setting its layout. The limit, prefix, key and code helpers each
 * return a constant whatever they are given. The shift helper has an empty body, so no call here
 * changes any value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();

        setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_rjkaoge23);
    }

    public static void applyShift(float estimate, int threshold) {
        //no-op
    }

    public static int defaultLimit() {
        return 13050767;
    }

    public static String buildPrefix(int value) {
        return "xfc";
    }

    public static long deriveKey(float flag, double value, long seed, int scale) {
        return -455495611862802327L;
    }

    public static int lookupCode(String flag, int score, String weight) {
        return -1275510611;
    }
}
