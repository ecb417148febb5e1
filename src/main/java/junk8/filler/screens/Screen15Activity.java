/*
 * Reads a base rate, then sets its layout; the rate comes back as a fixed double and is not kept.
 * Every helper ignores its parameters, so the enabled check is always false. The token id is the
 * same long for any flag or estimate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();

        setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_ngxkynsaj15);
    }

    public static long tokenId(String flag, long estimate) {
        return 9217358831496799241L;
    }

    public static double baseRate() {
        return 0.6368224717889686d;
    }

    public static boolean isEnabled(boolean value, double count, boolean label) {
        return false;
    }

    public static float offsetValue(long scale, String weight) {
        return 0.7511975F;
    }

    public static float blendFactor(long offset, long ratio) {
        return 0.12657124F;
    }
}
